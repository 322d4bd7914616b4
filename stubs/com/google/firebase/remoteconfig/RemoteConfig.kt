// Stands in for the Firebase Remote Config Kotlin entry point (com.google.firebase.remoteconfig,
// file RemoteConfig.kt): Firebase.remoteConfig is the default FirebaseRemoteConfig, handed on by the
// app's own extension, app.remoteconfig.RemoteConfigKt.getRemoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = app.remoteconfig.RemoteConfigKt.getRemoteConfig(com.google.firebase.ktx.Firebase)
