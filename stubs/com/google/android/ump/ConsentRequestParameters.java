// Stand-in for the consent SDK's (UMP) request parameters and their builder.
package com.google.android.ump;

public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    public static class Builder {
        public ConsentDebugSettings debugSettings;
    }
}
