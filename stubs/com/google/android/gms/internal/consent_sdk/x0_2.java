// Stand-in for the consent SDK's provider: zza_2 gives the value it makes.
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public class x0_2 {
    private final Supplier<Object> value;

    public x0_2(Supplier<Object> value) {
        this.value = value;
    }

    public Object zza_2() {
        return value.get();
    }
}
