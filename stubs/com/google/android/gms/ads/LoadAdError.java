/*
 * Unlike the SDK's LoadAdError, no ResponseInfo is carried, so there is no getResponseInfo().
 */
package com.google.android.gms.ads;

/** Stands in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not served): why a load failed. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
