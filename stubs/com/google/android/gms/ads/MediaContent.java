// Stand-in for the Google Mobile Ads SDK's media content of an ad.
package com.google.android.gms.ads;

public interface MediaContent {
}
