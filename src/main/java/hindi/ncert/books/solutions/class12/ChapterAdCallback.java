/*
 * Full-screen ad callback for a pending chapter download. It starts the download for the stored
 * row and URL once the ad is dismissed, or if the ad fails to show. It then asks the activity to
 * load the next ad.
 */
package hindi.ncert.books.solutions.class12;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

public final class ChapterAdCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Chap12Activity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.instance.startDownload(
                view,
                position,
                url,
                activity.getChapters());

        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the activity's ad as soon as it is on screen, so the same ad cannot be shown
        // twice.
        activity.interstitialAd = null;
    }

    ChapterAdCallback(View view, int position, String url, Chap12Activity chap12Activity) {
        super();
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = chap12Activity;
    }
}
