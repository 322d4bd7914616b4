package ie;

import io.reactivex.rxjava3.core.Scheduler;

/** Stands in for io.reactivex.rxjava3.schedulers.Schedulers under this package; hands on to it. */
public final class Schedulers {
    private Schedulers() {
    }

    public static Scheduler io() {
        return io.reactivex.rxjava3.schedulers.Schedulers.io();
    }
}
