// Stand-in for a Google Mobile Ads SDK internal listener made from a DelegatingCallback; no
// behaviour is reached.
package com.google.android.gms.internal.ads;

public class sl1 {
    public sl1(app.util.DelegatingCallback callback) {
    }
}
