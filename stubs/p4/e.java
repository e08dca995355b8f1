// Stand-in for the Google Mobile Ads SDK's ad request (p4.e) and its builder (p4.e.a_2).
package p4;

public class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
        public final Options a = new Options();
    }

    public static class Options {
        /** request timeout, ms */
        public int j;
    }
}
