/*
 * Shows the chapter list for one book section and opens downloaded chapter PDFs, often behind a
 * full-screen interstitial ad. onCreate applies the saved theme, reads the book title and section
 * number from the launching intent, fills the shared items list for that section, marks which
 * chapters already exist on disk, and starts loading an ad. Clicks reported by the adapter's
 * listener come back here. They either open a PDF through showAdThenOpen, open the item's dialog,
 * or show snackbars for download results. The interstitialAd field is shared state: it is set when
 * a load finishes, cleared once an ad is shown or fails, and reloaded after each use.
 */
package hindi.ncert.books.solutions.sol12;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import hindi.ncert.books.solutions.PdfActivity;

import app.bindings.ActivityChap1Binding;

import java.io.File;
import java.util.ArrayList;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import app.adapter.ChapterAdapter3;

import app.items10.ItemListBuilder;

public final class Sol12Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any other method touches it, so every later use of
     * binding.coordinator, toolbar or recyclerView depends on that order.
     */
    private ActivityChap1Binding binding;

    public ChapterAdapter3 chapterAdapter;

    private InterstitialAd interstitialAd;

    public File directory;

    /**
     * Rows shown by chapterAdapter, indexed by the same positions the adapter reports in its
     * callbacks.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();

    /**
     * Only read in onDeleteClick: when false, that click skips the ad and sets the flag back to
     * true.
     */
    private boolean adsEnabled = true;

    public String title;

    /**
     * Read from the intent with a default of 0; the section list is filled only while it stays 0.
     */
    private int startIndex;

    /**
     * Selects which ItemListBuilder fill method runs in setupChapterList; it defaults to 0, which
     * matches no case.
     */
    private int sectionNumber;

    /**
     * Builds the PdfActivity intent from the item at index, adding its PDF name, the book title,
     * its chapter name and its isNewPas flag; an index outside items throws here.
     */
    private final void openPdf(int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants extras = AppConstants.extraKeys;
        intent.putExtra(extras.getAdUnitId(), items.get(index).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(extras.getExtraBookKey(), items.get(index).getChapterName());
        intent.putExtra(extras.getExtraBookKey(), items.get(index).getChapterName());
        intent.putExtra(AppConstants.extraNewPas, items.get(index).isNewPas());
        startActivity(intent);
    }

    /**
     * Gates opening a PDF behind an interstitial. With a loaded ad, the PDF opens only after the
     * ad is dismissed; with none, it opens at once. Either way a new ad load is requested
     * afterwards.
     */
    private final void showAdThenOpen(int index) {
        if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(index);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The reference is dropped before falling through, so the next click does
                        // not try to show the same failed ad again.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, because an interstitial can be shown
                        // only once; a new one arrives through loadInterstitialAd after dismissal.
                        interstitialAd = null;
                    }
                });
            }
            InterstitialAd ad2 = interstitialAd;
            if (ad2 != null) {
                ad2.show(this);
            }
        } else {
            // No ad was ready, so open immediately and start a load so a later click may show one.
            openPdf(index);
            loadInterstitialAd();
        }
    }

    /**
     * Hands the chapter's local file, the shared list, the adapter and the coordinator to
     * showDeleteDialogWithListenerL, so the helper can act on that row and refresh it in place.
     */
    private final void showItemMenu(int index) {
        File file = getChapterFile(index);
        ArrayList<ChapterModel> arrayList = items;
        ChapterAdapter3 chapterAdapter = getChapterAdapter();
        CoordinatorLayout coordinator = binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerL(this, arrayList, index, file, chapterAdapter, coordinator);
    }

    /**
     * Snackbar action target: opening from the download-complete snackbar goes through the same ad
     * gate as a normal click.
     */
    private static final void onSnackbarRetry(Sol12Activity activity, int index, View view) {
        activity.showAdThenOpen(index);
    }

    // Local file of the chapter PDF inside the book's solutions folder
    private final File getChapterFile(int index) {
        // Example: with book title Maths and PDF name ch1.pdf this is the files directory plus
        // /BOOK_SOLUTIONS/Maths/ch1.pdf, the same folder that readIntentExtras stores in
        // directory.
        return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + items.get(index).getPdfName());
    }

    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The action bar's own title is hidden and set empty, so the toolbar title taken from
            // the intent below is the only one shown.
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar4 = getSupportActionBar();
        if (supportActionBar4 != null) {
            supportActionBar4.setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        // The up arrow simply finishes this activity and returns to the previous screen.
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(Sol12Activity.this, view));
    }

    private static final void onNavigationClick(Sol12Activity activity, View view) {
        activity.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title, and the folder
        // path built from it, are never a null reference.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        startIndex = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookTitle(), 0);
        sectionNumber = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookIndex(), 0);
        // Stored before setupChapterList and markDownloadedFiles run, because both rely on the
        // book title and this folder.
        setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle()));
    }

    private final void setupChapterList() {
        // The adapter is built with the still-empty items list. The listener below turns row
        // events into the actions of this activity.
        setChapterAdapter(new ChapterAdapter3(items, getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            @Override
            public void onChapterClick(View view, int position) {
                try {
                    // Only downloaded chapters open from a row click; for other rows this listener
                    // does nothing. Errors such as a bad position become a toast instead of a
                    // crash.
                    if (Sol12Activity.this.getItems().get(position).isDownloaded()) {
                        Sol12Activity.this.showAdThenOpen(position);
                    }
                } catch (Exception ex) {
                    Sol12Activity.this.showError(ex);
                }
            }

            @Override
            public void onNetworkError(String errorMessage) {
                CoordinatorLayout coordinator = Sol12Activity.this.binding.coordinator;
                // Network errors from the adapter are shown as a short snackbar anchored to the
                // coordinator.
                ContextExtensionsKt.makeShortSnackbar(Sol12Activity.this, coordinator, errorMessage).show();
            }

            @Override
            public void onCancelClick(View view, int position) {
                try {
                    Sol12Activity.this.showItemMenu(position);
                } catch (Exception ex) {
                    Sol12Activity.this.showError(ex);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // Indefinite length keeps the message up until the user acts or dismisses it; its
                // action opens the just-downloaded chapter.
                Snackbar snackbar = Snackbar.make(Sol12Activity.this.binding.coordinator, Sol12Activity.this.getString(ResourceIds2.download_complete) + " " + Sol12Activity.this.getItems().get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int i = ResourceIds2.open_file;
                final Sol12Activity activity = Sol12Activity.this;
                snackbar.setAction(i, view -> onSnackbarRetry(activity, position, view)).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                File file = Sol12Activity.this.getChapterFile(position);
                // Removes the chapter's file after a failed download; the row is refreshed only
                // when the helper reports that the delete happened, so its downloaded state is
                // redrawn.
                if (ContextExtensionsKt.deleteFileSafely(Sol12Activity.this, file)) {
                    Sol12Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onDeleteClick(View view, final int index) {
                // The remote address joins the item's title name and PDF name directly, with no
                // separator, and is passed to openChapter with the clicked view and the list.
                final String str = "https://files.example/apps/book_solutions/" + Sol12Activity.this.getItems().get(index).getTitleName() + Sol12Activity.this.getItems().get(index).getPdfName();
                if (Sol12Activity.this.isAdsEnabled()) {
                    if (Sol12Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Sol12Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // As in showAdThenOpen, the chapter is opened only after the
                                    // ad closes, then the next ad is requested.
                                    ThemeHelper.ops.openChapter(view, index, str, Sol12Activity.this.getItems());
                                    Sol12Activity.this.loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Sol12Activity.this.interstitialAd = null;
                                    // A failed show clears the ad and reuses the dismissal path so
                                    // openChapter still runs.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Sol12Activity.this.interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd ads = Sol12Activity.this.interstitialAd;
                        if (ads != null) {
                            ads.show(Sol12Activity.this);
                        }
                    } else {
                        ThemeHelper.ops.openChapter(view, index, str, Sol12Activity.this.getItems());
                        Sol12Activity.this.loadInterstitialAd();
                    }
                } else {
                    // When ads were disabled for this click, the chapter opens directly and the
                    // flag is turned back on, so the next such click goes through the ad path
                    // again.
                    ThemeHelper.ops.openChapter(view, index, str, Sol12Activity.this.getItems());
                    Sol12Activity.this.setAdsEnabled(true);
                }
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(getChapterAdapter());
        // Fill the chapter list of the selected book section
        if (items.isEmpty() && startIndex == 0) {
            // Section numbers with no case, and the default 0, leave items empty, so the list
            // shows no rows.
            switch (sectionNumber) {
                case 1:
                    ItemListBuilder.INSTANCE.fillSixItemsPlain(items);
                    break;
                case 2:
                    ItemListBuilder.INSTANCE.fillSevenItemsPlain(items);
                    break;
                case 4:
                    ItemListBuilder.INSTANCE.fillEightItemsMarked(items);
                    break;
                case 5:
                    ItemListBuilder.INSTANCE.fillSevenItemsOffset(items);
                    break;
                case 7:
                    ItemListBuilder.INSTANCE.fillNineItemsChecked(items);
                    break;
                case 8:
                    ItemListBuilder.INSTANCE.fillSevenItemsOffsetTen(items);
                    break;
                case 10:
                    ItemListBuilder.INSTANCE.fillSixteenItemsAlt(items);
                    break;
                case 12:
                    ItemListBuilder.INSTANCE.fillElevenItems(items);
                    break;
                case 13:
                    ItemListBuilder.INSTANCE.fillTenItems(items);
                    break;
                case 14:
                    ItemListBuilder.INSTANCE.fillSixItemsPaired(items);
                    break;
                case 16:
                    ItemListBuilder.INSTANCE.fillFourItemsCounted(items);
                    break;
                case 17:
                    ItemListBuilder.INSTANCE.fillFiveItems(items);
                    break;
                case 18:
                    ItemListBuilder.INSTANCE.fillSixItemsIndexed(items);
                    break;
                case 20:
                    ItemListBuilder.INSTANCE.fillNineItemsCounted(items);
                    break;
                case 21:
                    ItemListBuilder.INSTANCE.fillSevenItemsChecked(items);
                    break;
                case 23:
                    ItemListBuilder.INSTANCE.fillSixItemsCounted(items);
                    break;
                case 24:
                    ItemListBuilder.INSTANCE.fillEightItems(items);
                    break;
                case 26:
                    ItemListBuilder.INSTANCE.fillFourItems(items);
                    break;
                case 27:
                    ItemListBuilder.INSTANCE.fillSixteenItems(items);
                    break;
                case 28:
                    ItemListBuilder.INSTANCE.fillFourItemsAlt(items);
                    break;
                case 29:
                    ItemListBuilder.INSTANCE.fillTwentyItems(items);
                    break;
                case 31:
                    ItemListBuilder.INSTANCE.fillSixItems(items);
                    break;
                case 32:
                    ItemListBuilder.INSTANCE.fillSixItemsTimed(items);
                    break;
                case 34:
                    ItemListBuilder.INSTANCE.fillNineItems(items);
                    break;
                case 36:
                    ItemListBuilder.INSTANCE.fillElevenItemsFirstChecked(items);
                    break;
                case 37:
                    ItemListBuilder.INSTANCE.fillEightItemsFirstChecked(items);
                    break;
                case 38:
                    ItemListBuilder.INSTANCE.fillTwentyFourItemsFirstChecked(items);
                    break;
            }
        }
        // The list was filled after the adapter was attached, so the adapter must be told to
        // redraw all rows.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Asynchronous: interstitialAd stays null until onAdLoaded fires, so clicks before then open
     * the chapter with no ad. Nothing is requested when AppConstants reports ads disabled.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.extraKeys.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Sol12Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    Sol12Activity.this.interstitialAd = interstitialAd2;
                }
            });
        }
    }

    private final void showError(Exception ex) {
        // Shows the exception's class and message as a short toast; the stack trace is not kept.
        Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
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

    public final ArrayList<ChapterModel> getItems() {
        return this.items;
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

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setBookTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences getSp = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The theme id saved under theme2 (default 0) is applied before super.onCreate and before
        // inflation, so the views are created with that theme.
        ThemeHelper.ops.applyTheme(this, getSp.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        // Must run before setupChapterList, which needs the title, startIndex and sectionNumber,
        // and before markDownloadedFiles, which needs the directory.
        readIntentExtras();
        setupChapterList();
        // Runs after the list is filled so each chapter can be checked against files in the book's
        // folder.
        ContextExtensionsKt.markDownloadedFiles(items, getDirectory());
        loadInterstitialAd();
    }
}
