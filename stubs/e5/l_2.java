package e5;

import com.google.android.gms.ads.LoadAdError;

/** Stands in for com.google.android.gms.ads.LoadAdError under its obfuscated name. */
public class l_2 extends LoadAdError {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static l_2 of(LoadAdError error) {
        return error instanceof l_2 ? (l_2) error : new l_2(error.getCode(), error.getMessage(), error.getDomain());
    }
}
