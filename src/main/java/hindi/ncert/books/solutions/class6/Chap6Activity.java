/*
 * Shows the chapter list of one class 6 Hindi book and lets the user download, open or delete each
 * chapter PDF, in either a new or an old edition. onCreate reads the Intent (title, two category
 * indexes, whether both editions are offered), fills the shared chapters list from a section
 * builder picked by those indexes, and flags chapters already on disk. Adapter callbacks build
 * download addresses, open files and show snackbars or delete dialogs. An interstitial ad may be
 * shown before a download or open. Switching edition in the bottom bar rebuilds the adapter, list
 * and directory for that edition.
 */
package hindi.ncert.books.solutions.class6;

import static app.subjects.ContextExtensionsKt.deleteFileSafely;
import static app.subjects.ContextExtensionsKt.makeDeletedSnackbarWithBottomNav;
import static app.subjects.ContextExtensionsKt.makeSnackbarWithBottomNav;
import static app.subjects.ContextExtensionsKt.markDownloadedFiles;
import static app.subjects.ContextExtensionsKt.openBook;
import static app.subjects.ContextExtensionsKt.runLayoutAnimation;
import static app.subjects.ContextExtensionsKt.setActiveIndicatorColorWithDefaults;
import static app.subjects.ContextExtensionsKt.showDeleteDialogWithBottomNav;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import sections.ExtraSectionBuilder;
import app.sections.SectionBuilder;

import java.io.File;
import java.util.ArrayList;

import app.subjects.AppConstants;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

