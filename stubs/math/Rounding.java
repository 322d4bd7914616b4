package math;

import kotlin.math.MathKt;

/** Stands in for kotlin.math.MathKt under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
