// Stands in for a Google Mobile Ads singleton lambda.
package com.google.android.gms.internal.ads;

public class pb0 {
    public pb0(int kind) {
    }
}
