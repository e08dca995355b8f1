// Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener.
package w4;

public class l3_2 {
    public final p4.c_2 a;

    public l3_2(p4.c_2 listener) {
        this.a = listener;
    }
}
