// Stands in for Tink's AES-GCM proto serialization: registry a, prefix-to-variant a().
package com.google.android.gms.internal.ads;

public class fz1 {
    public static t02 a;

    public static Object a(Object outputPrefix) {
        return null;
    }
}
