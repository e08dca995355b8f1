// Stand-in for a Google Mobile Ads SDK internal type that DelegatingCallback calls; no
// behaviour is reached.
package com.google.android.gms.internal.ads;

public class dh2 {
    public void g(ch2 a, hh2 b) {
    }
}
