package r5;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import e5.l_2;

/**
 * Stands in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its
 * obfuscated name: a(l_2) = onAdFailedToLoad, b(a_2) = onAdLoaded.
 */
public abstract class b_2 extends InterstitialAdLoadCallback {
    public void a(l_2 loadAdError) {
    }

    public void b(a_2 interstitialAd) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        a(l_2.of(loadAdError));
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        b((a_2) interstitialAd);
    }
}
