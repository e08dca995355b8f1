// Stand-in for a shrunk library class that R8 merged several pieces into: the consent SDK's
// info-update success listener (no-arg) and a StringBuilder helper (d).
package android.support.v4.media;

public class b_2 {
    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }
}
