package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

/** Stands in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core in-app updates). */
public class AppUpdateInfo {
    private final int updateAvailability;
    private final int installStatus;

    public AppUpdateInfo(int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    /** Both flexible and immediate updates are allowed whenever an update is available. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // Play Core answers for each type from whether the Play Store offers an update flow for
        // it; here appUpdateType never changes the result.
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
