/*
 * Carries only the status; Play Core's also reports bytes and errors.
 */
package com.google.android.play.core.install;

/** Stands in for com.google.android.play.core.install.InstallState (Play Core in-app updates). */
public class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int installStatus() {
        return installStatus;
    }
}
