/*
 * Holds one tapped chapter's view, position and download URL until a shown interstitial ad is
 * gone, then opens or downloads that chapter and has Sol5Activity load the next ad.
 */
package hindi.ncert.books.solutions.sol5;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AdDownloadCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Sol5Activity activity;

    AdDownloadCallback(View view, int position, String url, Sol5Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.ops.openOrDownload(this.view, this.position, this.url, this.activity.getChapters());
        Sol5Activity.reloadInterstitialAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Sol5Activity.setInterstitialAd(this.activity, null);
        // Clearing the ad first and reusing the dismissal path means the user's tap still opens or
        // downloads the chapter when the ad cannot appear.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Sol5Activity.setInterstitialAd(this.activity, null);
    }
}
