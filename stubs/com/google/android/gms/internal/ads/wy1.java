// Stands in for Tink's KMS envelope AEAD proto serialization: registry a, format b().
package com.google.android.gms.internal.ads;

public class wy1 {
    public static t02 a;

    public static Format b(vy1 parameters) {
        return null;
    }

    public abstract static class Format {
        public abstract Object a();
    }
}
