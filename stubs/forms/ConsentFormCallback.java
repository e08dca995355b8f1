// Stand-in for the consent SDK's form-loaded listener: shows the loaded form on the activity and
// passes its dismissal to the callback.
package forms;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.o_2;

import consent.ConsentCallback;

public class ConsentFormCallback {
    private final Activity activity;
    private final ConsentCallback callback;

    public ConsentFormCallback(Activity activity, int kind, ConsentCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void a(o_2 form) {
        form.a(activity, callback);
    }
}
