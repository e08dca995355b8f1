// Stand-in for the consent SDK's consent form: showing it closes it at once as consent obtained
// (status 3 in the preferences) and reports that it was dismissed.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.ump.ConsentForm;

public class o_2 implements ConsentForm {
    private final SharedPreferences preferences;

    public o_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void show(Activity activity, OnConsentFormDismissedListener dismissed) {
        preferences.edit().putInt("consent_status", 3).apply();
        dismissed.onConsentFormDismissed(null);
    }
}
