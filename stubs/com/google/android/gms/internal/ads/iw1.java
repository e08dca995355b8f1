// Stands in for Tink's Parameters (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

public abstract class iw1 {
}
