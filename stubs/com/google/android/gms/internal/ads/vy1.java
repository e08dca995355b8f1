// Stands in for Tink's KMS envelope AEAD parameters (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

public abstract class vy1 extends iw1 {
}
