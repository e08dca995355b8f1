// Stand-in for the consent SDK's error: zza gives the form error handed to a failure listener.
package com.google.android.gms.internal.consent_sdk;

public class zzg {
    public zzg(int code, String message) {
    }

    public zzg zza() {
        return this;
    }
}
