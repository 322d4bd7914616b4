package xe;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name; it is the real interface (invoke()). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
