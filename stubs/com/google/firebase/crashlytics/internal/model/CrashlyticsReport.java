// Stands in for Crashlytics' report model; a is its UTF-8 charset.
package com.google.firebase.crashlytics.internal.model;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class CrashlyticsReport {
    public static final Charset a = StandardCharsets.UTF_8;
}
