package app.callbacks;

import consent.ConsentCallback;

/**
 * BaseBindingActivity passes this to both consent form listeners; it reacts to nothing.
 */
public final class ConsentListener implements ConsentCallback {
    @Override
    public final void subscribe() {
        // nothing to do when the consent flow ends
    }
}
