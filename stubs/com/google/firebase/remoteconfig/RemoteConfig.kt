// Stands in for the Firebase Remote Config Kotlin entry point (com.google.firebase.remoteconfig,
// file RemoteConfig.kt): Firebase.remoteConfig is the default FirebaseRemoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
