/*
 * Shows the chapter list for one book chosen through intent extras and lets the user open a
 * chapter's PDF in PdfImpActivity, with an interstitial ad shown first whenever one is loaded.
 * onCreate runs in a fixed order: apply the theme, inflate the binding, set up the toolbar, read
 * the extras, then build the adapter and fill the chapter list, mark downloaded files, and start
 * loading an ad. The items list is one shared instance: the list builders, the adapter and the
 * callbacks all read and change it in place. The interstitialAd field is filled by the
 * asynchronous load callback and cleared once an ad shows or fails. The public static helpers let
 * the anonymous listeners reach private members.
 */
package hindi.ncert.books.solutions.imp12;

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

import app.bindings.ActivityChap1Binding;
import app.adapter.ChapterListAdapter;
import app.items3.ItemListBuilder;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfImpActivity;

import java.io.File;
import java.util.ArrayList;

public final class Imp12Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any setup step runs; every view access below depends on that
     * order.
     */
    private ActivityChap1Binding binding;
    public ChapterListAdapter chapterAdapter;
    /**
     * Null until a load succeeds, and set back to null as soon as an ad shows or fails to show, so
     * each loaded ad is used at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set in readIntentExtras from the book title; onCreate hands it to markDownloadedFiles to
     * check which chapters are already stored.
     */
    public File directory;
    public String title;
    /**
     * Both ints come from intent extras and default to 0 when absent. classNumber picks the list
     * builder, and the list is filled only when partIndex is 0.
     */
    private int classNumber;
    private int partIndex;

    /**
     * The same instance is passed to the adapter and to the ItemListBuilder methods, which fill it
     * in place, so the adapter sees the chapters without a new list being set.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();

    /**
     * Checked only in onCancelClick. When it is false, that callback skips the ad once and sets it
     * back to true.
     */
    private boolean showAds = true;

    /**
     * Packs the chosen chapter's PDF name, the book title, the chapter name and its isNewPas flag
     * as extras for PdfImpActivity. position must be a valid index into items, or get throws
     * IndexOutOfBoundsException.
     */
    private final void openPdf(int position) {
        Intent intent = new Intent(this, PdfImpActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getAdUnitId(), this.items.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, this.getBookTitle());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), this.items.get(position).getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), this.items.get(position).getChapterName());
        intent.putExtra(AppConstants.extraNewPas, this.items.get(position).isNewPas());
        this.startActivity(intent);
    }

    /**
     * With an ad loaded, the chapter opens only after the ad closes or fails to show, and a new ad
     * is then requested. Without one, the chapter opens at once.
     */
    private final void openWithAd(int position) {
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                // The callback has to be installed before show() is called so that dismissing the
                // ad still continues to the chapter.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdfAt(Imp12Activity.this, position);
                        reloadAd(Imp12Activity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        setInterstitialAd(Imp12Activity.this, null);
                        openPdfAt(Imp12Activity.this, position);
                        reloadAd(Imp12Activity.this);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field here keeps a second tap from trying to show the same
                        // ad while it is on screen.
                        setInterstitialAd(Imp12Activity.this, null);
                    }
                });
            }

            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        } else {
            // No ad is ready, so the PDF opens directly and a load is started so an ad may be
            // ready next time.
            this.openPdf(position);
            this.loadInterstitialAd();
        }
    }

    /**
     * Passes the chapter's file, the shared list, the adapter and the coordinator to
     * showDeleteDialog, which works on that row and file.
     */
    private final void downloadChapter(int position) {
        File file = this.getChapterFile(position);
        ArrayList<ChapterModel> list = this.items;
        ChapterListAdapter adapter = this.getChapterAdapter();
        CoordinatorLayout coordinator = this.binding.coordinator;
        ContextExtensionsKt.showDeleteDialog(this, list, position, file, adapter, coordinator);
    }

    /**
     * These static bridges give the anonymous listener classes below access to private members of
     * this activity.
     */
    public static final void openPdfAt(Imp12Activity activity, int position) {
        activity.openPdf(position);
    }

    public static final void openAdOrPdf(Imp12Activity activity, int position) {
        activity.openWithAd(position);
    }

    public static final void downloadAt(Imp12Activity activity, int position) {
        activity.downloadChapter(position);
    }

    public static final ActivityChap1Binding getBinding(Imp12Activity activity) {
        return activity.binding;
    }

    public static final File getFileAt(Imp12Activity activity, int position) {
        return activity.getChapterFile(position);
    }

    public static final InterstitialAd getInterstitialAd(Imp12Activity activity) {
        return activity.interstitialAd;
    }

    public static final void reloadAd(Imp12Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void setInterstitialAd(Imp12Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void showErrorAt(Imp12Activity activity, Exception e) {
        activity.showToast(e);
    }

    /**
     * Builds the stored path from filesDir, the book title and the chapter's PDF name. For
     * example, title "Book" and PDF "ch1.pdf" give filesDir/IMP_SOLUTIONS/Book/ch1.pdf, which is
     * the directory field plus the file name.
     */
    private final File getChapterFile(int position) {
        return new File(this.getFilesDir().getPath(),
                "/IMP_SOLUTIONS/" + this.getBookTitle() + "/" + this.items.get(position).getPdfName());
    }

    /**
     * Hides the action bar's own title and turns on the up arrow. The book name is then shown on
     * the toolbar view itself, and the navigation click closes the activity.
     */
    private final void setupToolbar() {
        this.setSupportActionBar(this.binding.toolbar);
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

        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Imp12Activity.this.finish();
            }
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title is never a null
        // reference and the directory path is still built.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.partIndex = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.classNumber = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        this.setDirectory(new File(this.getFilesDir().getPath(), "/IMP_SOLUTIONS/" + this.getBookTitle()));
    }

    private final void setupRecycler() {
        // The adapter gets the shared items list, the book title and a path prefix, and reports
        // row actions through this listener.
        this.setChapterAdapter(new ChapterListAdapter(this.items, this.getBookTitle(), "class_8_notes/", this, new ChapterListAdapter.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int position) {
                try {
                    // Only chapters already marked as downloaded are opened from here; for any
                    // other row the tap does nothing.
                    if (items.get(position).isDownloaded()) {
                        openAdOrPdf(Imp12Activity.this, position);
                    }
                } catch (Exception e) {
                    showErrorAt(Imp12Activity.this, e);
                }
            }

            @Override
            public void showMessage(String message) {
                Imp12Activity activity = Imp12Activity.this;
                ActivityChap1Binding binding = getBinding(activity);
                CoordinatorLayout coordinator = binding.coordinator;
                Snackbar snackbar = ContextExtensionsKt.makeShortSnackbar(activity, coordinator, message);
                snackbar.show();
            }

            @Override
            public void onReadClick(View view, int position) {
                try {
                    // Despite the callback's name, this opens the delete dialog for the chapter's
                    // stored file.
                    downloadAt(Imp12Activity.this, position);
                } catch (Exception e) {
                    showErrorAt(Imp12Activity.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                ActivityChap1Binding binding = getBinding(Imp12Activity.this);
                // An indefinite snackbar stays on screen until it is dismissed or its action is
                // used. The action opens the chapter through the same ad path as a normal open.
                Snackbar snackbar = Snackbar.make(binding.coordinator, getString(ResourceIds2.downloadCompleteMessage) + " " + items.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);

                int actionText = ResourceIds2.openAction;
                Imp12Activity activity = Imp12Activity.this;
                snackbar = snackbar.setAction(actionText, view -> openAdOrPdf(activity, position));
                snackbar.show();
            }

            @Override
            public void onDownloadFailed(int position) {
                // After a failed download, the partial file is removed, and the row is redrawn
                // only if deleteFileSafely reports success, so its state matches the disk.
                File file = getFileAt(Imp12Activity.this, position);
                if (ContextExtensionsKt.deleteFileSafely(Imp12Activity.this, file)) {
                    Imp12Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                // build download URL
                String downloadUrl = "https://files.example/apps/hindi_solutions/"
                        + items.get(position).getTitleName()
                        + items.get(position).getPdfName();

                // Follows the same rule as openWithAd: the chapter is handed to
                // ThemeHelper.openChapter only after the ad closes or fails, or immediately when
                // no ad is loaded.
                if (showAds) {
                    if (getInterstitialAd(Imp12Activity.this) != null) {
                        InterstitialAd vorn = getInterstitialAd(Imp12Activity.this);
                        if (vorn != null) {
                            vorn.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.INSTANCE.openChapter(view, position, downloadUrl, items);
                                    reloadAd(Imp12Activity.this);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    setInterstitialAd(Imp12Activity.this, null);
                                    ThemeHelper.INSTANCE.openChapter(view, position, downloadUrl, items);
                                    reloadAd(Imp12Activity.this);
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    setInterstitialAd(Imp12Activity.this, null);
                                }
                            });
                        }

                        InterstitialAd nvorn = getInterstitialAd(Imp12Activity.this);
                        if (nvorn != null) {
                            nvorn.show(Imp12Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.openChapter(view, position, downloadUrl, items);
                        reloadAd(Imp12Activity.this);
                    }
                } else {
                    // With ads switched off, the chapter opens without an ad or a new ad request,
                    // and the flag is set back on so the next open goes through the ad path again.
                    ThemeHelper.INSTANCE.openChapter(view, position, downloadUrl, items);
                    setShowAds(true);
                }
            }


        }));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // so it can skip some layout passes.
        this.binding.recycler.setHasFixedSize(true);
        this.binding.recycler.setLayoutManager(manager);
        this.binding.recycler.setNestedScrollingEnabled(true);
        this.binding.recycler.setAdapter(this.getChapterAdapter());

        // Fill the chapter list for the selected class when nothing is loaded yet
        if (this.items.isEmpty() && this.partIndex == 0) {
            // Only the class numbers listed here have a builder. Any other value, for example 3,
            // falls to default and leaves the list empty.
            switch (this.classNumber) {
                case 1:
                    ItemListBuilder.INSTANCE.buildListA(this.items);
                    break;
                case 2:
                    ItemListBuilder.INSTANCE.buildListB(this.items);
                    break;
                case 4:
                    ItemListBuilder.INSTANCE.buildListC(this.items);
                    break;
                case 5:
                    ItemListBuilder.INSTANCE.buildListD(this.items);
                    break;
                case 7:
                    ItemListBuilder.INSTANCE.buildListE(this.items);
                    break;
                case 9:
                    ItemListBuilder.INSTANCE.buildListF(this.items);
                    break;
                case 10:
                    ItemListBuilder.INSTANCE.buildListG(this.items);
                    break;
                case 12:
                    ItemListBuilder.INSTANCE.buildListH(this.items);
                    break;
                case 13:
                    ItemListBuilder.INSTANCE.buildListI(this.items);
                    break;
                case 14:
                    ItemListBuilder.INSTANCE.buildListJ(this.items);
                    break;
                case 16:
                    ItemListBuilder.INSTANCE.buildListK(this.items);
                    break;
                case 17:
                    ItemListBuilder.INSTANCE.buildListL(this.items);
                    break;
                case 19:
                    ItemListBuilder.INSTANCE.buildListM(this.items);
                    break;
                case 20:
                    ItemListBuilder.INSTANCE.buildListN(this.items);
                    break;
                default:
                    break;
            }


        }

        // The adapter was attached before the list was filled, so it must be told that the whole
        // data set changed.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * The request is made only when AppConstants.isAdEnabled is true. The result arrives later
     * through the callback, so an open in the meantime goes straight to the chapter.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        if (AppConstants.INSTANCE.isAdEnabled()) {
            // The application context is used so the loader does not keep a reference to this
            // activity.
            InterstitialAd.load(this.getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves the field null, so openWithAd and onCancelClick
                            // open chapters without an ad.
                            setInterstitialAd(Imp12Activity.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            setInterstitialAd(Imp12Activity.this, interstitialAd);
                        }
                    });
        }

    }

    private final void showToast(Exception exception) {
        // Shows the exception's toString, which is its class name followed by its message.
        Toast.makeText(this.getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterListAdapter getChapterAdapter() {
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
        return this.title;
    }

    public final void setChapterAdapter(ChapterListAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public final void setBookTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved theme is read and applied before super.onCreate so that it affects the views
        // created next. It defaults to 0 when no value has been saved.
        SharedPreferences pref = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        int theme = pref.getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        this.binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.setupToolbar();
        // The extras must be read before setupRecycler, because the title, classNumber and
        // partIndex decide which list is built.
        this.readIntentExtras();
        this.setupRecycler();
        // This runs only after the list is filled and the directory is set, so every built chapter
        // is checked against the files on disk.
        ContextExtensionsKt.markDownloadedFiles(this.items, this.getDirectory());
        this.loadInterstitialAd();
    }
}
