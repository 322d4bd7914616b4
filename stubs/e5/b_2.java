package e5;

import com.google.android.gms.ads.AdError;

/** Stands in for com.google.android.gms.ads.AdError under its obfuscated name. */
public class b_2 extends AdError {
    public b_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    static b_2 of(AdError error) {
        return error instanceof b_2 ? (b_2) error : new b_2(error.getCode(), error.getMessage(), error.getDomain());
    }
}
