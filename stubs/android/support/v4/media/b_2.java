// Stands in for a shrunk helper class; d(s) is the outlined new StringBuilder(s).
package android.support.v4.media;

public class b_2 {
    public static StringBuilder d(String s) {
        return new StringBuilder(s);
    }
}
