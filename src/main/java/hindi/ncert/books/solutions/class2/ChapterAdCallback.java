/*
 * Holds one chapter tap's view, position, address and activity so the PDF can open after an
 * interstitial ad. Once the ad shows, the activity's ad field is cleared. Dismissal or a failure
 * to show both open the PDF and request a new ad.
 */
package hindi.ncert.books.solutions.class2;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import app.model.ThemeHelper;

public final class ChapterAdCallback extends FullScreenContentCallback {
    final Chap2Activity activity;
    final int index;
    final String url;
    final View view;

    @Override
    public void onAdDismissedFullScreenContent() {
        ThemeHelper.helperOps.openPdf(this.view, this.index, this.url, this.activity.getChapters());
        Chap2Activity.reloadInterstitialAd(this.activity);
    }

    /**
     * A failure is routed to the dismissal path, so the PDF still opens.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chap2Activity.setInterstitialAd(this.activity, null);
    }

    ChapterAdCallback(View view, int i, String str, Chap2Activity chap2Activity) {
        this.view = view;
        this.index = i;
        this.url = str;
        this.activity = chap2Activity;
    }
}
