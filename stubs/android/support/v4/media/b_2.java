// Stands in for a helper class; d(s) is new StringBuilder(s).
package android.support.v4.media;

public class b_2 {
    public static StringBuilder d(String s) {
        return new StringBuilder(s);
    }
}
