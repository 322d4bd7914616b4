package runtime;

/** Stands in for kotlin.jvm.internal.StringCompanionObject under the name the decompiled code uses (README, "Stand-ins"): it hands on to the real Kotlin runtime. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Defaults instance = INSTANCE;

    private Defaults() {
    }
}
