/*
 * Makes a chapter download wait until the activity's interstitial ad closes, holding the tapped
 * view, position and URL until then. A dismissed ad or a failed show both start the download
 * through ThemeHelper, but only dismissal also requests the next ad. A shown ad clears the
 * activity's ad field so later actions don't reuse it.
 */
package hindi.ncert.books.solutions.class7;

import android.view.View;

import app.model.ThemeHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback handed to the loaded ad before a download. onAdDismissedFullScreenContent() starts the download and requests the
 * next ad, and onAdShowedFullScreenContent() clears the stored ad.
 */
public final class OpenFileAfterAd extends FullScreenContentCallback {
    /**
     * The activity whose chapter list and ad field the callbacks use.
     */
    final Chap7Activity this$0;
    final View view;
    final int position;
        final String url;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.INSTANCE.downloadChapter( view, position, url, this.this$0.getChapters());
        Chap7Activity.access$loadInterstitialAd(this.this$0);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        ThemeHelper.INSTANCE.downloadChapter( view, position, url, this.this$0.getChapters());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chap7Activity.access$setInterstitialAd$p(this.this$0, null);
    }

    OpenFileAfterAd(View view2, int position2, String str, Chap7Activity activity) {
        super();
        this.view = view2;
        this.position = position2;
        this.url = str;
        this.this$0 = activity;
    }
}
