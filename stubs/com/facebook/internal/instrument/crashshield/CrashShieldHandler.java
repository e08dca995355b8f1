// Stand-in for the Facebook SDK's crash shield: no object is ever disabled, and a throwable handed
// to it is dropped.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable t, Object o) {
    }
}
