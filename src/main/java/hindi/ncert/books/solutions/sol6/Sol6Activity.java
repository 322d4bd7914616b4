/*
 * Shows a list of chapter solutions for one book and opens a chosen chapter, putting an
 * interstitial ad in front of it when one is loaded. onCreate applies the saved theme, builds the
 * toolbar, reads the book title, mode and chapter number from the launching intent, fills the
 * shared chapter list, marks which chapters already exist on disk, and starts loading an ad. The
 * adapter's listener sends clicks back here: downloaded chapters open in PdfActivity through
 * openWithAd, and the other open path hands a remote address to ThemeHelper.ops.openChapter. The
 * ad reference is shared state: each load callback sets or clears it, and once an ad is shown it
 * is cleared so that it is never shown twice.
 */
package hindi.ncert.books.solutions.sol6;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import app.adapter.ChapterAdapter3;

import app.bindings.ActivityChap1Binding;

import app.steps.StepListBuilder;

public final class Sol6Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    public ChapterAdapter3 chapterAdapter;
    public String bookTitle;
    public File directory;
    private int mode;
    private int chapterNumber;
    /**
     * The one list that is shared with the adapter, the step builders and markDownloadedFiles, so
     * filling it in place is seen by all of them.
     */
    private final ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Starts true; the remote-open path sets it back to true after opening without an ad.
     */
    private boolean adsEnabled = true;
    /**
     * Stays null until a load succeeds, and is nulled again when an ad is shown or fails. While it
     * is null, both open paths skip the ad.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that it is in place before any view is
        // inflated.
        SharedPreferences preferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        int i = preferences.getInt("theme2", 0);
        ThemeHelper.ops.applyTheme(this, i);
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        // Must run before setupChapterList, which uses the title and mode, and before
        // markDownloadedFiles, which needs the directory set here.
        readIntentExtras();
        setupChapterList();
        // Runs after the list has been filled, so only chapters that are already present get
        // checked against the book directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        loadInterstitialAd();
    }

    private void setupToolbar() {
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
        // The title goes on the toolbar view itself, because the action bar's own title is blanked
        // above.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and the
        // directory built from it are never null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        Intent intent = getIntent();
        AppConstants constants = AppConstants.instance;
        mode = intent.getIntExtra(constants.getExtraBookTitle(), 0);
        chapterNumber = getIntent().getIntExtra(constants.getExtraBookIndex(), 0);
        // Downloaded chapters live under the app's files directory as /BOOK_SOLUTIONS/<title>.
        // getChapterFile builds paths on the same base.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle()));
    }

    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int position) {
                try {
                    // A chapter that is not downloaded ignores the click. A bad position throws,
                    // and the catch turns that into a toast rather than a crash.
                    if (chapters.get(position).isDownloaded()) {
                        openWithAd(position);
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onNetworkError(String message) {
                ContextExtensionsKt.makeShortSnackbar(Sol6Activity.this, binding.coordinator, message).show();
            }

            @Override
            public void onCancelClick(View view, int position) {
                try {
                    showChapterMenu(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // An indefinite snackbar stays up until it is dismissed, and its action opens the
                // finished chapter through the same ad path as a click.
                Snackbar snackbar = Snackbar.make(binding.coordinator, getString(ResourceIds2.downloadedMessage) + " " + chapters.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int i = ResourceIds2.openLabel;
                Sol6Activity activity = Sol6Activity.this;
                snackbar.setAction(i, view -> activity.openWithAd(position)).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                File file = getChapterFile(position);
                // The failed file is removed, and the row is redrawn only when the delete reports
                // success, so the row's downloaded state matches the disk.
                if (ContextExtensionsKt.deleteFileSafely(Sol6Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                // Builds the remote address by joining a fixed base with the chapter's title name
                // and then its pdf name, with no separator added between them.
                String str = "https://files.example/apps/ncert_hindi_solutions/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();
                // When the flag is off, the chapter opens with no ad and the flag is switched back
                // on. This means at most one open in a row skips the ad this way.
                if (isAdsEnabled()) {
                    if (interstitialAd != null) {
                        InterstitialAd interstitialAd = Sol6Activity.this.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.ops.openChapter(view, position, str, chapters);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Clearing the reference before falling through means the
                                    // chapter still opens and a fresh ad is requested.
                                    Sol6Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The shown ad is dropped at once so that a second tap cannot
                                    // show it again before the dismiss callback reloads.
                                    Sol6Activity.this.interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd interstitialAd2 = Sol6Activity.this.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Sol6Activity.this);
                        }
                    } else {
                        ThemeHelper.ops.openChapter(view, position, str, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.ops.openChapter(view, position, str, chapters);
                    setAdsEnabled(true);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // The list is built only once, when it is still empty and the mode extra is 0. The chapter
        // number picks which builder fills it: for example, 7 calls fillShortSteps and 11 calls
        // fillMixedSteps. Numbers outside 1, 3, 5, 6, 7, 9, 11, 12 and 14 leave the list empty.
        if (chapters.isEmpty() && mode == 0) {
            int number = chapterNumber;
            if (number != 1) {
                if (number != 3) {
                    if (number != 9) {
                        if (number != 14) {
                            if (number != 5) {
                                if (number != 6) {
                                    if (number != 7) {
                                        if (number != 11) {
                                            if (number == 12) {
                                                StepListBuilder.instance.fillNumberedSteps(chapters);
                                            }
                                        } else {
                                            StepListBuilder.instance.fillMixedSteps(chapters);
                                        }
                                    } else {
                                        StepListBuilder.instance.fillShortSteps(chapters);
                                    }
                                } else {
                                    StepListBuilder.instance.fillSelectedSteps(chapters);
                                }
                            } else {
                                StepListBuilder.instance.fillIndexedSteps(chapters);
                            }
                        } else {
                            StepListBuilder.instance.fillCheckedSteps(chapters);
                        }
                    } else {
                        StepListBuilder.instance.fillPlainSteps(chapters);
                    }
                } else {
                    StepListBuilder.instance.fillTitledSteps(chapters);
                }
            } else {
                StepListBuilder.instance.fillBriefSteps(chapters);
            }
        }
        // Refreshes the adapter after any fill, since the builders change the list without
        // notifying it.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Gives the on-disk file for a row, such as <files>/BOOK_SOLUTIONS/<title>/<pdfName>. This is
     * the same place the directory from readIntentExtras points to.
     */
    private File getChapterFile(int position) {
        return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    /**
     * Passes the list, adapter and coordinator to the dialog helper so that it can update the row
     * and show its own feedback after acting on the file.
     */
    private void showChapterMenu(int position) {
        File file = getChapterFile(position);
        ArrayList<ChapterModel> arrayList = chapters;
        ChapterAdapter3 chapterAdapter = getChapterAdapter();
        CoordinatorLayout coordinatorLayout = binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, arrayList, position, file, chapterAdapter, coordinatorLayout);
    }

    /**
     * With an ad loaded, the PDF opens only from the dismiss callback, so the reader appears after
     * the ad. With no ad, it opens at once and a new ad is requested for next time.
     */
    private void openWithAd(final int position) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError p02) {
                        Sol6Activity.this.interstitialAd = null;
                        // A failed show is handled like a dismiss, so the user still reaches the
                        // chapter.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Sol6Activity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
            }
        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    private void openPdf(int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.instance;
        // The pdf name is stored under the key returned by getAdUnitId, and PdfActivity has to
        // read it with that same key.
        intent.putExtra(constants.getAdUnitId(), chapters.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(constants.getExtraBookKey(), chapters.get(position).getChapterName());
        intent.putExtra(constants.getExtraBookKey(), chapters.get(position).getChapterName());
        // Passes the chapter's isNewPas flag through so that the PDF screen receives it along with
        // the file name.
        intent.putExtra(AppConstants.extraIsNewPas, chapters.get(position).isNewPas());
        startActivity(intent);
    }

    /**
     * Loading is asynchronous and writes the field only in its callbacks, so an open that happens
     * before loading finishes goes ahead without an ad. If AppConstants reports ads as disabled,
     * nothing is requested and the field keeps whatever value it had.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.instance.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so later opens take the direct path until a load
                    // succeeds.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    interstitialAd = interstitialAd2;
                }
            });
        }
    }

    /**
     * Shows the exception's class and message as a short toast. Every listener callback that can
     * fail reports through this.
     */
    private void showError(Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect the adapter directly.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }
}
