// Stand-in for the consent SDK's form-loader factory (filed under the ads package): e provides
// the loader of the given form.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.consent_sdk.l_2;
import com.google.android.gms.internal.consent_sdk.o_2;
import com.google.android.gms.internal.consent_sdk.x0_2;

public class kk1 {
    public final Object e;

    public kk1(com.google.android.gms.internal.consent_sdk.e settings, o_2 form) {
        e = new x0_2(() -> new l_2(form));
    }
}
