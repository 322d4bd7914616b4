package xe;

/** Stands in for kotlin.jvm.functions.Function0 under this package; it is the real interface (invoke()). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
