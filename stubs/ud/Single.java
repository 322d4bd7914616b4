package ud;

/**
 * Stands in for io.reactivex.rxjava3.core.Single under this package. It is a Single: the static
 * factories (fromCallable, ...) and every operator are the real ones, inherited.
 */
public abstract class Single<T> extends io.reactivex.rxjava3.core.Single<T> {
}
