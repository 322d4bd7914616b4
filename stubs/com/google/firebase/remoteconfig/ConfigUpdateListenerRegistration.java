package com.google.firebase.remoteconfig;

/** Stands in for com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration (Firebase Remote Config). */
public interface ConfigUpdateListenerRegistration {
    void remove();
}
