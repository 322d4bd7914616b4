package runtime;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (README, "Stand-ins"): a captured, changeable int. */
public final class PositionHolder {
    public int position;
}
