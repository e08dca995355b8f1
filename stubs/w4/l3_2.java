// Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener.
package w4;

import com.google.android.gms.ads.AdListener;

public class l3_2 {
    public final AdListener a;

    public l3_2(AdListener listener) {
        this.a = listener;
    }
}
