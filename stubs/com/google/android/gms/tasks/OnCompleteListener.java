package com.google.android.gms.tasks;

/** Stands in for com.google.android.gms.tasks.OnCompleteListener. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
