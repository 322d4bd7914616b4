/*
 * Only forResult is here; play-services-tasks also has forException, await, call and whenAll.
 */
package com.google.android.gms.tasks;

/** Stands in for com.google.android.gms.tasks.Tasks: factory of already completed tasks. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
