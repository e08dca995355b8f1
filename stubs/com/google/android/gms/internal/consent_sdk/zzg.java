// Stand-in for the consent SDK's error: zza gives the form error handed to a failure listener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public class zzg {
    private final int code;
    private final String message;

    public zzg(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public FormError zza() {
        return new FormError(code, message);
    }
}
