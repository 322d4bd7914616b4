package r5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stands in for com.google.android.gms.ads.interstitial.InterstitialAd under its obfuscated name:
 * b(...) = load, c(callback) = setFullScreenContentCallback, e(activity) = show.
 */
public abstract class a_2 extends InterstitialAd {
    public static void b(Context context, String adUnitId, AdRequest adRequest, b_2 loadCallback) {
        load(context, adUnitId, adRequest, loadCallback);
    }

    public void c(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void e(Activity activity) {
        show(activity);
    }
}
