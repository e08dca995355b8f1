// Stands in for the protobuf parse exception (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

public class zzhag extends RuntimeException {
}
