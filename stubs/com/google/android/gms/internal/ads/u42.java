// Stands in for Tink's KeyTemplate proto: type URL D, value C, output prefix B.
package com.google.android.gms.internal.ads;

public abstract class u42 {
    public static t42 x() {
        return null;
    }

    public abstract String D();

    public abstract Object C();

    public abstract Object B();
}
