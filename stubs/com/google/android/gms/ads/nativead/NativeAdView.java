// Stand-in for the Google Mobile Ads SDK's NativeAdView: holds the asset views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public View callToActionView, headlineView, storeView, advertiserView, bodyView;
    public MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd ad) {
    }
}
