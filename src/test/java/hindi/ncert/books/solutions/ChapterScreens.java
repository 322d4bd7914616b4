/*
 * Robolectric helpers that drive real activities. start builds and resumes a screen, list lays out
 * a RecyclerView so that its rows exist, and tap clicks a row and reads the next started intent.
 * The rest fake a finished download file, the network state and dialog answers. Most steps idle
 * the main looper so that posted work has run before the test looks.
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.model.ChapterModel;
import app.subjects.AppConstants;
import app.subjects.ViewIds;

/**
 * Steps the solutions, notes and important-questions tests share: start a screen with an intent,
 * tap a card or a row's button, answer the delete dialog, wait for a download.
 */
public final class ChapterScreens {
    private ChapterScreens() {
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setClass changes the caller's own intent to target screen; setup runs the activity
        // through create, start and resume until it is visible.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The home section at index, as the home grid opens it. */
    public static SolutionsActivity section(int index) {
        return start(SolutionsActivity.class, new Intent().putExtra(AppConstants.INSTANCE.getExtraBookIndex(), index)
                .putExtra(AppConstants.extraBookName, "section " + index));
    }

    public static RecyclerView list(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(id);
        // A fixed measure and a layout of 1000 by 8000 pixels make the RecyclerView bind its rows;
        // without them no view holder exists for any position.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
        return list;
    }

    /** Taps the card or row at position (or the view viewId inside it); returns the screen it started. */
    public static Intent tap(Activity activity, int listId, int position, int viewId) {
        // Position must be among the laid-out rows, or the holder lookup gives null; a viewId of 0
        // means the row itself is clicked.
        View row = list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        ShadowLooper.idleMainLooper();
        // Returns null when the tap started nothing, and each started intent is handed out only
        // once.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a card of a grid and checks which screen it opens. */
    public static Intent open(Activity activity, int position, Class<?> expected) {
        Intent next = tap(activity, ViewIds.listRecyclerView, position, 0);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Writes a small file under filesDir/folder/book/name, as a finished download leaves it. */
    public static File downloaded(String folder, String book, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), folder + "/" + book + "/" + name);
        file.getParentFile().mkdirs();
        // The content is only a PDF header line.
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        return file;
    }

    /** Answers the delete dialog that is showing. */
    public static void confirmDelete() {
        // The cast expects an androidx AlertDialog; its positive button is the one that confirms
        // the delete.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Gives the active network the internet capability the adapters check, or takes it away. */
    public static void online(boolean internet) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Without this flag the capabilities object has no internet capability, so the network
        // reads as offline.
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper until the chapter's download has ended (at most ten seconds). */
    public static void awaitDownload(ChapterModel chapter) throws InterruptedException {
        // The i == 0 term forces at least one sleep-and-idle pass even if the download has not
        // been flagged yet. Example: a flag that clears during the pass with i = 2 stops the loop
        // when i reaches 3.
        for (int i = 0; i < 500 && (chapter.isDownloading() || i == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    public static String snackbarText(Activity activity) {
        ShadowLooper.idleMainLooper();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // Null when no snackbar is on screen.
        return text == null ? null : text.getText().toString();
    }
}
