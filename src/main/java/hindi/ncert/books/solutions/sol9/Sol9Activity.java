/*
 * Lists one book's chapter solution PDFs and opens downloaded chapters in PdfActivity, showing an
 * interstitial ad first when one is ready. onCreate applies the saved theme and inflates the
 * layout, then runs toolbar setup, then readIntentExtras (which sets the title and directory later
 * steps use), then setupRecyclerView, then marks which items already have files on disk, and
 * finally starts an ad load. The items list is one shared instance used by the adapter, the click
 * callbacks and the helper calls. The interstitialAd field is filled asynchronously, cleared once
 * an ad shows or fails to show, and reloaded after the follow-up action runs.
 */
package hindi.ncert.books.solutions.sol9;

import android.content.Context;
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

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.ContextExtensionsKt;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;

import pages.MenuPages;

public final class Sol9Activity extends AppCompatActivity {

    /**
     * Set in onCreate before any setup method reads it, so every helper below assumes it is
     * non-null.
     */
    private ActivityChap1Binding binding;
    public ChapterAdapter3 chapterAdapter;
    /**
     * The per-book folder under the app's files directory; set in readIntentExtras and scanned by
     * markDownloadedFiles.
     */
    public File directory;
    /**
     * Null while no ad is ready; becomes non-null only through onAdLoaded in loadInterstitialAd.
     */
    private InterstitialAd interstitialAd;

    /**
     * The same list object is handed to the adapter and to the helpers, and it is never
     * reassigned, so changes they make to it are what the adapter displays.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();
    public String title;
    /**
     * When false, the next onDeleteClick skips the ad and sets this back to true, so turning it
     * off through the public setter affects one click only.
     */
    private boolean adsEnabled = true;

    /**
     * Both default to 0 when the intent lacks them; mode 0 allows the built-in list fill and
     * classLevel picks which list.
     */
    private int mode;
    private int classLevel;

    /**
     * Reads the item at position for the PDF file name, chapter name and newness flag; an
     * out-of-range position makes items.get throw.
     */
    private void openPdf(int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(IntentKeys.INSTANCE.getAdUnitId(), items.get(position).getPdfName());
        intent.putExtra(IntentKeys.extraBookName, getSolutionTitle());
        intent.putExtra(IntentKeys.INSTANCE.getExtraBookKey(), items.get(position).getChapterName());
        intent.putExtra(IntentKeys.INSTANCE.getExtraBookKey(), items.get(position).getChapterName());
        intent.putExtra(IntentKeys.IS_NEW_PAS_KEY, items.get(position).isNewPas());
        startActivity(intent);
    }

    /**
     * With an ad ready, the PDF opens only after the ad is dismissed or fails to show; with no ad,
     * it opens at once and a new ad load starts.
     */
    private void showAdThenOpen(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd .setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd= null;
                        // Reuses the dismissal path so a failed show still opens the PDF and
                        // requests a fresh ad.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad is on screen stops the same ad
                        // object from being shown again; the dismissal callback still runs later.
                        interstitialAd= null;
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd .show(this);
            }
        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    /**
     * Passes the item's file, the shared list, the adapter and the coordinator (as the anchor for
     * messages) to the dialog helper, which works on them directly.
     */
    private void showItemMenu(int position) {
        File file = getItemFile(position);
        ArrayList<ChapterModel> items2 = items;
        ChapterAdapter3 chapterAdapter2 = getChapterAdapter();
        CoordinatorLayout coordinatorLayout = binding.coordinator;

        ContextExtensionsKt.showDeleteDialogWithListenerL(
                this,
                items2,
                position,
                file,
                chapterAdapter2,
                coordinatorLayout
        );
    }

