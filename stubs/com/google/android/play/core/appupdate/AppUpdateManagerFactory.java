package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play Core in-app
 * updates, an app-store stand-in). There is no store: create returns the one FakeAppUpdateManager
 * of the application, which reports no update unless a test's own call on it makes one.
 */
public final class AppUpdateManagerFactory {
    private static final Map<Context, FakeAppUpdateManager> STORES = new WeakHashMap<>();

    private AppUpdateManagerFactory() {
    }

    public static synchronized AppUpdateManager create(Context context) {
        Context app = context.getApplicationContext();
        FakeAppUpdateManager store = STORES.get(app);
        if (store == null) {
            store = new FakeAppUpdateManager(app);
            STORES.put(app, store);
        }
        return store;
    }
}
