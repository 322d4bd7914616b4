/*
 * Shows the chapter list for one book and lets the user download, open, read and delete each
 * chapter PDF, switching between the 2024 edition and the older editions from the bottom
 * navigation. onCreate() applies the saved theme and then runs setupToolbar(), readIntentExtras(),
 * setupRecyclerView(), markDownloadedFiles, loadInterstitialAd() and setupBottomNav() in that
 * order, because the list and the folder depend on the title and categories read from the intent.
 * The ncert2024 flag drives the local paths, the adapter mode, the download URL and which chapter
 * set fills the list, and it survives recreation through the saved state bundle. The
 * interstitialAd field is filled by loadInterstitialAd() and cleared when an ad shows. When no ad
 * is ready, opening and downloading run without one.
 */
package hindi.ncert.books.solutions.class7;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.items.ItemSetBuilder;
import app.items.TutorialSteps;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

public final class Chap7Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;

    /**
     * One list object is shared with the adapter and the ContextExtensionsKt helpers; an edition
     * switch clears and refills it in place rather than replacing it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<ChapterModel>();
    public ChapterAdapter chapterAdapter;
    /**
     * Folder holding this book's downloaded PDFs for the current edition. readIntentExtras() sets
     * it and markDownloadedFiles reads it, so it must be reset whenever ncert2024 changes.
     */
    public File directory;

    /**
     * Read from intent extras with a default of 0; together they pick which chapter set
     * setupRecyclerView() adds.
     */
    private int mainCategory, subCategory;
    /**
     * Null until a load succeeds. It is set back to null when an ad shows, fails to show or fails
     * to load, so a non-null value means an ad that has not been shown yet.
     */
    private InterstitialAd interstitialAd;

    /**
     * When false, onCancelClick downloads without an ad and then sets this back to true, so a
     * false value skips the ad for one download only.
     */
    private boolean adsEnabled = true;

    /**
     * True selects the HINDI_NCERTBOOKS_24 folder, the 2024 download path and the ItemSetBuilder
     * sets. False selects HINDI_NCERTBOOKS2, the year chosen per chapter and the TutorialSteps
     * sets.
     */
    private boolean ncert2024 = true;

    public String chapterTitle;

    /**
     * Hands the list, the tapped position, the book title and the edition flag to the shared
     * helper that opens the chapter.
     */
    private void openSolution(final int position) {
        ContextExtensionsKt.openBook(this, chapters, position, getChapterTitle(), ncert2024);
    }

    /**
     * With a loaded ad, the opening is deferred to the ad's callback. Without one, the chapter
     * opens at once and an ad is requested for the next tap. Either way a new load follows the
     * opening.
     */
    private void showAdThenOpen(final int position) {
        boolean shouldPlay = interstitialAd != null;
        if (shouldPlay) {
            if (interstitialAd != null) {
                // This callback opens the solution and loads the next ad, so the position is
                // captured here. Its onAdShowedFullScreenContent() clears the field, so later taps open directly until a new
                // ad loads.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // open solution and load next interstitial
                        openSolution(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The ad is cleared and the dismissed path is reused, so the chapter still
                        // opens and a fresh ad is requested even when showing fails.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            openSolution(position);
            loadInterstitialAd();
        }
    }

    /**
     * Builds the chapter's local file and passes it, together with the list, the adapter and the
     * layout views, to the helper that shows the delete dialog.
     */
    private void openDownloadedChapter(final int position) {
        File file = fileForChapter(position);
        ContextExtensionsKt.showDeleteDialogWithBottomNav(
                this,
                chapters,
                position,
                file,
                getChapterAdapter(),
                binding.coordinator,
                binding.bottomNav
        );
    }


    /**
     * Resolves the PDF under the app's private files dir. For example, with title Book1, pdf
     * ch1.pdf and the 2024 edition, it gives <filesDir>/HINDI_NCERTBOOKS_24/Book1/ch1.pdf. The
     * folder prefixes are the same ones readIntentExtras() uses for directory.
     */
    private File fileForChapter(int position) {
        if (ncert2024) {
            return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
        } else {
            return  new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
        }
    }

    private void setupBottomNav() {
        BottomNavigationView nav = binding.bottomNav;
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(nav, 0, 0, getWindow(), 3, null);


        // Only the two edition items act. Tapping the edition already shown, or any other item,
        // returns true without reloading anything.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == ViewIds.navNewEdition) {
                if (ncert2024) return true; // already new
                ncert2024 = true;
            } else if (id == ViewIds.navOldEdition) {
                if (!ncert2024) return true; // already old
                ncert2024 = false;
            } else {
                return true;
            }

            // Switch adapter mode
            getChapterAdapter().setNewEdition(ncert2024);

            // Refresh chapter list
            chapters.clear();
            // The order matters. chapters is emptied first because setupRecyclerView() only adds a
            // set to an empty list. readIntentExtras() then points directory at the new edition's
            // folder. Only after that can markDownloadedFiles check the right files.
            RecyclerView rv = binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(rv);
            setupRecyclerView();
            readIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            return true;
        });
    }


    /**
     * The action bar title is hidden and the book name is set on the toolbar itself; the up arrow
     * finishes the activity.
     */
    private void setupToolbar() {
        // Use the toolbar as the action bar
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);

        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        if (actionBar != null) actionBar.setTitle("");

        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));

        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * String.valueOf turns a missing book-name extra into the text "null", and that text then
     * becomes part of every folder path.
     */
    private void readIntentExtras() {
        // Chapter title from intent
        setChapterTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));

        // Categories from intent
        mainCategory = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        subCategory = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);

        // When the caller passes false, the nav visibility is left unchanged and the old edition
        // is forced. Because onCreate restores state before calling here, this overrides a
        // restored true value. When the extra is true or absent, the restored or current flag is
        // kept.
        boolean shouldShowNav = getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true);
        if (shouldShowNav) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            ncert2024 = false;
        }

        // Directory based on ncert flag
        if (ncert2024) {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle()));
        }
    }

    /**
     * Creates a fresh adapter over the shared chapters list, with a listener that routes each row
     * action. It fills the list only when the list is empty, so calling this again without
     * clearing keeps the current chapters.
     */
    private void setupRecyclerView() {

        setChapterAdapter(new ChapterAdapter(
                chapters,
                getChapterTitle(),
                "class7/",
                ncert2024,
                this,
                new ChapterAdapter.ChapterActionListener() {

                    @Override
                    public void onOpenClick(View view, int position) {
                        // Open the chapter when it is already downloaded
                        try {
                            // Taps on rows that are not downloaded are ignored here. Failures,
                            // such as a position outside the list, are shown as a toast instead of
                            // crashing.
                            if (chapters.get(position).isDownloaded()) {
                                showAdThenOpen(position);
                            }
                        } catch (Exception ex) {
                            showError(ex);
                        }
                    }

                    @Override
                    public void onMessage(String message) {
                        // Snackbar
                        ContextExtensionsKt.makeSnackbarWithBottomNav(
                                Chap7Activity.this,
                                binding.coordinator,
                                binding.bottomNav,
                                message
                        ).show();
                    }

                    @Override
                    public void onReadClick(View view, int position) {
                        try {
                            openDownloadedChapter(position);
                        } catch (Exception ex) {
                            showError(ex);
                        }
                    }

                    @Override
                    public void onDownloadComplete(final int position) {
                        // Snackbar whose action opens the chapter
                        ContextExtensionsKt.makeDeletedSnackbar(Chap7Activity.this, chapters, position,
                                binding.coordinator, binding.bottomNav)
                                .setAction(ResourceIds2.openAction, v -> {
                                    // Uses the same ad-gated opening as a row tap on a downloaded
                                    // chapter.
                                    showAdThenOpen(position);
                                })
                                .show();
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // Delete downloaded file
                        File file = fileForChapter(position);
                        // The row is redrawn only when the helper reports that the local file was
                        // deleted.
                        if (ContextExtensionsKt.deleteFileSafely(Chap7Activity.this, file)) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    // Builds the download URL and starts the download. The year folder is chosen
                    // in this order: the 2024 edition flag, then is22Edition (2020), then
                    // is23Edition (2023), and otherwise 2018. For example, an old-edition chapter
                    // with both is22Edition and is23Edition true uses the 2020 folder, because
                    // that test comes first.
                    @Override
                    public void onCancelClick(View v, int position) {
                        String pdfName;
                        if (ncert2024) {
                            pdfName = "https://files.books.example/ncertbooks/2024/" + "class7/" + chapters.get(position).getPdfName();
                        } else if (chapters.get(position).is22Edition()) {
                            pdfName = "https://files.books.example/ncertbooks/2020/" + "class7/" + chapters.get(position).getPdfName();
                        } else if (chapters.get(position).is23Edition()) {
                            pdfName = "https://files.books.example/ncertbooks/2023/" + "class7/" + chapters.get(position).getPdfName();
                        } else {
                            pdfName = "https://files.books.example/ncertbooks/2018/" + "class7/" + chapters.get(position).getPdfName();
                        }

                        // Show an interstitial first when ads are enabled
                        if (isAdsEnabled()) {
                            // With an ad ready, the download waits until OpenFileAfterAd sees the
                            // ad closed or failing to show. With none, the download starts now and
                            // a load is requested for next time.
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new OpenFileAfterAd(v, position, pdfName, Chap7Activity.this));
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap7Activity.this);
                                }
                            } else {
                                ThemeHelper.INSTANCE.downloadChapter(v, position, pdfName, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            ThemeHelper.INSTANCE.downloadChapter(v, position, pdfName, chapters);
                            setAdsEnabled(true);
                        }
                    }
                }
        ));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(layoutManager);
        binding.recyclerViewMain.setNestedScrollingEnabled(true);
        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // The list is filled only when empty. A header entry comes first, then one builder chosen
        // by mainCategory and subCategory: ItemSetBuilder in the 2024 edition, TutorialSteps
        // otherwise. For example, 3 and 1 in the 2024 edition adds addFirstSet. A pair with no
        // case, such as 1 and 1, leaves only the header.
        if (chapters.isEmpty()) {
            chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));

            switch (mainCategory) {
                case 5:
                    switch (subCategory) {
                        case 0:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addTenthSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildTenOtherSteps(chapters);
                            }
                            break;
                        case 1:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addEleventhSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildTenAltSteps(chapters);
                            }
                            break;
                    }
                    break;

                case 4:
                    if (ncert2024) {
                        ItemSetBuilder.INSTANCE.addSixthSet(chapters);
                    } else {
                        TutorialSteps.INSTANCE.buildEighteenSteps(chapters);
                    }
                    break;

                case 3:
                    switch (subCategory) {
                        case 0:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addEighthSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildTwentySteps(chapters);
                            }
                            break;

                        case 1:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addFirstSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildNineteenSteps(chapters);
                            }
                            break;
                        case 2:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addFifthSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildSingleStep(chapters);
                            }
                            break;
                    }
                    break;

                case 2:
                    switch (subCategory) {
                        case 0:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addSeventhSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildNineAltSteps(chapters);
                            }
                            break;

                        case 1:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addThirdSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildTenSteps(chapters);
                            }
                            break;
                        case 2:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addFourthSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildNineSteps(chapters);
                            }
                            break;
                    }
                    break;

                case 1:
                    switch (subCategory) {
                        case 0:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addNinthSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildFifteenSteps(chapters);
                            }
                            break;
                    }
                    break;

                case 0:
                    switch (subCategory) {
                        case 0:
                            if (ncert2024) {
                                ItemSetBuilder.INSTANCE.addSecondSet(chapters);
                            } else {
                                TutorialSteps.INSTANCE.buildSixteenSteps(chapters);
                            }
                            break;
                    }
                    break;
            }
        }

        // A full refresh is used because the list contents may have been rebuilt entirely.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        // Nothing is requested when AppConstants disables ads, so interstitialAd keeps its current
        // value.
        if(AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Stores the result in the activity field rather than the callback
                            // parameter of the same name, which is what later null checks read.
                            Chap7Activity.this.interstitialAd = interstitialAd;
                        }
                    });
        }
    }

    /**
     * Shows the exception's text in a short toast; the application context is used.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdsEnabled() {
        return adsEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getChapterTitle() {
        return this.chapterTitle;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setAdsEnabled(boolean bl) {
        this.adsEnabled = bl;
    }

    public final void setChapterTitle(String str) {
        this.chapterTitle = str;
    }

    /**
     * The saved theme index, defaulting to 0, is applied before super.onCreate() and
     * setContentView(), so the inflated views pick up that theme.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Load saved theme
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        int savedTheme = prefs.getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, savedTheme);

        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Restore ncert2024 state if activity recreated
        if (savedInstanceState != null) {
            // Restores the edition before readIntentExtras() and setupRecyclerView() read it,
            // defaulting to the 2024 edition.
            ncert2024 = savedInstanceState.getBoolean(
                    AppConstants.INSTANCE.getBookColorKey(),
                    true
            );
        }

        // Layout setup
        setupToolbar();               // calls setSupportActionBar() internally
        readIntentExtras();           // sets chapterTitle, categories, directory

        // Adapter + list
        setupRecyclerView();

        // Mark downloaded files
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        
        loadInterstitialAd();

        // Set up last, so an edition switch always finds the binding, the adapter and the
        // directory already in place.
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the edition under the same key onCreate reads it back from.
        outState.putBoolean(AppConstants.INSTANCE.getBookColorKey(), ncert2024);
        super.onSaveInstanceState(outState);
    }

    /**
     * These static accessors let other classes in this package reach private members.
     * OpenFileAfterAd uses the ad loader accessor and the ad setter accessor.
     */
    public static final boolean access$getNcert2024$p(Chap7Activity chap7Activity) {
        return chap7Activity.ncert2024;
    }

    public static final void access$openSolution(Chap7Activity chap7Activity, int i) {
        chap7Activity.openSolution(i);
    }

    public static final void access$showAdThenOpen(Chap7Activity chap7Activity, int i) {
        chap7Activity.showAdThenOpen(i);
    }

    public static final void access$loadInterstitialAd(Chap7Activity chap7Activity) {
        chap7Activity.loadInterstitialAd();
    }

    public static final void access$setInterstitialAd$p(Chap7Activity chap7Activity, InterstitialAd interstitialAd) {
        chap7Activity.interstitialAd = interstitialAd;
    }

    public static final InterstitialAd access$getInterstitialAd$p(Chap7Activity chap7Activity) {
        return chap7Activity.interstitialAd;
    }

    public static final void access$showError(Chap7Activity chap7Activity, Exception exc) {
        chap7Activity.showError(exc);
    }

    public static final File access$fileForChapter(Chap7Activity chap7Activity, int i) {
        return chap7Activity.fileForChapter(i);
    }

    public static final void access$openDownloadedChapter(Chap7Activity chap7Activity, int i) {
        chap7Activity.openDownloadedChapter(i);
    }

    public static final ActivityChap1Binding access$getBinding$p(Chap7Activity chap7Activity) {
        return chap7Activity.binding;
    }
}
