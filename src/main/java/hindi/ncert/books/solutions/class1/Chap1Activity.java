/*
 * Lists the chapters of one book, chosen by intent extras, and lets the user open, fetch or remove
 * chapter PDFs, switching between the 2024 edition and an older one from a bottom navigation bar.
 * onCreate reads the extras into tabIndex, variant, the book title and the storage directory,
 * fills the shared chapters list and marks chapters already on disk. It then starts loading an
 * interstitial ad. The adapter's listener routes row taps back into the activity, where opening a
 * chapter shows a loaded ad first and requests the next ad afterwards. Switching edition clears
 * the list and reruns setup, so the list, the adapter flag and the directory all follow the new
 * edition.
 */
package hindi.ncert.books.solutions.class1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import chapterlists.PrimaryChapterLists;
import chapterlists.SecondaryChapterLists;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.StringIds;
import app.subjects.ViewIds;

public final class Chap1Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    /**
     * Book name from the intent; it names the folder under the app's files directory that holds
     * this book's PDFs.
     */
    public String bookTitle;
    public ChapterAdapter chapterAdapter;
    /**
     * Folder for this book under the current edition, recomputed by readIntentExtras and passed to
     * markDownloadedFiles.
     */
    public File directory;
    /**
     * Loaded ad, or null when none has loaded, the last load failed, or the ad has already been
     * shown; every open path checks it to decide whether to show an ad first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Which of the three books to list (0 to 2), read from the book-title extra; any other value
     * leaves only the fixed first entry.
     */
    private int tabIndex;
    /**
     * Picks the Primary (0) or Secondary (1) chapter list source, read from the book-index extra.
     */
    private int variant;
    /**
     * Shared with the adapter and helper functions, and refilled by setupRecyclerView only when it
     * is empty.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Gates the ad in onCancelClick; after a direct open with ads off it is set back to true.
     */
    private boolean adEnabled = true;
    /**
     * Selects the 2024 paths and URLs. It is restored from saved state, and it is forced to false
     * whenever the intent's book-colour extra is false.
     */
    private boolean edition2024 = true;


    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }

    /**
     * Static entry points that let ChapterAdCallback reach the private ad loader and ad field.
     */
    public static final void reloadInterstitialAd(Chap1Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void setInterstitialAd(Chap1Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    private final void setupBottomNav() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        BottomNavigationView bottomNavigationView = activityChap1Binding.bottomNav;
        Window window = getWindow();
        // Mask 3 leaves the first two colour arguments at their defaults
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults$default(bottomNavigationView, 0, 0, window, 3, null);
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        Chap1Activity activity = this;
        activityChap1Binding2.bottomNav.setOnItemSelectedListener(item -> onBottomNavItemSelected(activity, item));
    }

    /**
     * Returns true for every item, so the selection is always accepted. Reselecting the current
     * edition does nothing. Switching flips edition2024 and the adapter's flag, clears chapters so
     * setupRecyclerView rebuilds them, and plays the layout animation.
     */
    private static final boolean onBottomNavItemSelected(Chap1Activity chap1Activity, MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.navNewEdition) {
            if (chap1Activity.edition2024) {
                return true;
            }
            chap1Activity.edition2024 = true;
            chap1Activity.getChapterAdapter().setNewEdition(true);
            chap1Activity.chapters.clear();
            ActivityChap1Binding activityChap1Binding = chap1Activity.binding;
            RecyclerView recyclerView = activityChap1Binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(recyclerView);
        } else if (menuItem.getItemId() == ViewIds.navOldEdition) {
            if (!chap1Activity.edition2024) {
                return true;
            }
            chap1Activity.edition2024 = false;
            chap1Activity.getChapterAdapter().setNewEdition(false);
            chap1Activity.chapters.clear();
            ActivityChap1Binding activityChap1Binding = chap1Activity.binding;
            RecyclerView recyclerView2 = activityChap1Binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(recyclerView2);
        } else {
            return true;
        }
        // readIntentExtras runs after the rebuild so that directory points at the new edition's
        // folder before markDownloadedFiles checks the disk. It also sets edition2024 back to
        // false when the intent's book-colour extra is false.
        chap1Activity.setupRecyclerView();
        chap1Activity.readIntentExtras();
        ContextExtensionsKt.markDownloadedFiles(chap1Activity.chapters, chap1Activity.getDirectory());
        return true;
    }

    /**
     * Same toolbar setup as the book screen: the book-name extra becomes the toolbar title, and
     * the navigation arrow finishes the activity.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar4 = getSupportActionBar();
        if (actionBar4 != null) {
            actionBar4.setTitle("");
        }
        ActionBar unused = null;
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        activityChap1Binding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        Chap1Activity activity = this;
        activityChap1Binding3.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
    }

    private static final void onNavigationClick(Chap1Activity chap1Activity, View view) {
        chap1Activity.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and the folder
        // paths built from it are never null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        this.tabIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.variant = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // The book-colour extra defaults to true. When true, the bottom navigation is shown; when
        // false, the screen is pinned to the older edition and visibility is left untouched.
        boolean booleanExtra = getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true);
        if (booleanExtra) {
            ActivityChap1Binding activityChap1Binding = this.binding;
            activityChap1Binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.edition2024 = false;
        }
        // Example: with title X and edition2024 true, the directory is
        // filesDir/HINDI_NCERTBOOKS_24/X. getChapterFile appends a chapter's PDF name to the same
        // path.
        setDirectory(this.edition2024 ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle()) : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle()));
        // This check runs after the colour check, so a true book-id extra hides the navigation
        // even when the colour extra showed it.
        if (getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookIdKey(), false)) {
            ActivityChap1Binding activityChap1Binding2 = this.binding;
            activityChap1Binding2.bottomNav.setVisibility(View.GONE);
        }
    }

    private final void setupRecyclerView() {
        // Builds a new adapter over the same chapters list on each call, so the adapter gets the
        // current edition2024 value. The listener's callbacks receive a row index into chapters.
        setChapterAdapter(new ChapterAdapter(this.chapters, getBookTitle(), "class1/", this.edition2024, this, new ChapterAdapter.ChapterActionListener() {
            private static void onSnackbarAction(Chap1Activity chap1Activity, int i, View view) {
                chap1Activity.showAdThenOpen(i);
            }

            @Override
            public void onOpenClick(View view, int i) {
                try {
                    // Only chapters marked downloaded are opened. Any exception, such as an index
                    // outside chapters, becomes a toast instead of propagating.
                    if (Chap1Activity.this.getChapters().get(i).isDownloaded()) {
                        Chap1Activity.this.showAdThenOpen(i);
                    }
                } catch (Exception e) {
                    Chap1Activity.this.showError(e);
                }
            }

            @Override
            public void onReadClick(View view, int i) {
                try {
                    // Errors from the dialog helper are also shown as a toast rather than crashing
                    // the screen.
                    Chap1Activity.this.downloadChapter(i);
                } catch (Exception e) {
                    Chap1Activity.this.showError(e);
                }
            }

            @Override
            public void onCancelClick(View view, int i) {
                StringBuilder append2;
                // The download folder depends on the edition the chapter belongs to
                if (Chap1Activity.this.edition2024) {
                    append2 = new StringBuilder().append("https://files.textbooks.example/ncertbooks/2024/");
                } else if (Chap1Activity.this.getChapters().get(i).is22Edition()) {
                    append2 = new StringBuilder().append("https://files.textbooks.example/ncertbooks/2020/");
                } else if (Chap1Activity.this.getChapters().get(i).is23Edition()) {
                    append2 = new StringBuilder().append("https://files.textbooks.example/ncertbooks/2023/");
                } else {
                    append2 = new StringBuilder().append("https://files.textbooks.example/ncertbooks/2018/");
                }
                // Example: a 2024-edition chapter whose PDF name is p.pdf gives the 2024 base
                // followed by class1/p.pdf.
                String sb = append2.append("class1/").append(Chap1Activity.this.getChapters().get(i).getPdfName()).toString();
                // With ads on and an ad loaded, ChapterAdCallback delays openPdf until the ad
                // closes. With ads on and no ad loaded, the PDF opens at once and a new ad is
                // requested.
                if (Chap1Activity.this.isAdEnabled()) {
                    InterstitialAd currentAd = Chap1Activity.this.interstitialAd;
                    if (currentAd != null) {
                        if (currentAd != null) {
                            currentAd.setFullScreenContentCallback(new ChapterAdCallback(view, i, sb, Chap1Activity.this));
                        }
                        InterstitialAd currentAd2 = Chap1Activity.this.interstitialAd;
                        if (currentAd2 != null) {
                            currentAd2.show(Chap1Activity.this);
                            return;
                        }
                        return;
                    }
                    ThemeHelper.INSTANCE.openPdf(view, i, sb, Chap1Activity.this.getChapters());
                    Chap1Activity.this.loadInterstitialAd();
                    return;
                }
                // With ads off, the PDF opens directly and adEnabled is set back to true, so the
                // next tap goes through the ad path.
                ThemeHelper.INSTANCE.openPdf(view, i, sb, Chap1Activity.this.getChapters());
                Chap1Activity.this.setAdEnabled(true);
            }

            @Override
            public void onDownloadComplete(final int i) {
                // Shows the snackbar that makeDeletedSnackbar builds for row i. Its undo action
                // reopens that same row through showAdThenOpen.
                Chap1Activity chap1Activity = Chap1Activity.this;
                ArrayList<ChapterModel> list = chap1Activity.getChapters();
                CoordinatorLayout coordinatorLayout = Chap1Activity.this.binding.coordinator;
                BottomNavigationView bottomNavigationView = Chap1Activity.this.binding.bottomNav;
                Snackbar makeDeletedSnackbar = ContextExtensionsKt.makeDeletedSnackbar(chap1Activity, list, i, coordinatorLayout, bottomNavigationView);
                int i2 = StringIds.undoAction;
                final Chap1Activity chap1Activity2 = Chap1Activity.this;
                makeDeletedSnackbar.setAction(i2, view -> onSnackbarAction(chap1Activity2, i, view)).show();
            }

            @Override
            public void onDownloadFailed(int i) {
                // The row is redrawn only when deleteFileSafely reports success, so a failed
                // delete leaves the row as it was.
                if (ContextExtensionsKt.deleteFileSafely(Chap1Activity.this, Chap1Activity.this.getChapterFile(i))) {
                    Chap1Activity.this.getChapterAdapter().notifyItemChanged(i);
                }
            }

            @Override
            public void onMessage(String str) {
                // Anchors the message snackbar to the coordinator and the bottom navigation.
                Chap1Activity chap1Activity = Chap1Activity.this;
                CoordinatorLayout coordinatorLayout = Chap1Activity.this.binding.coordinator;
                BottomNavigationView bottomNavigationView = Chap1Activity.this.binding.bottomNav;
                ContextExtensionsKt.makeSnackbarWithBottomNav(chap1Activity, coordinatorLayout, bottomNavigationView, str).show();
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding activityChap1Binding = this.binding;
        activityChap1Binding.recyclerViewMain.setHasFixedSize(true);
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        activityChap1Binding2.recyclerViewMain.setLayoutManager(linearLayoutManager);
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        activityChap1Binding3.recyclerViewMain.setNestedScrollingEnabled(true);
        ActivityChap1Binding activityChap1Binding4 = this.binding;
        activityChap1Binding4.recyclerViewMain.setAdapter(getChapterAdapter());
        // The list is filled only when empty, which keeps entries across repeated calls; the
        // edition switch clears it first to force a rebuild. The fixed entry always sits at
        // position 0, so book chapters start at index 1.
        if (this.chapters.isEmpty()) {
            this.chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));
            // Example: tabIndex 1 with variant 0 adds PrimaryChapterLists' second-book chapters. A
            // variant other than 0 or 1 adds nothing.
            switch (this.tabIndex) {
                case 0:
                    int i2 = this.variant;
                    if (i2 == 0) {
                        PrimaryChapterLists.INSTANCE.addFirstBookChapters(this.chapters);
                    } else if (i2 == 1) {
                        SecondaryChapterLists.INSTANCE.addFirstBookChapters(this.chapters);
                    }
                    break;
                case 1:
                    int i3 = this.variant;
                    if (i3 == 0) {
                        PrimaryChapterLists.INSTANCE.addSecondBookChapters(this.chapters);
                    } else if (i3 == 1) {
                        SecondaryChapterLists.INSTANCE.addSecondBookChapters(this.chapters);
                    }
                    break;
                case 2:
                    int i4 = this.variant;
                    if (i4 == 0) {
                        PrimaryChapterLists.INSTANCE.addThirdBookChapters(this.chapters);
                    } else if (i4 == 1) {
                        SecondaryChapterLists.INSTANCE.addThirdBookChapters(this.chapters);
                    }
                    break;
                default:
                    break;
            }
        }
        // A full refresh is used because the list may have been rebuilt as a whole.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest build = new AdRequest.Builder().build();
        // When AppConstants reports ads disabled, no load starts and interstitialAd keeps its
        // current value. A failed load clears the field so the open paths fall back to opening
        // directly.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", build, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Chap1Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Chap1Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void showError(Exception exception) {
        // The toast shows the exception's class and message from its toString.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    // Shows a loaded interstitial ad first, then opens the chapter
    private final void showAdThenOpen(final int index) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // The chapter opens only after the ad is dismissed, and the next ad is requested
                // then. If showing fails, the field is cleared and the dismissal path runs, so the
                // chapter still opens. Once shown, the field is cleared so the same ad is not
                // offered again.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chap1Activity.this.onChapterClicked(index);
                        Chap1Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Chap1Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chap1Activity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
                return;
            }
            return;
        }
        // Without a loaded ad, the chapter opens immediately and loading another ad starts.
        onChapterClicked(index);
        loadInterstitialAd();
    }

    /**
     * Uses the same two base folders as readIntentExtras, chosen by edition2024 at call time, plus
     * the chapter's PDF name.
     */
    private final File getChapterFile(int index) {
        if (this.edition2024) {
            return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + this.chapters.get(index).getPdfName());
        }
        return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + this.chapters.get(index).getPdfName());
    }

    private final void onChapterClicked(int index) {
        // Passes the current edition flag so openBook resolves the chapter for the edition being
        // shown.
        ContextExtensionsKt.openBook(this, this.chapters, index, getBookTitle(), this.edition2024);
    }

    private final void downloadChapter(int index) {
        // Passes the chapter's file, the shared list, the adapter and the two layout views to
        // showDeleteDialogWithBottomNav.
        File chapterFile = getChapterFile(index);
        ArrayList<ChapterModel> arrayList = this.chapters;
        ChapterAdapter chapterAdapter = getChapterAdapter();
        ActivityChap1Binding activityChap1Binding = this.binding;
        CoordinatorLayout coordinatorLayout = activityChap1Binding.coordinator;
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        BottomNavigationView bottomNavigationView = activityChap1Binding2.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this, arrayList, index, chapterFile, chapterAdapter, coordinatorLayout, bottomNavigationView);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The saved theme, 0 when unset, is applied before super.onCreate so that it takes effect
        // before inflation.
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        ActivityChap1Binding inflate = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // A saved false edition flag survives recreation. A missing bundle or key keeps the
        // default true.
        if (bundle != null && !bundle.getBoolean(AppConstants.INSTANCE.getBookColorKey(), true)) {
            this.edition2024 = false;
        }
        // readIntentExtras must come before setupRecyclerView, which needs tabIndex, variant and
        // the title. markDownloadedFiles needs both the filled list and the directory, and the
        // bottom-nav listener is attached last, once the adapter it uses exists.
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        loadInterstitialAd();
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // Stored under the book-colour key, which onCreate reads back from the saved bundle.
        bundle.putBoolean(AppConstants.INSTANCE.getBookColorKey(), this.edition2024);
        super.onSaveInstanceState(bundle);
    }
}
