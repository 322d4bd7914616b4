package ye;

/** Stands in for kotlin.jvm.internal.StringCompanionObject under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
