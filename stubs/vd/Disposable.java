package vd;

/** Stands in for io.reactivex.rxjava3.disposables.Disposable under this package; it is the real interface. */
public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
