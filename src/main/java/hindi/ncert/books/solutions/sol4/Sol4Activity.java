/*
 * Shows a book's chapters in a list and lets the user open a downloaded chapter PDF, start or
 * remove a chapter download, and see download results, with an interstitial ad shown before some
 * of these actions. onCreate runs in a fixed order: theme, toolbar, intent extras (title, mode,
 * grade, storage directory), list setup, marking which chapters are already on disk, then loading
 * an ad. The chapters list is shared by reference with the adapter, so the activity fills it and
 * then tells the adapter to refresh. The interstitialAd field is set by the load callback, cleared
 * when an ad is shown or fails to show, and reloaded after each gated action so the next action
 * can use a fresh ad.
 */
package hindi.ncert.books.solutions.sol4;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import app.numbering.NumberedItemFiller;
import app.bindings.ActivityChap1Binding;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.adapter.ChapterAdapter3;

public final class Sol4Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    public ChapterAdapter3 chapterAdapter;
    /**
     * Selects which built-in chapter set fills an empty list; only 1, 3 and 5 add items, and any
     * other value leaves the list empty.
     */
    private int grade;
    public File directory;
    /**
     * When false, the next download click skips the ad once and then sets this back to true.
     */
    private boolean adEnabled = true;
    /**
     * The adapter receives this same list object, so later additions show up after a notify call.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList();
    /**
     * Any non-zero value stops the built-in chapters from being added in setupRecycler.
     */
    private int mode;
    public String bookTitle;
    /**
     * Null until a load succeeds; it is cleared once shown so the same ad is never shown twice.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before setting content view
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        // The theme is applied before super.onCreate and inflation so that the views are built
        // with it; index 0 is used when nothing has been saved.
        int themeIndex = prefs.getInt("theme2", 0);  // Read saved theme index
        ThemeHelper.INSTANCE.applyTheme(this, themeIndex);
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        // Must run before setupRecycler, because the adapter takes bookTitle and the list fill
        // depends on mode and grade.
        readIntentExtras();
        setupRecycler();
        // Runs after the list has been filled and uses the directory set from the intent extras,
        // so it depends on both earlier steps.
        ContextExtensionsKt.markDownloaded(chapters, getDirectory());
        loadInterstitialAd();
    }

    /**
     * An invalid index makes chapters.get throw; the click handler catches this and shows it in a
     * toast.
     */
    private final void openPdf(int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getAdUnitId(), chapters.get(index).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(index).getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(index).getChapterName());
        startActivity(intent);
    }

    /**
     * If an ad is loaded, the PDF opens only from the dismissal callback, after the user closes
     * the ad. A failure to show is routed into that same callback, so the chapter still opens.
     * Without an ad, it opens at once and starts loading an ad for the next click.
     */
    private final void openWithAd(int index) {
        if (interstitialAd != null) {
            InterstitialAd adToShow = interstitialAd;
            if (adToShow != null) {
                adToShow.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(index);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            // The field is read again here; the show callback clears it only after show has been
            // called.
            adToShow = interstitialAd;
            if (adToShow != null) {
                adToShow.show(this);
            }

        } else {
            openPdf(index);
            loadInterstitialAd();
        }

    }

    /**
     * Builds the chapter's file path and passes it to the dialog helper together with the list,
     * adapter and coordinator, so the helper can update both the row and the snackbar host.
     */
    private final void shareChapter(int index) {
        final int chapterNumber = index;
        File file = buildChapterFile(chapterNumber);
        ArrayList<ChapterModel> chapterList = chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        ActivityChap1Binding binding = this.binding;
        CoordinatorLayout coordinator = binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapterList, chapterNumber, file, adapter, coordinator);
    }

    /**
     * For example, bookTitle "Maths" and pdf name "ch1.pdf" give
     * filesDir/BOOK_SOLUTIONS/Maths/ch1.pdf. The leading slash is resolved against the parent
     * because File(parent, child) is used, and this matches the directory set in readIntentExtras.
     */
    private final File buildChapterFile(int index) {
        String filePath = "/BOOK_SOLUTIONS/" + this.bookTitle + "/" + chapters.get(index).getPdfName() + "";
        return new File(this.getFilesDir().getPath(), filePath);
    }

    /**
     * The action bar's own title is hidden and blanked, the toolbar shows the book name from the
     * intent, and the back arrow finishes the activity.
     */
    private final void setupToolbar() {
        Toolbar toolbar;
        ActivityChap1Binding activityChap1Binding = binding;
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);

        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setTitle("");

        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        toolbar = binding.toolbar;
        toolbar.setNavigationOnClickListener(
                v -> {
                    Sol4Activity.this.finish();
                }
        );
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so bookTitle is never null,
        // but the folder path would then end in "null".
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // Both int extras default to 0 when absent, which means the built-in fill branch runs with
        // a grade that adds nothing.
        mode = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        grade = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle()));
    }

    private final void setupRecycler() {
        ChapterAdapter3.ChapterListener listener = (new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int index) {
                try {
                    // Taps on chapters that are not downloaded do nothing here; any exception is
                    // caught and shown as a toast.
                    if (!chapters.get(index).isDownloaded()) return;
                    openWithAd(index);
                } catch (Exception e) {
                    showError(e);
                }

            }

            @Override
            public void onDeleteClick(View view, int index) {
                // The title name and pdf name are joined with no separator to form the download
                // address.
                String urlString = "https://files.example/apps/hindi_solutions/" + chapters.get(index).getTitleName() + chapters.get(index).getPdfName();
                ThemeHelper helper;
                // The ad-disabled path opens the chapter without an ad and re-enables ads, so the
                // skip applies to this one click only.
                if (!isAdEnabled()) {
                    helper = ThemeHelper.INSTANCE;
                    helper.openChapter(view, index, urlString, chapters);
                    Sol4Activity.this.setAdEnabled(true);
                } else if (interstitialAd != null) {
                    InterstitialAd adToShow = interstitialAd;
                    if (adToShow != null) {
                        adToShow.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ThemeHelper.INSTANCE.openChapter(view, index, urlString, chapters);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Let go of the reference to this InterstitialAd.
                                interstitialAd = null;
                            }
                        });
                    }

                    adToShow = interstitialAd;
                    if (adToShow != null) {
                        adToShow.show(Sol4Activity.this);
                    }

                } else {
                    helper = ThemeHelper.INSTANCE;
                    helper.openChapter(view, index, urlString, chapters);
                    loadInterstitialAd();
                }

            }

            @Override
            public void onCancelClick(View view, int index) {
                try {
                    shareChapter(index);
                } catch (Exception e) {
                    showError(e);
                }

            }

            @Override
            public void onDownloadComplete(int index) {
                ActivityChap1Binding activityChap1Binding = binding;
                CoordinatorLayout coordinatorLayout = activityChap1Binding.coordinator;
                // The snackbar stays until the user acts on it or it is dismissed; its action
                // opens the chapter through the ad-gated path.
                Snackbar snack = Snackbar.make(coordinatorLayout, getString(ResourceIds2.downloadedMessage) + " " + chapters.get(index).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                snack.setAction(ResourceIds2.open, v -> {
                    Sol4Activity.this.openWithAd(index);
                }).show();
            }

            @Override
            public void onDownloadFailed(int index) {
                // Removes the file left by the failed download; the row is refreshed only when the
                // helper reports that it deleted the file.
                File file = buildChapterFile(index);

                if (ContextExtensionsKt.deleteFileSafely(Sol4Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(index);
                }

            }

            @Override
            public void onNetworkError(String message) {
                CoordinatorLayout coordinatorLayout = binding.coordinator;
                ContextExtensionsKt.makeShortSnackbar(Sol4Activity.this, coordinatorLayout, message).show();
            }
        });

        // Passed to the adapter along with the book title.
        String folderName = "class_8_notes/";
        ChapterAdapter3 adapter = new ChapterAdapter3(this.chapters, this.getBookTitle(), folderName, this, listener);
        setChapterAdapter(adapter);
        LinearLayoutManager layoutManager = (new LinearLayoutManager(this));
        ActivityChap1Binding activityChap1Binding = binding;

        // Item changes do not resize the list, so the RecyclerView can skip re-measuring it.
        activityChap1Binding.recycler.setHasFixedSize(true);
        activityChap1Binding = binding;

        activityChap1Binding.recycler.setLayoutManager(layoutManager);
        activityChap1Binding = binding;

        activityChap1Binding.recycler.setNestedScrollingEnabled(true);
        activityChap1Binding = binding;

        activityChap1Binding.recycler.setAdapter(this.getChapterAdapter());
        // Fill an empty list with the built-in chapters for the requested grade
        if (chapters.isEmpty() && mode == 0) {
            int grade = this.grade;
            if (grade == 1) {
                NumberedItemFiller.INSTANCE.addNumberedItems(chapters);
            } else if (grade == 3) {
                NumberedItemFiller.INSTANCE.addNumberedItemsWithIndex(chapters);
            } else if (grade == 5) {
                NumberedItemFiller.INSTANCE.addNumberedItemsInBatches(chapters);
            }
        }

        // Needed because items may have been added after the adapter was attached to the list.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Runs only when ads are enabled in AppConstants. The result arrives asynchronously, so
     * interstitialAd may still be null when the next click happens. A later load overwrites the
     * field, and a failed load clears it.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        if (AppConstants.INSTANCE.getEnableAds()) {
            InterstitialAd.load(this.getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            interstitialAd = null;
                        }
                    });
        }

    }

    private final void showError(Exception e) {
        // The exception's toString text is shown in a toast using the application context.
        Toast toast = Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Returns null until setupRecycler has run.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

    public final void setBookTitle(String title) {
        this.bookTitle = title;
    }
}
