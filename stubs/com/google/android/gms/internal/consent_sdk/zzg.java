// Stand-in for the consent SDK's error: zza gives the form error handed to a failure listener.
package com.google.android.gms.internal.consent_sdk;

public class zzg {
    public final int code;
    public final String message;

    public zzg(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public zzg zza() {
        return this;
    }
}
