// Stands in for Tink's ParametersParser (inside Google Mobile Ads).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface u02 {
    iw1 h(d12 serialization) throws GeneralSecurityException;
}
