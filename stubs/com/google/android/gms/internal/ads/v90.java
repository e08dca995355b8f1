// Stands in for a Google Mobile Ads singleton lambda.
package com.google.android.gms.internal.ads;

public class v90 {
    public v90(int kind) {
    }
}
