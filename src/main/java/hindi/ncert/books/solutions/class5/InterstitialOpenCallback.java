package hindi.ncert.books.solutions.class5;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

/**
 * Opens the chapter from its download address only once the interstitial is dismissed or fails to
 * show, then starts loading the next ad.
 */
public final class InterstitialOpenCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String bookUrl;
    final Chap5Activity activity;

    InterstitialOpenCallback(View view, int position, String bookUrl, Chap5Activity chap5Activity) {
        super();
        this.view = view;
        this.position = position;
        this.bookUrl = bookUrl;
        this.activity = chap5Activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.INSTANCE.openChapterPdf(view, position, bookUrl, activity.getChapters());
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }

    /**
     * Clearing the activity's ad once it is shown keeps it from being shown again.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
