/*
 * Lists the chapters of one book chosen by intent extras and opens them either from files in the
 * app's private storage or from a remote address, often after an interstitial ad. onCreate applies
 * the saved theme, then reads the intent, builds the chapter list and adapter, marks which
 * chapters are already on disk, starts an ad load and wires the bottom bar, in that order. The
 * newEdition flag is state shared by most methods: it picks the storage folder, the preset chapter
 * source and the remote base address, and the bottom bar flips it and rebuilds the list. The
 * interstitialAd field holds at most one loaded ad; each show clears it and each dismissal
 * requests another.
 */
package hindi.ncert.books.solutions.class5;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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
import app.presets.PresetLists;
import presets.PresetListsAlt;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

public final class Chap5Activity extends AppCompatActivity {

    public ChapterAdapter chapterAdapter;
    public File directory;
    /**
     * Both values come from intent extras in loadIntentData and default to 0; x picks which of
     * four preset chapter lists setupRecycler loads.
     */
    private int x, y;
    private ActivityChap1Binding binding;
    /**
     * Null until an ad load succeeds, and reset to null once the ad shows or fails, so callers
     * treat null as "open without an ad".
     */
    private InterstitialAd interstitialAd;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String chapterTitle;
    /**
     * Read and written only through isAdEnabled and setAdEnabled; separate from the global
     * AppConstants flag that decides whether ads are loaded at all.
     */
    private boolean showAds = true;
    /**
     * True selects the HINDI_NCERTBOOKS_24 folder and the PresetListsAlt chapters; false selects
     * HINDI_NCERTBOOKS2 and PresetLists.
     */
    private boolean newEdition = true;

