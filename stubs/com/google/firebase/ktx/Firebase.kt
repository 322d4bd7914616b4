// Stands in for com.google.firebase.ktx.Firebase (Firebase common ktx): the older receiver of the
// Kotlin extension properties.
package com.google.firebase.ktx

object Firebase
