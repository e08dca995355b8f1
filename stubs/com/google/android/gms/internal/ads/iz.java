// Stands in for a Google Mobile Ads callback taking one value.
package com.google.android.gms.internal.ads;

public interface iz {
    void d(Object o);
}
