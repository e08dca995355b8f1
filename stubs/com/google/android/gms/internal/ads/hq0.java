// Stand-in for a Google Mobile Ads SDK internal type (ad inspector) that DelegatingCallback
// sends a message through (b.b); no behaviour is reached.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class hq0 {
    public hq0 b;

    public void b(Map message) {
    }
}
