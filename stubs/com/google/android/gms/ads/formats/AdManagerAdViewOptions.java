// Stands in for Google Mobile Ads' AdManagerAdViewOptions as its parcel creator builds it.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class AdManagerAdViewOptions {
    public AdManagerAdViewOptions(boolean manualImpressionsEnabled, IBinder delegate) {
    }
}
