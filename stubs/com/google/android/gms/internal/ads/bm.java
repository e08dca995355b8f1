// Stands in for a Google Mobile Ads shrunk singleton lambda.
package com.google.android.gms.internal.ads;

public class bm {
    public bm(int kind) {
    }
}