    /**
     * Builds the local path from the edition folder, the book title and the chapter's pdf name,
     * e.g. filesDir/HINDI_NCERTBOOKS_24/<title>/<pdfName> when newEdition is true; getChapterTitle
     * must already be set by loadIntentData.
     */
    private File getFile(int position) {
        if (newEdition) {
            return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
        } else {
            return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle() + "/" + chapters.get(position).getPdfName());
        }
    }

    private void openChapterDirect(int position) {
        ContextExtensionsKt.openBook(this, chapters, position, getChapterTitle(), newEdition);
    }

    /**
     * With a loaded ad, the chapter opens only after the ad is dismissed or fails to show; without
     * one, it opens at once and a new ad load starts so a later open can show one.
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
                        // Clearing the field before delegating keeps this failed ad from being
                        // shown again, and the delegated call still opens the chapter and requests
                        // a new ad.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // A shown interstitial cannot be shown again, so the field is emptied as
                        // soon as it appears.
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
     * Opens the chapter from its path in private storage, passing the adapter and the bottom bar
     * views so the helper can refresh the row or anchor a message.
     */
    private void openPdfFile(int position) {
        File file = getFile(position);
        ContextExtensionsKt.openChapterFile(this, chapters, position, file, getChapterAdapter(),
                binding.coordinator, binding.bottomNav);
    }

    private void setupBottomNav() {
        BottomNavigationView bottomNav = binding.bottomNav;
        // Kotlin default-argument call: mask 3 leaves both int arguments at their defaults
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNav, 0, 0, getWindow(), 3, null);

        // Taps on the already active edition and on items other than new22 and old22 return early
        // and change nothing; only a real switch rebuilds the list.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == ViewIds.new22) {
                if (newEdition) {
                    return true;
                }
                newEdition = true;
            } else if (item.getItemId() != ViewIds.old22) {
                return true;
            } else if (!newEdition) {
                return true;
            } else {
                newEdition = false;
            }
            // The list is cleared before setupRecycler because setupRecycler refills chapters only
            // when it is empty.
            getChapterAdapter().setNewEdition(newEdition);
            chapters.clear();

            final RecyclerView mRecyclerview = binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(mRecyclerview);

            setupRecycler();
            // Runs after the edition flag changes so the directory is recomputed for the new
            // folder before markDownloadedFiles checks which chapters exist there.
            loadIntentData();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
            return true;
        });
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        // The book name from the intent becomes the toolbar title, since the action bar's own
        // title was blanked above.
        binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

    }

    /**
     * Sets the chapter title, the list selector x and the directory; a false book colour extra
     * forces the older edition and leaves the bottom bar hidden, so no switch is offered.
     */
    private void loadIntentData() {
        setChapterTitle(String.valueOf(getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME)));

        x = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        y = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);

        boolean checkColor = getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true);

        // A true extra only reveals the bottom bar and keeps whatever edition is current, which
        // lets a bottom-bar choice survive a later call from the listener.
        if (checkColor) {
            binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            newEdition = false;
        }

        if (newEdition) {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle()));
        }
    }

    private void setupRecycler() {

        // A new adapter is made each time the list is rebuilt, with the current edition and the
        // class5 folder name baked in.
        setChapterAdapter(new ChapterAdapter(chapters, getChapterTitle(), "class5/", newEdition, this, new ChapterAdapter.ChapterActionListener() {

            @Override
            public void onOpenClick(View view, int position) {
                try {
                    // Chapters not marked as downloaded are ignored here; opening them goes
                    // through onCancelClick with a remote address instead.
                    if (chapters.get(position).isDownloaded()) {
                        openChapterWithAd(position);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onReadClick(View view, int position) {
                try {
                    openPdfFile(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                // The new edition always uses one base address; for the older edition, the
                // chapter's is22Edition flag is checked before is23Edition, and a chapter with
                // neither falls back to the last base.
                final String baseUrl;
                if (newEdition) {
                    baseUrl = "https://files.bookhost.example/ncertbooks/2024/";
                } else if (chapters.get(position).is22Edition()) {
                    baseUrl = "https://files.bookhost.example/ncertbooks/2020/";
                } else if (chapters.get(position).is23Edition()) {
                    baseUrl = "https://files.bookhost.example/ncertbooks/2023/";
                } else {
                    baseUrl = "https://files.bookhost.example/ncertbooks/2018/";
                }
                String bookUrl = baseUrl + "class5" + "/" + chapters.get(position).getPdfName();

                // When the ad path is off, the chapter opens directly and the path is switched
                // back on, so the next open of this kind goes through the ad branch again.
                if (isAdEnabled()) {
                    if (getInterstitialAd() != null) {
                        if (getInterstitialAd() != null) {
                            // InterstitialOpenCallback opens the same address after the ad closes
                            // or fails, mirroring the direct branches below.
                            getInterstitialAd().setFullScreenContentCallback(new InterstitialOpenCallback(view, position, bookUrl, Chap5Activity.this));
                        }
                        if (getInterstitialAd() != null) {
                            getInterstitialAd().show(Chap5Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.openChapterPdf(view, position, bookUrl, getChapters());
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.openChapterPdf(view, position, bookUrl, getChapters());
                    setAdEnabled(true);
                }
            }

            @Override
            public void onDownloadFailed(int position) {
                // Uses the current edition's path, so the row refreshes only if that file was
                // actually deleted.
                File fileDelete = getFile(position);

                if (ContextExtensionsKt.deleteFileSafely(Chap5Activity.this, fileDelete)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                Snackbar snackbar = ContextExtensionsKt.makeDeletedSnackbar(Chap5Activity.this, chapters, position,
                        binding.coordinator, binding.bottomNav);

                // The snackbar action reopens the chapter through the ad path rather than undoing
                // anything in this method.
                snackbar.setAction(ResourceIds2.undoAction, view -> openChapterWithAd(position)).show();
            }

            @Override
            public void onMessage(String message) {
                ContextExtensionsKt.makeSnackbarWithBottomNav(Chap5Activity.this, binding.coordinator, binding.bottomNav, message).show();
            }
        }));

        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(llm);
        binding.recyclerViewMain.setNestedScrollingEnabled(true);

        binding.recyclerViewMain.setAdapter(getChapterAdapter());

        // Filled only when empty, so a rebuild after the edition switch relies on the earlier
        // clear; the fixed first entry is always placed before the preset chapters.
        if (chapters.isEmpty()) {
            chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));

            // Values of x outside 0 to 3 match no case and leave only the fixed first entry in the
            // list.
            switch (x) {
                case 0 -> {
                    if (newEdition) {
                        PresetListsAlt.INSTANCE.addFirstBookChapters(chapters);
                    } else {
                        PresetLists.INSTANCE.addFirstBookChapters(chapters);
                    }
                }
                case 1 -> {
                    if (newEdition) {
                        PresetListsAlt.INSTANCE.addSecondBookChapters(chapters);
                    } else {
                        PresetLists.INSTANCE.addSecondBookChapters(chapters);
                    }
                }
                case 2 -> {
                    if (newEdition) {
                        PresetListsAlt.INSTANCE.addThirdBookChapters(chapters);
                    } else {
                        PresetLists.INSTANCE.addThirdBookChapters(chapters);
                    }
                }
                case 3 -> {
                    if (newEdition) {
                        PresetListsAlt.INSTANCE.addFourthBookChapters(chapters);
                    } else {
                        PresetLists.INSTANCE.addFourthBookChapters(chapters);
                    }
                }
            }
        }
        // Needed because the chapters were added after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }

    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads nothing when ads are globally off, so interstitialAd stays null and every open
        // takes the direct branch.
        if (AppConstants.INSTANCE.isShowAds()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    // Keeps the field null so callers open chapters without waiting for an ad.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    setInterstitialAd(interstitialAd);
                }
            });
        }
    }

    /**
     * Shows the exception text itself to the user, used by the click handlers for any failure
     * while opening.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public final ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final boolean isAdEnabled() {
        return showAds;
    }

    public final void setAdEnabled(boolean z) {
        showAds = z;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final String getChapterTitle() {
        return chapterTitle;
    }

    public final void setChapterTitle(String str) {
        chapterTitle = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences sp = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The theme is applied before super.onCreate and before inflation so the views are created
        // with it.
        ThemeHelper.INSTANCE.applyTheme(this, sp.getInt("theme2", 0));
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A restored state can only force the older edition; a saved true leaves the default as
        // is.
        if (savedInstanceState != null) {
            boolean saved = savedInstanceState.getBoolean(AppConstants.INSTANCE.getBookColorKey(), true);
            if (!saved) {
                newEdition = false;
            }
        }

        setupToolbar();
        // Must run before setupRecycler, which reads x, the title and the edition, and before
        // markDownloadedFiles, which needs the directory.
        loadIntentData();
        setupRecycler();
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved under the same key the intent uses for the book colour, so onCreate reads the
        // edition back after recreation.
        outState.putBoolean(AppConstants.INSTANCE.getBookColorKey(), newEdition);
        super.onSaveInstanceState(outState);
    }
}
