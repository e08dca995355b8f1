// Stand-in for a Google Mobile Ads SDK internal callback interface that DelegatingCallback
// implements.
package com.google.android.gms.internal.ads;

public interface t80 {
    void d(Object o);
}
