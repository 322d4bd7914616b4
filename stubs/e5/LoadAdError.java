package e5;

/** Stands in for com.google.android.gms.ads.LoadAdError under this package. */
public class LoadAdError extends com.google.android.gms.ads.LoadAdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError of(com.google.android.gms.ads.LoadAdError error) {
        return error instanceof LoadAdError ? (LoadAdError) error
                : new LoadAdError(error.getCode(), error.getMessage(), error.getDomain());
    }
}
