package com.google.android.play.core.appupdate.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for com.google.android.play.core.appupdate.testing.FakeAppUpdateManager (Play Core):
 * the store of this stand-in. It never has an update of its own; a test makes one with
 * setUpdateAvailable, and finishes its download with downloadCompletes.
 */
public class FakeAppUpdateManager implements AppUpdateManager {
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private int installStatus = InstallStatus.UNKNOWN;
    private boolean confirmationDialogVisible;
    private boolean installSplashScreenVisible;

    public FakeAppUpdateManager(Context context) {
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        // The AppUpdateInfo is built from availability and install status alone. Play Core's fake
        // also fills in fields such as the bytes to download and the update priority.
        return Tasks.forResult(new AppUpdateInfo(updateAvailability, installStatus));
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Task<Void> completeUpdate() {
        if (installStatus == InstallStatus.DOWNLOADED) {
            installSplashScreenVisible = true;
            setInstallStatus(InstallStatus.INSTALLING);
        }
        return Tasks.forResult(null);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity,
            int requestCode) {
        if (!appUpdateInfo.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        confirmationDialogVisible = true;
        return true;
    }

    /** Makes the store offer an update (the version code is not kept here). */
    public void setUpdateAvailable(int availableVersionCode) {
        updateAvailability = UpdateAvailability.UPDATE_AVAILABLE;
    }

    /** The update's download finishes: the status becomes DOWNLOADED and the listeners hear it. */
    public void downloadCompletes() {
        confirmationDialogVisible = false;
        setInstallStatus(InstallStatus.DOWNLOADED);
    }

    public boolean isConfirmationDialogVisible() {
        return confirmationDialogVisible;
    }

    public boolean isInstallSplashScreenVisible() {
        return installSplashScreenVisible;
    }

    private void setInstallStatus(int status) {
        installStatus = status;
        InstallState state = new InstallState(status);
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(state);
        }
    }
}
