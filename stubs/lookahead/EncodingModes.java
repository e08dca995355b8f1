// Stands in for ZXing's HighLevelEncoder.lookAheadTest.
package lookahead;

public final class EncodingModes {
    public static int lookAhead(CharSequence msg, int startpos, int currentMode) {
        return currentMode;
    }
}
