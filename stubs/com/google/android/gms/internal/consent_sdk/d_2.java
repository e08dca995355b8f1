// Stand-in for a consent SDK callback made of a kind and a value: as a form-load failure listener
// (k) it reports the end of the flow to the value's ConsentCallback.
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentCallback;

public class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void k(Object formError) {
        if (value instanceof ConsentCallback) ((ConsentCallback) value).subscribe();
    }
}
