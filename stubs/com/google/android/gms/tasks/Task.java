/*
 * Unlike play-services-tasks, this Task has no cancellation (no isCanceled), no continuations such
 * as continueWith or onSuccessTask, and no listener overloads that take an Executor or an
 * Activity. Every listener is posted to the main looper.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for com.google.android.gms.tasks.Task (play-services-tasks): the result of an
 * asynchronous call. As in the real one, listeners run on the main looper, after the task is done.
 */
public abstract class Task<TResult> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    final synchronized boolean finish(TResult value, Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = error;
        for (Runnable r : pending) {
            post(r);
        }
        pending.clear();
        return true;
    }

    private synchronized void whenDone(Runnable r) {
        if (complete) {
            post(r);
        } else {
            pending.add(r);
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
