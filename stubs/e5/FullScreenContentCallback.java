package e5;

/**
 * Stands in for com.google.android.gms.ads.FullScreenContentCallback under this package, where
 * callers override b() = onAdDismissedFullScreenContent and e() = onAdShowedFullScreenContent,
 * and onAdFailedToShowFullScreenContent with this package's AdError.
 */
public abstract class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public void b() {
    }

    public void e() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        b();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        onAdFailedToShowFullScreenContent(AdError.of(adError));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        e();
    }
}
