// Stands in for Tink's AesGcmKeyFormat proto: parse B, version y, key size x.
package com.google.android.gms.internal.ads;

public abstract class c42 {
    public static c42 B(Object bytes, m72 registry) {
        return null;
    }

    public abstract int y();

    public abstract int x();
}
