// Stand-in for the Google Mobile Ads SDK's native ad: one plain ad whose texts say it is a
// stand-in's, with no store, icon or paid events.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.OnPaidEventListener;

public class NativeAd {
    public String getStore() {
        return null;
    }

    public String getAdvertiser() {
        return "Stand-in advertiser";
    }

    public String getHeadline() {
        return "Stand-in ad";
    }

    public String getBody() {
        return "An ad from the ads SDK stand-in";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Double getStarRating() {
        return 4.0;
    }

    public Image getIcon() {
        return null;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
