package ye;

/** Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled code uses (README, "Stand-ins"): the never-passed last parameter of synthetic constructors. */
public final class g_2 {
    private g_2() {
    }
}
