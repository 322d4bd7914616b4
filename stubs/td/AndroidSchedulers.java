package td;

import io.reactivex.rxjava3.core.Scheduler;

/** Stands in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under this package; hands on to it. */
public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
