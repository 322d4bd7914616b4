package e5;

/** Stands in for com.google.android.gms.ads.AdError under this package. */
public class AdError extends com.google.android.gms.ads.AdError {
    public AdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    static AdError of(com.google.android.gms.ads.AdError error) {
        return error instanceof AdError ? (AdError) error : new AdError(error.getCode(), error.getMessage(), error.getDomain());
    }
}
