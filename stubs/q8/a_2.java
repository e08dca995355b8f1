// Stands in for the EncoderConfig of firebase-encoders.
package q8;

public interface a_2<T> {
}
