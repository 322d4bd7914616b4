/*
 * Lists one section's notes as chapter rows, opens a downloaded chapter's PDF in PdfNotesActivity
 * and starts downloads, with an interstitial ad in front of opening and downloading when one is
 * ready. onCreate applies the theme, binds the layout, reads the intent extras, builds the adapter
 * and fills the list, marks files already on disk, then loads the first ad. The adapter's listener
 * is where control returns: a tap opens a downloaded note, a long press shows the delete dialog,
 * and the delete-click callback starts a download. The interstitialAd field is the state shared by
 * both flows: it is null until a load succeeds and is cleared once an ad shows or fails. Static
 * helpers let the listener and the ad callbacks reach the activity's private members.
 */
package hindi.ncert.books.solutions.notes12;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.bindings.ActivityChap1Binding;
import app.adapter.ChapterAdapter4;
import app.items4.ItemListPopulator;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

public final class Notes12Activity extends AppCompatActivity {
    /**
     * Backing list handed to the adapter by reference, so filling it later and calling
     * notifyDataSetChanged updates the rows without replacing the adapter.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * Folder for this title's downloaded notes, set in readIntentExtras and used by
     * markDownloadedFiles in onCreate.
     */
    public File directory;
    /**
     * Holds at most one loaded ad; it is null while a load is pending, after a failure, and once
     * the ad has been shown, so each loaded ad is shown once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Section number from the intent (0 when absent) that picks which built-in list setupRecycler
     * fills.
     */
    private int classNumber;
    public String noteTitle;
    /**
     * Only 0 lets setupRecycler fill the built-in list; any other value leaves the list empty.
     */
    private int sourceType;

    /**
     * When false, the next delete-click download skips the ad, and that branch sets it back to
     * true.
     */
    private boolean showAd = true;

    private ActivityChap1Binding binding;
    public ChapterAdapter4 chapterAdapter;

    /**
     * Starts the PDF viewer with the chapter's PDF name, the note title and the chapter name as
     * extras; index must be a valid position in notes.
     */
    private final void openPdf(int index) {
        Intent intent = new Intent(this, PdfNotesActivity.class);
        intent.putExtra(AppConstants.extraKeys.getAdUnitId(), notes.get(index).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getNoteTitle());
        intent.putExtra(AppConstants.extraKeys.getExtraBookKey(), notes.get(index).getChapterName());
        startActivity(intent);
    }

