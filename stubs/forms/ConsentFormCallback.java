// Stand-in for the consent SDK's form-loaded listener: shows the loaded form on the activity and
// passes its dismissal to the listener.
package forms;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentFormCallback implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    private final Activity activity;
    private final ConsentForm.OnConsentFormDismissedListener listener;

    public ConsentFormCallback(Activity activity, int kind, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        form.show(activity, listener);
    }
}
