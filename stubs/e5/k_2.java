package e5;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stands in for com.google.android.gms.ads.FullScreenContentCallback under its obfuscated name:
 * b() = onAdDismissedFullScreenContent, c(b_2) = onAdFailedToShowFullScreenContent,
 * e() = onAdShowedFullScreenContent. The real callbacks hand on to them.
 */
public abstract class k_2 extends FullScreenContentCallback {
    public void b() {
    }

    public void c(b_2 adError) {
    }

    public void e() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        b();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        c(b_2.of(adError));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        e();
    }
}
