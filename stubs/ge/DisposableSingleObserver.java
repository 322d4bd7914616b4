package ge;

import vd.Disposable;

/**
 * Stands in for io.reactivex.rxjava3.observers.DisposableSingleObserver under this package; it is
 * the real observer, and also this code's vd.Disposable.
 */
public abstract class DisposableSingleObserver<T> extends io.reactivex.rxjava3.observers.DisposableSingleObserver<T>
        implements Disposable {
}
