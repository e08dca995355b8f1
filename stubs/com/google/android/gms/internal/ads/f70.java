// Stands in for a Google Mobile Ads class with one static int.
package com.google.android.gms.internal.ads;

public class f70 {
    public static int Q;
}
