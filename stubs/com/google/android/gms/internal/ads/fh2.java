// Stands in for a Google Mobile Ads no-argument callback.
package com.google.android.gms.internal.ads;

public interface fh2 {
    void e();
}
