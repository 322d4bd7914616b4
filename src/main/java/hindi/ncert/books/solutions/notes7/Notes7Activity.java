/*
 * Lists the chapter notes of one book, lets the user download, open and delete each note's PDF,
 * and can show an interstitial ad before opening or downloading. onCreate applies the saved theme,
 * inflates the layout, reads the book name and two integer extras from the intent, builds the
 * adapter, seeds the notes list, marks notes already on disk and starts loading an ad. The notes
 * list is shared by the adapter, the listener callbacks and the PDF launcher, and every callback
 * position indexes into it. The interstitialAd field holds at most one loaded ad; showing it
 * clears the field, and the dismiss path requests a new one.
 */
package hindi.ncert.books.solutions.notes7;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter4;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.seed2.ItemSeeder;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

public final class Notes7Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;

    private InterstitialAd interstitialAd;

    /**
     * The adapter is handed this same list object, and the seeder fills it in place, so both see
     * the same entries by position.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * Read from the intent with a default of 0; only 0 lets the built-in chapters be seeded.
     */
    private int sourceType;
    /**
     * Picks which seeder fills the list; a missing extra gives 0, which matches no seeding case.
     */
    private int subjectId;
    /**
     * When false, the next download skips the ad, and that branch sets it back to true, so a false
     * value lasts for one download only.
     */
    private boolean showAds = true;

    public ChapterAdapter4 chapterAdapter;
    public File directory;
    public String bookTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views are created with the stored theme, or 0 if none was saved.
        SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
        int themeId = prefs.getInt("theme2", 0);
        ThemeHelper.chapterHelperOps.applyTheme(this, themeId);

        super.onCreate(savedInstanceState);

        ActivityChap1Binding binding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());

        // Intent extras must be read before the list is built, because the adapter takes the book
        // title and seeding switches on subjectId.
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        // Runs after seeding, so the filled list can be checked against the book's notes
        // directory.
        ContextExtensionsKt.markDownloadedFiles(notes, getDirectory());
        loadInterstitialAd();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        // The action bar's own title is hidden and the up arrow shown; the visible title is set on
        // the toolbar itself below.
        if(actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
        ActionBar actionBar3 = getSupportActionBar();
        if(actionBar3 != null) actionBar3.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        if(actionBar != null) actionBar.setDisplayShowHomeEnabled(true);
        actionBar3 = getSupportActionBar();
        if(actionBar3 != null) actionBar3.setTitle("");

        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and directory
        // become "null" rather than failing.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        sourceType = getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookTitle(), 0);
        subjectId = getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookIndex(), 0);

        // For a title "Science" this gives filesDir/BOOK_NOTES/Science; getNoteFile and
        // showNoteMenu build file paths under the same folder.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle()));
    }

    private void setupRecyclerView() {
        ChapterAdapter4.ChapterListener chapterListener = new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    ChapterModel pdfModel = notes.get(position);
                    // Only notes flagged as downloaded open; a tap on any other row does nothing.
                    if(Boolean.valueOf(pdfModel.isDownloaded())) {
                        openNoteWithAd(position);
                    }
                } catch(Exception e) {
                    // Any failure, such as a position outside the list, is reported as a toast
                    // with the exception text instead of crashing.
                    showErrorToast(e);
                }
            }

            @Override
            public void showMessage(String msg) {
                ContextExtensionsKt.makeShortSnackbar(Notes7Activity.this, binding.coordinator, msg).show();
            }

            @Override
            public void onItemLongClick(View view, int position) {
                try {
                    showNoteMenu(position);
                } catch(Exception e) {
                    showErrorToast(e);
                }
            }

            @Override
            public void onDownloadStarted(int position) {
                // The snackbar stays until dismissed, and its action opens the note through the
                // same ad path as a tap.
                Snackbar.make(
                        binding.coordinator,
                        getString(ResourceIds2.downloadedMessage) + " " + notes.get(position).getChapterName(),
                        Snackbar.LENGTH_INDEFINITE
                ).setAction(ResourceIds2.openLabel, v ->
                        openNoteWithAd(position)
                ).show();
            }

            @Override
            public void onDownloadFinished(int position) {
                // The row is refreshed only when the delete call reports success, so a failed
                // delete leaves the row as it was.
                boolean deleted = ContextExtensionsKt.deleteFileSafely(
                        Notes7Activity.this, getNoteFile(position)
                );
                if(deleted) chapterAdapter.notifyItemChanged(position);
            }

            @Override
            public void onDeleteClick(View view, int position) {
                String baseUrl = "https://files.notes.example/apps/ncert_notes/";
                // The model's title name and PDF name are appended to the base URL directly, with
                // no separator added between them.
                String noteUrl = baseUrl + notes.get(position).getTitleName() + notes.get(position).getPdfName();

                // With ads on, the download starts once a loaded interstitial is closed
                if(showAds) {
                    if(interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ThemeHelper.chapterHelperOps.downloadNote(view, position, noteUrl, notes);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the ad and then running the dismiss handler means a
                                // failed show still starts the download and requests a new ad.
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // A shown ad cannot be shown again, so the field is cleared as
                                // soon as it appears.
                                interstitialAd = null;
                            }
                        });
                        interstitialAd.show(Notes7Activity.this);
                    } else {
                        // No ad is loaded, so the download runs at once and an ad is requested for
                        // the next action.
                        ThemeHelper.chapterHelperOps.downloadNote(view, position, noteUrl, notes);
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.chapterHelperOps.downloadNote(view, position, noteUrl, notes);
                    showAds = true;
                }
            }
        };

        setChapterAdapter(new ChapterAdapter4(notes, getBookTitle(), "class_8_notes/", this, chapterListener));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fill an empty list with the built-in chapters of the chosen subject
        if(notes.isEmpty() && sourceType == 0) {
            int subject = subjectId;

            // Subject ids 2, 6 and any value outside the cases leave the list empty; for example,
            // subjectId 4 fills it through seedIndexed.
            switch(subject) {
                case 1: ItemSeeder.INSTANCE.seedAndTrim(notes); break;
                case 3: ItemSeeder.INSTANCE.seedLabelled(notes); break;
                case 4: ItemSeeder.INSTANCE.seedIndexed(notes); break;
                case 5: ItemSeeder.INSTANCE.seedTagged(notes); break;
                case 7: ItemSeeder.INSTANCE.seedNumbered(notes); break;
                case 8: ItemSeeder.INSTANCE.seedFormatted(notes); break;
            }
        }

        // Tells the adapter about the seeded entries, since they were added after the adapter was
        // attached.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // When ads are disabled no request is made, the field stays null and every action runs
        // directly.
        if(AppConstants.intentExtraKeys.isAdEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    interstitialAdRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            // A failed load leaves no ad, so later actions take the direct path.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // The loaded ad is kept until the next open or download shows it.
                            interstitialAd = ad;
                        }
                    }
            );
        }
    }

    private void openNoteWithAd(int position) {
        // With an ad loaded, the PDF opens from the dismiss callback, or from the failure callback
        // if the ad cannot show.
        if(interstitialAd != null) {
            if(interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(position);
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
            if(interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            // No ad is loaded, so the PDF opens immediately and a new ad load is requested.
            openPdf(position);
            loadInterstitialAd();
        }
    }

    private void openPdf(int position) {

        Intent intent = new Intent(this, PdfNotesActivity.class);
        // The PDF file name is sent under the key returned by getAdUnitId, alongside the book
        // title and the chapter name.
        intent.putExtra(AppConstants.intentExtraKeys.getAdUnitId(), notes.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.intentExtraKeys.getExtraBookKey(), notes.get(position).getChapterName());
        intent.putExtra(AppConstants.intentExtraKeys.getExtraBookKey(), notes.get(position).getChapterName());
        startActivity(intent);
    }

    private void showNoteMenu(int position) {
        // Builds the same path as getNoteFile; the dialog receives the list, adapter and file so
        // it can act on this row.
        File file = new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle() + "/" + notes.get(position).getPdfName());
        ContextExtensionsKt.showDeleteDialogWithListenerT(
                Notes7Activity.this, notes, position, file, getChapterAdapter(), binding.coordinator
        );
    }

    private void showErrorToast(Exception e) {
        // Uses the application context so the toast does not hold on to this activity.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    private File getNoteFile(int position) {
        return new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle() + "/" + notes.get(position).getPdfName());
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean getShowAds() {
        return showAds;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return notes;
    }

    public final String getBookTitle() {
        return bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter4 adapter) {
        chapterAdapter = adapter;
    }

    public final void setDirectory(File file) {
        directory = file;
    }

    public final void setShowAds(boolean z) {
        showAds = z;
    }

    public final void setBookTitle(String str) {
        bookTitle = str;
    }

    /**
     * These static methods forward to private members so code outside the class can call them with
     * an activity instance.
     */
    public static final void openPdfAt(Notes7Activity notes7Activity, int i) {
        notes7Activity.openPdf(i);
    }

    public static final void openNoteWithAdAt(Notes7Activity notes7Activity, int i) {
        notes7Activity.openNoteWithAd(i);
    }

    public static final void showNoteMenuAt(Notes7Activity notes7Activity, int i) {
        notes7Activity.showNoteMenu(i);
    }

    public static final ActivityChap1Binding getBinding(Notes7Activity notes7Activity) {
        return notes7Activity.binding;
    }

    public static final File getNoteFileAt(Notes7Activity notes7Activity, int i) {
        return notes7Activity.getNoteFile(i);
    }

    public static final InterstitialAd getInterstitialAd(Notes7Activity notes7Activity) {
        return notes7Activity.interstitialAd;
    }

    public static final void requestNewAd(Notes7Activity notes7Activity) {
        notes7Activity.loadInterstitialAd();
    }

    public static final void setInterstitialAd(Notes7Activity notes7Activity, InterstitialAd interstitialAd) {
        notes7Activity.interstitialAd = interstitialAd;
    }

    public static final void showError(Notes7Activity notes7Activity, Exception exc) {
        notes7Activity.showErrorToast(exc);
    }
}
