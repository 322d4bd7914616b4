/*
 * Shows one book's chapter solution PDFs as a list and lets the user download, open or delete each
 * chapter, placing a full-screen interstitial ad before opening and before downloading. onCreate
 * applies the saved theme and inflates the layout, then calls setupToolbar, readIntent and
 * setupChapters in that order, passes the filled list and book directory to markDownloadedFiles,
 * and starts loading the first ad. The chapter list, the adapter and a single cached interstitial
 * are shared state. Adapter callbacks look up chapters by position, and each ad path clears the
 * cached ad once it is shown, then requests a new one after the action runs. Chapter files live
 * under the app's files directory at BOOK_SOLUTIONS/<book title>/<pdf name>.
 */
package hindi.ncert.books.solutions.sol8;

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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import menu.presets.ItemPresets;

public final class Sol8Activity extends AppCompatActivity {
    /**
     * Book name taken from the launching intent and also used as a path segment for chapter files;
     * read it through getBookTitle, which throws if it was never set.
     */
    public String bookTitle;
    /**
     * Comes from the intent and defaults to 0 when the extra is absent; setupChapters fills the
     * built-in presets only when it is 0.
     */
    private int sectionIndex;
    /**
     * Chooses which preset list setupChapters fills; only 1, 3, 5, 6, 7, 9, 10, 12, 13 and 15 fill
     * anything, and any other value leaves the list empty.
     */
    private int subjectCode;
    /**
     * The same list object is handed to the adapter and to the delete dialog helper, so whatever
     * they change is seen here too.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    public ChapterAdapter3 chapterAdapter;
    /**
     * Assigned in onCreate before any helper reads it; every read checks it for null and throws
     * the Kotlin uninitialized-property exception.
     */
    private ActivityChap1Binding binding;
    public File directory;
    /**
     * When false, onDeleteClick skips the ad for one click and then turns this back on.
     */
    private boolean adsEnabled = true;
    /**
     * Holds at most one loaded ad; null means none is ready, and it is cleared as soon as an ad is
     * shown or fails to show.
     */
    private InterstitialAd interstitialAd;

