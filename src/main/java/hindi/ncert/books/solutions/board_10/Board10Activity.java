/*
 * Shows a list of paper PDFs for one book and lets the user download, open or delete each one. A
 * group number and an index from the intent choose which preset fills the list. onCreate applies
 * the saved theme and inflates the layout, then sets up the toolbar, reads the intent extras and
 * builds the list and its adapter. It then marks the files already saved in the book's folder and
 * starts an interstitial ad load. The chapters list is shared by reference with the adapter, the
 * callbacks and the file-path helper, which all index it by row position. The single
 * interstitialAd field is loaded in the background and used by either an open or a download; it is
 * cleared once shown, or when it fails to load or to show.
 */
package hindi.ncert.books.solutions.board_10;

import android.content.Context;
import android.content.Intent;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.bindings.ActivityChap1Binding;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.adapter.ChapterAdapter2;

import app.items7.ItemCatalog;
import app.items7.ItemCatalog2;
import app.items7.ItemGroups;
import app.items7.ItemListBuilder;
import app.items7.ItemPresets;
import app.items7.PresetLists;

import hindi.ncert.books.solutions.PdfPapersActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Board10Activity extends AppCompatActivity {
    /**
     * Set in onCreate before any other method reads it; every read checks for null and throws an
     * uninitialized-property exception, so view helpers called before onCreate fail at once.
     */
    private ActivityChap1Binding binding;
    /**
     * Filled once by setupRecyclerView and handed by reference to the adapter and the download
     * helper; callback positions index into it, so a change here must keep the adapter in step.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Read from the intent with a default of 0; picks the fill method within the provider that
     * sectionGroup selects.
     */
    private int sectionIndex;
    /**
     * Read from the intent with a default of 0; picks which preset provider fills the list.
     */
    private int sectionGroup;
    public ChapterAdapter2 chapterAdapter;
    public File directory;
    /**
     * Starts true. While it is false, the next open click downloads without an ad and sets it back
     * to true.
     */
    private boolean showAds = true;
    public String title;
    public String titleOld;
    /**
     * Null until a load succeeds. It is set back to null when the ad shows, fails to show or fails
     * to load, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Starts the PDF viewer with the chapter's pdf name, the lowercased book folder name
     * (titleOld, sent under the extraBookName key) and the chapter name as title. The position
     * must be a valid index into chapters, or get throws IndexOutOfBoundsException.
     */
    private void openPapers(int i2) {
        Intent intent = new Intent(this, PdfPapersActivity.class);
        AppConstants keys = AppConstants.INSTANCE;
        intent.putExtra(keys.getExtraBookKey(), this.chapters.get(i2).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getTitleOld());
        intent.putExtra(keys.getExtraTitleKey(), this.chapters.get(i2).getChapterName());
        intent.putExtra(keys.getExtraTitleKey(), this.chapters.get(i2).getChapterName());
        startActivity(intent);
    }

    /**
     * Opens a paper, with an ad first when one is loaded. With an ad loaded, the paper opens from
     * the callback's onAdDismissedFullScreenContent(), or from onAdFailedToShowFullScreenContent() when the ad cannot be shown.
     * With no ad, the paper opens at once and a new ad load starts, so a later tap can show one.
     */
    private void showAdThenOpen(int i2) {
        if (this.interstitialAd != null) {
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                // The callback is set again on every call and replaces any callback set by
                // onOpenClick, so dismissing the ad runs the action that was asked for last.
                interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPapers(i2);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // The field is cleared before falling through to the dismiss path, so the
                        // ad that could not show is not tried again, while the paper still opens
                        // and a new load starts.
                        Board10Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad appears keeps it from being shown
                        // twice. The paper itself waits until the ad is dismissed.
                        Board10Activity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd3 = this.interstitialAd;
            if (interstitialAd3 != null) {
                // show() returns at once and the paper opens later from the callback, so the
                // method returns here and skips the direct open below.
                interstitialAd3.show(this);
                return;
            }
            return;
        }
        openPapers(i2);
        loadInterstitialAd();
    }

    /**
     * Builds the chapter's file path, then passes the list, the position, the file, the adapter
     * and the coordinator to a shared helper. What the dialog removes, and how it refreshes the
     * row, is decided in that helper.
     */
    private void showDeleteDialog(int i2) {
        File file = getChapterFile(i2);
        ArrayList<ChapterModel> list = this.chapters;
        ChapterAdapter2 adapter = getChapterAdapter();
        ActivityChap1Binding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        CoordinatorLayout coordinator = binding2.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListenerC(this, list, i2, file, adapter, coordinator);
    }

    /**
     * Uses the same base as the directory set in loadIntentExtras, so marking, deleting and
     * failed-download cleanup all see the same files. For example, titleOld "maths" and pdfName
     * "p1.pdf" give filesDir + "/NCERTPAPERS/maths/p1.pdf". Needs titleOld to be set first.
     */
    private File getChapterFile(int i2) {
        return new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getTitleOld() + "/" + this.chapters.get(i2).getPdfName());
    }

    /**
     * Makes the toolbar the action bar and turns on the up arrow. It then shows the book name from
     * the intent on the toolbar itself. Must run after binding is assigned in onCreate.
     */
    private void setupToolbar() {
        ActivityChap1Binding binding2 = this.binding;
        ActivityChap1Binding activityChap1Binding = null;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        setSupportActionBar(binding2.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The action bar's own title is turned off and blanked below, so the only text shown
            // is the one set on the toolbar further down.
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
        ActivityChap1Binding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // A missing extra gives a null title here, which leaves the toolbar with no title text.
        binding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding = binding4;
        }
        // The navigation icon closes this screen rather than going to a fixed parent screen.
        activityChap1Binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
    }

    /**
     * finish() goes back to whichever screen started this activity.
     */
    private static final void onNavigationClick(Board10Activity board10Activity, View view) {
        Intrinsics.checkNotNullParameter(board10Activity, "this$0");
        board10Activity.finish();
    }

    /**
     * String.valueOf turns a missing extra into the text "null", so title and titleOld are never
     * null; a missing "titleold" extra makes the folder name "null". Lowercasing with Locale.ROOT
     * keeps the folder name the same whatever the device language is.
     */
    private void loadIntentExtras() {
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        String lowerCase = String.valueOf(getIntent().getStringExtra("titleold")).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        setTitleOld(lowerCase);
        Intent intent = getIntent();
        AppConstants keys = AppConstants.INSTANCE;
        // With neither extra present, both values stay 0 and the list is filled from group 0,
        // index 0.
        this.sectionGroup = intent.getIntExtra(keys.getExtraBookTitle(), 0);
        this.sectionIndex = getIntent().getIntExtra(keys.getExtraBookIndex(), 0);
        // The book folder that every path from getChapterFile sits under; onCreate passes it to
        // markDownloadedFiles.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getTitleOld()));
    }

    private void setupRecyclerView() {
        // The adapter gets the same list instance that the switch below fills, so
        // notifyDataSetChanged is enough to show the rows, with no new adapter. It also reads
        // titleOld, so loadIntentExtras must run first.
        setChapterAdapter(new ChapterAdapter2(this.chapters, getTitleOld(), "class10_paper/", this, new ChapterAdapter2.ChapterListener() {
            @Override
            public void onMessage(String str) {
                ActivityChap1Binding binding = Board10Activity.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                CoordinatorLayout coordinator = binding.coordinator;
                Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
                // Shows any text the adapter reports as a short snackbar on the coordinator
                // layout.
                ContextExtensionsKt.makeShortSnackbar(Board10Activity.this, coordinator, str).show();
            }

            @Override
            public void onDownloadComplete(int i) {
                ActivityChap1Binding binding = Board10Activity.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // The message is the download-complete string, a space and the chapter name. An
                // indefinite snackbar stays until the user acts or another snackbar replaces it;
                // its action opens the chapter through the ad path.
                Snackbar snackbar = Snackbar.make(binding.coordinator, Board10Activity.this.getString(ResourceIds2.downloadCompletePrefix) + " " + Board10Activity.this.chapters.get(i).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int i2 = ResourceIds2.openAction;
                snackbar.setAction(i2, view -> showAdThenOpen(i)).show();
            }

            @Override
            public void onDownloadFailed(int i) {
                File chapterFile = getChapterFile(i);
                // A failed download may leave a partial file, so the file is removed. The row is
                // refreshed only when the delete reports success, so its state changes only when
                // the file is really gone.
                if (ContextExtensionsKt.deleteFileSafely(Board10Activity.this, chapterFile)) {
                    Board10Activity.this.getChapterAdapter().notifyItemChanged(i);
                }
            }

            @Override
            public void onDownloadClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Tapping a chapter that is not yet downloaded does nothing here. Any
                    // exception, such as a bad position, is shown as a toast instead of crashing
                    // the screen.
                    if (chapters.get(i).isDownloaded()) {
                        showAdThenOpen(i);
                    }
                } catch (Exception exc) {
                    showError(exc);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Errors while building the path or the dialog are shown as a toast.
                    showDeleteDialog(i);
                } catch (Exception exc) {
                    showError(exc);
                }
            }

            @Override
            public void onOpenClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The chapter's title name and pdf name are joined onto a fixed base with no
                // separator between them, so any separator must already be part of the title name.
                String str = "https://files.example/apps/class10_paper/" + chapters.get(i).getTitleName() + chapters.get(i).getPdfName();
                // With ads turned off for this tap, the download starts at once and the flag goes
                // back to true. No new ad load starts on this path.
                if (!Board10Activity.this.isShowAds()) {
                    ThemeHelper.instance.startDownload(view, i, str, Board10Activity.this.getChapters());
                    Board10Activity.this.setShowAds(true);
                } else if (interstitialAd != null) {
                    InterstitialAd ad = interstitialAd;
                    if (ad != null) {
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // With an ad loaded, the download starts from onAdDismissedFullScreenContent(), or from onAdFailedToShowFullScreenContent()
                                // when the ad cannot be shown.
                                ThemeHelper.instance.startDownload(view, i, str, Board10Activity.this.getChapters());
                                Board10Activity.this.loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Intrinsics.checkNotNullParameter(adError, "adError");
                                // Cleared so the ad that failed to show is not tried again; the
                                // download still starts through the dismiss path.
                                Board10Activity.this.interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad shows, so it cannot be shown a second
                                // time.
                                Board10Activity.this.interstitialAd = null;
                            }
                        });
                    }
                    InterstitialAd ad2 = interstitialAd;
                    if (ad2 != null) {
                        // show() returns at once; the download starts only from the callback.
                        ad2.show(Board10Activity.this);
                    }
                } else {
                    // With no ad ready, the download starts at once and a load is requested so
                    // that a later tap can show an ad.
                    ThemeHelper.instance.startDownload(view, i, str, Board10Activity.this.getChapters());
                    Board10Activity.this.loadInterstitialAd();
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // Tells RecyclerView that its own size does not change with the adapter's contents, so
        // item changes do not re-layout the list view itself.
        binding2.recyclerView.setHasFixedSize(true);
        ActivityChap1Binding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.recyclerView.setLayoutManager(linearLayoutManager);
        ActivityChap1Binding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        binding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityChap1Binding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding5 = null;
        }
        // The adapter is attached while the list may still be empty; notifyDataSetChanged at the
        // end of this method makes the filled rows appear.
        binding5.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list from the preset chosen by the group and index passed in the intent
        if (this.chapters.isEmpty()) {
            // Index order does not follow name order: group 0, index 0 calls
            // populateThirteenthGroup and index 12 calls populateFirstGroup. A group above 5, or
            // an index past its group's cases, fills nothing and leaves the list empty.
            switch (this.sectionGroup) {
                case 0:
                    switch (this.sectionIndex) {
                        case 0:
                            ItemPresets.INSTANCE.populateThirteenthGroup(this.chapters);
                            break;
                        case 1:
                            ItemPresets.INSTANCE.populateNinthGroup(this.chapters);
                            break;
                        case 2:
                            ItemPresets.INSTANCE.populateTwelfthGroup(this.chapters);
                            break;
                        case 3:
                            ItemPresets.INSTANCE.populateEighthGroup(this.chapters);
                            break;
                        case 4:
                            ItemPresets.INSTANCE.populateEleventhGroup(this.chapters);
                            break;
                        case 5:
                            ItemPresets.INSTANCE.populateSeventhGroup(this.chapters);
                            break;
                        case 6:
                            ItemPresets.INSTANCE.populateTenthGroup(this.chapters);
                            break;
                        case 7:
                            ItemPresets.INSTANCE.populateSixthGroup(this.chapters);
                            break;
                        case 8:
                            ItemPresets.INSTANCE.populateFifthGroup(this.chapters);
                            break;
                        case 9:
                            ItemPresets.INSTANCE.populateFourthGroup(this.chapters);
                            break;
                        case 10:
                            ItemPresets.INSTANCE.populateThirdGroup(this.chapters);
                            break;
                        case 11:
                            ItemPresets.INSTANCE.populateSecondGroup(this.chapters);
                            break;
                        case 12:
                            ItemPresets.INSTANCE.populateFirstGroup(this.chapters);
                            break;
                    }
                    break;
                // Group 1 takes indexes 0 to 15; the fill methods alternate between two runs, such
                // as Seven then Sixteen then Fifteen.
                case 1:
                    switch (this.sectionIndex) {
                        case 0:
                            PresetLists.INSTANCE.fillSectionSeven(this.chapters);
                            break;
                        case 1:
                            PresetLists.INSTANCE.fillSectionSixteen(this.chapters);
                            break;
                        case 2:
                            PresetLists.INSTANCE.fillSectionFifteen(this.chapters);
                            break;
                        case 3:
                            PresetLists.INSTANCE.fillSectionFourteen(this.chapters);
                            break;
                        case 4:
                            PresetLists.INSTANCE.fillSectionSix(this.chapters);
                            break;
                        case 5:
                            PresetLists.INSTANCE.fillSectionThirteen(this.chapters);
                            break;
                        case 6:
                            PresetLists.INSTANCE.fillSectionFive(this.chapters);
                            break;
                        case 7:
                            PresetLists.INSTANCE.fillSectionTwelve(this.chapters);
                            break;
                        case 8:
                            PresetLists.INSTANCE.fillSectionFour(this.chapters);
                            break;
                        case 9:
                            PresetLists.INSTANCE.fillSectionEleven(this.chapters);
                            break;
                        case 10:
                            PresetLists.INSTANCE.fillSectionThree(this.chapters);
                            break;
                        case 11:
                            PresetLists.INSTANCE.fillSectionTen(this.chapters);
                            break;
                        case 12:
                            PresetLists.INSTANCE.fillSectionTwo(this.chapters);
                            break;
                        case 13:
                            PresetLists.INSTANCE.fillSectionNine(this.chapters);
                            break;
                        case 14:
                            PresetLists.INSTANCE.fillSectionOne(this.chapters);
                            break;
                        case 15:
                            PresetLists.INSTANCE.fillSectionEight(this.chapters);
                            break;
                    }
                    break;
                // Group 2 takes indexes 0 to 17, again with two interleaved runs, from Nine and
                // Eighteen down to One and Ten.
                case 2:
                    switch (this.sectionIndex) {
                        case 0:
                            ItemListBuilder.INSTANCE.populateSectionNine(this.chapters);
                            break;
                        case 1:
                            ItemListBuilder.INSTANCE.populateSectionEighteen(this.chapters);
                            break;
                        case 2:
                            ItemListBuilder.INSTANCE.populateSectionEight(this.chapters);
                            break;
                        case 3:
                            ItemListBuilder.INSTANCE.populateSectionSeventeen(this.chapters);
                            break;
                        case 4:
                            ItemListBuilder.INSTANCE.populateSectionSeven(this.chapters);
                            break;
                        case 5:
                            ItemListBuilder.INSTANCE.populateSectionSixteen(this.chapters);
                            break;
                        case 6:
                            ItemListBuilder.INSTANCE.populateSectionSix(this.chapters);
                            break;
                        case 7:
                            ItemListBuilder.INSTANCE.populateSectionFifteen(this.chapters);
                            break;
                        case 8:
                            ItemListBuilder.INSTANCE.populateSectionFive(this.chapters);
                            break;
                        case 9:
                            ItemListBuilder.INSTANCE.populateSectionFourteen(this.chapters);
                            break;
                        case 10:
                            ItemListBuilder.INSTANCE.populateSectionFour(this.chapters);
                            break;
                        case 11:
                            ItemListBuilder.INSTANCE.populateSectionThirteen(this.chapters);
                            break;
                        case 12:
                            ItemListBuilder.INSTANCE.populateSectionThree(this.chapters);
                            break;
                        case 13:
                            ItemListBuilder.INSTANCE.populateSectionTwelve(this.chapters);
                            break;
                        case 14:
                            ItemListBuilder.INSTANCE.populateSectionTwo(this.chapters);
                            break;
                        case 15:
                            ItemListBuilder.INSTANCE.populateSectionEleven(this.chapters);
                            break;
                        case 16:
                            ItemListBuilder.INSTANCE.populateSectionOne(this.chapters);
                            break;
                        case 17:
                            ItemListBuilder.INSTANCE.populateSectionTen(this.chapters);
                            break;
                    }
                    break;
                // Group 3 takes indexes 0 to 6, in descending order from Seven to One.
                case 3:
                    switch (this.sectionIndex) {
                        case 0:
                            ItemCatalog2.instance.populateGroupSeven(this.chapters);
                            break;
                        case 1:
                            ItemCatalog2.instance.populateGroupSix(this.chapters);
                            break;
                        case 2:
                            ItemCatalog2.instance.populateGroupFive(this.chapters);
                            break;
                        case 3:
                            ItemCatalog2.instance.populateGroupFour(this.chapters);
                            break;
                        case 4:
                            ItemCatalog2.instance.populateGroupThree(this.chapters);
                            break;
                        case 5:
                            ItemCatalog2.instance.populateGroupTwo(this.chapters);
                            break;
                        case 6:
                            ItemCatalog2.instance.populateGroupOne(this.chapters);
                            break;
                    }
                    break;
                // Group 4 takes indexes 0 to 7, in descending order from Eight to One.
                case 4:
                    switch (this.sectionIndex) {
                        case 0:
                            ItemCatalog.instance.addGroupEight(this.chapters);
                            break;
                        case 1:
                            ItemCatalog.instance.addGroupSeven(this.chapters);
                            break;
                        case 2:
                            ItemCatalog.instance.addGroupSix(this.chapters);
                            break;
                        case 3:
                            ItemCatalog.instance.addGroupFive(this.chapters);
                            break;
                        case 4:
                            ItemCatalog.instance.addGroupFour(this.chapters);
                            break;
                        case 5:
                            ItemCatalog.instance.addGroupThree(this.chapters);
                            break;
                        case 6:
                            ItemCatalog.instance.addGroupTwo(this.chapters);
                            break;
                        case 7:
                            ItemCatalog.instance.addGroupOne(this.chapters);
                            break;
                    }
                    break;
                // Group 5 takes indexes 0 to 8, in descending order from Nine to One.
                case 5:
                    switch (this.sectionIndex) {
                        case 0:
                            ItemGroups.instance.buildGroupNine(this.chapters);
                            break;
                        case 1:
                            ItemGroups.instance.buildGroupEight(this.chapters);
                            break;
                        case 2:
                            ItemGroups.instance.buildGroupSeven(this.chapters);
                            break;
                        case 3:
                            ItemGroups.instance.buildGroupSix(this.chapters);
                            break;
                        case 4:
                            ItemGroups.instance.buildGroupFive(this.chapters);
                            break;
                        case 5:
                            ItemGroups.instance.buildGroupFour(this.chapters);
                            break;
                        case 6:
                            ItemGroups.instance.buildGroupThree(this.chapters);
                            break;
                        case 7:
                            ItemGroups.instance.buildGroupTwo(this.chapters);
                            break;
                        case 8:
                            ItemGroups.instance.buildGroupOne(this.chapters);
                            break;
                    }
                    break;
            }
        }
        // Runs on every path, including one where nothing was filled, so the list always shows the
        // current contents.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * A request is built on every call, but a load starts only when ads are turned on. Otherwise
     * interstitialAd keeps its current value, and once it is null every action takes the no-ad
     * path. The load finishes later in the callback, so an action that comes before then sees no
     * ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves the field null, so the next action runs at once and
                    // requests a load again.
                    Board10Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The loaded ad waits here for the next open or download, which sets its
                    // callback and shows it.
                    Board10Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Shows the exception's toString(), which gives the class name and message, as a short toast.
     */
    private final void showError(Exception ex) {
        Toast.makeText(this.getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws if read before setupRecyclerView has set the adapter.
     */
    public final ChapterAdapter2 getChapterAdapter() {
        ChapterAdapter2 chapterAdapter2 = this.chapterAdapter;
        if (chapterAdapter2 != null) {
            return chapterAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    /**
     * Throws if read before loadIntentExtras has set the folder.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isShowAds() {
        return this.showAds;
    }

    /**
     * Returns the live list itself, so the download helper and the adapter work on the same rows.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Holds the book name from the intent, or the text "null" when that extra is missing.
     */
    public final String getBookTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * Throws if read before loadIntentExtras; getChapterFile, openPapers and the adapter setup all
     * depend on it.
     */
    public final String getTitleOld() {
        String str = this.titleOld;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("titleold");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter2 chapterAdapter2) {
        Intrinsics.checkNotNullParameter(chapterAdapter2, "<set-?>");
        this.chapterAdapter = chapterAdapter2;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    /**
     * Setting this to false makes only the next open click skip the ad.
     */
    public final void setShowAds(boolean z) {
        this.showAds = z;
    }

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final void setTitleOld(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.titleOld = str;
    }

    /**
     * The saved theme (key "theme2", default 0) is applied before super.onCreate and before the
     * layout is inflated, so the views are built with it. The binding is created before
     * setupToolbar, and loadIntentExtras runs before setupRecyclerView because the list setup
     * reads titleOld and the section numbers.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        ThemeHelper themeHelper = ThemeHelper.instance;
        AppCompatActivity appCompatActivity = this;
        int i = getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", 0);
        themeHelper.applyTheme(appCompatActivity, i);
        super.onCreate(bundle);
        ActivityChap1Binding c = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = c;
        if (c == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            c = null;
        }
        setContentView(c.getRoot());
        setupToolbar();
        loadIntentExtras();
        setupRecyclerView();
        // Runs after the list is filled and the directory is set, so the files already saved in
        // the book folder can be matched against the rows.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        // The first ad load starts here, so an ad may be ready by the user's first open or
        // download.
        loadInterstitialAd();
    }
}
