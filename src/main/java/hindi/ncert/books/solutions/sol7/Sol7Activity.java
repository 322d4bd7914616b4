/*
 * Shows the chapter list of one book, lets the user download chapter PDFs and opens downloaded
 * ones in PdfActivity, putting an interstitial ad in front of opening or downloading when one is
 * loaded. onCreate runs the steps in a fixed order: theme, layout binding, toolbar, intent extras
 * (title, list mode, class number, book directory), then the list itself, then marking files
 * already on disk, then the first ad load. The adapter's listener calls back into the activity for
 * clicks, download results and network errors. mInterstitialAd is the shared ad state: a load
 * callback fills it, it is cleared once an ad is shown or fails to show, and a new load starts
 * after each dismissal.
 */
package hindi.ncert.books.solutions.sol7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.StringIds;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.presets2.StepPresets;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

public final class Sol7Activity extends AppCompatActivity {
    /**
     * Both values come from intent extras and default to 0. The list is filled from a preset only
     * when listMode is 0, and classNum picks which preset.
     */
    private int listMode, classNum;
    private ActivityChap1Binding binding;
    public ChapterAdapter3 chapterAdapter;
    public File directory;
    /**
     * Starts true. When onDeleteClick finds it false, it downloads without the ad check and sets
     * it back to true, so only that one download skips the ad.
     */
    private boolean showAd = true;
    /**
     * Filled after the adapter is built, which is why setupRecyclerView calls notifyDataSetChanged
     * at its end.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String title;
    /**
     * Null until a load succeeds and again once the ad is shown or fails to show. A null value
     * means the action runs at once with no ad.
     */
    private InterstitialAd mInterstitialAd;


    // Open PdfActivity for a given index
    private void startPdf(int index) {
        // Every extra is read from chapters.get(index), so an index outside the list throws
        // IndexOutOfBoundsException. Callers in the listener catch that and show it as a toast.
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants ads = AppConstants.INSTANCE;
        intent.putExtra(ads.getAdUnitId(), chapters.get(index).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(ads.getExtraBookKey(), chapters.get(index).getChapterName());
        intent.putExtra(ads.getExtraBookKey(), chapters.get(index).getChapterName());
        intent.putExtra(AppConstants.extraNewPas, chapters.get(index).isNewPas());
        startActivity(intent);
    }

    /**
     * With a loaded ad, the chapter opens only after the ad is dismissed or fails to show. Without
     * one, it opens at once. Both paths start the next ad load afterwards, and that load finishes
     * asynchronously, so the very next tap may still find no ad.
     */
    private void showAdThenOpen(int index) {
        if (this.mInterstitialAd != null) {
            InterstitialAd interstitialAd = this.mInterstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        Sol7Activity.this.startPdf(index);
                        Sol7Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clears the ad, then reuses the dismissal path so the chapter still opens
                        // and a new ad is requested.
                        Sol7Activity.this.mInterstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the ad as soon as it shows means any action taken before the
                        // reload completes takes the no-ad path.
                        Sol7Activity.this.mInterstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.mInterstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
            }
        } else {

            startPdf(index);
            loadInterstitialAd();
        }
    }

