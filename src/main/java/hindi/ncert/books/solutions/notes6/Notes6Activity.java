/*
 * Shows the chapter notes for one book and class, marks which chapter PDFs are already stored
 * under the app's files directory, and opens or downloads them, often behind an interstitial ad.
 * onCreate applies the saved theme, then sets up the toolbar, reads the intent extras, builds and
 * fills the list, marks downloaded items and requests the first ad. readIntentExtras must run
 * before setupChapterList, because the adapter takes the book title and the list filling switches
 * on sourceType and classNumber. The interstitialAd field is shared state: the load callback sets
 * it, and the show callbacks clear it so an ad object is shown at most once.
 */
package hindi.ncert.books.solutions.notes6;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter4;
import app.bindings.ActivityChap1Binding;
import app.items6.ListPopulator;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

public final class Notes6Activity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Backing list shared with the adapter; every position passed to the listener callbacks
     * indexes into it.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();
    public ChapterAdapter4 chapterAdapter;
    public File directory;
    private InterstitialAd interstitialAd;
    /**
     * Both come from intent extras and default to 0 when absent; the list is filled only when
     * sourceType is 0.
     */
    private int sourceType, classNumber;
    /**
     * When false, the next delete-click downloads without checking for an ad and sets this back to
     * true.
     */
    private boolean showAds = true;
    public String bookTitle;
    private ActivityChap1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is read and applied before super.onCreate and before inflation; an unset
        // "theme2" key gives 0.
        SharedPreferences sp = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sp.getInt("theme2", 0));
        super.onCreate(savedInstanceState);

        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        readIntentExtras();
        setupChapterList();

        // Runs after the list is filled and the directory is set, so it sees both.
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        loadInterstitial();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
        // Uses the raw extra, so a missing book name gives a null title here, unlike bookTitle.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so bookTitle is non-null and
        // the folder becomes BOOK_NOTES/null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        sourceType = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        classNumber = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // For a title "Hindi" this is <filesDir>/BOOK_NOTES/Hindi; getNoteFile and shareNote build
        // paths under the same folder.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle()));
    }

    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter4(items, getBookTitle(), "class_8_notes/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(@NonNull View view, int position) {
                try {
                    // A tap on an item that is not downloaded does nothing here.
                    if (items.get(position).isDownloaded()) {
                        showAdThenOpen(position);
                    }
                } catch (Exception ex) {
                    // Any exception, such as a stale position, is shown as a short toast instead
                    // of crashing.
                    showError(ex);
                }
            }

            @Override
            public void showMessage(@NonNull String message) {
                ContextExtensionsKt.makeShortSnackbar(Notes6Activity.this, binding.coordinator, message).show();
            }

            @Override
            public void onItemLongClick(@NonNull View view, int position) {
                try {
                    shareNote(position);
                } catch (Exception ex) {
                    showError(ex);
                }
            }

            @Override
            public void onDownloadStarted(int position) {
                // The snackbar stays until dismissed; its action opens the chapter through the
                // same ad path as a tap.
                Snackbar.make(binding.coordinator, getString(ResourceIds2.downloadedMessage) + " " + items.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE)
                        .setAction(ResourceIds2.openAction, v -> showAdThenOpen(position))
                        .show();
            }

            @Override
            public void onDownloadFinished(int position) {
                File pdfFile = getNoteFile(position);
                // The adapter row is refreshed only when deleteFileSafely reports success.
                if (ContextExtensionsKt.deleteFileSafely(Notes6Activity.this, pdfFile)) {
                    getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDeleteClick(@NonNull View view, int position) {
                // The item's titleName and pdfName are joined with no separator between them.
                String fileUrl = "https://files.notes.example/apps/ncert_notes/" + items.get(position).getTitleName() + items.get(position).getPdfName();
                // Three cases: ads on and one loaded shows it and downloads on dismiss; ads on but
                // none loaded downloads now and requests an ad; ads off downloads and turns ads
                // back on.
                if (getShowAds()) {
                    if (interstitialAd != null) {
                        if (interstitialAd != null) {
                            // The callback is registered before show(...) is called. Its onAdDismissedFullScreenContent() performs
                            // the download and requests a fresh ad. Its onAdShowedFullScreenContent() clears the field so
                            // the same ad object is not used twice.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.INSTANCE.downloadNote(view, position, fileUrl, items);
                                    loadInterstitial();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    // A failed show is handled as a dismissal, so the download
                                    // still happens and a new ad is requested.
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }
                        // Show only if the field is still set when this line runs.
                        if (interstitialAd != null) {
                            interstitialAd.show(Notes6Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.downloadNote(view, position, fileUrl, items);
                        loadInterstitial();
                    }
                } else {
                    ThemeHelper.INSTANCE.downloadNote(view, position, fileUrl, items);
                    setShowAds(true);
                }
            }
        }));
        LinearLayoutManager lm = new LinearLayoutManager(this);
        // Fixed size lets RecyclerView skip re-measuring the list when items change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Fill the chapter list for the selected class the first time
        if (items.isEmpty()) {
            if (sourceType == 0) {
                // Only classes 8, 7, 5, 4, 3 and 1 have entries; any other number leaves the list
                // empty, but the adapter is still notified.
                switch (classNumber) {
                    case 8 -> ListPopulator.INSTANCE.addCountedEntries(items);
                    case 7 -> ListPopulator.INSTANCE.addEntries(items);
                    case 5 -> ListPopulator.INSTANCE.addLabeledEntries(items);
                    case 4 -> ListPopulator.INSTANCE.addNumberedEntries(items);
                    case 3 -> ListPopulator.INSTANCE.addPrefixedEntries(items);
                    case 1 -> ListPopulator.INSTANCE.addFormattedEntries(items);
                }
            }
            getChapterAdapter().notifyDataSetChanged();
        }
    }

    private void shareNote(int position) {
        // Same file path as getNoteFile; the long-press dialog gets the list, position, file,
        // adapter and coordinator so it can act on the row.
        File fileToShare = new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle() + "/" + items.get(position).getPdfName());
        ContextExtensionsKt.showDeleteDialogWithListenerT(this, items, position, fileToShare, getChapterAdapter(), binding.coordinator);
    }

    /**
     * Shows a loaded interstitial before opening the chapter; without one, it opens at once and
     * requests an ad for the next time.
     */
    private void showAdThenOpen(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // Same ordering as the download path: onAdDismissedFullScreenContent() opens the note and reloads, and onAdShowedFullScreenContent()
                // drops the used ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openNote(position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Clearing the field and then running the dismiss handler still opens the
                        // note when the ad cannot be shown.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            // No ad is ready, so the note opens without waiting.
            openNote(position);
            loadInterstitial();
        }
    }

    private void openNote(int position) {
        // The PDF name, book title and chapter name go to PdfNotesActivity under keys from
        // AppConstants.
        Intent intent = new Intent(Notes6Activity.this, PdfNotesActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getAdUnitId(), items.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), items.get(position).getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), items.get(position).getChapterName());
        startActivity(intent);
    }

    private File getNoteFile(int position) {
        // For title "Hindi" and pdfName "ch1.pdf" this gives <filesDir>/BOOK_NOTES/Hindi/ch1.pdf.
        return new File(getFilesDir().getPath(), "/BOOK_NOTES/" + getBookTitle() + "/" + items.get(position).getPdfName());
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are disabled, no request is made and the field keeps its current value, which
        // is null if no ad ever loaded, so callers take the direct path.
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load leaves the field null, so the next open or download skips the
                    // ad.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    // Stored for the next open or download; the show callbacks clear it once the
                    // ad appears.
                    Notes6Activity.this.interstitialAd = ad;
                }
            });
        }
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getShowAds() {
        return this.showAds;
    }

    public final ArrayList<ChapterModel> getItems() {
        return this.items;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter4) {
        this.chapterAdapter = chapterAdapter4;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setShowAds(boolean z) {
        this.showAds = z;
    }

    public final void setBookTitle(String str) {
        this.bookTitle = str;
    }

    public final void showError(Exception ex) {
        // Shows the exception's class and message as a short toast.
        Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }
}
