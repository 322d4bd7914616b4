/*
 * Shows a list of sample-paper PDFs for one book, chosen by intent extras, and opens, downloads or
 * deletes them, putting an interstitial ad before opening when one is loaded. onCreate applies the
 * saved theme, then reads the intent, builds the RecyclerView adapter over the shared papers list,
 * and fills that list from PresetItems. Adapter callbacks route taps to openPaperWithAd, the
 * delete dialog or ThemeHelper.openChapter. The interstitialAd field holds at most one loaded ad,
 * which is cleared when shown and reloaded after each open.
 */
package hindi.ncert.books.solutions.board11;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.bindings.ActivityChap1Binding;

import hindi.ncert.books.solutions.PdfPapersActivity;

import java.io.File;
import java.util.ArrayList;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import app.adapter.ChapterAdapter2;

import app.preset.PresetItems;

public final class Board11Activity extends AppCompatActivity {

    /**
     * Shared with the adapter and the file helpers, so every adapter position is an index into
     * this list; it must exist before setupRecycler passes it to the adapter.
     */
    private ArrayList<ChapterModel> papers;
    private boolean adAllowed;
    /**
     * Null until an asynchronous load succeeds, and reset to null once the ad is shown or fails to
     * show, so a shown ad is never reused.
     */
    private InterstitialAd interstitialAd;
    public String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views are created with the saved theme; 0 is used when nothing is stored.
        SharedPreferences preferences = getSharedPreferences("Themes", MODE_PRIVATE);
        int theme = preferences.getInt("theme2", 0);
        ThemeHelper.helper.applyTheme(this, theme);
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        papers=new ArrayList<>();
       adAllowed=true;
        setupToolbar();
        // readIntent must run before setupRecycler, because the adapter takes the book title and
        // the preset fill depends on sourceMode and subjectIndex.
        readIntent();
        setupRecycler();
        // Runs after the list is filled and after readIntent has set the directory, so downloaded
        // flags can be set on the preset items.
        ContextExtensionsKt.markDownloadedFiles(papers, getDirectory());
        loadInterstitialAd();
    }
    public ChapterAdapter2 chapterAdapter;
    private int sourceMode;
    public File directory;
    private int subjectIndex;
    private ActivityChap1Binding binding;
    /**
     * Passes the paper's PDF name, the book title and the chapter name to the viewer activity; the
     * file is looked up there by these keys.
     */
    private void openPaper(int position){
        Intent open = new Intent(Board11Activity.this, PdfPapersActivity.class);
        open.putExtra(AppConstants.INSTANCE.getExtraBookKey(),papers.get(position).getPdfName());
        open.putExtra(AppConstants.extraBookName,getBookTitle());
        open.putExtra(AppConstants.INSTANCE.getExtraTitleKey(),papers.get(position).getChapterName());
        open.putExtra(AppConstants.INSTANCE.getExtraTitleKey(),papers.get(position).getChapterName());
        startActivity(open);
    }
    /**
     * With a loaded ad, the paper opens only from an ad callback, after dismissal or after a
     * failure to show; with no ad, it opens at once and a new ad load starts.
     */
    private void openPaperWithAd(final int position){
        if(interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd = null;
                        openPaper(position);
                        loadInterstitialAd();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen, so the next tap will not try to
                        // show the same ad again.
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPaper(position);
                        loadInterstitialAd();
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(Board11Activity.this);
            }
        }else{
            openPaper(position);
            loadInterstitialAd();
        }
    }
    /**
     * Despite its name, this shows the delete dialog for the paper's local file, passing the list,
     * adapter and coordinator so the helper can update the row and show feedback.
     */
    private void downloadPaper(int i){
        File file = getPaperFile(i);
        ContextExtensionsKt.showDeleteDialogWithListenerC(
                this,
                papers,
                i,
                file,
                getChapterAdapter(),
                binding.coordinator
        );
    }

    /**
     * Builds the same path as the book directory plus the PDF name, e.g. title "Physics" and PDF
     * "p1.pdf" give <filesDir>/NCERTPAPERS/Physics/p1.pdf.
     */
    private File getPaperFile(int position) {
        return new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getBookTitle() + "/" + papers.get(position).getPdfName());
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        if (getSupportActionBar() != null) {
            // The action bar title is hidden, and the book name is shown through the toolbar's own
            // title below.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));

        // The up arrow closes this screen rather than going to a parent activity.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

    }
    private void readIntent(){
        // String.valueOf turns a missing extra into the text "null", so the title and directory
        // paths are never null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // sourceMode defaults to 0, which is the only value that lets setupRecycler fill the
        // built-in list.
        sourceMode=getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookColor(),0);
        subjectIndex=getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(),0);
        // The per-book folder that markDownloadedFiles checks and that getPaperFile builds paths
        // inside.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getBookTitle()));


    }
    public String getBookTitle() {
        return title;
    }

    public void setBookTitle(String t){
       title=t;
    }

    private void setupRecycler(){
        setChapterAdapter(new ChapterAdapter2(papers,getBookTitle(),"sample_papers_noboard/", this,
                new ChapterAdapter2.ChapterListener() {
                    @Override
                    public void onMessage(@NonNull String text) {
                        ContextExtensionsKt.makeShortSnackbar(
                                Board11Activity.this,
                                binding.coordinator,
                                text
                        ).show();
                    }
                    @Override
                    public void onDownloadClick(@NonNull View view, final int position) {
                        try {
                            // A tap on a paper that is not yet downloaded does nothing here; only
                            // downloaded papers are opened.
                            if (papers.get(position).isDownloaded()) {
                              openPaperWithAd(position);

                            }
                        } catch (Exception e) {
                            showError(e);
                        }

                    }
                    @Override
                    public void onDeleteClick(@NonNull View view, final int position) {
                        try {
                            downloadPaper(position);

                        } catch (Exception e) {
                            showError(e);
                        }

                    }
                    @Override
                    public void onOpenClick(@NonNull View view, final int position) {
                        // The remote address joins the paper's title name and PDF name with no
                        // separator added, so any separator must already be part of the title
                        // name.
                        String url = "https://files.papers.example/apps/sample_papers_noboard/" + papers.get(position).getTitleName() + papers.get(position).getPdfName();

                        // When ads are allowed, this follows the same ad-first pattern as
                        // openPaperWithAd but ends in ThemeHelper.openChapter; otherwise it opens
                        // directly and turns ads back on for the next tap.
                        if (isAdAllowed()) {
                            if (interstitialAd != null) {
                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            interstitialAd = null;
                                            ThemeHelper.helper.openChapter(view, position, url, getPapers());
                                            loadInterstitialAd();
                                        }
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            interstitialAd = null;
                                        }
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            ThemeHelper.helper.openChapter(view, position, url, getPapers());
                                           loadInterstitialAd();
                                        }
                                    });
                                }
                                if (interstitialAd != null) {
                                    interstitialAd.show(Board11Activity.this);
                                }
                            }else {
                                ThemeHelper.helper.openChapter(view, position, url, getPapers());
                                loadInterstitialAd();
                            }
                        }else{
                            ThemeHelper.helper.openChapter(view, position, url, getPapers());

                            setAdAllowed(true);
                        }
                    }
                    @Override
                    public void onDownloadComplete(int position) {
                        // The snackbar stays until dismissed, and its action opens the paper
                        // through the ad flow.
                        Snackbar.make(binding.coordinator, getString(ResourceIds2.downloadingMessage) + " " + papers.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE).setAction(ResourceIds2.retryText, view -> openPaperWithAd(position)).show();
                    }

                    @Override
                    public void onDownloadFailed(int position) {
                        // The file left by a failed download is removed, and the row is redrawn
                        // only when the delete succeeds, so its state matches the disk.
                        File deleteA = getPaperFile(position);
                        boolean isPdfDeleted = ContextExtensionsKt.deleteFileSafely(Board11Activity.this, deleteA);
                        if (isPdfDeleted) {
                            Board11Activity.this.getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                }));
        // Rows are laid out in a single vertical list.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());


        // Fill the built-in paper list for the selected subject
        if (papers.isEmpty() && sourceMode == 0) {

            switch (subjectIndex) {
                case 0: {
                    PresetItems.instance.fillFirstGroup(papers);
                    break;
                }
                case 1: {
                    PresetItems.instance.fillSecondGroup(papers);
                    break;
                }
                case 2: {
                    PresetItems.instance.fillThirdGroup(papers);
                    break;
                }
                case 3: {
                    PresetItems.instance.fillFourthGroup(papers);
                    break;
                }
                case 4: {
                    PresetItems.instance.fillFifthGroup(papers);
                    break;
                }
                case 5: {
                    PresetItems.instance.fillSixthGroup(papers);
                    break;
                }
                case 6: {
                    PresetItems.instance.fillSeventhGroup(papers);
                    break;
                }
                case 7: {
                    PresetItems.instance.fillNinthGroup(papers);
                    break;
                }
                case 8: {
                    PresetItems.instance.fillTenthGroup(papers);
                    break;
                }
                case 9: {
                    PresetItems.instance.fillEleventhGroup(papers);
                    break;
                }
                case 10: {
                    PresetItems.instance.fillTwelfthGroup(papers);
                    break;
                }
                case 11: {
                    PresetItems.instance.fillThirteenthGroup(papers);
                    break;
                }
                case 12: {
                    PresetItems.instance.fillFourteenthGroup(papers);
                    break;
                }
                case 13: {
                    PresetItems.instance.fillFifteenthGroup(papers);
                    break;
                }
                case 14: {
                    PresetItems.instance.fillSixteenthGroup(papers);
                    break;
                }
                case 15: {
                    PresetItems.instance.fillEighthGroup(papers);
                    break;
                }


        }    }
        // The list was filled after the adapter was attached, so the whole data set is redrawn
        // once here.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Loading is asynchronous; until onAdLoaded fires the field stays null, and taps in that time
     * open papers without an ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are disabled no load is made, so interstitialAd stays null and every open goes
        // straight to the paper.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            interstitialAd = null;
                        }


                    });
        }
    }

    private void showError(Exception e) {
        // Shows the exception's class and message, using the application context so the toast does
        // not hold the activity.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public ChapterAdapter2 getChapterAdapter() {
        return chapterAdapter;
    }

    public File getDirectory() {
        return directory;
    }
    /**
     * Checked only in onOpenClick, and set back to true after each open that skips the ad.
     */
    public boolean isAdAllowed(){
        return adAllowed;
    }

    public ArrayList<ChapterModel> getPapers() {
        return papers;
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

}
