/*
 * Lacks the Code that Firebase's version reports through getCode.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/** Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (Firebase Remote Config). */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
