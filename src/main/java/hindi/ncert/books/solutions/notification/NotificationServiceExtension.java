/*
 * Handles OneSignal remote notifications: it completes each event with its own notification,
 * formats the payload's "google.sent_time" as a day-month-year string, and copies name, imageUrl,
 * url and title from the additional data into fields. When additional data exists it calls
 * dispatchNotification, which reads those fields, builds a Notification model and passes it to the
 * database's callback for insert. The fields are state shared by both methods, so they must be set
 * before dispatch runs.
 */
package hindi.ncert.books.solutions.notification;

import android.content.Context;
import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import e.d.e_2;

import kotlin.Unit;

import hindi.ncert.books.solutions.models.Notification;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {
    private String name;
    private String imageUrl;
    private String title;
    private String url;
    private NotificationDatabase database;
    private NotificationCallback callback;
    private ArrayList<Notification> notifications = new ArrayList<>();
    private String sentTime;

    /**
     * Looks up the database from the context; with a null context, database and callback stay null
     * and nothing is inserted.
     */
    private void dispatchNotification(Context context) {
        e_2.e(new Callable<Unit>() {

            @Override
            public final Unit call() {
                NotificationServiceExtension notificationServiceExtension = NotificationServiceExtension.this;

                NotificationDatabase notificationDatabase;


                if(context!=null) {

                    notificationDatabase= NotificationDatabase.Companion.getInstance(context);
                }else {
                    notificationDatabase = null;
                }
                notificationServiceExtension.database = notificationDatabase;

                NotificationDatabase notificationDatabase2 = notificationDatabase;
                notificationServiceExtension.callback = notificationDatabase2 != null ? notificationDatabase2.notificationCallback():null;

                NotificationCallback notificationCallback = callback;

                 Notification customNotification = null;
                String str = getName();
                // String.valueOf turns a null name or imageUrl into the text "null", while url and
                // title are passed as they are and may be null.
                customNotification = new Notification(null, String.valueOf(str),String.valueOf(imageUrl),url,sentTime,false,title,null,161,null);

                if (notificationCallback != null) {
                    notificationCallback.insert(customNotification);
                    return Unit.INSTANCE;
                } else {
                    return null;
                }


            }
        }).l(e.d.p.a_2.a()).f(e.d.i.b.a_2.a()).h();
    }

    public final String getName() {
        return name;
    }

    @Override // com.onesignal.OneSignal.OSRemoteNotificationReceivedHandler
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) throws JSONException {
        notificationReceivedEvent.complete(notificationReceivedEvent.getNotification());
        
        OSNotification receivedNotification = notificationReceivedEvent.getNotification();

            JSONObject data = (receivedNotification != null) ? receivedNotification.getAdditionalData() :  null ;

            // With no notification, String.valueOf gives "null", which the JSONObject constructor
            // rejects with a JSONException thrown out of this method.
            JSONObject jsonObject2 = new JSONObject(String.valueOf((notificationReceivedEvent.getNotification() != null) ? notificationReceivedEvent.getNotification().getRawPayload() : null));

        // SimpleDateFormat.format(Object) accepts a Date or a Number of epoch milliseconds; the
        // pattern gives a two-digit day, short month name and four-digit year. This runs before
        // the data check, so sentTime changes even without additional data.
        sentTime = new SimpleDateFormat("dd MMM yyyy").format(jsonObject2.get("google.sent_time"));

            // Without additional data, earlier field values stay and nothing is stored.
            if (data != null) {
                // optString with a null fallback leaves a field null when its key is missing.
                this.name = data.optString("name", null);
                this.imageUrl = data.optString("imageUrl", null);
                this.url = data.optString("url", null);
                this.title = data.optString("title", null);

                String str = name;

                if (str != null)
                    Log.i("OneSignalExample", "customkey set with value: " + str);


                dispatchNotification(context);
            }
    }
}
