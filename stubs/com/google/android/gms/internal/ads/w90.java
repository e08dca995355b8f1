// Stands in for a Google Mobile Ads singleton lambda.
package com.google.android.gms.internal.ads;

public class w90 {
    public w90(int kind) {
    }
}
