// Stands in for a Google Mobile Ads singleton lambda.
package com.google.android.gms.internal.ads;

public class bm {
    public bm(int kind) {
    }
}
