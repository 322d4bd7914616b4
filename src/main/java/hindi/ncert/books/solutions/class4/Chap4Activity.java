/*
 * Shows the chapter list for one book. It lets the user open, download or delete chapter PDFs, and
 * puts interstitial ads in front of opening and downloading. onCreate applies the saved theme and
 * reads the edition flag, title and source type from the intent or saved state. It then fills the
 * list from one of the edition's seed sets and marks chapters whose files already exist in the
 * book's folder. The adapter reports taps back through a listener: opening shows a loaded ad
 * first, and downloading defers to DownloadAdCallback until the ad closes. Each ad is cleared once
 * shown and reloaded afterwards, and the bottom navigation switches editions by clearing and
 * rebuilding the list and folder.
 */
package hindi.ncert.books.solutions.class4;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.seed.DefaultItems;
import seed.NewEditionItems;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

public final class Chap4Activity extends AppCompatActivity {
    public ChapterAdapter chapterAdapter;

    public File directory;

    /**
     * Never reassigned in this class; it is cleared and refilled, and every adapter built in
     * setupChapterList receives this same list.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * When false, the next download skips the ad and then sets this back to true; only the public
     * setter can make it false.
     */
    private boolean adsEnabled = true;

    public String bookTitle;
    /**
     * Selects the folder, seed set and remote path; true unless the intent flag, saved state or
     * the old-edition tab turns it off.
     */
    private boolean newEdition = true;
    /**
     * Intent value choosing one of four populate methods; values outside 0 to 3 leave only the
     * contents entry in the list.
     */
    private int sourceType;
    private int selectedIndex;
    private ActivityChap1Binding binding;
    /**
     * Holds at most one loaded ad; cleared to null when an ad is shown or fails, and refilled by
     * loadInterstitialAd.
     */
    private InterstitialAd interstitialAd;

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }

    // Reloads the interstitial ad; also used by DownloadAdCallback.
    public static final void continueAfterAd(Chap4Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Static so DownloadAdCallback and the ad callbacks can set the private field; passing null
     * makes the next tap take the no-ad path.
     */
    public static final void setInterstitialAd(Chap4Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated views pick
        // it up; a missing preference gives index 0.
        SharedPreferences preferences = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper themeHelperOps = ThemeHelper.chapterHelperOps;
        int resolvedTheme = preferences.getInt("theme2", 0);
        themeHelperOps.applyTheme(this, resolvedTheme);
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        // A restored choice replaces only the default; loadIntentState can still force the old
        // edition when the intent flag is false.
        if (savedInstanceState != null) {
            newEdition = savedInstanceState.getBoolean(AppConstants.intentExtraKeys.getBookColorKey(), newEdition);
        }
        loadIntentState();
        setupChapterList();
        // Runs after the list is filled so each seeded chapter can be checked against the folder
        // that loadIntentState chose.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored under the same key that loadIntentState reads from the intent; onCreate restores
        // it from this bundle before loadIntentState runs.
        outState.putBoolean(AppConstants.intentExtraKeys.getBookColorKey(), newEdition);
        super.onSaveInstanceState(outState);
    }

    /**
     * The action bar title is blanked while the toolbar itself shows the book name, and the up
     * arrow just finishes the activity.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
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
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    private final void loadIntentState() {
        // String.valueOf turns a missing extra into the text "null", so the title used in folder
        // paths is never a null reference.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        sourceType = getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookTitle(), 0);
        selectedIndex = getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookIndex(), 0);

        // The bottom navigation is made visible only here; a false intent flag forces the old
        // edition even over a restored choice.
        if (getIntent().getBooleanExtra(AppConstants.intentExtraKeys.getBookColorKey(), true)) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        // For a title Book in the new edition this gives filesDir/HINDI_NCERTBOOKS_24/Book;
        // getChapterFile appends the PDF name to the same path.
        setDirectory(newEdition ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle()) : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle()));
    }

    /**
     * Each call builds a fresh adapter over the same list, so the edition tabs calling it again
     * replace the previous listener.
     */
    private final void setupChapterList() {
        // 1. Pehle Adapter initialize karein (Taaki hum isme chapters dalein)
        setChapterAdapter(new ChapterAdapter(chapters, getBookTitle(), "class4/", newEdition, this, new ChapterAdapter.ChapterActionListener() {
            @Override
            public void onOpenClick(View view, int position) {
                try {
                    // Open taps on chapters not yet downloaded are ignored, and any exception,
                    // such as a bad position, is shown as a toast.
                    if (getChapters().get(position).isDownloaded()) {
                        onChapterClicked(position);
                    }
                } catch (Exception error) {
                    showError(error);
                }
            }

            @Override
            public void onReadClick(View view, int position) {
                try {
                    // This callback leads to the delete dialog for the chapter's file rather than
                    // opening it.
                    onChapterDownloadRequested(position);
                } catch (Exception error) {
                    showError(error);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // A failed download removes the file at the chapter's path, and the row is
                // refreshed only when the deletion succeeds.
                File file = getChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chap4Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onMessage(String message) {
                Snackbar snackbar = ContextExtensionsKt.makeSnackbarWithBottomNav(Chap4Activity.this, binding.coordinator, binding.bottomNav, message);
                snackbar.show();
            }

            @Override
            public void onDownloadComplete(int position) {
                Snackbar snackbar = ContextExtensionsKt.makeDeletedSnackbar(Chap4Activity.this, getChapters(), position, binding.coordinator, binding.bottomNav);
                // The snackbar action opens the finished chapter through the same ad path as a
                // normal open.
                snackbar.setAction(ResourceIds2.openAction, view -> onChapterClicked(position))
                        .show();
            }

            @Override
            public void onCancelClick(View view, int position) {
                // Build remote URL for the file
                String baseUrl = newEdition ? "https://files.textbooks.example/books/2024/" : (getChapters().get(position).is22Edition() ? "https://files.textbooks.example/books/2020/" : (getChapters().get(position).is23Edition() ? "https://files.textbooks.example/books/2023/" : "https://files.textbooks.example/books/2018/"));
                // A PDF name p gives base + "class4/" + p, matching the file name getChapterFile
                // uses locally.
                String remoteUrl = baseUrl + "class4/" + getChapters().get(position).getPdfName();
                if (isAdsEnabled()) {
                    // With an ad loaded, the download waits for the ad to close or fail; without
                    // one it starts at once and a new ad load begins.
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new DownloadAdCallback(view, position, remoteUrl, Chap4Activity.this));
                        }
                        InterstitialAd ad2 = interstitialAd;
                        if (ad2 != null) {
                            ad2.show(Chap4Activity.this);
                        }
                    } else {
                        ThemeHelper current = ThemeHelper.chapterHelperOps;
                        current.downloadChapter(view, position, remoteUrl, getChapters());
                        continueAfterAd(Chap4Activity.this);
                    }
                } else {
                    // Skipping the ad lasts for one download only, since the flag is reset right
                    // after.
                    ThemeHelper current = ThemeHelper.chapterHelperOps;
                    current.downloadChapter(view, position, remoteUrl, getChapters());
                    setAdsEnabled(true);
                }
            }
        }));

        // 2. Phir Layout Manager lagayein
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(layoutManager);
        binding.recyclerViewMain.setNestedScrollingEnabled(true);
        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // 3. Finally Data (Chapters) add karein
        if (chapters.isEmpty()) {
            // The contents entry is added first, so seeded chapters start at position 1.
            chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));
            
            // sourceType picks which seed set is used and newEdition picks that set's edition.
            switch (sourceType) {
                case 0:
                    if (newEdition) NewEditionItems.INSTANCE.populateFirst(chapters);
                    else DefaultItems.INSTANCE.populateFirst(chapters);
                    break;
                case 1:
                    if (newEdition) NewEditionItems.INSTANCE.populateSecond(chapters);
                    else DefaultItems.INSTANCE.populateSecond(chapters);
                    break;
                case 2:
                    if (newEdition) NewEditionItems.INSTANCE.populateThird(chapters);
                    else DefaultItems.INSTANCE.populateThird(chapters);
                    break;
                case 3:
                    if (newEdition) NewEditionItems.INSTANCE.populateFourth(chapters);
                    else DefaultItems.INSTANCE.populateFourth(chapters);
                    break;
            }
        }

        // Needed because the adapter was attached before the rows were added.
        getChapterAdapter().notifyDataSetChanged();
    }


    /**
     * With an ad ready, the chapter opens only after the ad is dismissed or fails to show; without
     * one it opens at once and a load starts for next time.
     */
    private final void onChapterClicked(int position) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapter(position);
                        continueAfterAd(Chap4Activity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        setInterstitialAd(Chap4Activity.this, null);
                        openChapter(position);
                        continueAfterAd(Chap4Activity.this);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An ad is single-use, so the field is cleared as soon as it shows; the
                        // dismiss callback later loads a new one.
                        setInterstitialAd(Chap4Activity.this, null);
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(Chap4Activity.this);
            }
        } else {
            openChapter(position);
            loadInterstitialAd();
        }
    }

    private final void openChapter(int position) {
        ContextExtensionsKt.openBook(Chap4Activity.this, chapters, position, getBookTitle(), newEdition);
    }

    private final File getChapterFile(int position) {
        // The same folder rule as loadIntentState plus "/" and the chapter's PDF name, so position
        // 1 in the new edition is filesDir/HINDI_NCERTBOOKS_24/title/name.
        return newEdition ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + chapters.get(position).getPdfName()) : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private final void onChapterDownloadRequested(int position) {
        File chapterFile = getChapterFile(position);
        // Passes the list, file, adapter and layout views so the helper can act on the chosen row
        // and place its messages above the bottom navigation.
        ContextExtensionsKt.showDeleteDialogWithBottomNav(Chap4Activity.this, chapters, position, chapterFile, getChapterAdapter(), binding.coordinator, binding.bottomNav);
    }

    private final void setupBottomNav() {
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(binding.bottomNav, 0, 0, getWindow(), 3, null);

        // Reselecting the current edition does nothing. Switching clears the list, rebuilds the
        // adapter and rows, then recomputes the folder before rescanning downloads, since
        // markDownloadedFiles reads getDirectory. setupChapterList can run first because the title
        // and source type were already read in onCreate.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == ViewIds.newEditionMenuItem) {
                if (newEdition) {
                    return true;
                }
                newEdition = true;
                getChapterAdapter().setNewEdition(true);
                chapters.clear();
                RecyclerView recyclerView = binding.recyclerViewMain;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                setupChapterList();
                loadIntentState();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            } else if (item.getItemId() == ViewIds.oldEditionMenuItem) {
                if (!newEdition) return true;
                newEdition = false;
                getChapterAdapter().setNewEdition(false);
                chapters.clear();
                RecyclerView recyclerView2 = binding.recyclerViewMain;
                ContextExtensionsKt.runLayoutAnimation(recyclerView2);
                setupChapterList();
                loadIntentState();
                ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            }
            return true;
        });
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // When ads are disabled globally nothing is loaded, so once the field is cleared later
        // actions run without ads.
        if (AppConstants.intentExtraKeys.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next open or download proceeds directly.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Goes through the static setter, the same path the ad callbacks use to clear
                    // the field.
                    setInterstitialAd(Chap4Activity.this, interstitialAd);
                }
            });
        }
    }

    private final void showError(Exception error) {
        // Shows the exception's class and message briefly.
        Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
    }
}
