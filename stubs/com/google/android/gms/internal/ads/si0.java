// Stands in for a Google Mobile Ads type with d().
package com.google.android.gms.internal.ads;

public interface si0 {
    void d();
}
