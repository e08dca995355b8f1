// Stands in for a consent SDK shrunk class built with no arguments.
package com.google.android.gms.internal.consent_sdk;

public class c_2 {
}
