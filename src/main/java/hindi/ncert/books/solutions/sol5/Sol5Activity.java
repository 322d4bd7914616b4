/*
 * Lists one book's chapters and lets the user download, open or delete each chapter PDF, with an
 * interstitial ad placed before opening or downloading. onCreate applies the saved theme, inflates
 * the binding, then sets up the toolbar, reads the Intent, builds the adapter, marks chapters
 * already on disk and starts an ad load. The order matters: setupRecycler and buildChapterFile
 * need the title read from the Intent, and the adapter callbacks need the binding. The
 * interstitialAd field is shared by the click paths and AdDownloadCallback: a successful load
 * fills it, showing or failing to show clears it, and each finished action asks for a new one.
 */
package hindi.ncert.books.solutions.sol5;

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

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import app.adapter.ChapterAdapter3;

import app.bindings.ActivityChap1Binding;

import app.sample2.SampleData;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class Sol5Activity extends AppCompatActivity {

    /**
     * Read from the Intent with default 0; only the value 0 lets setupRecycler fill an empty list
     * from SampleData.
     */
    private int sectionIndex;
    /**
     * Also read from the Intent with default 0; selects the SampleData method, and only 1, 3 and 5
     * are handled, so other values leave the list empty.
     */
    private int classNumber;
    /**
     * Positions passed to the adapter callbacks index into this list, so they must stay in step
     * with what the adapter shows.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public String bookTitle;
    public ChapterAdapter3 chapterAdapter;
    /**
     * The book's download folder under the app files dir; markDownloadedFiles checks the chapters
     * against it in onCreate.
     */
    public File directory;
    /**
     * Starts true; when false the download path skips the ad once and sets it back to true, so a
     * false value exempts only the next download.
     */
    private boolean adEnabled = true;
    private ActivityChap1Binding binding;
    /**
     * Null until a load succeeds, and null again once the ad is shown, fails to show or fails to
     * load; non-null means an ad is ready.
     */
    private InterstitialAd interstitialAd;

    /**
     * Starts PdfActivity with the chapter's PDF file name, the book title and the chapter name as
     * extras; index must be valid for chapters or get throws IndexOutOfBoundsException.
     */
    private final void openPdf(int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.instance;
        intent.putExtra(constants.getAdUnitId(), this.chapters.get(index).getPdfName());
        intent.putExtra(AppConstants.extraBookName, this.getBookTitle());
        intent.putExtra(constants.getExtraBookKey(), this.chapters.get(index).getChapterName());
        intent.putExtra(constants.getExtraBookKey(), this.chapters.get(index).getChapterName());
        this.startActivity(intent);
    }

    /**
     * With an ad ready, opening the PDF is moved into the ad's callback and the ad is shown; with
     * none, the PDF opens at once and a load starts so a later tap can show an ad.
     */
    private final void onChapterClick(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The PDF is opened only once the ad has been dismissed.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Sol5Activity.this.openPdf(position);
                        Sol5Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Sol5Activity.this.interstitialAd = null;
                        // Falls through to the dismissal path so a failed ad never keeps the PDF
                        // from opening.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show stops a used interstitial from being shown a second
                        // time; the dismissal callback then loads a new one.
                        Sol5Activity.this.interstitialAd = null;
                    }
                });
            }

            ad = Sol5Activity.this.interstitialAd;
            if (ad != null) {
                ad.show(Sol5Activity.this);
            }
        } else {
            this.openPdf(position);
            this.loadInterstitialAd();
        }
    }

    /**
     * Builds the chapter's local file and passes it, with the chapter list, the position, the
     * adapter and the coordinator layout, to the delete dialog helper in ContextExtensionsKt.
     */
    private final void shareChapter(int i) {

        File file = buildChapterFile(i);
        ArrayList<ChapterModel> chapterList=chapters;
        ChapterAdapter3 adapter = this.getChapterAdapter();
        ActivityChap1Binding dialogBinding = this.binding;
        // binding is assigned in onCreate; reaching this before then throws
        // UninitializedPropertyAccessException.
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogBinding = null;
        }
        CoordinatorLayout coordinator = dialogBinding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapterList,i,file,adapter,coordinator);




    }

    /**
     * Builds filesDir/BOOK_SOLUTIONS/<book title>/<pdf name>, inside the same folder
     * readIntentExtras stores in directory; e.g. title X with pdf name c1.pdf gives
     * filesDir/BOOK_SOLUTIONS/X/c1.pdf.
     */
    private final File buildChapterFile(int index) {
        String path = getFilesDir().getPath();

        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append("/BOOK_SOLUTIONS/");
        sb.append(this.getBookTitle());
        sb.append("/");
        String chapterName = this.chapters.get(index).getPdfName();
        sb.append(chapterName);

        File file = new File(sb.toString());
        return file;
    }

    // Lets AdDownloadCallback reach the private ad state of this activity.
    public static final void reloadInterstitialAd(Sol5Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Called by AdDownloadCallback with null to mark the ad as used or failed.
     */
    public static final void setInterstitialAd(Sol5Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }



    /**
     * Hides the action bar's own title, shows the book name on the toolbar instead, and makes the
     * up arrow finish the activity.
     */
    private final void setupToolbar() {
        ActivityChap1Binding toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            toolbarBinding = null;
        }

        this.setSupportActionBar(toolbarBinding.toolbar);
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

        ActivityChap1Binding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            titleBinding = null;
        }

        // Reads the Intent itself, so the title shows even though readIntentExtras runs after this
        // in onCreate.
        titleBinding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding navigationBinding = this.binding;
        if (navigationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            navigationBinding = null;
        }


        navigationBinding.toolbar.setNavigationOnClickListener(view -> this.finish());
    }


    /**
     * String.valueOf turns a missing title extra into the text "null", so bookTitle is never null
     * and the folder path still builds from it.
     */
    private final void readIntentExtras() {
        this.setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // Both int extras fall back to 0 when absent; for sectionIndex that allows sample data,
        // and for classNumber it matches no switch case.
        this.sectionIndex = getIntent().getIntExtra(AppConstants.instance.getExtraBookTitle(), 0);
        this.classNumber = getIntent().getIntExtra(AppConstants.instance.getExtraBookIndex(), 0);
        this.setDirectory(new File(this.getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + this.getBookTitle()));
    }

    /**
     * Creates the adapter with a callback for each row action, configures the RecyclerView, fills
     * an empty list with sample chapters when the Intent allows, and then refreshes every row.
     */
    private final void setupRecycler() {
        this.setChapterAdapter(new ChapterAdapter3(this.chapters, this.getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");


                // The download URL is the fixed base followed directly by the chapter's titleName
                // and then its pdfName, with no separator added between them.
                StringBuilder sb = new StringBuilder();
                sb.append("https://files.textbooks.example/apps/hindi_solutions/");
                sb.append(Sol5Activity.this.getChapters().get(position).getTitleName());
                sb.append(Sol5Activity.this.getChapters().get(position).getPdfName());
                String url = sb.toString();
                // There are three paths. With ads allowed and one ready, the ad is shown and the
                // download waits for AdDownloadCallback. With ads allowed and none ready, the
                // download starts at once and a load begins. With ads suppressed, the download
                // starts at once and ads are turned back on, without starting a load.
                if (Sol5Activity.this.getAdEnabled()) {
                    if (Sol5Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Sol5Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new AdDownloadCallback(view, position, url, Sol5Activity.this));
                        }

                        ad = Sol5Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.show(Sol5Activity.this);
                        }
                    } else {
                        ThemeHelper.ops.openOrDownload(view, position, url, Sol5Activity.this.getChapters());
                        Sol5Activity.this.loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.ops.openOrDownload(view, position, url, Sol5Activity.this.getChapters());
                    Sol5Activity.this.setAdEnabled(true);
                }

            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                // Any exception, such as one from a bad position, is shown as a toast instead of
                // crashing the activity.
                try {
                    Sol5Activity.this.shareChapter(position);
                } catch (Exception e) {
                    Sol5Activity.this.showToast(e);
                }

            }

            @Override
            public void onDownloadFailed(int position) {
                // Deletes the partly written file of a failed download and refreshes only that
                // row, and only when deletion reports success.
                File file = buildChapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Sol5Activity.this, file)) {
                   Sol5Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onChapterClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                try {
                    // Only chapters already marked downloaded open on a row tap; others are
                    // ignored here.
                    if (Sol5Activity.this.getChapters().get(position).isDownloaded()) {
                        Sol5Activity.this.onChapterClick(position);
                    }
                } catch (Exception e) {
                    Sol5Activity.this.showToast(e);
                }

            }

            @Override
            public void onDownloadComplete(int position) {
                // The indefinite snackbar stays until it is dismissed or its action is used; the
                // action opens the chapter through the same ad-gated path as a row tap.
                Snackbar snackbar = Snackbar.make(binding.coordinator, Sol5Activity.this.getString(ResourceIds2.downloadedMessage) + " " + Sol5Activity.this.getChapters().get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int actionText = ResourceIds2.openAction;


                snackbar.setAction(actionText, view -> Sol5Activity.this.onChapterClick(position)).show();

            }

            @Override
            public void onNetworkError(String message) {
                Intrinsics.checkNotNullParameter(message, "message");

                ActivityChap1Binding messageBinding = binding;
                CoordinatorLayout coordinator = messageBinding.coordinator;
                Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
                Snackbar snackbar = ContextExtensionsKt.makeShortSnackbar(Sol5Activity.this, coordinator, message);
                snackbar.show();
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setHasFixedSize(true);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setLayoutManager(linearLayoutManager);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setNestedScrollingEnabled(true);
        recyclerBinding = this.binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            recyclerBinding = null;
        }

        recyclerBinding.recyclerView.setAdapter(this.getChapterAdapter());
        // Sample chapters load only when the list is empty and sectionIndex is 0; e.g. classNumber
        // 3 with sectionIndex 0 uses populateBulk, while classNumber 2 leaves the list empty.
        if (this.chapters.isEmpty() && this.sectionIndex == 0) {
            switch (this.classNumber) {
                case 1:
                    SampleData.INSTANCE.populateSequential(this.chapters);
                    break;
                case 3:
                    SampleData.INSTANCE.populateBulk(this.chapters);
                    break;
                case 5:
                    SampleData.INSTANCE.populateMixed(this.chapters);
                    break;
            }

        }

        // A full refresh is needed because the populate calls change the list after the adapter
        // was attached.
        this.getChapterAdapter().notifyDataSetChanged();
    }


    /**
     * Requests a new interstitial only while AppConstants reports ads on; the result arrives later
     * through the callback, so interstitialAd keeps its current value until then.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppConstants.instance.isAdEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves no ad, so the next tap opens or downloads at once and
                    // starts another load.
                    Sol5Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Sol5Activity.this.interstitialAd = interstitialAd;
                }

            });
        }

    }

    /**
     * Shows the exception's toString text in a short toast, using the application context.
     */
    private final void showToast(Exception e) {
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView so the inflated views
        // use it; the stored value defaults to 0.
        SharedPreferences prefs = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        int theme = prefs.getInt("theme2", 0);
        ThemeHelper.ops.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        ActivityChap1Binding inflated = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        this.setupToolbar();
        this.readIntentExtras();
        this.setupRecycler();
        ArrayList<ChapterModel> list = this.chapters;
        File directory = this.getDirectory();
        // Runs after setupRecycler so any sample chapters are also checked against the book
        // folder; it needs directory from readIntentExtras.
        ContextExtensionsKt.markDownloadedFiles(list, directory);
        // Preloads an ad so the first tap can already show one.
        this.loadInterstitialAd();
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecycler assigns the adapter; the
     * return null after the throw is never reached.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    public final void setChapterAdapter(ChapterAdapter3 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.chapterAdapter = adapter;
    }

    /**
     * Set by readIntentExtras; reading it before that throws.
     */
    public final File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public final void setDirectory(File dir) {
        Intrinsics.checkNotNullParameter(dir, "<set-?>");
        this.directory = dir;
    }

    public final boolean getAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

    /**
     * Returns the list itself, not a copy, so changes made by callers affect this activity's
     * chapters.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Throws until readIntentExtras sets the title; setupRecycler, buildChapterFile and openPdf
     * all depend on it.
     */
    public final String getBookTitle() {
        String title = this.bookTitle;
        if (title != null) {
            return title;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public final void setBookTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.bookTitle = title;
    }
}
