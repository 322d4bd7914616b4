/*
 * Turns incoming push data messages that carry a "message" key into saved records and visible
 * notifications. onMessageReceived reads the title, message, image and link values, inserts a
 * NotificationEntity through the Room DAO on an IO thread, and then calls showNotification on the
 * calling thread. showNotification builds a back stack of MainActivity, NotificationOpen and
 * NotificationInside so that a tap opens the link screen with main screens behind it. onNewToken
 * only logs the refreshed token and passes it on.
 */
package hindi.ncert.books.solutions.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import hindi.ncert.books.solutions.MainActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.text.SimpleDateFormat

import app.model.NotificationEntity

import app.subjects.ColorIds
import app.subjects.DrawableIds
import app.subjects.IntentKeys

import dao.NotificationDao

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set lazily inside the background callable on each saved message and reused nowhere else, so
     * both stay null until the first message arrives.
     */
    private var database: NotificationDatabase? = null
    private var notificationDao: NotificationDao? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.data.isEmpty()) {
        }

        // Only data messages with a "message" key are stored or shown; any other payload is
        // ignored.
        if (remoteMessage.data["message"] != null) {
            var noti_pub_time: String? = null

            // The pattern uses the device's default locale and time zone, so the stored text
            // depends on the phone's settings.
            val sdf = SimpleDateFormat("dd MMM yyyy")
            noti_pub_time = sdf.format(remoteMessage.sentTime)

            // String.valueOf on a missing key yields the four-letter text "null", so these values
            // are never Kotlin null but may hold that word.
            val messageBody = java.lang.String.valueOf(remoteMessage.data["message"])
            val messageTitle = java.lang.String.valueOf(remoteMessage.data["title"])
            val imageUrl = java.lang.String.valueOf(remoteMessage.data["imageurl"])
            val finalImageUrl = java.lang.String.valueOf(remoteMessage.data["url"])

            val finalNoti_pub_time = noti_pub_time!!
            // Store the notification in the local database off the main thread
            Completable.fromCallable {
                // getDatabase runs here, not in the service body, so that opening the database and
                // the insert both happen on Schedulers.io().
                database = NotificationDatabase.getDatabase(this@MyFirebaseMessagingService)
                notificationDao = database?.notificationDao()
                val notificationEntity = NotificationEntity(
                    notification = messageBody.toString(),
                    imageUrl = java.lang.String.valueOf(imageUrl),
                    finalImageUrl = finalImageUrl,
                    notificationTime = finalNoti_pub_time
                )
                notificationDao?.insert(notificationEntity)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()

            // Runs without waiting for the insert, so the notification can appear before the
            // record is saved.
            showNotification(messageBody, messageTitle, imageUrl, finalImageUrl)
        }


        if (remoteMessage.notification != null) {
        }


    }


    private fun showNotification(messageBody: String, messageTitle: String, imageUrl: String, finalImageUrl: String) {

        var intent: Intent? = null


        // Only this activity receives the link and title extras; the other two intents in the
        // stack carry none.
        intent = Intent(this@MyFirebaseMessagingService, NotificationInside::class.java)
        intent.putExtra(IntentKeys.url, finalImageUrl)
        intent.putExtra(IntentKeys.title, messageTitle)

        val openIntent = Intent(
            this@MyFirebaseMessagingService, NotificationOpen::class.java
        )


        val mainIntent = Intent(
            this@MyFirebaseMessagingService, MainActivity::class.java
        )
        // Each addNextIntentWithParentStack call also adds any parent activities declared for that
        // class, and the last intent added is the one shown, so back goes from NotificationInside
        // to NotificationOpen and then MainActivity.
        val stackBuilder = TaskStackBuilder.create(this@MyFirebaseMessagingService)
        stackBuilder.addNextIntentWithParentStack(mainIntent)
        stackBuilder.addNextIntentWithParentStack(openIntent)
        stackBuilder.addNextIntentWithParentStack(intent)


        val resultPendingIntent: PendingIntent?
        val flags: Int

        // FLAG_IMMUTABLE exists only from API 23, so older devices get FLAG_UPDATE_CURRENT alone.
        resultPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // A time-based request code gives each message its own PendingIntent, so later
            // messages do not overwrite the extras of earlier ones.
            stackBuilder.getPendingIntent(System.currentTimeMillis().toInt(), flags)
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT
            stackBuilder.getPendingIntent(System.currentTimeMillis().toInt(), flags)
        }

        //  build your notification & customise it

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The channel id "124" must match the channel created below, or Android 8+ drops the
        // notification.
        val notificationBuilder = NotificationCompat.Builder(this@MyFirebaseMessagingService, "124")
                .setSmallIcon(DrawableIds.notificationIcon)
                .setContentTitle(messageTitle)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
                .setContentText(messageBody)
                .setColor(ContextCompat.getColor(this, ColorIds.colorBackground))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(resultPendingIntent)

        val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; re-creating the same id on later messages keeps
        // settings the user changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "124", "All Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // toInt keeps the low 32 bits of the millisecond clock, so each message usually gets a new
        // id, possibly negative, and does not replace earlier ones.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())


    }


    private fun sendRegistrationToServer(token: String?) {

    }

    /**
     * Called by Firebase when the registration token changes; the token is logged and passed to
     * sendRegistrationToServer.
     */
    override fun onNewToken(token: String) {
        Log.d("MyFirebaseMsgService", "Refreshed token: $token")


        // If you want to send messages to this application instance or
        // manage this apps subscriptions on the server side, send the
        // Instance ID token to your app server.
        sendRegistrationToServer(token)
    }

    companion object
}