    /**
     * With a loaded ad, the PDF opens only after the ad closes or fails to show; with no ad, it
     * opens at once and a new load starts so a later open can show one.
     */
    private final void showAdThenOpen(int index) {
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            if (ad != null) {
                // The callback is set before show() so the dismiss and failure events reach this
                // chapter's index.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Opening after dismissal keeps the viewer from starting beneath the ad;
                        // reloading gets an ad ready for the next open.
                        openPdfFor(Notes12Activity.this, index);
                        loadAdFor(Notes12Activity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clearing the field on failure sends the next open down the no-ad path
                        // until a new load succeeds.
                        setInterstitialAd(Notes12Activity.this, null);
                        openPdfFor(Notes12Activity.this, index);
                        loadAdFor(Notes12Activity.this);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad appears stops a second tap from
                        // showing the same ad again.
                        setInterstitialAd(Notes12Activity.this, null);
                    }
                });
            }
            // The field is read again because it may have been cleared since the check above.
            InterstitialAd ad1 = interstitialAd;
            if (ad1 != null) {
                ad1.show(this);
            }
        } else {
            openPdf(index);
            loadInterstitialAd();
        }
    }

    /**
     * Resolves the chapter's local file and passes it, the list, the adapter and the coordinator
     * to the shared delete dialog helper.
     */
    private final void showOptions(int index) {
        File file = getNoteFile(index);
        ArrayList<ChapterModel> notes1 = notes;
        ChapterAdapter4 chapterAdapter = getChapterAdapter();
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerT(this, notes1, index, file, chapterAdapter, coordinatorLayout);
    }

    /**
     * Static bridges like this one let the anonymous listener and ad callbacks call private
     * methods and reach private fields of the activity.
     */
    public static final void openPdfFor(Notes12Activity activity, int index) {
        activity.openPdf(index);
    }

    public static final void openWithAd(Notes12Activity activity, int index) {
        activity.showAdThenOpen(index);
    }

    public static final void showOptionsFor(Notes12Activity activity, int index) {
        activity.showOptions(index);
    }

    public static final ActivityChap1Binding getBinding(Notes12Activity activity) {
        return activity.binding;
    }

    public static final File getNoteFileFor(Notes12Activity activity, int index) {
        return activity.getNoteFile(index);
    }

    public static final InterstitialAd getInterstitialAd(Notes12Activity activity) {
        return activity.interstitialAd;
    }

    public static final void loadAdFor(Notes12Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Also reached from the ad load callback, which stores a loaded ad or null on failure.
     */
    public static final void setInterstitialAd(Notes12Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    /**
     * Any exception from a list tap or long press ends up here as a short toast of its text.
     */
    public static final void reportError(Notes12Activity activity, Exception e) {
        activity.showErrorToast(e);
    }

    // Local copy of a downloaded note inside the app's files directory
    private final File getNoteFile(int index) {
        // For example, title "Physics" and PDF "ch1.pdf" give filesDir/BOOK_NOTES/Physics/ch1.pdf,
        // which sits inside the directory built in readIntentExtras.
        return new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getNoteTitle() + "/" + notes.get(index).getPdfName());
    }

    /**
     * The action bar title is blanked and the toolbar shows the title from the intent instead; the
     * up arrow is turned on so the navigation listener has an icon to tap.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar4 = getSupportActionBar();
        if (actionBar4 != null) {
            actionBar4.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar5 = getSupportActionBar();
        if (actionBar5 != null) {
            actionBar5.setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        // The navigation icon just finishes the activity, going back to the previous screen.
        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(this, v));
    }

    private static final void onNavigationClick(Notes12Activity notes12Activity, View v) {
        notes12Activity.finish();
    }

    /**
     * Must run before setupRecycler, which needs the title for the adapter and classNumber and
     * sourceType to fill the list.
     */
    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and folder path
        // are never null.
        setNoteTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // Both int extras default to 0, so a missing source type still allows the built-in list,
        // while a missing section number matches no case.
        sourceType = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookTitle(), 0);
        classNumber = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookIndex(), 0);
        // The directory uses the same BOOK_NOTES/title layout as getNoteFile, so a file found here
        // matches a row's file.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getNoteTitle()));
    }

    private final void setupRecycler() {
    // The adapter is built around the still-empty notes list and the title; rows appear after the
    // list is filled below.
    setChapterAdapter(new ChapterAdapter4(
                notes,
                getNoteTitle(),
                "class_8_notes/",
                this,
            new ChapterAdapter4.ChapterListener() {

                        // Action for the download snackbar: it opens the chapter through the same
                        // ad path as a row tap.
                        private void onSnackbarAction(
                                Notes12Activity notes12Activity,
                                int index,
                                android.view.View view) {
                            openWithAd(notes12Activity, index);
                        }

                        @Override
                        public void onItemClick(android.view.View view, int index) {
                            try {
                                // A tap on a row that is not marked as downloaded does nothing; a
                                // bad index is caught and shown as a toast.
                                if (getNotes().get(index).isDownloaded()) {
                                    openWithAd(Notes12Activity.this, index);
                                }
                            } catch (Exception e) {
                                reportError(Notes12Activity.this, e);
                            }
                        }

                        // Lets the adapter show short messages anchored to this screen's
                        // coordinator layout.
                        @Override
                        public void showMessage(String message) {
                            Notes12Activity activity = Notes12Activity.this;
                            ActivityChap1Binding activityBinding = getBinding(activity);
                            CoordinatorLayout coordinatorLayout =
                                    activityBinding.coordinator;
                            ContextExtensionsKt
                                    .makeShortSnackbar(
                                            activity,
                                            coordinatorLayout,
                                            message)
                                    .show();
                        }

                        // The long press leads to the delete dialog for that chapter; errors are
                        // reported as a toast rather than thrown.
                        @Override
                        public void onItemLongClick(android.view.View view, int index) {
                            try {
                                showOptionsFor(Notes12Activity.this, index);
                            } catch (Exception e) {
                                reportError(Notes12Activity.this, e);
                            }
                        }

                        @Override
                        public void onDownloadStarted(int index) {
                            // A duration of -2 is Snackbar.LENGTH_INDEFINITE, so the message stays
                            // until the user acts or it is replaced.
                            ActivityChap1Binding activityBinding = getBinding(Notes12Activity.this);
                            // Indefinite snackbar with an action that opens the note
                            Snackbar
                                    .make(
                                            activityBinding.coordinator,
                                            getString(ResourceIds2.downloadedText)
                                                    + " "
                                                    + getNotes().get(index)
                                                    .getChapterName(),
                                    -2)
                                .setAction(
                                            ResourceIds2.openText,
                                    view -> onSnackbarAction(Notes12Activity.this, index, view))
                                    .show();
                        }

                        @Override
                        public void onDownloadFinished(int index) {
                            // Resolves the chapter's local file; only when deleteFileSafely
                            // returns true is that one row redrawn.
                            File file = getNoteFileFor(Notes12Activity.this, index);
                            if (ContextExtensionsKt.deleteFileSafely(Notes12Activity.this, file)) {
                                getChapterAdapter().notifyItemChanged(index);
                            }
                        }

                        @Override
                        public void onDeleteClick(android.view.View view, int index) {
                            // The download address is built from a fixed base, the chapter's title
                            // name and its PDF name joined with nothing between them.
                            String url =
                                    "https://downloads.example/apps/notes/"
                                            + getNotes().get(index).getTitleName()
                                            + getNotes().get(index).getPdfName();
                            // Mirrors showAdThenOpen: with a loaded ad, downloadNote runs only
                            // after the ad closes or fails to show; otherwise it runs at once.
                            if (isShowAd()) {
                                // The callback closes over view, index and url so the download
                                // after the ad uses the row that was clicked.
                                if (getInterstitialAd(Notes12Activity.this) != null) {
                                    InterstitialAd ad = getInterstitialAd(Notes12Activity.this);
                                    if (ad != null) {
                                        ad.setFullScreenContentCallback(
                                                new FullScreenContentCallback() {
                                                    @Override
                                                    public void onAdDismissedFullScreenContent() {
                                                        ThemeHelper.Companion
                                                                .downloadNote(
                                                                        view,
                                                                        index,
                                                                        url,
                                                                        getNotes());
                                                        loadAdFor(Notes12Activity.this);
                                                    }

                                                    @Override
                                                    public void onAdFailedToShowFullScreenContent(
                                                            AdError adError) {
                                                        setInterstitialAd(
                                                                Notes12Activity.this, null);
                                                        ThemeHelper.Companion
                                                                .downloadNote(
                                                                        view,
                                                                        index,
                                                                        url,
                                                                        getNotes());
                                                        loadAdFor(Notes12Activity.this);
                                                    }

                                                    @Override
                                                    public void onAdShowedFullScreenContent() {
                                                        setInterstitialAd(
                                                                Notes12Activity.this, null);
                                                    }
                                                });
                                    }

                                    InterstitialAd ad1 = getInterstitialAd(Notes12Activity.this);
                                    if (ad1 != null) {
                                        ad1.show(Notes12Activity.this);
                                    }
                                } else {
                                    // No ad is ready, so the download starts now and a load begins
                                    // for later clicks.
                                    ThemeHelper.Companion
                                            .downloadNote(view, index, url, getNotes());
                                    loadAdFor(Notes12Activity.this);
                                }
                            } else {
                                // With showAd false the download skips the ad entirely, and
                                // resetting the flag means the next click uses the ad path again.
                                ThemeHelper.Companion
                                        .downloadNote(view, index, url, getNotes());
                                setShowAd(true);
                            }
                        }
                    }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Fixed size tells RecyclerView that item changes do not resize the list view, so it can
        // skip relayout on notifyItemChanged.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the built-in note list for the selected entry
        if (notes.isEmpty() && sourceType == 0) {
            // Only listed section numbers fill the list; for example 12 calls
            // fillSectionIRemoveFourth, while 4, 7 or 0 match no case and leave the screen empty.
            switch (classNumber) {
                case 1:
                    ItemListPopulator.INSTANCE.fillSectionA(notes);
                    break;
                case 2:
                    ItemListPopulator.INSTANCE.fillSectionB(notes);
                    break;
                case 3:
                    ItemListPopulator.INSTANCE.fillSectionC(notes);
                    break;
                case 5:
                    ItemListPopulator.INSTANCE.fillSectionD(notes);
                    break;
                case 6:
                    ItemListPopulator.INSTANCE.fillSectionE(notes);
                    break;
                case 8:
                    ItemListPopulator.INSTANCE.fillSectionF(notes);
                    break;
                case 9:
                    ItemListPopulator.INSTANCE.fillSectionG(notes);
                    break;
                case 10:
                    ItemListPopulator.INSTANCE.fillSectionH(notes);
                    break;
                case 12:
                    ItemListPopulator.INSTANCE.fillSectionIRemoveFourth(notes);
                    break;
                case 13:
                    ItemListPopulator.INSTANCE.fillSectionJ(notes);
                    break;
                case 15:
                    ItemListPopulator.INSTANCE.fillSectionK(notes);
                    break;
                case 16:
                    ItemListPopulator.INSTANCE.fillSectionL(notes);
                    break;
                case 18:
                    ItemListPopulator.INSTANCE.fillSectionM(notes);
                    break;
                case 19:
                    ItemListPopulator.INSTANCE.fillSectionN(notes);
                    break;
                case 21:
                    ItemListPopulator.INSTANCE.fillSectionO(notes);
                    break;
                case 22:
                    ItemListPopulator.INSTANCE.fillSectionP(notes);
                    break;
                case 24:
                    ItemListPopulator.INSTANCE.fillSectionQ(notes);
                    break;
            }
        }
        // Refreshes all rows after the list was filled in place, since the adapter was created
        // while it was empty.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is skipped entirely when ads are disabled, so interstitialAd stays null and every
     * open and download goes straight through without an ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built before this check even though it is only used when ads are enabled.
        if (AppConstants.extraKeys.isAdEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            // A failed load leaves the field null; nothing retries here, and the
                            // next load comes from a later open or download.
                            Notes12Activity.setInterstitialAd(
                                    Notes12Activity.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Storing the ad here is what lets the next open or download take the
                            // ad path.
                            Notes12Activity.setInterstitialAd(
                                    Notes12Activity.this, interstitialAd);
                        }
                    });
        }
    }

    /**
     * Uses the application context and the exception's toString, so the toast shows the exception
     * class and message.
     */
    private final void showErrorToast(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isShowAd() {
        return this.showAd;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    public final String getNoteTitle() {
        return this.noteTitle;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setShowAd(boolean z) {
        this.showAd = z;
    }

    public final void setNoteTitle(String str) {
        this.noteTitle = str;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The saved theme index comes from the "Themes" preferences, defaulting to 0 when nothing
        // was stored.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The theme is applied before super.onCreate so the activity's views are created with it.
        ThemeHelper.Companion.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        // The binding must exist before setupToolbar and setupRecycler, which both read its views.
        ActivityChap1Binding activityBinding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding=activityBinding;
        setContentView(activityBinding.getRoot());
        setupToolbar();
        // Extras are read after the toolbar is set up, but the toolbar takes its title straight
        // from the intent, so the order between these two does not matter.
        readIntentExtras();
        // Builds the adapter, attaches it and fills the list from the section number read just
        // before.
        setupRecycler();
        // Runs after the list is filled and the directory is set, so chapters whose files are
        // already saved get marked as downloaded before the user taps them.
        ContextExtensionsKt.markDownloadedFiles(notes,getDirectory());
        // The first ad load starts last; until it completes, opens and downloads go through
        // without an ad.
        loadInterstitialAd();
    }


}