public final class Chap6Activity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every later method reaches the toolbar, recycler,
     * coordinator and bottom bar through it, so none may run before setContentView.
     */
    private ActivityChap1Binding binding;
    /**
     * Holds at most one preloaded ad; it is cleared once shown or failed so the same ad is never
     * shown twice, and refilled by loadInterstitialAd.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter chapterAdapter;
    public File directory;
    public String title;
    /**
     * Picks the outer switch in setupRecyclerView; read from the Intent in loadChapterData,
     * defaulting to 0.
     */
    private int mainCategoryIndex;
    /**
     * Picks the inner switch in setupRecyclerView; read from the Intent in loadChapterData,
     * defaulting to 0.
     */
    private int subCategoryIndex;

    /**
     * When false, the next download skips the ad, and the flag is set back to true right after, so
     * turning it off lasts for one download only.
     */
    private boolean adEnabled = true;
    /**
     * Chooses the folder, the download address and the adapter mode; kept across recreation
     * through onSaveInstanceState.
     */
    private boolean newEdition = true;

    /**
     * One list shared by the adapter, the section builders, markDownloadedFiles and openBook;
     * clearing or filling it changes what all of them see.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the first inflation already uses it.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt("theme2", 0));

        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Restore edition state early (before UI setup)
        if (savedInstanceState != null) {
            String BOOK_COLOR_KEY = AppConstants.INSTANCE.getBookColorKey();
            // Restored before loadChapterData, which computes the directory from this flag;
            // reading it afterwards would point at the wrong edition folder.
            newEdition = savedInstanceState.getBoolean(BOOK_COLOR_KEY, true);
        }

        setupToolbar();
        // Must run before setupRecyclerView, which needs the title and both category indexes that
        // this call sets.
        loadChapterData();
        setupRecyclerView();
        // Runs after the list is filled and the directory is set, so it can flag the chapters
        // whose files already exist.
        markDownloadedFiles(chapters, getDirectory());
        // Load Ad
        loadInterstitialAd();

        setupBottomNavigation();

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        String BOOK_COLOR_KEY = AppConstants.INSTANCE.getBookColorKey();
        // Written with the same key used to restore it in onCreate; a missing key restores as
        // true.
        outState.putBoolean(BOOK_COLOR_KEY, newEdition);
        super.onSaveInstanceState(outState);
    }

    private void setupBottomNavigation() {
        BottomNavigationView bottomNav = binding.bottomNav;
        Window window = getWindow();
        setActiveIndicatorColorWithDefaults(bottomNav, 0, 0, window, 3, null);
        // Every branch returns true, so the tapped item is always accepted; only a tap on the
        // other edition reaches the reload below.
        bottomNav.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();

            if (itemId == ViewIds.newEditionItem) {
                // Already showing the new edition -> do nothing
                if (newEdition) return true;
                newEdition = true;

            } else if (itemId == ViewIds.oldEditionItem) {
                // Already showing the old edition -> do nothing
                if (!newEdition) return true;
                newEdition = false;

            } else {
                return true;
            }

            // Common refresh logic
            getChapterAdapter().setNewEdition(newEdition);
            // The list is emptied so setupRecyclerView's fill-only-when-empty check loads the
            // entries again.
            chapters.clear();
            RecyclerView recyclerMain = binding.recyclerViewMain;
            runLayoutAnimation(recyclerMain);

            setupRecyclerView();
            // Called after setupRecyclerView here, so the indexes and title from the first load
            // are reused while the directory is recomputed for the new edition.
            loadChapterData();
            markDownloadedFiles(chapters, getDirectory());

            return true;
        });

    }

    /**
     * Hides the action bar title and shows the book name on the toolbar itself; the up arrow
     * closes this activity instead of navigating to a parent.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME));
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    private void loadChapterData() {
        String extraBookName = AppConstants.EXTRA_BOOK_NAME;
        // String.valueOf turns a missing extra into the text "null", so the title and both folder
        // paths are never built from a null reference.
        setBookTitle(String.valueOf(getIntent().getStringExtra(extraBookName)));
        // Extract category indexes from Intent
        String str = AppConstants.INSTANCE.getExtraBookTitle();
        mainCategoryIndex = getIntent().getIntExtra(str, 0);
        str = AppConstants.INSTANCE.getExtraBookIndex();
        subCategoryIndex = getIntent().getIntExtra(str, 0);
        String key = AppConstants.INSTANCE.getBookColorKey();
        // When the Intent does not offer the new edition the bottom bar is left as it is and
        // newEdition is forced to false, overriding any restored value.
        if (getIntent().getBooleanExtra(key, true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }
        // File directory of the current edition
        setDirectory(newEdition ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle()) : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle()));
    }
    /**
     * Builds a new adapter on the shared list with the current edition, wires the callbacks that
     * the chapter rows trigger, and fills the list only if it is empty.
     */
    private void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter(
                chapters,
                getBookTitle(),
                "class6/",
                newEdition,
                this,
                new ChapterAdapter.ChapterActionListener() {

                    /**
                     * File deleted -> show snackbar whose action opens the chapter
                     */
                    @Override
                    public void onDownloadComplete(int position) {
                        // Builds a snackbar for the chapter at this position; its action goes
                        // through the ad step before opening the chapter.
                        Snackbar deletedSnackbar = makeDeletedSnackbarWithBottomNav(
                                Chap6Activity.this,
                                chapters,
                                position,
                                binding.coordinator,
                                binding.bottomNav
                        );

                        deletedSnackbar.setAction(ResourceIds2.snackbarActionText, actionView -> {
                            showAdThenOpen(position);
                        }).show();
                    }

                    /**
                     * Permanent delete -> remove file and notify adapter
                     */
                    @Override
                    public void onDownloadFailed(int position) {
                        // The row is refreshed only when deletion reports success; on failure the
                        // list is left untouched.
                        File fileToDelete = resolveChapterFile(position);
                        boolean deleted = deleteFileSafely(Chap6Activity.this, fileToDelete);
                        if (deleted) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    /**
                     * Download requested -> ads + edition logic
                     */
                    @Override
                    public void onCancelClick(View view, int position) {
                        // Build correct download URL based on edition
                        String arnn = "class6/";
                        // Four base addresses: the new edition always uses the first; otherwise
                        // is22Edition is checked before is23Edition, and a chapter with neither
                        // flag uses the last. Example: old edition, is22Edition false, is23Edition
                        // true picks the third base.
                        String baseUrl = newEdition
                                ? "https://files.pdfbooks.example/books/2024/"
                                : chapters.get(position).is22Edition()
                                ? "https://files.pdfbooks.example/books/2020/"
                                : chapters.get(position).is23Edition()
                                ? "https://files.pdfbooks.example/books/2023/"
                                : "https://files.pdfbooks.example/books/2018/";

                        // The folder "class6/" and the chapter's PDF name are appended to the
                        // chosen base.
                        String fileUrl = baseUrl + arnn + chapters.get(position).getPdfName();

                        if (isAdEnabled()) {
                            if (interstitialAd != null) {
                                // The download runs only when the ad is dismissed or fails to
                                // show, so it never starts while the ad covers the screen.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Ad closed -> start download and preload next
                                        ThemeHelper.INSTANCE.startDownload(view, position, fileUrl, chapters);
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        interstitialAd = null;
                                        // A failed show is treated like a dismissal, so the
                                        // download still starts and another ad is requested.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override public void onAdShowedFullScreenContent() {
                                        // Clearing the field as soon as the ad shows stops a
                                        // second tap from reusing an ad that has already been
                                        // shown.
                                        interstitialAd = null; }
                                });
                                interstitialAd.show(Chap6Activity.this);
                            } else {
                                // Ad not loaded yet -> directly start download
                                ThemeHelper.INSTANCE.startDownload(view, position, fileUrl, chapters);
                                loadInterstitialAd(); // preload for next time
                            }
                        } else {
                            // Ads disabled -> directly start download
                            ThemeHelper.INSTANCE.startDownload(view, position, fileUrl, chapters);
                            // Ads were off for this download only; they apply again to the next
                            // one.
                            setAdEnabled(true);
                        }
                    }

                    /**
                     * File action -> show the delete dialog for the chapter file
                     */
                    @Override
                    public void onReadClick(View view, int position) {
                        try {
                            // Despite the name, this opens the delete dialog for the chapter's
                            // local file; any exception, such as a bad position, is shown as a
                            // toast.
                            openLocalChapter(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    /**
                     * Chapter clicked -> open if downloaded
                     */
                    @Override
                    public void onOpenClick(View view, int position) {
                        try {
                            // Rows whose file is not on disk ignore the tap; the download itself
                            // is started through onCancelClick.
                            if (!chapters.get(position).isDownloaded()) {
                                // Not downloaded -> do nothing
                                return;
                            }
                            // Downloaded -> open with ad logic
                            showAdThenOpen(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    /**
                     * Message triggered -> show snackbar
                     */
                    @Override
                    public void onMessage(String msg) {
                        makeSnackbarWithBottomNav(Chap6Activity.this, binding.coordinator, binding.bottomNav, msg).show();
                    }
                }
        ));

        // RecyclerView setup
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Since the recycler's own size does not depend on its items, layout work is skipped when
        // items change.
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(linearLayoutManager);
        binding.recyclerViewMain.setNestedScrollingEnabled(true);
        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // Category indexes from the Intent
        int currentCategory = mainCategoryIndex;
        int currentTopic = subCategoryIndex;

        // Load items only once (when list is empty)
        if (chapters.isEmpty()) {
            // A fixed first entry built from literal values always heads the list, ahead of
            // whatever the section builder adds.
            chapters.add(new ChapterModel(
                    "\u0935\u093f\u0937\u092f-\u0938\u0942\u091a\u0940", "", "\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e", false, false, false, null,
                    null, false, null, 0, 0, 0, false,
                    false, false, null, 131064, null));

            // Example: indexes 2 and 1 call loadUpdateItems. Category 4 ignores the second index,
            // and unmatched pairs add nothing, leaving only the first entry.
            switch (currentCategory) {
                case 0:
                    switch (currentTopic) {
                        case 0: SectionBuilder.INSTANCE.loadAdvancedItems(chapters);break;
                        case 1: ExtraSectionBuilder.INSTANCE.loadExtraItems(chapters);break;
                    }
                    break;

                case 1:
                    switch (currentTopic) {
                        case 0: SectionBuilder.INSTANCE.loadBackupItems(chapters);break;
                    }
                    break;

                case 2:
                    switch (currentTopic) {
                        case 0: SectionBuilder.INSTANCE.loadDisplayItems(chapters);break;
                        case 1: SectionBuilder.INSTANCE.loadUpdateItems(chapters);break;
                        case 2: SectionBuilder.INSTANCE.loadPrivacyItems(chapters);break;
                    }
                    break;

                case 3:
                    switch (currentTopic) {
                        case 0: SectionBuilder.INSTANCE.loadNetworkItems(chapters);break;
                        case 1: SectionBuilder.INSTANCE.loadBasicItems(chapters);break;
                        case 2: SectionBuilder.INSTANCE.loadSetupItems(chapters);break;
                    }
                    break;

                case 4:
                    SectionBuilder.INSTANCE.loadSecurityItems(chapters);
                    break;

                case 5:
                    switch (currentTopic) {
                        case 0: SectionBuilder.INSTANCE.loadStorageItems(chapters);break;
                        case 1: SectionBuilder.INSTANCE.loadAudioItems(chapters);break;
                    }
                    break;
            }
        }

        // Notify adapter
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // This checks the app-wide setting, not this activity's adEnabled field; when it is off
        // nothing is requested and interstitialAd stays as it was.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                            // The qualified name is needed because the callback parameter has the
                            // same name as the field.
                            Chap6Activity.this.interstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError p0) {

                            interstitialAd = null;
                        }


                    });
        }
    }

    /**
     * Shows the preloaded ad if there is one and opens the chapter only after it ends; with no ad
     * it opens at once. Either way a new ad is requested for next time.
     */
    private void showAdThenOpen(int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openChapterAt(position);
                    loadInterstitialAd(); // preload next
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    interstitialAd = null;
                    // A failed show falls through to the dismissal path, so the chapter still
                    // opens.
                    onAdDismissedFullScreenContent();
                }
            });
            interstitialAd.show(this);
        } else {
            openChapterAt(position);
            loadInterstitialAd(); // preload for next time
        }
    }

    private void openChapterAt(int position) {
        // Passes the current edition so the book is opened in line with the folder that edition
        // uses.
        openBook(this, chapters, position, getBookTitle(), newEdition);
    }

    private void openLocalChapter(int position) {
        File file = resolveChapterFile(position);
        showDeleteDialogWithBottomNav(
                Chap6Activity.this,
                chapters,
                position,
                file,
                getChapterAdapter(),
                binding.coordinator,
                binding.bottomNav
        );
    }

    private File resolveChapterFile(int position) {
        // Example: old edition, title "T", PDF name "c.pdf" resolves to
        // filesDir/HINDI_NCERTBOOKS2/T/c.pdf, inside the directory set by loadChapterData.
        return newEdition
                ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + chapters.get(position).getPdfName())
                : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void showError(Exception e) {
        // Shows the exception's class and message briefly; the screen stays as it was.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    /**
     * Set by loadChapterData; it is null if read before that call, which is why onCreate loads
     * chapter data before marking downloads.
     */
    public File getDirectory() {
        return directory;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public String getBookTitle() {
        return title;
    }

    public void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    /**
     * Only the ads-disabled download path calls this in this class, and it sets the flag back to
     * true.
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setBookTitle(String title) {
        this.title = title;
    }

}
