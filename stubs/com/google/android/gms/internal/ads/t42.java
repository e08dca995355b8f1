// Stands in for Tink's KeyTemplate proto builder.
package com.google.android.gms.internal.ads;

public abstract class t42 {
    public abstract void k(String typeUrl);

    public abstract void l(Object value);

    public abstract void j(zzgvz prefix);

    public abstract Object e();
}