    private File getItemFile(int position) {
        // Example: title "Science" and pdfName "ch1.pdf" give
        // <filesDir>/BOOK_SOLUTIONS/Science/ch1.pdf, a file inside the directory built in
        // readIntentExtras.
        return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getSolutionTitle() + "/" + items.get(position).getPdfName());
    }

    /**
     * Hides the action bar's own title and shows the intent's book name on the toolbar instead;
     * the navigation arrow simply finishes this activity.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.extraBookName));

        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and the folder
        // name become "null" rather than staying null.
        setSolutionTitle(String.valueOf(getIntent().getStringExtra(IntentKeys.extraBookName)));
        mode = getIntent().getIntExtra(IntentKeys.INSTANCE.getExtraBookTitle(), 0);
        classLevel = getIntent().getIntExtra(IntentKeys.INSTANCE.getExtraBookIndex(), 0);
        // The title must be set first, because the folder path is built from getSolutionTitle.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getSolutionTitle()));
    }

    private void setupRecyclerView() {
        setChapterAdapter( new ChapterAdapter3(
                items,
                getSolutionTitle(),
                "class_8_notes/",
                this,
                new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int position) {
                // A stale or invalid position throws inside the try, and the exception is shown as
                // a toast instead of closing the activity.
                try {
                    // Only items already flagged as downloaded open; a tap on any other item does
                    // nothing here.
                    if (items.get(position).isDownloaded()) {
                        showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onNetworkError(String message) {
                CoordinatorLayout coordinator = binding.coordinator;

                ContextExtensionsKt.makeShortSnackbar(
                        Sol9Activity.this,
                        coordinator,
                        message
                ).show();
            }

            @Override
            public void onCancelClick(View view, int position) {
                try {
                    showItemMenu(position);
                } catch (Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or its
                // action is tapped, and the action goes through the ad-then-open path for the same
                // position.
                Snackbar.make(binding.coordinator,
                        getString(ResourceIds2.DELETED_MESSAGE) + " " + items.get(position).getChapterName(),
                        Snackbar.LENGTH_INDEFINITE)

                        .setAction(ResourceIds2.UNDO, view -> showAdThenOpen(position)).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                // The item's file is removed, and its row is refreshed only when the helper
                // reports that the deletion succeeded.
                File file = getItemFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Sol9Activity.this, file)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                // The item's title name and PDF name are joined with no separator and appended to
                // a fixed base address.
                String downloadUrl = "https://files.example/apps/hindi_solutions/" + items.get(position).getTitleName() + items.get(position).getPdfName();
                // There are three branches: ads allowed and ready, where handleChapterClick runs
                // after dismissal; ads allowed but not ready, where it runs now and an ad load
                // starts; ads disabled, where it runs now and no ad is loaded.
                if (adsEnabled) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            interstitialAd .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.INSTANCE.handleChapterClick(
                                            view,
                                            position,
                                            downloadUrl,
                                            items
                                    );
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd= null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    interstitialAd= null;
                                }
                            });
                        }
                        if (interstitialAd != null) {
                            interstitialAd .show(Sol9Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.handleChapterClick(
                                view,
                                position,
                                downloadUrl,
                                items
                        );
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.handleChapterClick(
                            view,
                            position,
                            downloadUrl,
                            items
                    );
                    // Re-enabling here makes the skip last for one click only.
                    adsEnabled = true;
                }
            }
        }));

        LinearLayoutManager mManager = new LinearLayoutManager(this);

        // Tells the RecyclerView that adapter changes do not alter its own size, so item updates
        // need no full relayout.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(mManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fill the built-in chapter list for the selected class when nothing is loaded yet
        if (items.isEmpty() && mode == 0) {
            // A classLevel without a case (for example 0, 2, 4 or 9) leaves the list empty, and
            // this fill runs only when mode is 0 and the list has no items.
            switch (classLevel) {
                case 1:
                    MenuPages.INSTANCE.fillOptionsMenu(items);
                    break;
                case 3:
                    MenuPages.INSTANCE.fillArchiveMenu(items);
                    break;
                case 5:
                    MenuPages.INSTANCE.fillReportMenu(items);
                    break;
                case 6:
                    MenuPages.INSTANCE.fillGuideMenu(items);
                    break;
                case 7:
                    MenuPages.INSTANCE.fillSettingsMenu(items);
                    break;
                case 8:
                    MenuPages.INSTANCE.fillHelpMenu(items);
                    break;
                case 10:
                    MenuPages.INSTANCE.fillSearchMenu(items);
                    break;
                case 11:
                    MenuPages.INSTANCE.fillWarningMenu(items);
                    break;
                case 12:
                    MenuPages.INSTANCE.fillNoteMenu(items);
                    break;
                case 13:
                    MenuPages.INSTANCE.fillAboutMenu(items);
                    break;
                case 15:
                    MenuPages.INSTANCE.fillChapterMenu(items);
                    break;
                case 16:
                    MenuPages.INSTANCE.fillProfileMenu(items);
                    break;
                case 18:
                    MenuPages.INSTANCE.fillMainMenu(items);
                    break;
                default:
                    break;
            }
        }

        // Notify adapter of data change
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing when the global ad flag is off, leaving interstitialAd unchanged. Otherwise the
     * load is asynchronous: success stores the ad in the field and failure clears it.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (IntentKeys.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd= null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd2) {
                            interstitialAd= interstitialAd2;
                        }
                    }
            );
        }
    }

    /**
     * Uses the exception's toString, so the toast shows the class name and message.
     */
    private void showErrorToast(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until setupRecyclerView runs, so a caller that gets the adapter before onCreate
     * finishes receives null.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        return chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean getAdsEnabled() {
        return adsEnabled;
    }

    public final ArrayList<ChapterModel> getItems() {
        return items;
    }

    /**
     * Null until readIntentExtras runs; the adapter and the file paths both read it.
     */
    public final String getSolutionTitle() {
        return title;
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter2) {
        this.chapterAdapter = chapterAdapter2;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    /**
     * Passing false makes the next onDeleteClick skip the ad, and that handler restores true
     * afterwards.
     */
    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setSolutionTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme id comes from the "Themes" preferences under key "theme2", defaulting to 0, and is
        // applied before super.onCreate so the views inflated below use it.
        int themeId = getSharedPreferences("Themes", Context.MODE_PRIVATE)
                .getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, themeId);
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        // Must run before setupRecyclerView, because the adapter is built with the title this
        // sets.
        readIntentExtras();
        setupRecyclerView();
        // Runs after the built-in list is filled, so the downloaded flags apply to those entries
        // and decide which taps open a PDF.
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        // First ad request; until it completes, taps open the PDF directly and start another load.
        loadInterstitialAd();
    }
}
