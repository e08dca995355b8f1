// Stands in for ZXing's DataMatrix Encoder.
package encoding;

public interface Encoder {
    void encode(EncodeState state);
}
