// Stand-in for the Google Mobile Ads SDK's interstitial ad. A load delivers one stand-in ad,
// posted to the main looper; showing it logs it as shown and then reports it dismissed.
package a5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class a_2 {
    private android.support.v4.media.a_2 callback;

    public static void b(Context context, String adUnitId, p4.e request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.s(new a_2()));
    }

    public void c(android.support.v4.media.a_2 callback) {
        this.callback = callback;
    }

    public void e(p4.g_2.Listener listener) {
    }

    public void f(Activity activity) {
        Log.i("AdsStandIn", "stand-in interstitial ad shown on " + activity.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.p();
        });
    }
}
