/*
 * Lists the chapters of one book and opens downloaded chapter PDFs in PdfActivity. It also reacts
 * to the click, download, delete and network callbacks of ChapterAdapter3, showing an interstitial
 * ad before a chapter opens when one is loaded. onCreate applies the stored theme and inflates the
 * binding. It then reads the Intent extras (book title, source type, subject id and the book's
 * directory), builds the list, marks files already present in that directory, and requests the
 * first ad. The chapters list is the same object the adapter holds, and MenuBuilder fills it by
 * subject id. interstitialAd is shared between the load callback and the open paths: it is set on
 * a successful load, cleared once shown or on failure, and requested again after each use.
 */
package hindi.ncert.books.solutions.sol10;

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

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.menu.MenuBuilder;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity for displaying chapter details of a book.
 */
public final class Sol10Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;

    public ChapterAdapter3 chapterAdapter;
    /**
     * The adapter is given this same list before MenuBuilder fills it, which is why
     * setupChapterList ends with notifyDataSetChanged.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String bookTitle;
    private int sourceType;
    /**
     * Null until a load succeeds. It is cleared as soon as an ad is shown, so each loaded ad is
     * shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Chooses which MenuBuilder set fills the list when it starts empty.
     */
    private int subjectId;
    public File directory;
    /**
     * Starts true and is read by onDeleteClick. When it is false, one open skips the ad and the
     * flag goes back to true.
     */
    private boolean showAds = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences themePrefs = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The theme is applied before super.onCreate so that it is in effect when the views are
        // created; the theme index defaults to 0.
        ThemeHelper.ops.applyTheme(Sol10Activity.this, themePrefs.getInt("theme2", 0));
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        // loadIntentData must run before setupChapterList, because the adapter receives the book
        // title and the list filling depends on subjectId and sourceType. markDownloadedFiles
        // needs both the filled list and the directory, so it runs after both.
        loadIntentData();
        setupChapterList();
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
    }

    /**
     * Sends the chapter's PDF name, the book title, the chapter name and its isNewPas flag to
     * PdfActivity. position must be a valid index into chapters.
     */
    private void openPdf(int position) {
        Intent intent = new Intent(Sol10Activity.this, PdfActivity.class);
        intent.putExtra(AppConstants.keys.getAdUnitId(), chapters.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.keys.getExtraBookKey(), chapters.get(position).getChapterName());
        intent.putExtra(AppConstants.keys.getExtraBookKey(), chapters.get(position).getChapterName());
        intent.putExtra(AppConstants.extraNewPas, chapters.get(position).isNewPas());
        startActivity(intent);
    }

    /**
     * When an ad is loaded, the PDF opens only from the callback's onAdDismissedFullScreenContent(), not right after show().
     * The next ad is then requested. Without an ad, the PDF opens at once.
     */
    private void showAdThenOpenPdf(final int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // The callback is attached before show(), so that dismissing the ad is what opens
                // the PDF.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show clears the ad and reuses the dismiss path, so the PDF
                        // still opens and a new ad is requested.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The ad is cleared on show so it cannot be shown twice. The attached
                        // callback still receives the later dismiss event.
                        interstitialAd = null;
                    }
                });
            }

            if (interstitialAd != null) {
                interstitialAd.show(Sol10Activity.this);
            }
        } else {
            // With no ad loaded, the PDF opens at once and a load is started for next time.
            openPdf(position);
            loadInterstitialAd();
        }
    }

    private void shareChapter(int position) {
        // Hands the file, the list, the position, the adapter and the coordinator for snackbars to
        // showDeleteDialogWithListenerL.
        File chapterFile = getChapterFile(position);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 chapterAdapter = this.getChapterAdapter();
        ActivityChap1Binding binding = this.binding;

        CoordinatorLayout coordinatorLayout = binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapters, position, chapterFile, chapterAdapter, coordinatorLayout);
    }

    private File getChapterFile(int position) {
        // Builds the path <filesDir>/BOOK_SOLUTIONS/<book title>/<pdf name>, which is the
        // directory field plus the file name. Example: title X and PDF a.pdf give
        // <filesDir>/BOOK_SOLUTIONS/X/a.pdf.
        return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    private void setupToolbar() {
        ActivityChap1Binding binding = this.binding;

        this.setSupportActionBar(binding.toolbar);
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

        binding = this.binding;

        // The toolbar shows the raw book-name extra, not the bookTitle field, so here a missing
        // extra is not turned into "null".
        binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        binding = this.binding;

        binding.toolbar
                .setNavigationOnClickListener(view -> {
                    this.finish();
                });
    }

    private void loadIntentData() {
        // String.valueOf makes a missing extra the text "null", and that text then becomes part of
        // the directory path below.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.sourceType = this.getIntent().getIntExtra(AppConstants.keys.getExtraBookTitle(), 0);
        this.subjectId = this.getIntent().getIntExtra(AppConstants.keys.getExtraBookIndex(), 0);
        // The same base path as getChapterFile; markDownloadedFiles checks the chapters against
        // this folder.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + this.getBookTitle()));
    }

    private void setupChapterList() {
        this.setChapterAdapter(new ChapterAdapter3(
                this.chapters, this.getBookTitle(), "class_8_notes/",
                this,
                new ChapterAdapter3.ChapterListener() {
                    @Override
                    public void onChapterClick(View view, int position) {
                        try {
                            // Only chapters marked downloaded open; a click on any other row does
                            // nothing here. Any exception, such as a bad position, is shown as a
                            // toast.
                            if (chapters.get(position).isDownloaded()) {
                                showAdThenOpenPdf(position);
                            }
                        } catch (Exception ex) {
                            showErrorToast(ex);
                        }
                    }

                    @Override
                    public void onNetworkError(String message) {
                        ActivityChap1Binding binding = Sol10Activity.this.binding;

                        CoordinatorLayout coordinatorLayout = binding.coordinator;
                        // Shows the adapter's message as a short snackbar anchored to the
                        // coordinator.
                        ContextExtensionsKt.makeShortSnackbar(Sol10Activity.this, coordinatorLayout, message)
                                .show();
                    }

                    @Override
                    public void onCancelClick(View view, int position) {
                        try {
                            // The dialog work is wrapped so that a failure becomes a toast and
                            // does not crash the activity.
                            shareChapter(position);
                        } catch (Exception ex) {
                            showErrorToast(ex);
                        }

                    }

                    @Override
                    public void onDownloadComplete(int position) {
                        ActivityChap1Binding binding = Sol10Activity.this.binding;
                        // An indefinite snackbar stays until it is dismissed or replaced. Its
                        // action opens the chapter through the same ad-then-PDF path as a normal
                        // click.
                        Snackbar.make(binding.coordinator,
                                Sol10Activity.this.getString(ResourceIds2.deletedPrefix) + " " + chapters.get(position).getChapterName(),
                                Snackbar.LENGTH_INDEFINITE)
                                .setAction(ResourceIds2.undoLabel, view -> {
                                    Sol10Activity.this.showAdThenOpenPdf(position);
                                }).show();
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        File chapterFile = getChapterFile(position);
                        // The row is refreshed only when deleteFileSafely reports success, so the
                        // list state stays matched to the file on disk.
                        if (ContextExtensionsKt.deleteFileSafely(Sol10Activity.this, chapterFile)) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onDeleteClick(final View view, int position) {
                        // The download address is the fixed prefix followed directly by the
                        // chapter's title name and then its PDF name, with no separator added
                        // between them.
                        String url = "https://files.example/apps/hindi_solutions/" +
                                chapters.get(position).getTitleName() + chapters.get(position).getPdfName();
                        // There are three paths. With ads allowed and one loaded, the chapter
                        // opens after the ad closes. With ads allowed and none loaded, it opens at
                        // once and a load starts. With ads turned off, it opens at once and the
                        // flag is re-enabled.
                        if (isShowAds()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // As in showAdThenOpenPdf, the chapter opens only when
                                            // the ad is dismissed, or through the failure path
                                            // below.
                                            ThemeHelper.ops.openChapter(view, position, url, chapters);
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
                                    interstitialAd.show(Sol10Activity.this);
                                }
                            } else {
                                ThemeHelper.ops.openChapter(view, position, url, chapters);
                                loadInterstitialAd();
                            }
                        } else {
                            // Skips the ad for this one open and turns ads back on for the next.
                            ThemeHelper.ops.openChapter(view, position, url, chapters);
                            setShowAds(true);
                        }

                    }
                }));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding binding = this.binding;

        // Layout manager, fixed size and adapter are all set on the same recycler before the list
        // is filled.
        binding.recycler.setHasFixedSize(true);
        binding = this.binding;

        binding.recycler.setLayoutManager(layoutManager);
        binding = this.binding;

        binding.recycler.setNestedScrollingEnabled(true);
        binding = this.binding;

        binding.recycler.setAdapter(this.getChapterAdapter());
        // The list is filled only when it is empty and sourceType is 0. A subject id that is not
        // in the switch leaves the list empty.
        if (this.chapters.isEmpty() && this.sourceType == 0) {

            switch (subjectId) {
                case 1 -> MenuBuilder.INSTANCE.addFifteenItems(chapters);
                case 3 -> MenuBuilder.INSTANCE.addSixteenItems(chapters);
                case 5 -> MenuBuilder.INSTANCE.addSevenItems(chapters);
                case 6 -> MenuBuilder.INSTANCE.addFiveItems(chapters);
                case 7 -> MenuBuilder.INSTANCE.addEightItems(chapters);
                case 8 -> MenuBuilder.INSTANCE.addEightItemsSecond(chapters);
                case 10 -> MenuBuilder.INSTANCE.addSeventeenItems(chapters);
                case 11 -> MenuBuilder.INSTANCE.addSeventeenItemsSecond(chapters);
                case 12 -> MenuBuilder.INSTANCE.addFiveItemsSecond(chapters);
                case 13 -> MenuBuilder.INSTANCE.addThreeItems(chapters);
                case 15 -> MenuBuilder.INSTANCE.addTwentyItems(chapters);
                case 16 -> MenuBuilder.INSTANCE.addTenItems(chapters);
                case 18 -> MenuBuilder.INSTANCE.addTwelveItems(chapters);
                case 19 -> MenuBuilder.INSTANCE.addElevenItems(chapters);
            }

        }

        // Needed because the list was filled after the adapter was attached.
        this.getChapterAdapter().notifyDataSetChanged();
    }



    /**
     * A load is requested only when the ad flag is on. Otherwise interstitialAd stays null and
     * every open goes straight to the chapter. Loading is asynchronous, so the result arrives
     * later in the callback.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.keys.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Stored on the activity so the next open can show it. A failed load leaves
                    // the field null instead.
                    Sol10Activity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }

    private void showErrorToast(Exception ex) {
        // Shows the exception's toString as a short toast using the application context.
        Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isShowAds() {
        return this.showAds;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public final void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }
}
