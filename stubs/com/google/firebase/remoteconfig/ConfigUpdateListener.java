package com.google.firebase.remoteconfig;

/** Stands in for com.google.firebase.remoteconfig.ConfigUpdateListener (Firebase Remote Config); never called here. */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
