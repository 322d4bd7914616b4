package com.google.android.gms.ads;

/** Stands in for com.google.android.gms.ads.AdRequest (Google Mobile Ads, not served): a request with no targeting. */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
