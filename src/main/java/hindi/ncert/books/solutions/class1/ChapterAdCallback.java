/*
 * Full-screen callback that onCancelClick attaches to a loaded interstitial ad, so that the
 * chapter PDF at url opens only once the ad is gone. Dismissal and failure to show both open the
 * PDF and request a new ad through the activity's static helpers.
 */
package hindi.ncert.books.solutions.class1;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

public final class ChapterAdCallback extends FullScreenContentCallback {
    final View view;
    final int index;
    final String url;
    final Chap1Activity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.INSTANCE.openPdf(this.view, this.index, this.url, this.activity.getChapters());
        Chap1Activity.reloadInterstitialAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the activity's ad field once the ad appears, so the same ad is not shown twice.
        Chap1Activity.setInterstitialAd(this.activity, null);
    }

    ChapterAdCallback(View view, int index, String url, Chap1Activity chap1Activity) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = chap1Activity;
    }
}
