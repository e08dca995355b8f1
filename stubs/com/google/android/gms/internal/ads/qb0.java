// Stands in for a Google Mobile Ads singleton lambda.
package com.google.android.gms.internal.ads;

public class qb0 {
    public qb0(int kind) {
    }
}
