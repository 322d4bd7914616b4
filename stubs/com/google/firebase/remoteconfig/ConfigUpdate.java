package com.google.firebase.remoteconfig;

import java.util.Set;

/** Stands in for com.google.firebase.remoteconfig.ConfigUpdate (Firebase Remote Config). */
public interface ConfigUpdate {
    Set<String> getUpdatedKeys();
}
