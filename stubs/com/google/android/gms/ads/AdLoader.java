// Stand-in for the Google Mobile Ads SDK's native ad loader and its builder. The builder is also
// the loader-builder interface (b) that the app registers its handler, listener and options on.
// A load hands one stand-in native ad to the registered handler, posted to the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.zzbjb;

import w4.l3_2;

public class AdLoader {
    private final hy handler;

    AdLoader(hy handler) {
        this.handler = handler;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (handler != null) handler.a.a(new NativeAd());
        });
    }

    public static class Builder {
        public final Builder b = this;
        private hy handler;

        public Builder(Context context, String adUnitId) {
        }

        public void w2(hy handler) {
            this.handler = handler;
        }

        public void Z2(l3_2 listener) {
        }

        public void P1(zzbjb options) {
        }

        public AdLoader build() {
            return new AdLoader(handler);
        }
    }
}
