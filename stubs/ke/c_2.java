package ke;

/** Stands in for kotlin.Function (the marker of every Kotlin function type) under its obfuscated name. */
public interface c_2<R> extends kotlin.Function<R> {
}
