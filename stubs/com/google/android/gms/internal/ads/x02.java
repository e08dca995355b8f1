// Stands in for Tink's PrimitiveConstructor (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import keys.Key;

public interface x02 {
    Object c_5(Key key) throws GeneralSecurityException;
}
