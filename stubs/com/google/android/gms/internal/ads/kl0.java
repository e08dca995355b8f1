// Stands in for a Google Mobile Ads error callback.
package com.google.android.gms.internal.ads;

public interface kl0 {
    void j(Throwable t, String s, float f);
}
