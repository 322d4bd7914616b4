package r5;

import e5.LoadAdError;

/**
 * Stands in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under this
 * package, whose callers take e5.LoadAdError and r5.InterstitialAd.
 */
public abstract class InterstitialAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        onAdFailedToLoad(LoadAdError.of(loadAdError));
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        onAdLoaded((InterstitialAd) interstitialAd);
    }
}
