// Stands in for the shared clock that BackoffPolicy creates once.
package com.google.android.gms.internal.ads;

public class k0_2 {
    public static k0_2 v;
}
