/*
 * Opens the playlist at a stored position once the interstitial shown by ItemClickListener is
 * done. The activity's ad field is cleared when the ad shows or fails to show, so later taps in
 * that activity open videos directly. If the ad fails, the video still opens.
 */
package hindi.ncert.books.solutions.youtube;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class OpenVideoCallback extends FullScreenContentCallback {

    final int position;
    final YoutubePaylistActivity activity;
    OpenVideoCallback(YoutubePaylistActivity activity, int position){
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        YoutubePaylistActivity.openVideoAt(activity,position);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        YoutubePaylistActivity.setClient(activity,null);
        YoutubePaylistActivity.openVideoAt(activity,position);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        YoutubePaylistActivity.setClient(activity,null);
    }
}
