// Stand-in for the consent SDK's main-thread check.
package com.google.android.gms.internal.consent_sdk;

public class f0_2 {
    public static void a() {
    }
}
