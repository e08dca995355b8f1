// Stand-in for the consent SDK's form load: a hands the form to the success listener.
package com.google.android.gms.internal.consent_sdk;

import forms.ConsentFormCallback;

public class l_2 {
    private final o_2 form;

    public l_2(o_2 form) {
        this.form = form;
    }

    public void a(ConsentFormCallback loaded, d_2 failed) {
        loaded.onConsentFormLoadSuccess(form);
    }
}
