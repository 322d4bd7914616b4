/*
 * Shows a list of sample papers for one board or book named by the launching intent, lets the user
 * download, open and delete each paper, and shows interstitial ads around those actions. onCreate
 * applies the saved theme, reads the intent extras into title, sourceId and filterMode, and builds
 * the adapter, whose listener routes row actions to the helpers below. It then sorts if needed,
 * passes the list and the board folder to markDownloadedFiles, and starts an ad load. The
 * interstitialAd field is shared by the load callback and every click path: a loaded ad is shown
 * once and then cleared, and each dismissal or direct action requests a new one. Opened papers go
 * to PdfPapersActivity as intent extras.
 */
package hindi.ncert.books.solutions.board9;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.PdfPapersActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter2;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import sorting.PaperSorter;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

public final class Board9Activity extends AppCompatActivity{

    // UI
    private ActivityChap1Binding binding;

    // DATA
    public ChapterAdapter2 chapterAdapter;

    /**
     * Rows shown by the list; the listener callbacks look rows up with papers.get using the
     * adapter position.
     */
    private ArrayList<ChapterModel> papers = new ArrayList<>();
    
    // STATE
    public String title;
    /**
     * Folder <filesDir>/NCERTPAPERS/<title> for this board's PDFs; set in readIntentExtras before
     * markDownloadedFiles receives it.
     */
    public File directory;
    /**
     * sourceId comes from the extra keyed by getExtraBookColor and filterMode from
     * getExtraBookIndex, both 0 when absent; setupPaperList sorts only when sourceId is 0, and
     * filterMode chooses the order.
     */
    private int sourceId, filterMode;
    /**
     * Starts true; when something sets it false, the next onOpenClick skips the ad and sets it
     * back to true, so one false value skips exactly one ad.
     */
    private boolean adAllowed = true;

    // ADS
    private InterstitialAd interstitialAd;

    // ================================================================
    // LIFECYCLE
    // ================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views are created with it; 0 is used when no theme2 value was stored.
        SharedPreferences prefs =
                getSharedPreferences("Themes", MODE_PRIVATE);

        ThemeHelper.ops.applyTheme(
                this,
                prefs.getInt("theme2", 0)
        );

        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: readIntentExtras must run before setupPaperList, which passes the title
        // to the adapter and reads sourceId and filterMode, and before markDownloadedFiles, which
        // needs directory.
        setupToolbar();
        readIntentExtras();
        setupPaperList();

        ContextExtensionsKt.markDownloadedFiles(papers, directory);

