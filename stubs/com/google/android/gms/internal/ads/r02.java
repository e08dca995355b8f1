// Stands in for Tink's ParametersSerializer (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface r02 {
    d12 a(iw1 parameters) throws GeneralSecurityException;
}
