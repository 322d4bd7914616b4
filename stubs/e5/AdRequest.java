package e5;

/** Stands in for com.google.android.gms.ads.AdRequest under this package; Builder.g() = build(). */
public class AdRequest extends com.google.android.gms.ads.AdRequest {
    protected AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends com.google.android.gms.ads.AdRequest.Builder {
        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }

        public AdRequest g() {
            return build();
        }
    }
}