        // The load finishes asynchronously, so a click before it completes finds interstitialAd
        // null and goes straight to the content.
        loadInterstitialAd();
    }

    // ================================================================
    // UI SETUP
    // ================================================================

    private void setupToolbar() {

        setSupportActionBar(binding.toolbar);

        // getSupportActionBar can return null, hence the check; the built-in title is hidden
        // because the toolbar's own title is set below from the book-name extra.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("");
        }

        binding.toolbar.setTitle(
                getIntent().getStringExtra(AppConstants.EXTRA_BOOK_NAME)
        );

        // The up arrow just finishes this activity.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {

        // String.valueOf turns a missing extra into the text "null", so title and the folder name
        // built from it are a non-null string here.
        setBoardTitle(
                String.valueOf(getIntent()
                        .getStringExtra(AppConstants.EXTRA_BOOK_NAME))
        );

        sourceId = getIntent()
                .getIntExtra(AppConstants.INSTANCE.getExtraBookColor(), 0);

        filterMode = getIntent()
                .getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);

        // For a title of Maths this gives <filesDir>/NCERTPAPERS/Maths; getPaperFile builds file
        // paths under the same folder.
        directory = new File(
                getFilesDir().getPath(),
                "/NCERTPAPERS/" + getBoardTitle()
        );
    }

    // ================================================================
    // DATA + ADAPTER
    // ================================================================

    private void setupPaperList() {

        // Each callback's behaviour is set by its body: onDownloadClick opens, onDeleteClick shows
        // options, onDownloadFailed deletes the file, onOpenClick passes a download URL to
        // showDetails, and onDownloadComplete offers to open.
        chapterAdapter = new ChapterAdapter2(
                papers,
                getBoardTitle(),
                "sample_papers_noboard/",
                this,
                new ChapterAdapter2.ChapterListener() {

                    // ------------------------------------------------------------
                    // OPEN DOWNLOADED PAPER
                    // ------------------------------------------------------------
                    @Override
                    public void onDownloadClick(View view, int position) {

                        // Only a row marked downloaded opens; any exception, such as one from a
                        // bad position, is shown as a toast instead of being thrown.
                        try {
                            if (papers.get(position).isDownloaded()) {
                                openPaperWithAd(position);
                            }
                        } catch (Exception ex) {
                            showError(ex);
                        }
                    }

                    // ------------------------------------------------------------
                    // MESSAGE
                    // ------------------------------------------------------------
                    @Override
                    public void onMessage(String text) {

                        // Messages from the adapter appear as short snackbars anchored on the
                        // coordinator layout.
                        ContextExtensionsKt.makeShortSnackbar(
                                Board9Activity.this,
                                binding.coordinator,
                                text
                        ).show();
                    }

                    // ------------------------------------------------------------
                    // PAPER OPTIONS
                    // ------------------------------------------------------------
                    @Override
                    public void onDeleteClick(View view, int position)  {

                        try {
                            showPaperOptions(position);
                        } catch (Exception ex) {
                            showError(ex);
                        }
                    }

                    // Called from both onDownloadClick and the snackbar action in
                    // onDownloadComplete.
                    private void openPaperWithAd(int position) {

                        // With an ad ready, the paper opens only after the ad closes; without one
                        // it opens at once and a new ad is requested.
                        if (interstitialAd != null) {

                            interstitialAd.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // The paper opens from onAdDismissedFullScreenContent(), and a fresh ad is
                                            // requested for the next time.
                                            openPaper(position);
                                            loadInterstitialAd();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Clearing the field and reusing the dismiss path
                                            // means a failed ad still opens the paper and triggers
                                            // a reload.
                                            interstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Once shown, the ad object is dropped so it is not
                                            // shown again; later clicks find null until the reload
                                            // started on dismissal completes.
                                            interstitialAd = null;
                                        }
                                    }
                            );

                            // The field is read again instead of assuming it is still set, since
                            // onAdShowedFullScreenContent() above sets it to null.
                            if (interstitialAd != null) {
                                interstitialAd.show(Board9Activity.this);
                            }

                        } else {

                            openPaper(position);
                            loadInterstitialAd();
                        }
                    }

                    // ------------------------------------------------------------
                    // FILE DELETE
                    // ------------------------------------------------------------
                    @Override
                    public void onDownloadFailed(int position)  {

                        // The row is refreshed only when the delete helper reports success, so it
                        // keeps its state if the file could not be removed.
                        File file = getPaperFile(position);

                        if (ContextExtensionsKt.deleteFileSafely(Board9Activity.this, file))
                            chapterAdapter.refreshItem(position);
                    }

                    // ------------------------------------------------------------
                    // DOWNLOAD
                    // ------------------------------------------------------------
                    @Override
                    public void onOpenClick(View view, int position)  {

                        // The URL is the fixed base followed by the row's title name and PDF name,
                        // joined with no separator.
                        String url =
                                "https://files.studyapp.example/apps/sample_papers_noboard/" +
                                        papers.get(position).getTitleName() +
                                        papers.get(position).getPdfName();

                        // Same ad pattern as openPaperWithAd, with showDetails as the deferred
                        // action; when ads are not allowed the details show at once and the flag
                        // is reset.
                        if (isAdAllowed()) {

                            if (interstitialAd != null) {

                                interstitialAd.setFullScreenContentCallback(
                                        new FullScreenContentCallback() {

                                            @Override
                                            public void onAdDismissedFullScreenContent() {

                                                ThemeHelper.ops.showDetails(
                                                        view,
                                                        position,
                                                        url,
                                                        papers
                                                );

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
                                        }
                                );

                                if (interstitialAd != null) {
                                    interstitialAd.show(Board9Activity.this);
                                }

                            } else {

                                ThemeHelper.ops.showDetails(
                                        view,
                                        position,
                                        url,
                                        papers
                                );

                                loadInterstitialAd();
                            }

                        } else {

                            ThemeHelper.ops.showDetails(
                                    view,
                                    position,
                                    url,
                                    papers
                            );

                            setAdAllowed(true);
                        }
                    }

                    // ------------------------------------------------------------
                    // OPEN PROMPT
                    // ------------------------------------------------------------
                    @Override
                    public void onDownloadComplete(int position)  {

                        // LENGTH_INDEFINITE keeps the prompt up until the user acts or it is
                        // dismissed; its action opens the paper through the ad flow.
                        Snackbar snackbar = Snackbar.make(
                                binding.coordinator,
                                getString(ResourceIds2.snackbarPrefix) +
                                        " " +
                                        papers.get(position).getChapterName(),
                                Snackbar.LENGTH_INDEFINITE
                        );

                        snackbar.setAction(
                                ResourceIds2.openLabel,
                                view -> openPaperWithAd(position)
                        ).show();
                    }
                }
        );

        // LayoutManager is required for RecyclerView
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);

        // setHasFixedSize tells RecyclerView that adapter content changes don't alter the view's
        // own size, so it can skip relayout of the view itself.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(chapterAdapter);

        // Sorting runs only when the list is empty and sourceId is 0; filterMode 0 to 4 picks
        // number, title, date, status or priority order, and any other value leaves the order
        // unchanged.
        if (papers.isEmpty() && sourceId == 0) {

            switch (filterMode) {

                case 0:
                    PaperSorter.instance.sortByNumber(papers);
                    break;

                case 1:
                    PaperSorter.instance.sortByTitle(papers);
                    break;

                case 2:
                    PaperSorter.instance.sortByDate(papers);
                    break;

                case 3:
                    PaperSorter.instance.sortByStatus(papers);
                    break;

                case 4:
                    PaperSorter.instance.sortByPriority(papers);
                    break;
            }
        }

        // The adapter is reloaded after any sort has run.
        chapterAdapter.reload();
    }

    // ================================================================
    // HELPERS
    // ================================================================

    private void openPaper(int position) {

        // The PDF name, board title and chapter name are passed as extras for PdfPapersActivity.
        Intent intent = new Intent(this, PdfPapersActivity.class);

        intent.putExtra(
                AppConstants.INSTANCE.getExtraBookKey(),
                papers.get(position).getPdfName()
        );

        intent.putExtra(
                AppConstants.EXTRA_BOOK_NAME,
                getBoardTitle()
        );

        intent.putExtra(
                AppConstants.INSTANCE.getExtraTitleKey(),
                papers.get(position).getChapterName()
        );

        intent.putExtra(
                AppConstants.INSTANCE.getExtraTitleKey(),
                papers.get(position).getChapterName()
        );

        startActivity(intent);
    }

    private void showPaperOptions(int position) {

        // The dialog helper gets the list, the position, the file, the adapter and the
        // coordinator, so it can act on both the file and the row.
        File file = getPaperFile(position);

        ContextExtensionsKt.showDeleteDialogWithListenerC(
                this,
                papers,
                position,
                file,
                chapterAdapter,
                binding.coordinator
        );
    }

    private File getPaperFile(int position) {

        // Example: a title of Maths and a PDF name of p1.pdf give
        // <filesDir>/NCERTPAPERS/Maths/p1.pdf, a file inside directory.
        return new File(
                getFilesDir().getPath(),
                "/NCERTPAPERS/" +
                        getBoardTitle() +
                        "/" +
                        papers.get(position).getPdfName()
        );
    }

    private void showError(Exception ex) {

        // Shows the exception's toString, its class name plus message, using the application
        // context.
        Toast.makeText(
                getApplicationContext(),
                ex.toString(),
                Toast.LENGTH_SHORT
        ).show();
    }

    // ================================================================
    // ADS
    // ================================================================

    private void loadInterstitialAd() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        // When ads are disabled nothing is requested, so interstitialAd keeps its current value;
        // once it is null, every click goes straight to the content.
        if (AppConstants.INSTANCE.isAdEnabled()) {

            InterstitialAd.load(
                    getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    adRequest,
                    new InterstitialAdLoadCallback() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadError) {

                            // A failed load leaves the field null, which makes the click handlers
                            // skip the ad.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {

                            // The loaded ad is stored for the next click and replaces any earlier
                            // one.
                            interstitialAd = ad;
                        }
                    }
            );
        }
    }

    // ================================================================
    // ACCESSORS
    // ================================================================

    public ChapterAdapter2 getChapterAdapter() {
        return chapterAdapter;
    }

    public File getDirectory() {
        return directory;
    }

    /**
     * Read by onOpenClick; setAdAllowed(false) from elsewhere makes the next onOpenClick skip its
     * ad once.
     */
    public boolean isAdAllowed() {
        return adAllowed;
    }

    public ArrayList<ChapterModel> getPapers() {
        return papers;
    }

    /**
     * title serves both as the folder name under NCERTPAPERS and as the book-name extra sent to
     * PdfPapersActivity.
     */
    public String getBoardTitle() {
        return title;
    }

    public void setChapterAdapter(ChapterAdapter2 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    public void setAdAllowed(boolean adAllowed) {
        this.adAllowed = adAllowed;
    }

    /**
     * Changing the title after onCreate does not move directory, which was built from the earlier
     * value, while getPaperFile reads the title on each call.
     */
    public void setBoardTitle(String title) {
        this.title = title;
    }
}
