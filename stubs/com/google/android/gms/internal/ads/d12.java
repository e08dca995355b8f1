// Stands in for Tink's ProtoParametersSerialization: its key template and factory.
package com.google.android.gms.internal.ads;

public class d12 {
    public u42 b;

    public static d12 b(u42 template) {
        return null;
    }
}
