/*
 * Drives MainActivity under Robolectric and checks its own jobs. These are the first-run theme
 * chooser, the drawer items and the rate button, which act through started intents and
 * SharedPreferences, plus the in-app update snackbar and a one-time folder cleanup at start. State
 * outlives a single test in two places, and setup and teardown put both back. FileProvider's
 * static root cache is cleared before each test, and the process-wide default night mode is reset
 * after each test. Every test except the first-run one must mark the user as returning before the
 * activity is built, which is why they go through start().
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.subjects.AppConstants;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.notification.NotificationOpen;

/** The home screen's own jobs: the drawer items, the rate button and the work done at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {

    /**
     * The application context, so preferences and files written here are the ones the activity
     * reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * FileProvider keeps each authority's roots in a static cache, which outlives a test's own
     * temporary folders when Robolectric reuses its class loader; a real process starts empty.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is private, so reflection is the only way to reach it; a renamed field in a
        // newer androidx would make every test fail here with NoSuchFieldException.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * AppCompatDelegate's default night mode is static, so a test that turns dark mode on would
     * otherwise leave later tests rendering in night mode.
     */
    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Starts the home screen as a returning user, so the first-run theme chooser stays shut. */
    private MainActivity start() {
        // The boolean must be written before the activity is built, because onCreate reads it to
        // decide whether to show the chooser.
        context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean(AppConstants.getShareKey(), false).apply();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * performIdentifierAction fires the drawer's item listener as a real tap would, without
     * opening the drawer.
     */
    private static void tapDrawerItem(MainActivity activity, int itemId) {
        NavigationView drawer = activity.findViewById(ViewIds.navigationView);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        // The action runs 500 ms after the tap, once the drawer has closed.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Resolves colorPrimary through the activity's theme, so the value reflects whichever theme
     * the activity set on itself.
     */
    private static int primaryColour(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    /**
     * Uses a plain build with no start() so the preference is unset and the chooser appears.
     */
    @Test
    public void firstStartAsksForAThemeAndThePickedOneIsAppliedAfterRecreate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        // Choosing the second theme should store 2 under "theme2" in the "Themes" file.
        chooser.findViewById(ViewIds.themeButton2).performClick();

        assertFalse(chooser.isShowing());
        assertEquals(2, context.getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", -1));
        // A fresh activity stands in for the recreate: it reads the stored choice, and its primary
        // colour must come out as the opaque 0xFF3F51B5.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF3F51B5, primaryColour(again));
        // Passes when the latest dialog is still the original chooser, which is now closed, or
        // when any newer dialog is not showing; it fails only if a new chooser is open.
        assertFalse("the chooser shows on the first start only", ShadowDialog.getLatestDialog() != chooser && ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The dark-mode dialog is opened through the drawer and its check box is clicked.
     */
    @Test
    public void darkModeIsSavedAndApplied() {
        MainActivity activity = start();
        tapDrawerItem(activity, ViewIds.menuDarkMode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(ViewIds.darkModeCheck).performClick();

        // The flag is stored in "NIGHT" under "mode", the same key the reader screens read.
        assertTrue(context.getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("mode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theReaderChoiceIsSaved() {
        MainActivity activity = start();
        tapDrawerItem(activity, ViewIds.menuSupport);
        // Picks the option behind viewResz; the saved value is read back with a default of true,
        // so false can only come from the click.
        ShadowDialog.getLatestDialog().findViewById(app.subjects.R.id.viewResz).performClick();
        assertFalse(context.getSharedPreferences("inbuiltpdf", Context.MODE_PRIVATE).getBoolean("mode", true));
    }

    /**
     * The share item writes a screenshot and sends it as a content URI rather than a file path.
     */
    @Test
    public void shareSendsTheScreenshotThroughTheFileProvider() {
        MainActivity activity = start();
        tapDrawerItem(activity, ViewIds.menuShare);
        // The first started activity is the chooser, which wraps the real ACTION_SEND intent in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content", stream.getScheme());
        // The authority is the package name plus ".provider", which must match the FileProvider
        // declared for the app.
        assertEquals(context.getPackageName() + ".provider", stream.getAuthority());
        // The screenshot must exist in the app's external files folder and be non-empty.
        assertTrue(new File(activity.getExternalFilesDir(null), "ncert-hindi-books-solutions.png").length() > 0);
    }

    /**
     * Each tap starts exactly one activity, so every getNextStartedActivity call pairs with the
     * tap just before it.
     */
    @Test
    public void theLinksOpenTheirTargets() {
        MainActivity activity = start();
        tapDrawerItem(activity, ViewIds.menuMoreApps);
        assertEquals("market://search?q=pub:ExamplePublisher", shadowOf(activity).getNextStartedActivity().getDataString());
        tapDrawerItem(activity, ViewIds.menuRelatedApp);
        assertEquals("market://details?id=com.solutions.ncertbooks", shadowOf(activity).getNextStartedActivity().getDataString());
        tapDrawerItem(activity, ViewIds.menuContact);
        // The contact item wraps its mail intent in a chooser, so the address is read from the
        // inner intent's data.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@publisher.example", mail.getData().getSchemeSpecificPart());
        tapDrawerItem(activity, ViewIds.menuWebsite);
        assertEquals("https://app-site.example/", shadowOf(activity).getNextStartedActivity().getDataString());
        tapDrawerItem(activity, ViewIds.menuPassword);
        // The password item opens NotificationOpen by explicit component.
        assertEquals(NotificationOpen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The rate intent is pinned to the store app's package, so it only opens there and never in a
     * browser.
     */
    @Test
    public void rateOpensThePlayStoreApp() {
        MainActivity activity = start();
        activity.findViewById(ViewIds.rateButton).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + context.getPackageName(), rate.getDataString());
        assertEquals("com.android.vending", rate.getPackage());
    }

    @Test
    public void anUpdateIsOfferedDownloadedAndThenRestartable() {
        // The cast holds only if the factory returns the fake in tests; the same instance is the
        // one the activity gets.
        FakeAppUpdateManager store = (FakeAppUpdateManager) AppUpdateManagerFactory.create(context);
        // Offers version code 117, which must be higher than the app's own code for the update to
        // count as available.
        store.setUpdateAvailable(117);
        MainActivity activity = start();
        // The update check answers asynchronously, so the looper must run before the snackbar with
        // its action exists.
        ShadowLooper.idleMainLooper();
        View offer = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull("the flexible update is offered", offer);
        offer.performClick();
        assertTrue(store.isConfirmationDialogVisible());

        // The fake download finishes, and the activity's install-state listener replaces the
        // snackbar with the restart prompt.
        store.downloadCompletes();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.updateDownloaded),
                ((android.widget.TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    /**
     * Only the "book" subfolder of HINDI_NCERTBOOKS_23 should be removed; other files in the
     * folder are kept.
     */
    @Test
    public void theOldBookFolderIsClearedOnceOnly() throws Exception {
        File old = new File(context.getFilesDir(), "HINDI_NCERTBOOKS_23");
        File book = new File(old, "book");
        assertTrue(book.mkdirs());
        assertTrue(new File(old, "note.txt").createNewFile());
        start();
        // The deletion has not finished when start() returns, so the test polls up to 50 times
        // every 20 ms, about one second in all.
        for (int i = 0; i < 50 && book.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(book.exists());
        assertTrue(new File(old, "note.txt").exists());

        // The folder is recreated, and a second start must leave it alone because the first start
        // recorded that cleanup was done.
        assertTrue(book.mkdirs());
        start();
        // This is a fixed wait rather than a poll, since here the expected result is that nothing
        // changes.
        Thread.sleep(200);
        assertTrue("the cleanup runs on the first start only", book.exists());
    }
}
