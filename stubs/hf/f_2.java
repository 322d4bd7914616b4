package hf;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class f_2 {
    private f_2() {
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
