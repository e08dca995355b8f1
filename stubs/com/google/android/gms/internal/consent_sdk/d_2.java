// Stand-in for a consent SDK callback made of a kind and a value: as a form-load failure listener
// (k) it reports the end of the flow to the value's OnConsentFormDismissedListener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void k(FormError formError) {
        if (value instanceof ConsentForm.OnConsentFormDismissedListener) {
            ((ConsentForm.OnConsentFormDismissedListener) value).onConsentFormDismissed(formError);
        }
    }
}
