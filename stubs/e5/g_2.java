package e5;

import com.google.android.gms.ads.AdRequest;

/** Stands in for com.google.android.gms.ads.AdRequest under its obfuscated name; nested a_2 = its Builder, g() = build(). */
public class g_2 extends AdRequest {
    protected g_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
        public g_2 g() {
            return new g_2(this);
        }
    }
}
