/*
 * Shows one book's chapter list and lets the user download, open or act on each chapter's PDF,
 * with interstitial ads shown before some of these steps. onCreate applies the saved theme, binds
 * the layout, reads the book title and list options from the launching intent, fills the shared
 * chapter list, and marks chapters whose files are already in app storage. Adapter callbacks drive
 * the rest: downloads and openings go through the single cached interstitial when one is loaded,
 * and each ad that is shown or dismissed clears or reloads that cache. The same chapters list
 * instance is read by both the activity and the adapter.
 */
package hindi.ncert.books.solutions.imp9;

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

import hindi.ncert.books.solutions.PdfImpActivity;

import java.io.File;
import java.util.ArrayList;

import data.ChapterPopulator;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import app.adapter.ChapterListAdapter;

/**
 * The public static helpers below let the anonymous listener and ad callback classes reach this
 * activity's private members and state.
 */
public final class Imp9Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    public ChapterListAdapter chapterAdapter;
    /**
     * This single list is handed to the adapter and filled in place, so any change here is what
     * the adapter displays after a notify call.
     */
    private final ArrayList<ChapterModel> chapters = new ArrayList();
    public File directory;
    /**
     * Holds at most one loaded interstitial; null means no ad is ready, and the open and download
     * paths then skip the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * A nonzero value from the intent stops setupRecyclerView from filling the list.
     */
    private int launchMode;
    /**
     * Picks which ChapterPopulator method fills the list; only 1, 3, 4, 5 and 6 are handled.
     */
    private int listType;
    /**
     * When false, the next download skips the ad, and the flag is then set back to true, so the
     * skip lasts for only one download.
     */
    private boolean useAds = true;
    public String title;

    /**
     * Starts PdfImpActivity with the chapter's PDF name, the book title and the chapter name as
     * extras; i must be a valid index into chapters.
     */
    private final void openPdf(int i) {
        Intent intent = new Intent(this, PdfImpActivity.class);
        intent.putExtra(AppConstants.extraKeys.getAdUnitId(), this.chapters.get(i).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.extraKeys.getExtraBookKey(), this.chapters.get(i).getChapterName());
        intent.putExtra(AppConstants.extraKeys.getExtraBookKey(), this.chapters.get(i).getChapterName());
        startActivity(intent);
    }

    public static final void openPdfAfterAd(Imp9Activity imp9Activity, int i) {
        imp9Activity.openPdf(i);
    }

    /**
     * With a cached ad, the PDF opens only from the ad callbacks, so the chapter appears after the
     * ad closes; with no ad, it opens at once and a new ad load is requested for the next tap.
     */
    private final void openChapterWithAd(final int i) {
        if (this.interstitialAd != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Opening the chapter and reloading the ad both happen here, because an
                        // interstitial can be shown only once.
                        Imp9Activity.openPdfAfterAd(Imp9Activity.this, i);
                        Imp9Activity.requestInterstitialAd(Imp9Activity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show clears the cache and reuses the dismiss path, so the user
                        // still gets the chapter.
                        Imp9Activity.setInterstitialAd(Imp9Activity.this, null);
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clears the cache as soon as the ad appears, so a second tap while it is
                        // on screen cannot show the same ad again.
                        Imp9Activity.setInterstitialAd(Imp9Activity.this, null);
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
                return;
            }
            return;
        }
        openPdf(i);
        loadInterstitialAd();
    }

    public static final void tryOpenChapter(Imp9Activity imp9Activity, int i) {
        imp9Activity.openChapterWithAd(i);
    }

    /**
     * Builds the chapter's file path and hands it to showDeleteDialog, together with the list,
     * index, adapter and coordinator, so that helper can act on both the file and the visible row.
     */
    private final void shareChapter(int i) {
        File file = buildChapterFile(i);
        ArrayList<ChapterModel> arrayList = this.chapters;
        ChapterListAdapter chapterAdapter2 = getChapterAdapter();
        ActivityChap1Binding activityChap1Binding = this.binding;
        CoordinatorLayout coordinatorLayout = activityChap1Binding.coordinator;
        ContextExtensionsKt.showDeleteDialog(this, arrayList, i, file, chapterAdapter2, coordinatorLayout);
    }

    public static final void shareChapterFrom(Imp9Activity imp9Activity, int i) {
        imp9Activity.shareChapter(i);
    }

    public static final ActivityChap1Binding getBinding(Imp9Activity imp9Activity) {
        return imp9Activity.binding;
    }

    public static final File getChapterFile(Imp9Activity imp9Activity, int i) {
        return imp9Activity.buildChapterFile(i);
    }

    public static final InterstitialAd getInterstitialAd(Imp9Activity imp9Activity) {
        return imp9Activity.interstitialAd;
    }

    public static final void requestInterstitialAd(Imp9Activity imp9Activity) {
        imp9Activity.loadInterstitialAd();
    }

    public static final void setInterstitialAd(Imp9Activity imp9Activity, InterstitialAd interstitialAd2) {
        imp9Activity.interstitialAd = interstitialAd2;
    }

    public static final void showError(Imp9Activity imp9Activity, Exception exc) {
        imp9Activity.showErrorToast(exc);
    }

    /**
     * Resolves to <filesDir>/IMP_SOLUTIONS/<book title>/<pdf name>; for example, title "Book" and
     * PDF name "ch1.pdf" give <filesDir>/IMP_SOLUTIONS/Book/ch1.pdf, inside the directory set in
     * readIntentExtras.
     */
    private final File buildChapterFile(int i) {
        return new File(getFilesDir().getPath(), "/IMP_SOLUTIONS/" + getBookTitle() + "/" + this.chapters.get(i).getPdfName());
    }

    /**
     * Needs binding to be set, so it must run after inflation in onCreate. The book name from the
     * intent goes onto the toolbar, and the navigation icon closes the activity.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar4 = getSupportActionBar();
        if (actionBar4 != null) {
            actionBar4.setTitle("");
        }
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        activityChap1Binding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        activityChap1Binding3.toolbar.setNavigationOnClickListener(view -> closeOnNavigationClick(this, view));
    }

    private static final void closeOnNavigationClick(Imp9Activity imp9Activity, View view) {
        imp9Activity.finish();
    }

    /**
     * Must run before setupRecyclerView, because the adapter is built with the book title. A
     * missing title extra becomes the text "null" through String.valueOf, and that text is then
     * also used in the directory path. Both int options default to 0 when absent.
     */
    private final void readIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        this.launchMode = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookTitle(), 0);
        this.listType = getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookIndex(), 0);
        setDirectory(new File(getFilesDir().getPath(), "/IMP_SOLUTIONS/" + getBookTitle()));
    }

    /**
     * Builds the adapter over the shared list, attaches it with a vertical LinearLayoutManager,
     * and fills the list only when it is empty and launchMode is 0. For example, listType 4 calls
     * populateListType4, while 0, 2 or any unhandled value leaves the list empty.
     */
    private final void setupRecyclerView() {
        ArrayList<ChapterModel> arrayList = this.chapters;
        setChapterAdapter(new ChapterListAdapter(arrayList, getBookTitle(), "class_8_notes/", this, new ChapterListAdapter.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int i) {
                try {
                    // A tap on a chapter that is not yet downloaded does nothing here. An
                    // exception, such as a bad index, is shown as a toast rather than crashing the
                    // activity.
                    if (Imp9Activity.this.getItems().get(i).isDownloaded()) {
                        Imp9Activity.tryOpenChapter(Imp9Activity.this, i);
                    }
                } catch (Exception e) {
                    Imp9Activity.showError(Imp9Activity.this, e);
                }
            }

            @Override
            public void showMessage(String message) {
                Imp9Activity activity = Imp9Activity.this;
                ActivityChap1Binding activityBinding = Imp9Activity.getBinding(activity);
                CoordinatorLayout coordinatorLayout = activityBinding.coordinator;
                ContextExtensionsKt.makeSnackbar(activity, coordinatorLayout, message).show();
            }

            @Override
            public void onReadClick(View view, int i) {
                try {
                    // Any exception raised while building the path or showing the dialog is
                    // reported through the same toast.
                    Imp9Activity.shareChapterFrom(Imp9Activity.this, i);
                } catch (Exception e) {
                    Imp9Activity.showError(Imp9Activity.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int chapterIndex) {
                ActivityChap1Binding activityBinding = Imp9Activity.getBinding(Imp9Activity.this);
                // The snackbar stays until it is dismissed or its action is used, and that action
                // goes through tryOpenChapter, so the ad step still applies when the chapter is
                // opened from it.
                Snackbar snackbar = Snackbar.make(activityBinding.coordinator,
                        Imp9Activity.this.getString(ResourceIds2.chapterReadyText) + " " + Imp9Activity.this.getItems().get(chapterIndex).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int actionText = ResourceIds2.openText;
                Imp9Activity activity = Imp9Activity.this;
                snackbar.setAction(actionText, view -> Imp9Activity.tryOpenChapter(activity, chapterIndex)).show();
            }

            @Override
            public void onDownloadFailed(int i) {
                // Even after a failure report, the file may exist on disk, and only then is the
                // row redrawn to reflect it.
                File file = Imp9Activity.getChapterFile(Imp9Activity.this, i);
                if (ContextExtensionsKt.fileExists(Imp9Activity.this, file)) {
                    Imp9Activity.this.getChapterAdapter().notifyItemChanged(i);
                }
            }

            // Shows a loaded interstitial first; the download then starts once the ad is dismissed.
            @Override
            public void onCancelClick(View view, int i) {
                // The download address is a fixed base followed directly by the item's title name
                // and then its PDF name.
                String url = "https://downloads.example/apps/ncert_hindi_solutions/"
                        + Imp9Activity.this.getItems().get(i).getTitleName() + Imp9Activity.this.getItems().get(i).getPdfName();
                if (Imp9Activity.this.isUseAds()) {
                    if (Imp9Activity.getInterstitialAd(Imp9Activity.this) != null) {
                        InterstitialAd interstitialAd = Imp9Activity.getInterstitialAd(Imp9Activity.this);
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The download starts only from the ad callbacks, and a new ad
                                    // is requested afterwards for later actions.
                                    ThemeHelper.ops.startDownload(view, i, url, Imp9Activity.this.getItems());
                                    Imp9Activity.requestInterstitialAd(Imp9Activity.this);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Imp9Activity.setInterstitialAd(Imp9Activity.this, null);
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Imp9Activity.setInterstitialAd(Imp9Activity.this, null);
                                }
                            });
                        }
                        InterstitialAd interstitialAd2 = Imp9Activity.getInterstitialAd(Imp9Activity.this);
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Imp9Activity.this);
                        }
                    } else {
                        // With no ad cached, the download starts at once and a load is requested,
                        // so a later action may show an ad.
                        ThemeHelper.ops.startDownload(view, i, url, Imp9Activity.this.getItems());
                        Imp9Activity.requestInterstitialAd(Imp9Activity.this);
                    }
                } else {
                    ThemeHelper.ops.startDownload(view, i, url, Imp9Activity.this.getItems());
                    Imp9Activity.this.setUseAds(true);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding activityChap1Binding = this.binding;
        activityChap1Binding.recyclerView.setHasFixedSize(true);
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        activityChap1Binding3.recyclerView.setLayoutManager(linearLayoutManager);
        ActivityChap1Binding activityChap1Binding4 = this.binding;
        activityChap1Binding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityChap1Binding activityChap1Binding5 = this.binding;
        activityChap1Binding5.recyclerView.setAdapter(getChapterAdapter());
        // The nested checks form a switch on listType.
        if (arrayList.isEmpty() && this.launchMode == 0) {
            int i = this.listType;
            if (i != 1) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                ChapterPopulator.populator.populateListType6(arrayList);
                            }
                        } else {
                            ChapterPopulator.populator.populateListType5(arrayList);
                        }
                    } else {
                        ChapterPopulator.populator.populateListType4(arrayList);
                    }
                } else {
                    ChapterPopulator.populator.populateListType3(arrayList);
                }
            } else {
                ChapterPopulator.populator.populateListType1(arrayList);
            }
        }
        // Redraws every row, since the list may have been filled in bulk just above.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing when ads are disabled in AppConstants, so interstitialAd stays null and every
     * action takes the direct path. The callbacks store the loaded ad, or store null on failure,
     * so a failed load never leaves an older ad behind.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.extraKeys.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Imp9Activity.setInterstitialAd(Imp9Activity.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    Imp9Activity.setInterstitialAd(Imp9Activity.this, loadedAd);
                }
            });
        }
    }

    /**
     * Shows the exception's toString text, which is the class name plus the message, for a short
     * time.
     */
    private final void showErrorToast(Exception exc) {
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate and before inflation, so the views are
        // created with the saved theme; 0 is the default when none has been saved.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.ops.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        ActivityChap1Binding activityBinding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = activityBinding;
        setContentView(activityBinding.getRoot());
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        // Runs after the list is filled and the directory is set in readIntentExtras, so it can
        // check each chapter against that directory.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        // Starts the first ad load, so an ad may be ready by the time the user first taps a
        // chapter.
        loadInterstitialAd();
    }

    public final ChapterListAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isUseAds() {
        return this.useAds;
    }

    /**
     * Returns the live list rather than a copy, so callers share the state that the adapter
     * displays.
     */
    public final ArrayList<ChapterModel> getItems() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterListAdapter chapterListAdapter) {
        this.chapterAdapter = chapterListAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setUseAds(boolean z) {
        this.useAds = z;
    }

    public final void setBookTitle(String str) {
        this.title = str;
    }
}
