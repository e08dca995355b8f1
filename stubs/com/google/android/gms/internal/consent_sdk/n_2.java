// Stand-in for the consent SDK's form loader: c = the form ready to show, a = makes the callback
// that carries the form to its loader.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.atomic.AtomicReference;

import app.util.DelegatingCallback;

public class n_2 {
    public final x0_2 a = new x0_2(() -> new DelegatingCallback(new e()));
    public AtomicReference<o_2> c;
}
