/*
 * Gathers static helpers for screens: mapping a stored theme index to a style, checking
 * connectivity, loading Remote Config and showing the promo dialog, and starting the online PDF
 * reader for a chapter row. Every instance field points at one object. All the methods are static,
 * so that object holds no state and only lets screens call through whichever name they use. The
 * chapter actions all pass to openOnline, which reads the chapter's name from the list and sends
 * the name and the address to OnlinePdfActivity in an Intent.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.subjects.ContextExtensionsKt;
import app.subjects.IntentKeys;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.R;

/**
 * Applies the saved colour theme and opens a chapter online. Screens reach the one helper under
 * several names (INSTANCE, ops, helper, ...); each chapter action takes the tapped row's view, its
 * position in the list, the PDF's address and the list itself.
 */
public final class ThemeHelper {
    /**
     * The one instance, built when the class loads; each alias below is this same reference, not a
     * new object.
     */
    public static final ThemeHelper INSTANCE = new ThemeHelper();
    public static final ThemeHelper instance = INSTANCE;
    public static final ThemeHelper ops = INSTANCE;
    public static final ThemeHelper helper = INSTANCE;
    public static final ThemeHelper helperOps = INSTANCE;
    public static final ThemeHelper chapterHelperOps = INSTANCE;
    public static final ThemeHelper ChapterHelperOps = INSTANCE;
    public static final ThemeHelper Companion = INSTANCE;

    /**
     * Private so INSTANCE stays the only object.
     */
    private ThemeHelper() {
    }

    /**
     * Maps the stored theme index to its style before the activity inflates anything: 1 to 13 are
     * the named colours, and 0 or any other value is Pink.
     */
    public static void applyTheme(Activity activity, int theme) {
        int style;
        // Example: a stored 5 gives Blue_theme, while 14 or -1 falls to the default and gives
        // Pink_theme, so an out-of-range saved value still sets a valid style.
        switch (theme) {
            case 1: style = R.style.Red_theme; break;
            case 2: style = R.style.Indigo_theme; break;
            case 3: style = R.style.Purple_theme; break;
            case 4: style = R.style.Deep_Purple_theme; break;
            case 5: style = R.style.Blue_theme; break;
            case 6: style = R.style.Teal_theme; break;
            case 7: style = R.style.Green_theme; break;
            case 8: style = R.style.Amber_theme; break;
            case 9: style = R.style.Orange_theme; break;
            case 10: style = R.style.Deep_Orange_theme; break;
            case 11: style = R.style.Brown_theme; break;
            case 12: style = R.style.Grey_theme; break;
            case 13: style = R.style.Dark_Grey_theme; break;
            default: style = R.style.Pink_theme; break;
        }
        activity.setTheme(style);
    }

    public static boolean isOnline(Context context) {
        // getSystemService can return null, and a missing manager counts as offline instead of
        // throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, which also gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is still connecting reports isConnected as false, so true means an
        // established connection.
        return info != null && info.isConnected();
    }

    /** Remote Config key that turns the promo of the related app on; off unless the config says so. */
    static final String PROMO_KEY = "promo";
    static final String RELATED_APP = "com.solutions.ncertbooks";

    /** Activates config updates as they arrive, so the next start reads them. */
    public static void observeRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity) {
        // Activation swaps in the received values without any change on screen; code that already
        // read a value keeps it until it reads again.
        remoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
            @Override
            public void onUpdate(ConfigUpdate configUpdate) {
                remoteConfig.activate();
            }

            // Errors from the update stream are ignored, and the last activated values stay in
            // place.
            @Override
            public void onError(FirebaseRemoteConfigException error) {
            }
        });
    }

    /**
     * Sets the in-app default, fetches and activates the config, then offers the related app when
     * showPromo is true and the config turns the promo on.
     */
    public static void fetchRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity, boolean showPromo) {
        // getBoolean falls back to this false when no fetched or activated value exists for the
        // key.
        Map<String, Object> defaults = new HashMap<>();
        defaults.put(PROMO_KEY, false);
        remoteConfig.setDefaultsAsync(defaults);
        // The listener runs on failure as well as success; after a failed fetch, the previously
        // activated value or the false default decides whether the promo shows.
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            // The fetch completes later, and the screen may be closing by then; this check keeps
            // the dialog off such a screen.
            if (showPromo && remoteConfig.getBoolean(PROMO_KEY) && !activity.isFinishing()) {
                // The positive button opens the store listing of RELATED_APP; the null listener on
                // the negative button only dismisses the dialog.
                new MaterialAlertDialogBuilder(activity)
                        .setTitle(R.string.promoTitle)
                        .setMessage(R.string.promoMessage)
                        .setPositiveButton(R.string.promoAction, (dialog, which) -> ContextExtensionsKt.openPlayStoreListing(activity, RELATED_APP))
                        .setNegativeButton(R.string.cancelLabel, null)
                        .show();
            }
        });
    }

    /** Opens the chapter at position in the online reader, which streams the PDF from url. */
    public static void openOnline(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        // The Intent is built from the row view's context, so the reader opens over the screen
        // that holds the list.
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        // chapters.get(position) throws IndexOutOfBoundsException when position is outside the
        // list; the title comes from the list but the address comes from url, so both must belong
        // to the same row.
        intent.putExtra(IntentKeys.EXTRA_TITLE, chapters.get(position).getChapterName());
        intent.putExtra(IntentKeys.EXTRA_PDF_URL, url);
        view.getContext().startActivity(intent);
    }

    // The screens' names for the same online action
    public static void openChapter(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        // This method and each one below pass their four arguments unchanged to openOnline, so
        // every name opens the reader the same way and a change there applies to all of them.
        openOnline(view, position, url, chapters);
    }

    public static void downloadChapter(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void startDownload(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void startChapterDownload(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void downloadNote(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void openPdf(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void openChapterPdf(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void showChapterMenu(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void showDetails(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void download(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void downloadFile(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void handleItemClick(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void openOrDownload(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }

    public static void handleChapterClick(View view, int position, String url, ArrayList<ChapterModel> chapters) {
        openOnline(view, position, url, chapters);
    }
}