    private File localFile(int index) {
        // Joins the book directory set in readIntentExtras with the chapter's PDF name. For
        // example, title "Maths" and pdfName "ch1.pdf" give
        // <filesDir>/BOOK_SOLUTIONS/Maths/ch1.pdf.
        return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + chapters.get(index).getPdfName());
    }

    private void openChapterFile(int index) {
        File file = localFile(index);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 chapterAdapter3 = getChapterAdapter();
        CoordinatorLayout coordinatorLayout = this.binding.coordinator;
        // Hands the chapter's local file, the list, the index, the adapter and the coordinator to
        // showDeleteDialogWithListenerL. It is reached from onCancelClick.
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapters, index, file, chapterAdapter3, coordinatorLayout);
    }

    private void setupToolbar() {
        // Uses binding.toolbar, so it must run after setContentView. The action bar's own title is
        // hidden and the back arrow finishes the activity.
        setSupportActionBar(this.binding.toolbar);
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
        // Reads the book name straight from the intent, so a missing extra leaves the toolbar
        // title empty.
        this.binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                Sol7Activity.this.finish();
            }
        });
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never null.
        // In that case the directory becomes BOOK_SOLUTIONS/null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        this.listMode = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.classNum = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle()));
    }

    private void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter3(this.chapters, getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int i) {
                try {
                    // Only chapters marked downloaded are opened, so a tap on any other row does
                    // nothing here.
                    if (Sol7Activity.this.getChapters().get(i).isDownloaded()) {
                        Sol7Activity.this.showAdThenOpen(i);
                    }
                } catch (Exception e) {
                    Sol7Activity.this.showToast(e);
                }
            }

            @Override
            public void onNetworkError(String message) {
                // Network error messages reported by the adapter appear as a snackbar on the
                // coordinator.
                CoordinatorLayout coordinatorLayout = Sol7Activity.this.binding.coordinator;
                ContextExtensionsKt.makeSnackbar(Sol7Activity.this, coordinatorLayout, message).show();
            }

            @Override
            public void onCancelClick(View view, int i) {
                try {
                    Sol7Activity.this.openChapterFile(i);
                } catch (Exception e) {
                    Sol7Activity.this.showToast(e);
                }
            }

            @Override
            public void onDownloadComplete(int index) {
                // Indefinite snackbar with an action that opens the downloaded chapter
                Snackbar snackbar = Snackbar.make(Sol7Activity.this.binding.coordinator,
                        Sol7Activity.this.getString(StringIds.downloadedMessage) + " " + Sol7Activity.this.getChapters().get(index).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                // The snackbar stays until dismissed. Its action goes through showAdThenOpen, so
                // the ad rules still apply when opening from here.
                snackbar.setAction(StringIds.openLabel, view -> Sol7Activity.this.showAdThenOpen(index)).show();
            }

            @Override
            public void onDownloadFailed(int i) {
                File file = Sol7Activity.this.localFile(i);
                // The row is refreshed only if a file exists at the chapter's local path.
                // Otherwise this callback changes nothing on screen.
                if (ContextExtensionsKt.isFilePresent(Sol7Activity.this, file)) {
                    Sol7Activity.this.getChapterAdapter().notifyItemChanged(i);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                // titleName and pdfName are appended directly, with no separator added between
                // them.
                String url = "https://files.example/apps/book_solutions/"
                        + Sol7Activity.this.getChapters().get(i).getTitleName() + Sol7Activity.this.getChapters().get(i).getPdfName();
                // There are three paths. With showAd set and an ad loaded, the download starts
                // after the ad closes. With showAd set and no ad, it starts now and a new ad load
                // begins. With showAd cleared, it starts now without loading an ad and the flag is
                // set back to true.
                if (Sol7Activity.this.getShowAd()) {
                    if (Sol7Activity.this.mInterstitialAd != null) {
                        InterstitialAd interstitialAd = Sol7Activity.this.mInterstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The view, index and url captured here are used only when the
                                    // ad closes, so the download starts after the ad instead of
                                    // alongside it.
                                    ThemeHelper.INSTANCE.startDownload(view, i, url, Sol7Activity.this.getChapters());
                                    Sol7Activity.this.loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Sol7Activity.this.mInterstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Sol7Activity.this.mInterstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd interstitialAd2 = Sol7Activity.this.mInterstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Sol7Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.startDownload(view, i, url, Sol7Activity.this.getChapters());
                        Sol7Activity.this.loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.startDownload(view, i, url, Sol7Activity.this.getChapters());
                    Sol7Activity.this.setShowAd(true);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.binding.recycler.setHasFixedSize(true);
        this.binding.recycler.setLayoutManager(linearLayoutManager);
        this.binding.recycler.setNestedScrollingEnabled(true);
        this.binding.recycler.setAdapter(getChapterAdapter());
        // Fill the chapter list for the selected class when none was loaded
        if (this.chapters.isEmpty() && this.listMode == 0) {
            int i = this.classNum;
            if (i != 13) {
                if (i != 3) {
                    if (i == 9) {
                        StepPresets.INSTANCE.fillSummarySteps(this.chapters);
                    } else if (i == 15) {
                        StepPresets.INSTANCE.fillFinalSteps(this.chapters);
                    } else if (i == 5) {
                        StepPresets.INSTANCE.fillLabeledSteps(this.chapters);
                    } else if (i == 6) {
                        StepPresets.INSTANCE.fillCountdownSteps(this.chapters);
                    } else if (i == 7) {
                        StepPresets.INSTANCE.fillNumberedSteps(this.chapters);
                    } else if (i != 10) {
                        if (i == 12) {
                            StepPresets.INSTANCE.fillFullSteps(this.chapters);
                        } else if (i == 1) {
                            StepPresets.INSTANCE.fillQuickSteps(this.chapters);
                        }
                    } else {
                        StepPresets.INSTANCE.fillShortSteps(this.chapters);
                    }
                } else {
                    StepPresets.INSTANCE.fillBasicSteps(this.chapters);
                }
            } else {
                StepPresets.INSTANCE.fillSetupSteps(this.chapters);
            }
        }
        // Needed because the list may have been filled after the adapter was attached to the
        // recycler.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is always built, but a load is only started when ads are enabled. The
        // callback later stores the loaded ad, or null on failure.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Sol7Activity.this.mInterstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Sol7Activity.this.mInterstitialAd = interstitialAd;
                }
            });
        }
    }

    private void showToast(Exception exception) {
        // The toast shows the exception's toString, that is its class name plus any message.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * These public accessors are what the listener's anonymous class uses to reach the activity's
     * state.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final ChapterAdapter3 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getShowAd() {
        return this.showAd;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter3) {
        this.chapterAdapter = chapterAdapter3;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setShowAd(boolean z) {
        this.showAd = z;
    }

    public final void setBookTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is read from the "Themes" preferences, key "theme2", with default 0. It is
        // applied before super.onCreate so the views inflated afterwards use it.
        int selectedTheme = getSharedPreferences("Themes", Activity.MODE_PRIVATE)
                .getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, selectedTheme);
        super.onCreate(savedInstanceState);
        ActivityChap1Binding binding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        setupToolbar();
        // Must run before setupRecyclerView, which needs the book title, listMode and classNum.
        // markDownloadedFiles then needs both the filled list and the directory.
        readIntentExtras();
        setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        // This is the first ad load. Until its callback arrives, taps open or download with no ad.
        loadInterstitialAd();
    }
}
