// Stand-in for the Google Mobile Ads SDK's ad listener: b = load failed, X = clicked.
package p4;

public class c_2 {
    public void b(k_2 error) {
    }

    public void X() {
    }
}
