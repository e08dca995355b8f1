// Stands in for ZXing's DataMatrix EncoderContext as the C40 encoder uses it.
package encoding;

public abstract class EncodeState {
    public int position;
    public int encodingMode;
    public SymbolInfo symbolInfo;
    public String message;
    public StringBuilder codewords;

    public abstract boolean hasMoreCharacters();

    public abstract char currentChar();

    public abstract int codewordCount();

    public abstract void updateSymbolInfo(int len);

    public abstract void writeCodeword(char codeword);

    public static class SymbolInfo {
        public int capacity;
    }
}
