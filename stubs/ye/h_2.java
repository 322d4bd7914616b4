package ye;

/**
 * Stands in for kotlin.jvm.internal.FunctionAdapter under the name the decompiled code uses
 * (README, "Stand-ins"): a SAM-converted lambda reporting the Kotlin function it wraps.
 */
public interface h_2 {
    ke.c_2<?> a();
}
