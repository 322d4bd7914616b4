package com.google.firebase;

/** Stands in for com.google.firebase.FirebaseException (Firebase). */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
