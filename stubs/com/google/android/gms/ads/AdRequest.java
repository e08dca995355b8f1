// Stand-in for the Google Mobile Ads SDK's ad request and its builder; the stand-in loads take no
// time, so the builder's HTTP timeout is not kept.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder setHttpTimeoutMillis(int httpTimeoutMillis) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
