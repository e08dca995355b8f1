// Stands in for Tink's AesGcmKey: key bytes N.v and output prefix O.
package com.google.android.gms.internal.ads;

import keys.Key;

public abstract class px1 implements Key {
    public Secret N;
    public Object O;

    public static final class Secret {
        public Object v;
    }
}
