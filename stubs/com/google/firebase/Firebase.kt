// Stands in for com.google.firebase.Firebase (Firebase common): the receiver of the Kotlin
// extension properties such as remoteConfig.
package com.google.firebase

object Firebase
