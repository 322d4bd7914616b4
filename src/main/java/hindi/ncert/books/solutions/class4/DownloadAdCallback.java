/*
 * Defers a chapter download until an interstitial ad closes. Dismissal or a failure to show both
 * start the download for the stored view, position and URL, then ask the activity to load the next
 * ad. Showing clears the activity's ad so it is not shown twice.
 */
package hindi.ncert.books.solutions.class4;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ThemeHelper;

public final class DownloadAdCallback extends FullScreenContentCallback {
    final View view;
    final int position;

    final String url;

    final Chap4Activity activity;

    DownloadAdCallback(View view, int position, String url, Chap4Activity activity) {
        super();
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.chapterHelperOps.downloadChapter(view, position, url, activity.getChapters());
        Chap4Activity.continueAfterAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show is handled like a dismissal so the download still starts.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chap4Activity.setInterstitialAd(activity, null);
    }
}
