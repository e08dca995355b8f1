// Stands in for Tink's Bytes; b() gives the byte array.
package com.google.android.gms.internal.ads;

public abstract class j62 {
    public abstract byte[] b();
}
