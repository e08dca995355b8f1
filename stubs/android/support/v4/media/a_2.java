// Stand-in for the Google Mobile Ads SDK's full-screen content callback:
// r = failed to show, o = clicked, p = dismissed.
package android.support.v4.media;

public class a_2 {
    public void r(p4.b_2 error) {
    }

    public void o() {
    }

    public void p() {
    }
}
