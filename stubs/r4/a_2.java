// Stand-in for the Google Mobile Ads SDK's app-open ad. A load delivers one stand-in ad, posted to
// the main looper; showing it logs it as shown and then reports it dismissed.
package r4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class a_2 {
    private android.support.v4.media.a_2 callback;

    public static void b(Context context, String adUnitId, p4.e request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.s(new a_2()));
    }

    public void c(android.support.v4.media.a_2 callback) {
        this.callback = callback;
    }

    public void d(p4.g_2.Listener listener) {
    }

    public void e(Activity activity) {
        Log.i("AdsStandIn", "stand-in app-open ad shown on " + activity.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.p();
        });
    }

    public abstract static class a_3 {
        public void q(p4.k_2 error) {
        }

        public void s(a_2 ad) {
        }
    }
}