    /**
     * Starts PdfActivity for the chapter at position, passing its PDF name, the book title, the
     * chapter name and the new-pas flag as extras; a position outside chapters throws
     * IndexOutOfBoundsException.
     */
    private void openPdf(int position) {
        Intent pdfIntent = new Intent(this, PdfActivity.class);
        // The PDF name goes under the key returned by getAdUnitId, so the receiving activity has
        // to read it with that same key.
        pdfIntent.putExtra(AppConstants.INSTANCE.getAdUnitId(), chapters.get(position).getPdfName());
        pdfIntent.putExtra(AppConstants.extraBookName, getBookTitle());
        pdfIntent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(position).getChapterName());
        pdfIntent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(position).getChapterName());
        pdfIntent.putExtra(AppConstants.extraNewPas, chapters.get(position).isNewPas());
        startActivity(pdfIntent);
    }

    /**
     * If an ad is cached, the PDF opens only after that ad is dismissed or fails to show;
     * otherwise it opens at once. In both paths a new ad load is requested after opening.
     */
    private void openPdfWithAd(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Runs when the user closes the ad; the shown ad has already been cleared,
                        // so a replacement is requested here.
                        openPdf(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clearing the cache and then reusing the dismiss handler means an ad that
                        // cannot be shown still opens the PDF.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown only once, so the cache is emptied as soon
                        // as it appears; later taps open directly until loadInterstitialAd stores
                        // a new ad.
                        interstitialAd = null;
                    }
                });
            }
            InterstitialAd ad = interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    /**
     * Finds the chapter's file and passes it to a dialog helper, together with the shared list,
     * the adapter and the coordinator layout as the snackbar parent; what happens on confirmation
     * is decided by that helper.
     */
    private void deleteChapter(int position) {
        File target = chapterFile(position);
        ArrayList<ChapterModel> modelList = chapters;
        ChapterAdapter3 adapter = getChapterAdapter();
        ActivityChap1Binding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CoordinatorLayout parent = binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(parent, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, modelList, position, target, adapter, parent);
    }

    /**
     * Builds filesDir/BOOK_SOLUTIONS/<title>/<pdf name>; for example, title "Vasant" with pdf
     * "ch1.pdf" gives .../BOOK_SOLUTIONS/Vasant/ch1.pdf. getBookTitle throws unless readIntent has
     * already run.
     */
    private File chapterFile(int position) {
        return new File(getFilesDir().getPath(),
                "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
    }

    /**
     * Installs the binding's toolbar as the action bar, hides the default title, shows the up
     * arrow, and sets the intent's book name on the toolbar itself; the navigation arrow finishes
     * the activity. The binding must already be set.
     */
    private void setupToolbar() {
        ActivityChap1Binding binding = this.binding;
        ActivityChap1Binding ui = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar act = getSupportActionBar();
        if (act != null) {
            act.setDisplayShowHomeEnabled(true);
        }

        ActionBar act2 = getSupportActionBar();
        if (act2 != null) {
            act2.setTitle("");
        }

        ActivityChap1Binding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }

        // Reads the extra directly rather than bookTitle, because in onCreate this runs before
        // readIntent has set the title.
        binding1.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));

        ActivityChap1Binding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ui = binding2;
        }

        ui.toolbar.setNavigationOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            finish();
        });
    }

    private void readIntent() {
        // String.valueOf turns a missing book name into the text "null", so bookTitle and the
        // directory path are never null, even without the extra.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        sectionIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        subjectCode = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // This is the folder that onCreate hands to markDownloadedFiles.
        setDirectory(new File(getFilesDir().getPath(),
                "/BOOK_SOLUTIONS/" + getBookTitle()));
    }

    /**
     * Creates the adapter with the shared list and the listener below, then configures the
     * RecyclerView. It fills the list from presets only while the list is still empty, and finally
     * refreshes the adapter.
     */
    private void setupChapters() {
        setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // A tap on a chapter that is not marked downloaded does nothing; any
                    // exception, including a bad position, is shown as a toast.
                    if (chapters.get(position).isDownloaded()) {
                        openPdfWithAd(position);
                    }
                } catch (Exception e) {
                    showToast(e);
                }
            }

            @Override
            public void onNetworkError(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                Sol8Activity activity = Sol8Activity.this;
                ActivityChap1Binding binding = Sol8Activity.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                CoordinatorLayout parent = binding.coordinator;
                Intrinsics.checkNotNullExpressionValue(parent, "coordinator");
                // Network errors reported by the adapter appear as a short snackbar in the
                // coordinator layout.
                ContextExtensionsKt.makeShortSnackbar(activity, parent, message).show();
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // A cancel click on a row goes to the delete dialog, and failures become a
                    // toast.
                    deleteChapter(position);
                } catch (Exception e) {
                    showToast(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                int messageId = ResourceIds2.snackbarMessage;
                // The indefinite snackbar stays until the user acts or it is replaced; its action
                // opens the finished chapter through the same ad path as a normal tap.
                Snackbar snackbar = Snackbar.make(binding.coordinator, getString(messageId) + " " + chapters.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int actionLabel = ResourceIds2.snackbarAction;
                snackbar.setAction(actionLabel, view -> {
                    Intrinsics.checkNotNullParameter(Sol8Activity.this, "this$0");
                    Sol8Activity.this.openPdfWithAd(position);
                }).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                File target = Sol8Activity.this.chapterFile(position);
                // After a failed download the chapter's file is removed, and the row is redrawn
                // only if the deletion helper returns true.
                if (ContextExtensionsKt.deleteFileSafely(Sol8Activity.this, target)) {
                    getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The chapter's title name and PDF name are appended to the base address with no
                // separator, so any slash between them has to come from the title name.
                String downloadLink = "https://files.example/apps/hindi_solutions/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();
                // Show a loaded interstitial first; the download starts once it is dismissed
                if (adsEnabled) {
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // openChapter receives the clicked view, the position, the
                                    // link and the list, and it runs only after the ad has been
                                    // closed.
                                    ThemeHelper.INSTANCE.openChapter(view, position, downloadLink, chapters);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    // If the ad cannot be shown, the cache is cleared and the
                                    // download still starts.
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd ad2 = interstitialAd;
                        if (ad2 != null) {
                            ad2.show(Sol8Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.openChapter(view, position, downloadLink, chapters);
                        // With ads enabled but none loaded yet, the download starts immediately
                        // and another load is attempted.
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.openChapter(view, position, downloadLink, chapters);
                    // Restores the default so that the next download click goes through the ad
                    // path again.
                    adsEnabled = true;
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding binding = this.binding;
        ActivityChap1Binding ui = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Tells the RecyclerView that item changes do not resize the view itself.
        binding.recyclerView.setHasFixedSize(true);
        ActivityChap1Binding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.recyclerView.setLayoutManager(layoutManager);
        ActivityChap1Binding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.recyclerView.setNestedScrollingEnabled(true);
        ActivityChap1Binding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ui = binding4;
        }

        ui.recyclerView.setAdapter(getChapterAdapter());
        // Fill the built-in chapter list for the selected subject
        if (chapters.isEmpty()) {
            // Presets load only during first setup, when the list is empty and sectionIndex is 0.
            // For example, subjectCode 5 fills the short items, while subjectCode 2 matches no
            // case and leaves the list empty.
            if (sectionIndex == 0) {
                int sectionCode = subjectCode;
                switch (sectionCode) {
                    case 1 :
                        ItemPresets.INSTANCE.fillMixedItems(chapters);
                        break;
                    case 3 :
                        ItemPresets.INSTANCE.fillExtendedItems(chapters);
                        break;
                    case 5 :
                        ItemPresets.INSTANCE.fillShortItems(chapters);
                        break;
                    case 6 :
                        ItemPresets.INSTANCE.fillSubtitledItems(chapters);
                        break;
                    case 7 :
                        ItemPresets.INSTANCE.fillTitledItems(chapters);
                        break;
                    case 9 :
                        ItemPresets.INSTANCE.fillLongItems(chapters);
                        break;
                    case 10 :
                        ItemPresets.INSTANCE.fillNumberedItems(chapters);
                        break;
                    case 12 :
                        ItemPresets.INSTANCE.fillIndexedTitles(chapters);
                        break;
                    case 13 :
                        ItemPresets.INSTANCE.fillFormattedItems(chapters);
                        break;
                    case 15 :
                        ItemPresets.INSTANCE.fillPlainItems(chapters);
                        break;
                }
            }
        }
        // Needed because presets may have been added after the adapter was attached to the
        // RecyclerView.
        getChapterAdapter().notifyDataSetChanged();
    }


    /**
     * Loads only when AppConstants reports ads as enabled; otherwise the cached ad is left as it
     * is. The result arrives asynchronously: success replaces the cached ad and failure clears it,
     * so a click made before loading finishes takes the no-ad path.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    adRequest,
                    new InterstitialAdLoadCallback() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "p0");
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            // The callback parameter shadows the field, so the assignment has to
                            // name the outer instance.
                            Sol8Activity.this.interstitialAd = interstitialAd;
                        }
                    });
        }
    }

    private void showToast(Exception e) {
        // Shows the exception's toString, which is its class name followed by its message.
        Toast.makeText(getApplicationContext(), String.valueOf(e),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the adapter set in setupChapters; if it is unset, the Kotlin intrinsic throws, so
     * the trailing null is never returned.
     */
    public ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 adapter = this.chapterAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    /**
     * Throws the same way if readIntent has not yet assigned the directory.
     */
    public File getDirectory() {
        File dir = this.directory;
        if (dir != null) {
            return dir;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public boolean isAdsEnabled() {
        boolean enabled = this.adsEnabled;
        return enabled;
    }

    public ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Throws when unset, and the exception names the property "title".
     */
    public String getBookTitle() {
        String title = this.bookTitle;
        if (title != null) {
            return title;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public void setChapterAdapter(ChapterAdapter3 chapterAdapter3) {
        // Null is rejected by the Kotlin parameter check before the field changes.
        Intrinsics.checkNotNullParameter(chapterAdapter3, "<set-?>");
        this.chapterAdapter = chapterAdapter3;
    }

    public void setDirectory(File directoryFile) {
        Intrinsics.checkNotNullParameter(directoryFile, "<set-?>");
        this.directory = directoryFile;
    }

    public void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public void setBookTitle(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.bookTitle = string;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it is in effect when the window and views
        // are created.
        SharedPreferences sp = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sp.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        ActivityChap1Binding binding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        // The order matters: the toolbar needs the binding, setupChapters needs the title from
        // readIntent, and markDownloadedFiles needs both the directory and the filled list.
        this.setupToolbar();
        this.readIntent();
        this.setupChapters();
        ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
        // The first ad load starts here; until it completes, taps and downloads proceed without an
        // ad.
        loadInterstitialAd();
    }
}
