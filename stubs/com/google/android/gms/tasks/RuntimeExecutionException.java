package com.google.android.gms.tasks;

/** Stands in for com.google.android.gms.tasks.RuntimeExecutionException: getResult() of a failed Task. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
