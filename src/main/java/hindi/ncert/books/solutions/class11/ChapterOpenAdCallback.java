/*
 * Runs after an interstitial shown before a chapter download: it starts the download and requests
 * a new ad. A failure to show takes the same path, and the ad reference is released once it has
 * shown.
 */
package hindi.ncert.books.solutions.class11;

import android.view.View;

import app.model.ThemeHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ChapterOpenAdCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    /**
     * The activity is kept so the callback can reach its live chapter list and its ad field.
     */
    final Chap11Activity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.INSTANCE.downloadChapter(this.view, this.position, this.url, activity.getChapters());
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }

    ChapterOpenAdCallback(View view, int position, String url, Chap11Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }
}
