// Stands in for Tink's AES-GCM primitive.
package com.google.android.gms.internal.ads;

public class x52 {
    public x52(byte[] key, Object outputPrefix) {
    }
}
