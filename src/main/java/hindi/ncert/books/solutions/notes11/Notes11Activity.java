/*
 * Shows the chapter list for one book of notes and opens a chapter's downloaded PDF in
 * PdfNotesActivity, sometimes after an interstitial ad. onCreate applies the saved theme, then
 * reads the book title, variant and index from the launching intent, then fills the shared
 * chapters list from PageListBuilder by index and flags which chapters already have a file under
 * filesDir/BOOK_NOTES/<title>. That order matters: the adapter and the paths need the title set
 * first, and marking needs a filled list. Adapter callbacks drive opening, downloading and
 * deleting, and each ad path clears the single interstitialAd field after use and then loads a new
 * one.
 */
package hindi.ncert.books.solutions.notes11;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter4;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterHelperOps;
import app.model.ChapterModel;
import app.pages.PageListBuilder;
import app.subjects.ContextExtensionsKt;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Notes11Activity extends AppCompatActivity {
    /**
     * Null until setupRecyclerView runs; reading it earlier through getChapterAdapter throws.
     */
    public ChapterAdapter4 chapterAdapter;
    private ActivityChap1Binding binding;
    /**
     * Both default to 0 when the intent lacks the extra; the chapter group is chosen only when
     * bookVariant is 0.
     */
    private int bookVariant;
    private int bookIndex;
    /**
     * Read only by onDeleteClick: when false, the next download skips the ad and the flag goes
     * back to true, so at most one download in a row bypasses the ad this way.
     */
    private boolean adAllowed = true;
    /**
     * Holds at most one loaded ad. It is set only by the load callback and cleared when the ad
     * shows, fails to show or fails to load, so a given ad object is shown at most once.
     */
    private InterstitialAd interstitialAd;
    public String bookTitle;
    /**
     * The same list object is handed to the adapter, the delete dialog, the download helper and
     * markDownloadedFiles. It is filled in place, so every holder sees the same items.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public File directory;


    //Open Pdf
    private void openPdf(int position) {
        // Position must be a valid index into chapters, or get throws; the click handler catches
        // this.
        Intent intent = new Intent(this, PdfNotesActivity.class);
        app.subjects.AppConstants keys = IntentKeys.INSTANCE;

        intent.putExtra(keys.getAdUnitId(), chapters.get(position).getPdfName());
        intent.putExtra(IntentKeys.extraBookName, getBookTitle());
        intent.putExtra(keys.getExtraBookKey(), chapters.get(position).getChapterName());


        intent.putExtra(keys.getExtraBookKey(), chapters.get(position).getChapterName());
        startActivity(intent);
    }

    /**
     * With an ad loaded, the PDF opens only when the ad is dismissed or fails to show. With none
     * loaded, it opens at once. Both routes then request a fresh ad.
     */
    private void showAdThenOpen(final int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.

                        openPdf(position);

                        loadInterstitialAd();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Cleared before reusing the dismiss path, so the failed ad is not offered
                        // again and the PDF still opens and a new ad is requested.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                    }
                });
            }

            if (interstitialAd != null) {

                interstitialAd.show(this);


            }


        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    private void showDeleteDialog(int position) {
        File fileToDelete = getBookFile(position);

        //Delete Dialogue
        ContextExtensionsKt.showDeleteDialogWithListener(
                this,
                chapters,
                position,
                fileToDelete,
                getChapterAdapter(),
                binding.coordinator
        );
    }

    /**
     * For example, title "Maths" and pdf name "ch1.pdf" give <filesDir>/BOOK_NOTES/Maths/ch1.pdf.
     * The root matches the directory built in setupFromIntent, so marking, deleting and opening
     * refer to the same files.
     */
    private File getBookFile(int position) {
        return new File(
                getFilesDir().getPath(),
                "/BOOK_NOTES/" + getBookTitle() + "/" + chapters.get(position).getPdfName()
        );
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.extraBookName));

        // The navigation (up) icon closes this activity rather than going to a parent.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }


    private void setupFromIntent() {
        // String.valueOf turns a missing extra into the text "null", so bookTitle is never null
        // after this, and the folder would then be BOOK_NOTES/null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(IntentKeys.extraBookName)));

        bookVariant = getIntent().getIntExtra(IntentKeys.INSTANCE.getExtraBookTitle(), 0);
        bookIndex = getIntent().getIntExtra(IntentKeys.INSTANCE.getExtraBookIndex(), 0);

        setDirectory(new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle()));
    }

    private void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter4(
                chapters,
                getBookTitle(),
                "class_8_notes/",
                this,
                new ChapterAdapter4.ChapterListener() {

                    @Override
                    public void onItemClick(@NonNull View view, int position) {
                        // Taps on chapters not flagged as downloaded do nothing; any exception,
                        // such as a bad position, becomes a toast instead of a crash.
                        try {
                            if (chapters.get(position).isDownloaded()) {
                                showAdThenOpen(position);
                            }
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void showMessage(@NonNull String message) {
                        ContextExtensionsKt.makeShortSnackbar(
                            Notes11Activity.this,
                            binding.coordinator,
                            message
                        ).show();
                    }

                    @Override
                    public void onItemLongClick(@NonNull View view, int position) {
                        try {
                            // Any exception from building the file path or the dialog is shown as
                            // a toast.
                            showDeleteDialog(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloadStarted(int position) {
                        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or its
                        // action is tapped; the action routes through the same ad-then-open path
                        // as a normal tap.
                        Snackbar.make(
                                binding.coordinator,
                                getString(ResourceIds2.deletedText) + " " + chapters.get(position).getChapterName(),
                                Snackbar.LENGTH_INDEFINITE
                        ).setAction(
                                ResourceIds2.undoText,
                                view -> showAdThenOpen(position)
                        ).show();
                    }

                    @Override
                    public void onDownloadFinished(int position) {
                        // Only when deleteFileSafely reports success is that single row redrawn;
                        // otherwise the adapter state is left as it was.
                        File fileToDelete = getBookFile(position);

                        // Delete file and update adapter state
                        boolean isDeleted = ContextExtensionsKt.deleteFileSafely(Notes11Activity.this, fileToDelete);
                        if (isDeleted) {
                            getChapterAdapter().notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onDeleteClick(@NonNull View view, int position) {

                        // Title name and pdf name are joined with no separator, so titleName
                        // "maths/" and pdfName "ch1.pdf" yield a path ending in maths/ch1.pdf.
                        String url = "https://downloads.example/apps/notes/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();

                        // Three cases: ad allowed and loaded, where the download starts after the
                        // ad closes or fails; ad allowed but none loaded, where it downloads now
                        // and requests an ad; ad not allowed, where it downloads now and re-allows
                        // ads.
                        if (isAdAllowed()) {

                            if (interstitialAd != null) {

                                if (interstitialAd != null) {
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.

                                            ChapterHelperOps.INSTANCE.startChapterDownload(
                                                    view,
                                                    position,
                                                    url,
                                                    chapters
                                            );

                                            loadInterstitialAd();

                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // Clearing first and reusing the dismiss path makes a
                                            // failed show still start the download and request a
                                            // new ad.
                                            interstitialAd = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when fullscreen content is shown.
                                            interstitialAd = null;
                                        }
                                    });
                                }

                                if (interstitialAd != null) {
                                    interstitialAd.show(Notes11Activity.this);
                                }


                            } else {

                                ChapterHelperOps.INSTANCE.startChapterDownload(
                                        view,
                                        position,
                                        url,
                                        chapters
                                );

                                loadInterstitialAd();

                            }
                        } else {

                            ChapterHelperOps.INSTANCE.startChapterDownload(
                                    view,
                                    position,
                                    url,
                                    chapters
                            );

                            setAdAllowed(true);
                        }
                    }
                }
        ));

        // creates a vertical layout items
        LinearLayoutManager verticalLayout = new LinearLayoutManager(this);

        // improves performance if RecyclerView size is fixed
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(verticalLayout);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());


        // Filling only an empty list avoids appending a second copy of the chapters. Indexes 0, 4,
        // 6, 8, 10, 12, 15 and anything above 16 leave it empty; for example bookIndex 5 calls
        // populateGroupD.
        if (chapters.isEmpty()) {
            if (bookVariant == 0) {
                switch (bookIndex) {
                    case 0:
                        break;

                    case 1:
                        PageListBuilder.INSTANCE.populateGroupA(chapters);
                        break;

                    case 2:
                        PageListBuilder.INSTANCE.populateGroupB(chapters);
                        break;

                    case 3:
                        PageListBuilder.INSTANCE.populateGroupC(chapters);
                        break;

                    case 4:
                        break;

                    case 5:
                        PageListBuilder.INSTANCE.populateGroupD(chapters);
                        break;

                    case 6:
                        break;

                    case 7:
                        PageListBuilder.INSTANCE.populateGroupE(chapters);
                        break;

                    case 8:
                        break;

                    case 9:
                        PageListBuilder.INSTANCE.populateGroupF(chapters);
                        break;

                    case 10:
                        break;

                    case 11:
                        PageListBuilder.INSTANCE.populateGroupG(chapters);
                        break;

                    case 12:
                        break;

                    case 13:
                        PageListBuilder.INSTANCE.populateGroupH(chapters);
                        break;

                    case 14:
                        PageListBuilder.INSTANCE.populateGroupI(chapters);
                        break;

                    case 16:
                        PageListBuilder.INSTANCE.populateGroupJ(chapters);
                        break;
                }
            }

            // refresh the list after populating it
            getChapterAdapter().notifyDataSetChanged();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme index comes from the "Themes" preferences under key "theme2", default 0. It is
        // applied before super.onCreate so the window is created with that theme.
        SharedPreferences preferences = getSharedPreferences("Themes", MODE_PRIVATE);
        int selectedTheme = preferences.getInt("theme2", 0);

        ChapterHelperOps.INSTANCE.applyTheme(this, selectedTheme);

        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // Order is required: the title must be read before the adapter is built with getBookTitle,
        // and the list is filled inside setupRecyclerView.
        setupToolbar();
        setupFromIntent();
        setupRecyclerView();

        // Runs after the list is filled, so each chapter can be flagged by comparing it with files
        // in the book directory.
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

        // The load is asynchronous; until onAdLoaded fires, the field stays null and taps open or
        // download directly.
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // With ads disabled nothing is loaded, interstitialAd stays null, and every path takes its
        // no-ad branch.
        if (IntentKeys.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            // A null field makes the next tap or download skip the ad; a later use
                            // triggers another load attempt.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAdLocal) {
                            interstitialAd = interstitialAdLocal;
                        }
                    }
            );
        }
    }

    //Global Errors
    private void showError(Exception e) {
        // Shows the exception's class and message briefly, using the application context.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException when unset; the return null after it is
     * never reached.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 chapterAdapter = this.chapterAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    /**
     * Set in setupFromIntent and read in onCreate only after that call, so it is set by then.
     */
    public final File getDirectory() {
        File directory = this.directory;
        if (directory != null) {
            return directory;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public final boolean isAdAllowed() {
        return this.adAllowed;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Throws with the property name "title" when setBookTitle has not yet run.
     */
    public final String getBookTitle() {
        String str = this.bookTitle;
        if (str != null) {
            return str;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdAllowed(boolean z) {
        this.adAllowed = z;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }
}
