package app.callbacks;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * BaseBindingActivity passes this to both consent form listeners; it reacts to nothing.
 */
public final class ConsentListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // nothing to do when the consent flow ends
    }
}
