// Stands in for Crashlytics' binary image model and its builder.
package com.google.firebase.crashlytics.internal.model;

public final class n_2 {
    public static final class a_2 {
        public long a, b;
        public String c, d;

        public n_2 a() {
            return new n_2();
        }
    }
}
