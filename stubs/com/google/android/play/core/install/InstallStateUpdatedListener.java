package com.google.android.play.core.install;

/** Stands in for com.google.android.play.core.install.InstallStateUpdatedListener (Play Core in-app updates). */
public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
