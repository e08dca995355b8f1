// Stand-in for the Google Mobile Ads SDK's native ad loader (p4.d_2) and its builder (p4.d_2.a_2).
// A load hands one stand-in native ad to the registered handler, posted to the main looper.
package p4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.zzbjb;

import w4.l3_2;

public class d_2 {
    private final hy handler;

    d_2(hy handler) {
        this.handler = handler;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (handler != null) handler.a.a(new e5.b_2());
        });
    }

    public static class a_2 {
        public final a_2 b = this;
        private hy handler;

        public a_2(Context context, String adUnitId) {
        }

        public void w2(hy handler) {
            this.handler = handler;
        }

        public void Z2(l3_2 listener) {
        }

        public void P1(zzbjb options) {
        }

        public d_2 a() {
            return new d_2(handler);
        }
    }
}
