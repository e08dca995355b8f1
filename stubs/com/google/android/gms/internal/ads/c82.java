// Stands in for Google Mobile Ads' ExtractorsFactory.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface c82 {
    a1_2[] f(Uri uri, Map map);
}
