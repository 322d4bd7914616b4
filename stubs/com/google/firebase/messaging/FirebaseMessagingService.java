/*
 * Firebase's base class also has callbacks such as onDeletedMessages, which this one lacks.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging,
 * no server): the base class whose callbacks a message delivery calls; nothing delivers here but a
 * test's own call.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
