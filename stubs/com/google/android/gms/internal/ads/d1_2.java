// Stands in for a Google Mobile Ads class with one static int.
package com.google.android.gms.internal.ads;

public class d1_2 {
    public static int a;
}
