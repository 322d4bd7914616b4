package r5;

/** Stands in for com.google.android.gms.ads.interstitial.InterstitialAd under this package (load, show and the callback setter are inherited). */
public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
