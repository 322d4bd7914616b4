/*
 * Shows the chapter list of one class 10 book in a RecyclerView and lets the user download, open,
 * delete and switch between a new and an old edition of each chapter's PDF. The book, its type and
 * whether editions can be switched come from the launching Intent, and loadIntentData turns them
 * into the fields and the storage directory that the other methods read. setupRecyclerView fills
 * the shared chapters list and builds a ChapterAdapter whose callbacks open, delete or report on
 * chapters. An interstitial ad may be shown before a chapter opens, after which the next ad is
 * loaded. The edition choice survives recreation through the saved instance state.
 */
package hindi.ncert.books.solutions.class10;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.items8.ItemListPopulator;
import app.items8.SampleData;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

/**
 * The Activity's methods share one mutable chapters list and one newEdition flag, so the adapter,
 * the file paths and the download marks must be rebuilt together whenever the edition changes.
 */
public final class Chap10Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    /**
     * Chooses both the storage folder and the seeding source, true for the new edition and false
     * for the old one; onCreate, loadIntentData and the bottom navigation can each set it.
     */
    private boolean newEdition = true;
    public ChapterAdapter chapterAdapter;
    public File directory;
    /**
     * The same list object is passed to the adapter and to the populators, so it is cleared and
     * refilled in place rather than replaced.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList();
    /**
     * Selects the inner branch of the chapter switch in setupRecyclerView, 0 when the Intent has
     * no value.
     */
    private int bookType;
    public String title;
    /**
     * Selects the outer branch of the chapter switch in setupRecyclerView; values above 5 add no
     * chapters.
     */
    private int bookIndex;
    /**
     * Decides in onCancelClick whether to try an ad first; when false the chapter opens directly
     * and the flag goes back to true.
     */
    private boolean showInterstitial = true;
    /**
     * Holds a loaded ad that is ready to show, or null when none is loaded, one is on screen, or
     * loading or showing failed.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the local path of a chapter's PDF from the files directory, the edition folder, the
     * book title and the chapter's PDF name. For example, new edition, title "X" and PDF name
     * "a.pdf" give filesDir/HINDI_NCERTBOOKS_24/X/a.pdf. It throws IndexOutOfBoundsException if
     * the position is outside the chapters list.
     */
    private final File getChapterFile(int positionIndex) {
        return this.newEdition ? new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + this.getBookTitle() + "/" + this.chapters.get(positionIndex).getPdfName()) : new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + this.getBookTitle() + "/" + this.chapters.get(positionIndex).getPdfName());
    }

    /**
     * Wires the bottom navigation so that picking an edition rebuilds the list for it; it must run
     * after the first list is built because it works on the adapter.
     */
    private final void setupBottomNav() {
        BottomNavigationView bottomNav = this.binding.bottomNav;
        Window window = this.getWindow();
        // Default colors: mask 3 leaves both color arguments unset
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults$default(bottomNav, 0, 0, window, 3, null);
        this.binding.bottomNav.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == ViewIds.navNewEdition) {
                // Reselecting the current edition returns early, so the list is not cleared and
                // rebuilt.
                if (this.newEdition) {
                    return true;
                }

                this.newEdition = true;
                this.getChapterAdapter().setNewEdition(this.newEdition);
                // Clearing first is required because setupRecyclerView only seeds the list when it
                // is empty; otherwise the old edition's chapters would stay.
                this.chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(this.binding.recyclerViewMain);
                // Creates a new adapter with the new edition flag and refills the list; bookIndex
                // and bookType from the first load are reused, and they cannot differ since the
                // Intent is the same.
                this.setupRecyclerView();
                // Recomputes the directory for the new edition; this must come before
                // markDownloadedFiles, which would otherwise check the previous edition's folder.
                this.loadIntentData();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
            } else if (itemId == ViewIds.navOldEdition) {
                if (!this.newEdition) {
                    return true;
                }

                this.newEdition = false;
                this.getChapterAdapter().setNewEdition(this.newEdition);
                this.chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(this.binding.recyclerViewMain);
                this.setupRecyclerView();
                this.loadIntentData();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
            }

            return true;
        });
    }

    /**
     * Hides the action bar's own title and shows the book name on the toolbar instead, with an up
     * arrow that closes the Activity. Each action bar call is guarded for null.
     */
    private final void setupToolbar() {
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }

        // The toolbar title is read straight from the Intent, so a missing extra leaves it empty,
        // while loadIntentData stores the text "null" as the book title.
        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        this.binding.toolbar.setNavigationOnClickListener(view -> this.finish());
    }

    /**
     * Copies the book title, book index and book type from the Intent, decides whether edition
     * switching is offered, and sets the book directory for the current edition. It is called
     * again on each edition switch, which keeps these fields in step with newEdition.
     */
    private final void loadIntentData() {
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        Intent intent = this.getIntent();
        // The book index is read with the key returned by getExtraBookTitle and the book type with
        // the key from getExtraBookIndex; both default to 0.
        this.bookIndex = intent.getIntExtra(AppConstants.intentExtraKeys.getExtraBookTitle(), 0);
        this.bookType = this.getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookIndex(), 0);
        // The extra defaults to true, so the bottom navigation shows unless the caller passes
        // false. If it is false, the old edition is forced and the user has no control to change
        // it.
        if (this.getIntent().getBooleanExtra(AppConstants.intentExtraKeys.getBookColorKey(), true)) {
            this.binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.newEdition = false;
        }

        // The directory has the same layout as getChapterFile without the PDF name, so files found
        // here match the paths used for deleting and cleanup.
        File bookDirectory;
        if (this.newEdition) {
            bookDirectory = new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + this.getBookTitle());
        } else {
            bookDirectory = new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + this.getBookTitle());
        }

        this.setDirectory(bookDirectory);
    }

    /**
     * Creates the adapter over the shared chapters list, attaches it to the RecyclerView, and
     * seeds the list only if it is empty. It relies on loadIntentData having set bookTitle,
     * bookIndex, bookType and newEdition first.
     */
    private final void setupRecyclerView() {
        this.setChapterAdapter(new ChapterAdapter(this.chapters, this.getBookTitle(), "class10/", this.newEdition, this, new ChapterAdapter.ChapterActionListener() {
            @Override
            public void onMessage(String message) {
                // Shows adapter messages in a snackbar set up with both the coordinator layout and
                // the bottom navigation.
                ContextExtensionsKt.makeSnackbarWithBottomNav(Chap10Activity.this, Chap10Activity.this.binding.coordinator, Chap10Activity.this.binding.bottomNav, message).show();
            }

            // After a failed download, the partial file is removed and the row is redrawn only if
            // the delete reports success, so a row whose file remains keeps its state.
            @Override
            public void onDownloadFailed(int positionIndex) {
                File file = Chap10Activity.this.getChapterFile(positionIndex);
                if (ContextExtensionsKt.deleteFileSafely(Chap10Activity.this, file)) {
                    Chap10Activity.this.getChapterAdapter().notifyItemChanged(positionIndex);
                }

            }

            // Builds the remote link for the chapter, then opens it through ThemeHelper, with an
            // ad first when one is allowed and loaded.
            @Override
            public void onCancelClick(View view, int positionIndex) {
                // The new edition always uses the first base; for the old edition the chapter's
                // own flags pick the base, with the 22 flag checked before the 23 flag, and the
                // last base used when neither is set.
                String baseUrl;
                if (Chap10Activity.this.newEdition) {
                    baseUrl = "https://files.textbooks.example/ncertbooks/2024/";
                } else if (Chap10Activity.this.getChapters().get(positionIndex).is22Edition()) {
                    baseUrl = "https://files.textbooks.example/ncertbooks/2020/";
                } else if (Chap10Activity.this.getChapters().get(positionIndex).is23Edition()) {
                    baseUrl = "https://files.textbooks.example/ncertbooks/2023/";
                } else {
                    baseUrl = "https://files.textbooks.example/ncertbooks/2018/";
                }

                final String bookLink = baseUrl + "class10/" + Chap10Activity.this
                        .getChapters().get(positionIndex).getPdfName();
                // Three paths follow: no ad when the flag is off, show the loaded ad and open from
                // its callbacks, or open at once and start loading an ad when none is ready.
                if (!Chap10Activity.this.shouldShowInterstitial()) {
                    ThemeHelper.INSTANCE.openChapter(view, positionIndex, bookLink, Chap10Activity.this.getChapters());
                    Chap10Activity.this.setShowInterstitial(true);
                } else if (Chap10Activity.this.interstitialAd != null) {
                    InterstitialAd ad = Chap10Activity.this.interstitialAd;
                    if (ad != null) {
                        // The callback is set before show so that the chapter opens only after the
                        // ad is dismissed or has failed to show, and not while it is on screen.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Chap10Activity.this.interstitialAd = null;
                                ThemeHelper.INSTANCE.openChapter(view, positionIndex, bookLink, Chap10Activity.this.getChapters());
                                Chap10Activity.this.loadInterstitial();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ThemeHelper.INSTANCE.openChapter(view, positionIndex, bookLink, Chap10Activity.this
                                        .getChapters());
                                Chap10Activity.this.loadInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad appears stops a later tap
                                // from showing this used ad again; the next one loads only after
                                // dismissal.
                                Chap10Activity.this.interstitialAd = null;
                            }
                        });
                    }

                    ad = Chap10Activity.this.interstitialAd;
                    if (ad != null) {
                        ad.show(Chap10Activity.this);
                    }
                } else {
                    ThemeHelper.INSTANCE.openChapter(view, positionIndex, bookLink, Chap10Activity.this.getChapters());
                    Chap10Activity.this.loadInterstitial();
                }

            }

            // A tap opens the chapter only when it is marked downloaded; any exception, such as a
            // bad position, appears as a toast rather than crashing.
            @Override
            public void onOpenClick(View view, int positionIndex) {
                try {
                    if (Chap10Activity.this.getChapters().get(positionIndex).isDownloaded()) {
                        Chap10Activity.this.showAdThenOpen(positionIndex);
                    }
                } catch (Exception exception) {
                    Chap10Activity.this.showError(exception);
                }

            }

            // This callback opens the delete dialog for the chapter's local file, and errors
            // appear as a toast.
            @Override
            public void onReadClick(View view, int positionIndex) {
                try {
                    Chap10Activity.this.showDeleteDialog(positionIndex);
                } catch (Exception e) {
                    Chap10Activity.this.showError(e);
                }

            }

            // After a download finishes, a snackbar about that chapter offers an Open action that
            // goes through the same ad-then-open path as a tap.
            @Override
            public void onDownloadComplete(final int positionIndex) {
                Snackbar snackbar = ContextExtensionsKt.makeChapterSnackbarWithBottomNav(Chap10Activity.this, Chap10Activity.this.getChapters(), positionIndex, Chap10Activity.this.binding.coordinator, Chap10Activity.this.binding.bottomNav);
                int actionText = ResourceIds2.actionOpen;
                snackbar.setAction(actionText, view -> Chap10Activity.this.showAdThenOpen(positionIndex)).show();
            }
        }));
        LinearLayoutManager llm = new LinearLayoutManager(this);
        RecyclerView recyclerView = this.binding.recyclerViewMain;
        // Every row uses the same LinearLayoutManager and a fixed size, so adapter changes do not
        // resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(this.getChapterAdapter());
        if (this.chapters.isEmpty()) {
            // The header row is always the first item, so real chapters start at position 1; the
            // final number is passed through unchanged to the model's constructor.
            ChapterModel header = new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, false, false, false, null, 131064, null);
            this.chapters.add(header);
            // Fill the chapter list for the selected book and edition
            int index = this.bookIndex;
            int type;
            // Picks the populator from bookIndex and bookType, usually a SampleData batch for the
            // new edition and an ItemListPopulator list for the old one. For example, index 4,
            // type 2, new edition seeds the thirteenth batch, and index 4, type 3 always seeds the
            // sixteenth. Pairs not covered, such as index 0 with type 2, leave only the header.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index == 5) {
                                    switch (this.bookType) {
                                        case 0:
                                            if (this.newEdition) {
                                                SampleData.INSTANCE.seedFourteenthBatch(this.chapters);
                                            } else {
                                                ItemListPopulator.INSTANCE.populateCoreList(this.chapters);
                                            }
                                            break;
                                        case 1:
                                            if (this.newEdition) {
                                                SampleData.INSTANCE.seedFifteenthBatch(this.chapters);
                                            } else {
                                                ItemListPopulator.INSTANCE.populateLimitedList(this.chapters);
                                            }
                                    }
                                }
                            } else {
                                switch (this.bookType) {
                                    case 0:
                                        if (this.newEdition) {
                                            SampleData.INSTANCE.seedTenthBatch(this.chapters);
                                        } else {
                                            ItemListPopulator.INSTANCE.populateShortList(this.chapters);
                                        }
                                        break;
                                    case 1:
                                        if (this.newEdition) {
                                            SampleData.INSTANCE.seedFirstBatch(this.chapters);
                                        } else {
                                            ItemListPopulator.INSTANCE.populateFullList(this.chapters);
                                        }
                                        break;
                                    case 2:
                                        if (this.newEdition) {
                                            SampleData.INSTANCE.seedThirteenthBatch(this.chapters);
                                        } else {
                                            ItemListPopulator.INSTANCE.populateHeavyList(this.chapters);
                                        }
                                        break;
                                    case 3:
                                        SampleData.INSTANCE.seedSixteenthBatch(this.chapters);
                                }
                            }
                        } else {
                            type = this.bookType;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type == 3) {
                                            if (this.newEdition) {
                                                SampleData.INSTANCE.seedNinthBatch(this.chapters);
                                            } else {
                                                ItemListPopulator.INSTANCE.populateTinyList(this.chapters);
                                            }
                                        }
                                    } else if (this.newEdition) {
                                        SampleData.INSTANCE.seedFifthBatch(this.chapters);
                                    } else {
                                        ItemListPopulator.INSTANCE.populateSmallList(this.chapters);
                                    }
                                } else if (this.newEdition) {
                                    SampleData.INSTANCE.seedEleventhBatch(this.chapters);
                                } else {
                                    ItemListPopulator.INSTANCE.populateWideList(this.chapters);
                                }
                            } else if (this.newEdition) {
                                SampleData.INSTANCE.seedSixthBatch(this.chapters);
                            } else {
                                ItemListPopulator.INSTANCE.populateLongList(this.chapters);
                            }
                        }
                    } else {
                        type = this.bookType;
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 3) {
                                        if (this.newEdition) {
                                            SampleData.INSTANCE.seedSeventhBatch(this.chapters);
                                        } else {
                                            ItemListPopulator.INSTANCE.populateMediumList(this.chapters);
                                        }
                                    }
                                } else if (this.newEdition) {
                                    SampleData.INSTANCE.seedThirdBatch(this.chapters);
                                } else {
                                    ItemListPopulator.INSTANCE.populateCompactList(this.chapters);
                                }
                            } else if (this.newEdition) {
                                SampleData.INSTANCE.seedSecondBatch(this.chapters);
                            } else {
                                ItemListPopulator.INSTANCE.populateTruncatedList(this.chapters);
                            }
                        } else if (this.newEdition) {
                            SampleData.INSTANCE.seedEighthBatch(this.chapters);
                        } else {
                            ItemListPopulator.INSTANCE.populateBriefList(this.chapters);
                        }
                    }
                } else {
                    // For index 1, types 1 and 2 fill the same lists in both editions; only type 0
                    // depends on the edition.
                    type = this.bookType;
                    if (type != 0) {
                        if (type != 1) {
                            if (type == 2) {
                                ItemListPopulator.INSTANCE.populateMinimalList(this.chapters);
                            }
                        } else {
                            ItemListPopulator.INSTANCE.populateStandardList(this.chapters);
                        }
                    } else if (this.newEdition) {
                        SampleData.INSTANCE.seedTwelfthBatch(this.chapters);
                    } else {
                        ItemListPopulator.INSTANCE.populateDenseList(this.chapters);
                    }
                }
            } else {
                // For index 0, type 1 uses the same list in both editions; only type 0 depends on
                // the edition.
                type = this.bookType;
                if (type != 0) {
                    if (type == 1) {
                        ItemListPopulator.INSTANCE.populateUnselectedList(this.chapters);
                    }
                } else if (this.newEdition) {
                    SampleData.INSTANCE.seedFourthBatch(this.chapters);
                } else {
                    ItemListPopulator.INSTANCE.populateExtendedList(this.chapters);
                }
            }
        }

        // A full refresh is needed because the list may have been refilled in place after the
        // adapter was attached.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Starts an asynchronous load of the next interstitial ad when ads are enabled; the result
     * reaches the field only through the callbacks below, so a show attempted before then finds
     * null and opens the chapter directly.
     */
    private final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        boolean adsEnabled = AppConstants.intentExtraKeys.isAdsEnabled();
        if (adsEnabled) {
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // On failure the field stays null, and the next open goes straight to the
                    // chapter and retries the load.
                    Chap10Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Chap10Activity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }

    /**
     * Opens a downloaded chapter through ContextExtensionsKt.openBook, showing the loaded ad first
     * if one exists. It uses the same callback order as onCancelClick: open after dismissal or
     * failure, clear on show, then load another ad.
     */
    private final void showAdThenOpen(final int position) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Chap10Activity.this.interstitialAd = null;
                        Chap10Activity.this.openBook(position);
                        Chap10Activity.this.loadInterstitial();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chap10Activity.this.openBook(position);
                        Chap10Activity.this.loadInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chap10Activity.this.interstitialAd = null;
                    }
                });
            }

            // The field is read again because the callback setup above does not need to run for
            // the show to happen; if it were null the ad would be skipped.
            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(Chap10Activity.this);
            }
        } else {
            this.openBook(position);
            this.loadInterstitial();
        }

    }

    /**
     * Opens the local copy using the current edition and book title, so it must see the same
     * newEdition that marked the file as downloaded.
     */
    private final void openBook(int positionIndex) {
        ContextExtensionsKt.openBook(this, this.chapters, positionIndex, this.getBookTitle(), this.newEdition);
    }

    /**
     * Shows the exception's class and message as a short toast on the application context.
     */
    private final void showError(Exception error) {
        Toast.makeText(this.getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gathers the chapter file, list, adapter and the views the delete dialog needs; the file path
     * comes from getChapterFile, so it matches the current edition.
     */
    private final void showDeleteDialog(final int positionIndex) {
        File file = this.getChapterFile(positionIndex);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter adapter = this.getChapterAdapter();
        CoordinatorLayout coordinator = this.binding.coordinator;
        BottomNavigationView bottomNav = this.binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this, chapters, positionIndex, file, adapter, coordinator, bottomNav);
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean shouldShowInterstitial() {
        return this.showInterstitial;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setShowInterstitial(boolean show) {
        this.showInterstitial = show;
    }

    public final void setBookTitle(String title) {
        this.title = title;
    }

    /**
     * Sets up the theme, layout, edition, toolbar, list, download marks, ad and navigation, in an
     * order that matters.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate and before inflation so that the views are
        // built with it; 0 is used when nothing is saved.
        SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        this.binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // Only a saved false changes the edition; a missing key or a fresh start keeps the new
        // edition, though the Intent extra may still force the old one.
        if (bundle != null && !bundle.getBoolean(AppConstants.intentExtraKeys.getNewEditionKey(), true)) {
            this.newEdition = false;
        }

        // loadIntentData must come before setupRecyclerView, which needs the title, index and
        // type, and both must come before markDownloadedFiles, which needs the list and directory.
        this.setupToolbar();
        this.loadIntentData();
        this.setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        // The first ad begins loading at startup, so one may be ready by the first open.
        this.loadInterstitial();
        this.setupBottomNav();
    }

    /**
     * Saves the current edition so that recreation, for example after rotation, rebuilds the same
     * list; onCreate reads this key back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(AppConstants.intentExtraKeys.getNewEditionKey(), this.newEdition);
        super.onSaveInstanceState(outState);
    }
}
