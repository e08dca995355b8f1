// Stands in for Google Mobile Ads' Extractor.
package com.google.android.gms.internal.ads;

public interface a1_2 {
}
