/*
 * Robolectric tests for push messages. deliver feeds a RemoteMessage built from a Bundle straight
 * into MyFirebaseMessagingService. That stores the message in NotificationDatabase and posts a
 * notification whose tap opens the stack MainActivity, NotificationOpen, NotificationInside.
 * NotificationOpen is the inbox: it lists stored messages, deletes one through a dialog or several
 * through a selection mode, and opens one in NotificationInside, which loads the linked page into
 * a WebView. Rx schedulers are swapped for trampoline before each test and reset afterwards.
 */
package hindi.ncert.books.solutions.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.model.NotificationEntity;
import app.subjects.IntentKeys;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.MainActivity;

/** A push message is stored and shown; the inbox lists, opens and deletes the stored ones. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Before
    public void runRxInlineWithAFreshViewModelFactory() throws Exception {
        // Trampoline runs io and main-thread tasks at once on the calling thread, so database
        // writes and reads finish inside the call that starts them. The inbox then shows changes
        // as soon as the main looper idles.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The factory keeps the first Application it was given; each test here has its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void resetRx() {
        // Resetting restores the default schedulers, so the trampoline swap does not leak into
        // tests run later in the same process.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The message as the platform hands it to the service: its data plus the envelope. */
    private static void deliver(String message, String title, String url) {
        Bundle bundle = new Bundle();
        // The sent time and the data keys mirror what the service receives. The message key is
        // left out when message is null, which is how the no-message test builds its input.
        bundle.putLong("google.sent_time", 1700000000000L);
        bundle.putString("title", title);
        bundle.putString("url", url);
        if (message != null) {
            bundle.putString("message", message);
        }
        // Robolectric sets up the service, which is called directly without any Firebase delivery.
        // Idling the main looper lets posted work finish before the assertions.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        ShadowLooper.idleMainLooper();
    }

    private static RecyclerView inbox(NotificationOpen activity) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        // This RecyclerView is never laid out by the test's window, so it is measured and laid out
        // by hand at 1000 by 4000 pixels. That is enough for the first rows to get bound view
        // holders; otherwise findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        // Throws NullPointerException when the position has no bound holder, so callers lay the
        // list out through inbox first.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void aMessageIsStoredShownAndItsTapLeadsToInboxAndNotification() {
        deliver("New papers", "Papers", "https://files.example/news.html");

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("124", shown.get(0).getChannelId());
        assertEquals("Papers", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content intent saves a back stack of three intents, MainActivity at the bottom and
        // NotificationInside on top. The test builds the two upper screens from those very
        // intents.
        Intent[] stack = shadowOf(shown.get(0).contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(NotificationOpen.class.getName(), stack[1].getComponent().getClassName());
        assertEquals(NotificationInside.class.getName(), stack[2].getComponent().getClassName());

        NotificationOpen open = Robolectric.buildActivity(NotificationOpen.class, stack[1]).setup().get();
        RecyclerView list = inbox(open);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("New papers", ((TextView) row(list, 0, ViewIds.mainText)).getText().toString());
        // Tapping the row's open control starts NotificationInside with the stored url as an
        // extra.
        row(list, 0, ViewIds.mainOpen).performClick();
        Intent opened = shadowOf(open).getNextStartedActivity();
        assertEquals(NotificationInside.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://files.example/news.html", opened.getStringExtra(IntentKeys.url));

        NotificationInside inside = Robolectric.buildActivity(NotificationInside.class, stack[2]).setup().get();
        assertEquals("Papers", ((Toolbar) inside.findViewById(ViewIds.toolbar)).getTitle().toString());
        assertEquals("https://files.example/news.html",
                shadowOf((WebView) inside.findViewById(ViewIds.notificationWeb)).getLastLoadedUrl());
    }

    @Test
    public void theInboxDeletesOneWithItsDialogAndManyBySelection() {
        for (String message : new String[] {"one", "two", "three"}) {
            // Three rows go straight into the database without the service, so the inbox opens on
            // a known list. The third field is the literal text "null", not a null reference.
            NotificationDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).notificationDao()
                    .insert(new NotificationEntity(0, message, "null", "https://files.example/" + message, "14 Nov 2023"));
        }
        NotificationOpen open = Robolectric.buildActivity(NotificationOpen.class).setup().get();
        RecyclerView list = inbox(open);
        assertEquals(3, list.getAdapter().getItemCount());

        row(list, 0, ViewIds.mainDelete).performClick(); // newest first: "three"
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The list is laid out again after the dialog's confirm, so the holders reflect the two
        // remaining rows, with "two" now on top.
        list = inbox(open);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("two", ((TextView) row(list, 0, ViewIds.mainText)).getText().toString());

        // Selection mode is entered by calling the menu handler directly. It should show the
        // delete button and let the row check boxes mark rows.
        open.onOptionsItemSelected(new RoboMenuItem(ViewIds.actionSelect));
        list = inbox(open);
        View delete = open.findViewById(ViewIds.deleteButton);
        assertEquals(View.VISIBLE, delete.getVisibility());
        row(list, 0, ViewIds.checkDelete).performClick();
        row(list, 1, ViewIds.checkDelete).performClick();
        // Both remaining rows were checked, so one press deletes them all. Selection ends and the
        // button is hidden again.
        delete.performClick();
        assertEquals(0, inbox(open).getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, delete.getVisibility());
    }

    @Test
    public void aMessageWithoutMessageIsNeitherStoredNorShown() {
        deliver(null, "Papers", "https://files.example/news.html");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        LiveData<List<NotificationEntity>> stored = NotificationDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).notificationDao().getAll();
        // The stored list is read only after idling the main looper, so its value is set before it
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(0, stored.getValue().size());
    }

    @Test
    public void anEmptyInboxDoesNotEnterSelection() {
        NotificationOpen open = Robolectric.buildActivity(NotificationOpen.class).setup().get();
        assertEquals(0, inbox(open).getAdapter().getItemCount());
        // With nothing stored, choosing select from the menu must leave the delete button hidden.
        open.onOptionsItemSelected(new RoboMenuItem(ViewIds.actionSelect));
        assertEquals(View.INVISIBLE, open.findViewById(ViewIds.deleteButton).getVisibility());
    }
}
