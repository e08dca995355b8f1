// Stand-in for the Google Mobile Ads SDK's wrapper of a native-ad-loaded handler.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class hy {
    public final Handler a;

    public hy(Handler handler) {
        this.a = handler;
    }

    public interface Handler {
        void a(NativeAd ad);
    }
}
