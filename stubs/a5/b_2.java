// Stand-in for the Google Mobile Ads SDK's interstitial load callback: q = failed, s = loaded.
package a5;

public abstract class b_2 {
    public void q(p4.k_2 error) {
    }

    public void s(a_2 ad) {
    }
}
