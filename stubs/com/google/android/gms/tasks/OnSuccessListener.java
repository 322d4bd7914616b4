package com.google.android.gms.tasks;

/** Stands in for com.google.android.gms.tasks.OnSuccessListener. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
