// Stand-in for the Google Mobile Ads SDK's native ad options.
package com.google.android.gms.internal.ads;

public class zzbjb {
    public zzbjb(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio, int swipeGesture, boolean swipeToClick,
            int clickGesture) {
    }
}
