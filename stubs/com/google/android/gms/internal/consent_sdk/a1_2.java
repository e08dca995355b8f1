// Stand-in for the consent SDK's consent information: a = storage (a.b), b = request runner
// (b.c), c = lock, d = requested (info update asked for).
package com.google.android.gms.internal.consent_sdk;

public class a1_2 {
    public a_2 a;
    public a_2 b;
    public final Object c = new Object();
    public boolean d;
}
