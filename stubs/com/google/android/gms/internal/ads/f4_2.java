// Stands in for one of Google Mobile Ads' extractors.
package com.google.android.gms.internal.ads;

public class f4_2 implements a1_2 {
}
