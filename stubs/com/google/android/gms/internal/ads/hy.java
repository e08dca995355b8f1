// Stand-in for the Google Mobile Ads SDK's wrapper of a native-ad-loaded handler.
package com.google.android.gms.internal.ads;

public class hy {
    public final Handler a;

    public hy(Handler handler) {
        this.a = handler;
    }

    public interface Handler {
        void a(e5.b_2 ad);
    }
}
