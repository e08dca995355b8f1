// Stand-in for a Google Mobile Ads SDK internal type that DelegatingCallback subscribes to;
// no behaviour is reached.
package com.google.android.gms.internal.ads;

public class vm1 {
    public void a(sl1 listener) {
    }
}
