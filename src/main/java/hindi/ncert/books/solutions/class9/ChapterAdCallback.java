/*
 * Runs around a full-screen ad on the download path: once the ad closes, or fails to show, it
 * opens the chapter at the stored position and URL and asks the activity for a new ad. Showing
 * clears the activity's ad so it is not reused.
 */
package hindi.ncert.books.solutions.class9;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

public final class ChapterAdCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Chap9Activity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.INSTANCE.openChapter(this.view, this.position, this.url, this.activity.getChapters());
        Chap9Activity.reloadInterstitialAd(this.activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chap9Activity.setInterstitialAd(this.activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Failure reuses the dismiss path so the chapter still opens.
        Chap9Activity.setInterstitialAd(this.activity, null);
        onAdDismissedFullScreenContent();
    }

    ChapterAdCallback(View view, int position, String url, Chap9Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }
}
