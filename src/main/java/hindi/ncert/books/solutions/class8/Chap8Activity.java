/*
 * Shows the chapter list of one book and lets the user download chapter PDFs, open downloaded ones
 * and switch between the 2024 edition and the older one. onCreate applies the saved theme, reads
 * the book name, category and subcategory from the launching intent, builds the adapter and seeds
 * the list from a preset chosen by category, subcategory and edition. It then marks chapters whose
 * files already exist and preloads an interstitial ad. Adapter callbacks route opening and
 * downloading through that ad when one is loaded, or straight through otherwise. The edition flag,
 * the chapter list and the loaded ad are shared by all these paths, and files live in app-private
 * storage in one folder per edition and book title.
 */
package hindi.ncert.books.solutions.class8;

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
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.presets3.ItemSeeder;
import app.presets3.PresetFiller;

import java.io.File;
import java.util.ArrayList;

public final class Chap8Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    /**
     * Shared with the adapter by reference, so seeding it after the adapter is built shows up once
     * the adapter is notified.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList();
    // When false, the next download skips the interstitial ad
    private boolean adsEnabled = true;
    /**
     * Chooses the preset set, the storage folder and the download base address; it is saved across
     * recreation under the book color key.
     */
    private boolean is2024Edition = true;
    /**
     * Null until a load succeeds, and cleared as soon as the ad shows or fails to show, so each
     * loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read from the intent with 0 as the default, and together they pick the seeding branch in
     * setupRecyclerView.
     */
    private int category, subcategory;

    public Chap8Activity() {
    }

    public ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    /**
     * Replaced with a new instance every time setupRecyclerView runs, including on each edition
     * switch.
     */
    public ChapterAdapter chapterAdapter;

    public File getDirectory() {
        return this.directory;
    }

    /**
     * Folder holding the downloaded PDFs for the current edition and book, recomputed by
     * loadIntentExtras.
     */
    public File directory;

    public boolean getAdsEnabled() {
        return this.adsEnabled;
    }

    public ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public String getBookTitle() {
        return this.title;
    }

    public void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public void setDirectory(File file) {
        this.directory = file;
    }

    public void setAdsEnabled(boolean value) {
        this.adsEnabled = value;
    }

    /**
     * Set via String.valueOf on the intent extra, so a missing extra becomes the text "null" and
     * appears in every file path.
     */
    public String title;

    public void setBookTitle(String value) {
        this.title = value;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before inflation so the views are built
        // with it; 0 is used when nothing was stored.
        SharedPreferences t = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, t.getInt("theme2", 0));
        
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Restored before loadIntentExtras runs; the intent can later force the flag to false but
        // never back to true.
        if (savedInstanceState != null) {
            is2024Edition = savedInstanceState.getBoolean(AppConstants.INSTANCE.getBookColorKey(), true);
        }

        // Order matters: the title, edition and category must be loaded before the adapter is
        // built and seeded, and the list and directory must both exist before downloaded files are
        // marked.
        setupToolbar();
        loadIntentExtras();
        setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        loadInterstitialAd();
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        // Keeps the user's edition choice when the activity is recreated, for example on rotation.
        outState.putBoolean(AppConstants.INSTANCE.getBookColorKey(), is2024Edition);
        super.onSaveInstanceState(outState);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        if (actionBar != null) {
            actionBar.setTitle("");
        }
        // The action bar title is blanked and the book name is shown on the toolbar itself.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));

        // The up arrow simply finishes the activity.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void loadIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        category = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        subcategory = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS/" + getBookTitle()));

        // Defaults to true when the extra is absent. True shows the edition switch; false forces
        // the older edition and leaves the bottom nav as the layout sets it.
        boolean isNewEdition = getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true);

        if (isNewEdition) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            is2024Edition = false;
        }
        // Overwrites the path set above. For title X in the 2024 edition it gives
        // filesDir/HINDI_NCERTBOOKS_24/X, otherwise filesDir/HINDI_NCERTBOOKS2/X.
        setDirectory(new File(getFilesDir().getPath(), is2024Edition ? "/HINDI_NCERTBOOKS_24/" + getBookTitle() : "/HINDI_NCERTBOOKS2/" + getBookTitle()));
    }

    private void setupRecyclerView() {
        // The adapter receives the live list, the current edition flag and this activity as the
        // context, plus a listener through which rows report clicks and download results.
        setChapterAdapter(
                new ChapterAdapter(chapters, getBookTitle(), "class8/", is2024Edition, this, new ChapterAdapter.ChapterActionListener() {
                    @Override
                    public void onOpenClick(View view, int position) {
                        try {
                            // Only rows already marked as downloaded open; taps on other rows are
                            // ignored. Any exception, such as a bad position, is shown as a toast.
                            if (chapters.get(position).isDownloaded()) openChapterWithAd(position);
                        } catch (Exception e) {
                            showError(e);
                            
                        }
                    }

                    @Override
                    public void onMessage(String message) {
                        CoordinatorLayout root = binding.coordinator;
                        BottomNavigationView bottomNav = binding.bottomNav;
                        ContextExtensionsKt.makeSnackbarWithBottomNav(Chap8Activity.this, root, bottomNav, message).show();
                    }

                    @Override
                    public void onReadClick(View view, int position) {
                        try {
                            // Despite its name, this path shows the delete dialog for the
                            // chapter's local file.
                            openLocalChapter(position);
                        } catch (Exception e) {
                            showError(e);
                            
                        }
                    }

                    @Override
                    public void onDownloadComplete(int position) {
                        // The snackbar's action opens the chapter that just finished, going
                        // through the interstitial when one is loaded.
                        Snackbar snackbar = ContextExtensionsKt.makeDeletedSnackbar(Chap8Activity.this, chapters, position, binding.coordinator, binding.bottomNav);
                        snackbar.setAction(ResourceIds2.openAction, v -> openChapterWithAd(position)).show();
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // Removes whatever file was left at the chapter's path, and refreshes the
                        // row only when the helper reports a deletion so it no longer looks
                        // downloaded.
                        File file = getChapterFile(position);
                        if (ContextExtensionsKt.deleteFileSafely(Chap8Activity.this, file)) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onCancelClick(View view, int position) {
                        // The 2024 flag wins first. For the older edition the chapter's own flags
                        // are checked in order, is22Edition before is23Edition, and the remaining
                        // base is used when neither is set.
                        String link = "";
                        if (is2024Edition) {
                            link = "https://files.example/ncertbooks/2024/class8/" + chapters.get(position).getPdfName();
                        } else if (chapters.get(position).is22Edition()) {
                            link = "https://files.example/ncertbooks/2020/class8/" + chapters.get(position).getPdfName();
                        } else if (chapters.get(position).is23Edition()) {
                            link = "https://files.example/ncertbooks/2023/class8/" + chapters.get(position).getPdfName();
                        } else {
                            link = "https://files.example/ncertbooks/2018/class8/" + chapters.get(position).getPdfName();
                        }

                        // Copied into an effectively final variable so the anonymous callback
                        // below can capture it.
                        String finalLink = link;
                        // Three outcomes: ads enabled with an ad loaded shows the ad and downloads
                        // on dismissal; ads enabled with no ad downloads at once and starts a new
                        // load; ads disabled downloads without an ad and re-enables ads for the
                        // next time.
                        if (getAdsEnabled()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    // The callback is attached before show so that dismissal, or
                                    // failure to show, triggers the download.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            ThemeHelper.INSTANCE.downloadChapter(view, position, finalLink, chapters);
                                            loadInterstitialAd();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // A failed show still runs the download by reusing the
                                            // dismissal path, which also requests the next ad.
                                            interstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Cleared on showing so the same ad object is never
                                            // shown again; a new one is requested on dismissal.
                                            interstitialAd = null;
                                        }
                                    });
                                }

                                if (interstitialAd != null) {
                                    interstitialAd.show(Chap8Activity.this);
                                }
                            } else {
                                ThemeHelper.INSTANCE.downloadChapter(view, position, link, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            ThemeHelper.INSTANCE.downloadChapter(view, position, link, chapters);
                            setAdsEnabled(true);
                        }
                    }
                })
        );

        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Fixed size tells the RecyclerView that item changes do not resize the list view itself.
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(llm);
        binding.recyclerViewMain.setNestedScrollingEnabled(true);
        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // Seeding only happens on an empty list, which is why the edition switch clears the list
        // before calling this method again.
        if (chapters.isEmpty()) {
            // Table-of-contents header row
            chapters.add(new ChapterModel(
                    "\u0935\u093f\u0937\u092f-\u0938\u0942\u091a\u0940",
                    "", "\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e",
                    false, false, false, null, 
                    null, false, null, 0, 0, 0,
                    false, false, false,
                    null, 131064, 
                    null)
            );

            // Each category and subcategory pair selects one preset, with a 2024 variant and an
            // older one. Category 4 ignores the subcategory, and subcategory 1 of categories 0 and
            // 1 always uses the older seeder. Any pair not matched leaves only the header row.
            switch (category) {
                case 0:
                    if (subcategory == 0) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillThirdPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedThird(chapters);
                        }
                    } else if (subcategory == 1) {
                        ItemSeeder.INSTANCE.seedThirteenth(chapters);
                    }
                    break;
                case 1:
                    switch (subcategory) {
                        case 0:
                            if (is2024Edition) {
                                PresetFiller.INSTANCE.fillTwelfthPreset(chapters);
                            } else {
                                ItemSeeder.INSTANCE.seedTwelfth(chapters);
                            }
                            break;
                        case 1:
                            ItemSeeder.INSTANCE.seedFourteenth(chapters);
                            break;
                    }
                    break;
                case 2:
                    if (subcategory == 0) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillTenthPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedTenth(chapters);
                        }
                    } else if (subcategory == 1) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillEighthPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedEighth(chapters);
                        }
                    } else if (subcategory == 2) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillFourthPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedFourth(chapters);
                        }
                    }
                    break;
                case 3: 
                    switch (subcategory) {
                        case 0:
                            if (is2024Edition) {
                                PresetFiller.INSTANCE.fillEleventhPreset(chapters);
                            } else {
                                ItemSeeder.INSTANCE.seedEleventh(chapters);
                            }
                            break;
                        case 1:
                            if (is2024Edition) {
                                PresetFiller.INSTANCE.fillSecondPreset(chapters);
                            } else {
                                ItemSeeder.INSTANCE.seedSecond(chapters);
                            }
                            break;
                        case 2:
                            if (is2024Edition) {
                                PresetFiller.INSTANCE.fillFirstPreset(chapters);
                            } else {
                                ItemSeeder.INSTANCE.seedFirst(chapters);
                            }
                            break;
                        case 3:
                            if (is2024Edition) {
                                PresetFiller.INSTANCE.fillNinthPreset(chapters);
                            } else {
                                ItemSeeder.INSTANCE.seedNinth(chapters);
                            }
                            break;
                    }
                    break;
                case 4: 
                    if (is2024Edition) {
                        PresetFiller.INSTANCE.fillSeventhPreset(chapters);
                    } else {
                        ItemSeeder.INSTANCE.seedSeventh(chapters);
                    }
                    break;
                case 5:
                    if (subcategory == 0) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillFifthPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedFifth(chapters);
                        }
                    } else if (subcategory == 1) {
                        if (is2024Edition) {
                            PresetFiller.INSTANCE.fillSixthPreset(chapters);
                        } else {
                            ItemSeeder.INSTANCE.seedSixth(chapters);
                        }
                    }
                    break;
            }
        }
        // Required because rows are added after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void setupBottomNav() {
        BottomNavigationView bottomNav = binding.bottomNav;
        Window window = getWindow();
        // Styles the bottom nav's active indicator using this window.
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNav, 0, 0, window, 3, null);

        // Reselecting the current edition does nothing. A real switch updates the flag and the
        // adapter, clears and reseeds the list with an animation, recomputes the directory and
        // re-marks the downloaded files.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == ViewIds.navNewEdition) {
                if (!is2024Edition) {
                    is2024Edition = true;
                    getChapterAdapter().setNewEdition(true);
                    chapters.clear();

                    RecyclerView rv = binding.recyclerViewMain;
                    ContextExtensionsKt.runLayoutAnimation(rv);

                    setupRecyclerView();
                    // Runs after reseeding so the directory matches the new edition before
                    // downloaded files are marked.
                    loadIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
                    return true;
                }
            } else if (item.getItemId() == ViewIds.navOldEdition) {
                if (is2024Edition) {
                    is2024Edition = false;
                    getChapterAdapter().setNewEdition(false);
                    chapters.clear();

                    RecyclerView rv = binding.recyclerViewMain;
                    ContextExtensionsKt.runLayoutAnimation(rv);

                    setupRecyclerView();
                    loadIntentExtras();
                    ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
                    return true;
                }
            }

            // Returning true keeps the tapped item selected in every case.
            return true;
        });
    }

    /**
     * Loads only when ads are enabled in app constants. The result arrives asynchronously, so
     * until then interstitialAd keeps its previous value, which is usually null.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                        }
                    });
        }
    }

    /**
     * Same pattern as the download path: if an ad is loaded, the chapter opens when it is
     * dismissed or fails to show; with no ad, it opens at once and a new ad is requested.
     */
    private void openChapterWithAd(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterDirect(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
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
            openChapterDirect(position);
            loadInterstitialAd();
        }
    }

    /**
     * Opening is left to the shared helper, which receives the edition flag so it reads from the
     * right folder.
     */
    private void openChapterDirect(int position) {
        ContextExtensionsKt.openBook(this, chapters, position, getBookTitle(), is2024Edition);
    }

    /**
     * Gathers the file, the list, the adapter and the views the delete dialog needs so it can
     * remove the file and update the row and snackbar.
     */
    private void openLocalChapter(int position) {
        File file = getChapterFile(position);
        ArrayList<ChapterModel> danglingChapters = chapters;
        ChapterAdapter danglingChapterAdapter = getChapterAdapter();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;

        ContextExtensionsKt.showDeleteDialogWithBottomNav(
                this, danglingChapters, position, file, danglingChapterAdapter, coordinator, bottomNav
        );
    }

    /**
     * Builds the same path as the directory plus the chapter's PDF name, for example
     * filesDir/HINDI_NCERTBOOKS2/X/a.pdf for the older edition. An invalid position throws, which
     * the callers catch.
     */
    private File getChapterFile(int position) {
        return is2024Edition
                ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + chapters.get(position).getPdfName())
                : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void showError(Exception e) {
        // The toast shows the exception's class and message as returned by toString.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
        
    }
}
