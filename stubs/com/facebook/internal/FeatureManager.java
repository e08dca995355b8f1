// Stands in for the Facebook SDK's FeatureManager: feature map a, its lock b, and Feature.
package com.facebook.internal;

import java.util.HashMap;

public final class FeatureManager {
    public static final HashMap a = new HashMap();
    public static final Object b = new Object();

    public enum Feature {
        AAM, CodelessEvents, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
        RestrictiveDataFiltering, IntelligentIntegrity, EventDeactivation, OnDeviceEventProcessing,
        IapLogging, Monitoring, Unknown;

        public String toKey() {
            return name();
        }
    }
}
