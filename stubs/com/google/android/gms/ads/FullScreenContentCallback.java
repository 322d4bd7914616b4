/*
 * The SDK's callback also has onAdClicked and onAdImpression; neither exists here.
 */
package com.google.android.gms.ads;

/** Stands in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads, not served). */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
