// Stands in for a consent SDK shrunk class built from a kind and one value.
package com.google.android.gms.internal.consent_sdk;

public class d_2 {
    public d_2(int kind, Object value) {
    }
}
