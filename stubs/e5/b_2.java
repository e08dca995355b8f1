// Stand-in for the Google Mobile Ads SDK's native ad: one plain ad whose texts say it is a
// stand-in's. h = store, a = advertiser, d = headline, b = body, c = call to action,
// g = star rating, e = icon, i = paid-event listener.
package e5;

import android.graphics.drawable.Drawable;

public class b_2 {
    public String h() {
        return null;
    }

    public String a() {
        return "Stand-in advertiser";
    }

    public String d() {
        return "Stand-in ad";
    }

    public String b() {
        return "An ad from the ads SDK stand-in";
    }

    public String c() {
        return "Open";
    }

    public Double g() {
        return 4.0;
    }

    public Icon e() {
        return null;
    }

    public void i(p4.g_2.Listener listener) {
    }

    public static class Icon {
        public Drawable b;
    }
}
