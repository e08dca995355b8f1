// Stands in for Google Mobile Ads' PublisherAdViewOptions as its parcel creator builds it.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class PublisherAdViewOptions {
    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder listener, IBinder delegate) {
    }
}
