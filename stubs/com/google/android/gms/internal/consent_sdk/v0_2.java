// Stands in for the consent SDK's shrunk factory interface.
package com.google.android.gms.internal.consent_sdk;

public interface v0_2 {
    Object zza_2();
}
