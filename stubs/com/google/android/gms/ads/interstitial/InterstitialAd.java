package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stands in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads, not
 * served). There is never an ad to show: every load reports no fill to onAdFailedToLoad, posted on
 * the main looper as a real asynchronous load would be, so the code takes its no-ad path.
 */
public abstract class InterstitialAd {
    /**
     * The context, ad unit id and request are ignored, whereas the SDK uses them to fetch an ad;
     * only the callback is used here.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        LoadAdError noFill = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.",
                "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(noFill));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
