// Stands in for a Google Mobile Ads error callback.
package com.google.android.gms.internal.ads;

public interface e1_2 {
    void i(String s, Throwable t);
}
