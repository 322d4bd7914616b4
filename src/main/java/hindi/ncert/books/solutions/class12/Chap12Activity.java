/*
 * Shows the chapter list for one class-12 book part and lets the user download, open or manage
 * each chapter's PDF, with an interstitial ad shown before some of these actions. onCreate applies
 * the saved theme, restores the edition choice, reads the book from the launching intent, seeds
 * the chapter list, marks chapters already on disk, requests an ad and wires the bottom bar. The
 * `chapters` list, the `newEdition` flag and the storage directory are shared state. Each edition
 * switch clears the list, reseeds it and recomputes the directory. Every ad-gated action follows
 * the same pattern: if an ad is loaded, the action runs from the ad's callback once the ad closes;
 * otherwise it runs at once and a new ad is requested.
 */
package hindi.ncert.books.solutions.class12;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.bindings.ActivityChap1Binding;
import app.adapter.ChapterAdapter;
import app.items9.ItemSeeder;
import app.items9.NewItemSeeder;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

public final class Chap12Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    public ChapterAdapter chapterAdapter;
    /**
     * True selects the newer edition's seeders, folder and download base. It survives recreation
     * through onSaveInstanceState, and readIntentExtras forces it to false when the intent
     * disables the edition choice.
     */
    private boolean newEdition = true;
    public File directory;
    public String title;
    private int category;
    private int subCategory;
    /**
     * Final so the adapter and helper calls keep the same list object; it is cleared and refilled
     * in place on an edition switch, not replaced.
     */
    private final ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Per-screen flag read by the download action: while false, the next download skips the ad and
     * sets it back to true. This is separate from the app-wide ad switch checked in
     * loadInterstitialAd.
     */
    private boolean adEnabled = true;
    /**
     * Package-private so ChapterAdCallback can clear it. It is null when no ad has loaded yet or
     * the last one has been shown, so each loaded ad is used once.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // inflated views pick up the chosen theme; an unset preference falls back to theme id 0.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", MODE_PRIVATE);
        int themeId = sharedPreferences.getInt("theme2", 0);
        ThemeHelper.instance.applyTheme(this, themeId);
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        // The saved edition is restored before the list is seeded, so a recreated screen reseeds
        // the same edition the user last picked instead of defaulting to the new one.
        if (savedInstanceState != null){
            this.newEdition = savedInstanceState.getBoolean(AppConstants.instance.getBookColorKey(),true);
        }

        setupToolbar();

        // Must run before setupRecyclerView, because seeding picks the book from category and
        // subCategory and the adapter takes the title, and before markDownloadedFiles, which needs
        // the directory set here.
        readIntentExtras();

        setupRecyclerView();

        // Runs after seeding so the helper can check each chapter against the edition's folder.
        ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());

        // The ad loads in the background; until its callback fires, interstitialAd stays null and
        // ad-gated actions run straight away.
        loadInterstitialAd();

        setupBottomNav();

    }

    /**
     * Passes the current edition along with the list and position, so the opener can tell which
     * edition the chapter belongs to.
     */
    private void openChapter(int position) {
        String version = getBookTitle();
        ContextExtensionsKt.openBook(this, chapters, position, version, newEdition);
    }

    /**
     * Opens a chapter, showing a loaded interstitial first. When an ad is loaded, opening is
     * deferred to the full-screen callback: closing the ad opens the chapter and asks for a fresh
     * ad. A failed show clears the ad and reuses the dismiss path, so the chapter still opens. A
     * successful show clears the field at once, so a second tap while the ad is up cannot show it
     * again. With no ad loaded, the chapter opens immediately and a new ad is requested.
     */
    private void showAdThenOpen(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        openChapter(position);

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

            if (interstitialAd != null){
                interstitialAd.show(this);
            }
        } else {
            openChapter(position);

            loadInterstitialAd();
        }
    }

    /**
     * Collects the chapter's file, the adapter and the snackbar anchors and passes them to the
     * shared dialog helper, which can act on the file and refresh the row.
     */
    private void openChapterFile(int position) {

        File chapterFile = getChapterFile(position);
        ArrayList<ChapterModel> list = chapters;
        ChapterAdapter adapter = getChapterAdapter();
        CoordinatorLayout coordinator = binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this, list, position, chapterFile, adapter, coordinator, bottomNav);

    }

    /**
     * Builds the local PDF path from the edition folder, the book title and the chapter's PDF
     * name. For example, new edition, title "X" and PDF "a.pdf" give
     * filesDir/HINDI_NCERTBOOKS_24/X/a.pdf. The old edition uses HINDI_NCERTBOOKS2 instead. This
     * must match the directory built in readIntentExtras, or downloaded files would not be found.
     */
    private File getChapterFile(int position) {
        return newEdition
                ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + chapters.get(position).getPdfName())
                : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void setupBottomNav() {
        BottomNavigationView bottomNav = binding.bottomNav;
        Window window = getWindow();
        // Styles the bar's active indicator through the shared helper; the zero and default
        // arguments leave the helper's own defaults in place.
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNav, 0, 0, window, 3, null);

        // Switching edition rebuilds the chapter list
        binding.bottomNav.setOnItemSelectedListener(item -> {

            // Re-selecting the tab that is already active returns early, so the list is not
            // cleared and reseeded for nothing.
            if (item.getItemId() == ViewIds.navNewEdition) {
                if (newEdition) {
                    return true;
                }
                newEdition = true;
                getChapterAdapter().setNewEdition(true);
                // setupRecyclerView only seeds when the list is empty, so it must be cleared first
                // or the new edition's chapters would never be added.
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerViewMain);

                setupRecyclerView();

                // Runs after reseeding mainly to recompute the directory for the new edition
                // before markDownloadedFiles checks it. If the intent disabled the edition choice,
                // this resets newEdition to false.
                readIntentExtras();

                ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());

                return true;
            }

            if (item.getItemId() == ViewIds.navOldEdition) {
                if (!newEdition) {
                    return true;
                }
                // Mirrors the new-edition branch: the list is cleared, reseeded from the
                // old-edition seeders and the directory is rebuilt for the old folder.
                newEdition = false;
                getChapterAdapter().setNewEdition(false);
                chapters.clear();
                ContextExtensionsKt.runLayoutAnimation(binding.recyclerViewMain);

                setupRecyclerView();

                readIntentExtras();

                ContextExtensionsKt.markDownloadedFiles(chapters,getDirectory());

                return true;
            }

            // Any other item is consumed without changing the edition.
            return true;
        });
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // The action bar's own title is hidden; the book name is shown through the toolbar
            // title set below instead.
            ab.setDisplayShowTitleEnabled(false);
        }

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
        }

        if (ab != null) {
            ab.setTitle("");
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));

        // The up arrow just finishes this screen, returning to whatever started it.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title, and every path
        // and list built from it, is never a null reference.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));

        // Missing extras default to 0, which selects the first book's first part in
        // setupRecyclerView.
        category = getIntent().getIntExtra(AppConstants.instance.getExtraBookTitle(), 0);

        subCategory = getIntent().getIntExtra(AppConstants.instance.getExtraBookIndex(), 0);

        // When the intent allows the edition choice, the bottom bar is made visible. When it does
        // not, newEdition is forced to false, so only the old edition is used even if saved state
        // said otherwise.
        if (getIntent().getBooleanExtra(AppConstants.instance.getBookColorKey(), true)) {

            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        // Chosen after newEdition is final for this call, using the same folder names as
        // getChapterFile so both point at the same files.
        setDirectory(newEdition
                ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle())
                : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle()));
    }

    /**
     * Creates a new adapter bound to the shared list and installs it. If the list is empty, it
     * seeds a contents entry followed by the chapters for the current book and edition, then tells
     * the adapter to redraw. The listener routes each row action to this activity's methods.
     */
    private void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter(chapters, getBookTitle(), "class12/", newEdition, this, new ChapterAdapter.ChapterActionListener() {

            @Override
            public void onOpenClick(View view, int i) {
                // The row opens only when its chapter is marked downloaded; otherwise the tap does
                // nothing here. Any exception, such as a stale position, is shown as a toast
                // instead of crashing.
                try {
                    if (chapters.get(i).isDownloaded()){
                        showAdThenOpen(i);
                    }

                } catch (Exception e2) {
                    showError(e2);
                }
            }

            @Override
            public void onMessage(String message) {
                ContextExtensionsKt.makeSnackbarWithBottomNav(
                        Chap12Activity.this,
                        binding.coordinator,
                        binding.bottomNav,
                        message).show();

            }

            @Override
            public void onReadClick(View view, int i) {
                try {
                    // Errors from building the path or showing the dialog are caught and shown as
                    // a toast.
                    openChapterFile(i);
                    
                } catch (Exception e2) {
                    showError(e2);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // Shows a snackbar above the bottom bar with an Open action. Opening goes through
                // showAdThenOpen, so a fresh download is still gated by the ad like a normal open.
                ContextExtensionsKt.makeDeletedSnackbar(Chap12Activity.this
                                , chapters,
                                position,
                                binding.coordinator,
                                binding.bottomNav)
                        .setAction(ResourceIds2.openAction,
                                view -> Chap12Activity.this.showAdThenOpen(position)
                        ).show();
            }

            @Override
            public void onDownloadFailed(int i) {
                // A failed download may leave a partial file behind, so it is deleted. The row is
                // refreshed only when the helper reports that a deletion happened.
                File file = getChapterFile(i);
                if (ContextExtensionsKt.deleteFileSafely(Chap12Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(i);
                }
            }

            @Override
            public void onCancelClick(View shareView, int i) {
                // Picks the download base from the edition. The new edition always uses one base.
                // For old-edition chapters the per-chapter flags are checked in order, so a
                // chapter flagged both is22Edition and is23Edition gets the first of those bases,
                // and one with neither gets the default base. The class folder and PDF name are
                // then appended.
                String baseUrl;
                if (newEdition) {
                    baseUrl = "https://files.bookshelf.example/ncertbooks/2024/";
                } else if (chapters.get(i).is22Edition()) {
                    baseUrl = "https://files.bookshelf.example/ncertbooks/2020/";
                } else if (chapters.get(i).is23Edition()) {
                    baseUrl = "https://files.bookshelf.example/ncertbooks/2023/";
                } else {
                    baseUrl = "https://files.bookshelf.example/ncertbooks/2018/";
                }
                String url = baseUrl + "class12/" + chapters.get(i).getPdfName();

                // With the per-screen flag off, the download starts with no ad and the flag is
                // turned back on, so the following download takes the ad path.
                if (!isAdEnabled()) {
                    ThemeHelper.instance.startDownload(shareView, i, url, chapters);
                    setAdEnabled(true);

                } else {
                    // When an ad is loaded, the download is handed to ChapterAdCallback and starts
                    // only after the ad closes or fails to show. When no ad is loaded, the
                    // download starts now and another ad is requested for next time.
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new ChapterAdCallback(shareView, i, url, Chap12Activity.this));
                        }
                        if (interstitialAd != null) {
                            interstitialAd.show(Chap12Activity.this);
                        }
                    } else {
                        ThemeHelper.instance.startDownload(shareView, i, url, chapters);

                        loadInterstitialAd();
                    }
                }
            }
        }));

        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        // Fixed size lets the RecyclerView skip re-measuring itself when rows change; only the row
        // content changes on download state.
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(layoutManager);

        binding.recyclerViewMain.setNestedScrollingEnabled(true);

        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // Guards the seeding: an edition switch clears the list first, while a repeat call with
        // chapters already present only re-installs the adapter.
        if (chapters.isEmpty()) {
            // Contents entry heads the list
            ChapterModel first = new ChapterModel(
                    "विषय-सूची",
                    "",
                    "प्रस्तावना",
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    null,
                    131064,
                    null
            );

            // Added before the seeder runs, so the contents entry is always row 0 and the seeded
            // chapters follow it.
            chapters.add(first);

            // The category selects the book and the subCategory selects its part. For most parts,
            // the edition decides between NewItemSeeder and ItemSeeder. Some parts, such as
            // category 0 part 2, categories 17 and 18 and several later parts, always use
            // ItemSeeder, so both tabs show the same chapters. Any category or part not listed
            // adds nothing, leaving only the contents entry.
            switch (category) {
                case 0:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook0Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook0Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook0Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook0Part1(chapters);
                            }
                            break;
                        case 2:
                            ItemSeeder.instance.seedBook0Part2(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook1Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook1Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook1Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook1Part1(chapters);
                            }
                            break;
                        case 2:
                            ItemSeeder.instance.seedBook1Part2(chapters);
                            break;
                        case 3:
                            ItemSeeder.instance.seedBook1Part3(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook2Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook2Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook2Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook2Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 3:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook3Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook3Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook3Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook3Part1(chapters);
                            }
                            break;
                        case 2:
                            ItemSeeder.instance.seedBook3Part2(chapters);
                            break;
                        case 3:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook3Part3(chapters);
                            } else {
                                ItemSeeder.instance.seedBook3Part3(chapters);
                            }
                            break;
                        case 4:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook3Part4(chapters);
                            } else {
                                ItemSeeder.instance.seedBook3Part4(chapters);
                            }
                            break;
                    }
                    break;
                case 4:
                    if (subCategory == 0) {
                        if (newEdition) {
                            NewItemSeeder.instance.seedBook4Part0(chapters);
                        } else {
                            ItemSeeder.instance.seedBook4Part0(chapters);
                        }
                    }
                    break;
                case 5:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook5Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook5Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook5Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook5Part1(chapters);
                            }
                            break;
                        case 2:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook5Part2(chapters);
                            } else {
                                ItemSeeder.instance.seedBook5Part2(chapters);
                            }
                            break;
                    }
                    break;
                case 6:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook6Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook6Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook6Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook6Part1(chapters);
                            }
                            break;
                        case 2:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook6Part2(chapters);
                            } else {
                                ItemSeeder.instance.seedBook6Part2(chapters);
                            }
                            break;
                    }
                    break;
                case 7:
                    if (subCategory == 0) {
                        if (newEdition) {
                            NewItemSeeder.instance.seedBook7Part0(chapters);
                        } else {
                            ItemSeeder.instance.seedBook7Part0(chapters);
                        }
                    }
                    break;
                case 8:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook8Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook8Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook8Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook8Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 9:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook9Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook9Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook9Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook9Part1(chapters);
                            }
                            break;
                        case 2:
                            ItemSeeder.instance.seedBook9Part2(chapters);
                            break;
                        case 3:
                            ItemSeeder.instance.seedBook9Part3(chapters);
                            break;
                    }
                    break;
                case 10:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook10Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook10Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook10Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook10Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 11:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook11Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook11Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook11Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook11Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 12:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook12Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook12Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook12Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook12Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 13:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook13Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook13Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook13Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook13Part1(chapters);
                            }
                            break;
                        case 2:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook13Part2(chapters);
                            } else {
                                ItemSeeder.instance.seedBook13Part2(chapters);
                            }
                            break;
                    }
                    break;
                case 14:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook14Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook14Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook14Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook14Part1(chapters);
                            }
                            break;
                        case 2:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook14Part2(chapters);
                            } else {
                                ItemSeeder.instance.seedBook14Part2(chapters);
                            }
                            break;
                        case 3:
                            ItemSeeder.instance.seedBook14Part3(chapters);
                            break;
                        case 4:
                            ItemSeeder.instance.seedBook14Part4(chapters);
                            break;
                        case 5:
                            ItemSeeder.instance.seedBook14Part5(chapters);
                            break;
                    }
                    break;
                case 15:
                    if (subCategory == 0) {
                        if (newEdition) {
                            NewItemSeeder.instance.seedBook15Part0(chapters);
                        } else {
                            ItemSeeder.instance.seedBook15Part0(chapters);
                        }
                    }
                    break;
                case 16:
                    switch (subCategory) {
                        case 0:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook16Part0(chapters);
                            } else {
                                ItemSeeder.instance.seedBook16Part0(chapters);
                            }
                            break;
                        case 1:
                            if (newEdition) {
                                NewItemSeeder.instance.seedBook16Part1(chapters);
                            } else {
                                ItemSeeder.instance.seedBook16Part1(chapters);
                            }
                            break;
                    }
                    break;
                case 17:
                    if (subCategory == 0) {
                        ItemSeeder.instance.seedBook17Part0(chapters);
                    }
                    break;
                case 18:
                    if (subCategory == 0) {
                        ItemSeeder.instance.seedBook18Part0(chapters);
                    }
                    break;
            }
        }

        // The adapter was created before the chapters were added, so a full refresh is needed for
        // the seeded rows to appear.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Requests one interstitial only when the app-wide ad switch is on; otherwise interstitialAd
     * keeps its current value. Loading is asynchronous: success stores the ad in the field, and
     * failure sets it to null, so callers fall back to running the action directly. The
     * application context is used for the request.
     */
    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (AppConstants.instance.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    new InterstitialAdLoadCallback() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd1) {
                            interstitialAd = interstitialAd1;
                        }
                    });
        }
    }

    private void showError(Exception exception) {
        // Shows the exception's class and message as a short toast; nothing is logged or rethrown.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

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

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setBookTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored under the same key onCreate reads, so recreation keeps the tab the user picked.
        outState.putBoolean(AppConstants.instance.getBookColorKey(),newEdition);

        super.onSaveInstanceState(outState);
    }
}
