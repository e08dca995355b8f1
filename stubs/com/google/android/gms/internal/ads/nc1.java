// Stand-in for a Google Mobile Ads SDK internal callback interface that DelegatingCallback
// implements.
package com.google.android.gms.internal.ads;

public interface nc1 {
    void h(String source, int code, String detail, boolean flag);
}
