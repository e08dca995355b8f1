// Stand-in for the consent SDK's internal form settings handed to a form loader.
package com.google.android.gms.internal.consent_sdk;

public class e {
}
