// Stand-in for the consent SDK's consent-info update request, run on the request executor. The
// stand-in keeps the stored status as it is.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentRequestParameters;

public class e1_2 implements Runnable {
    public e1_2(a_2 runner, Activity activity, ConsentRequestParameters parameters, Object onSuccess, Object onFailure) {
    }

    @Override
    public void run() {
    }
}
