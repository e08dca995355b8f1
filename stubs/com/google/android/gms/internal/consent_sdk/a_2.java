// Stand-in for the consent SDK's (UMP) entry point: one per process. b() = consent information,
// c() = form loader; the fields b (preferences holding "consent_status": 0 unknown, 1 not
// required, 3 obtained) and c (the executor of consent-info requests) serve both.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class a_2 {
    private static a_2 instance;
    public final SharedPreferences b;
    public final Executor c = Runnable::run;
    private final a1_2 information = new a1_2();
    private final n_2 forms = new n_2();

    private a_2(Context context) {
        b = context.getSharedPreferences("consent_sdk", Context.MODE_PRIVATE);
        information.a = this;
        information.b = this;
        forms.c = new AtomicReference<>(new o_2(b));
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) instance = new a_2(context.getApplicationContext());
        return instance;
    }

    public a1_2 b() {
        return information;
    }

    public n_2 c() {
        return forms;
    }
}
