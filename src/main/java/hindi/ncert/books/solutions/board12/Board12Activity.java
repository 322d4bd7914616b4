/*
 * Shows the class 12 paper list for one subject and one paper set, which it picks from two integer
 * extras in the launching Intent, and offers download, open and delete actions on each row
 * alongside interstitial ads. onCreate applies the saved theme before super.onCreate, inflates the
 * binding, sets up the toolbar, reads the extras into the title fields and storage directory,
 * builds the adapter, fills the list, marks the downloaded files and finally starts an ad load.
 * One items list is shared by reference between the adapter and every callback, so filling it
 * after the adapter is attached only needs a notifyDataSetChanged. The interstitialAd field holds
 * a single-use ad: a load sets it, and showing it or failing to show it clears it. A reload starts
 * after dismissal, and each ad path runs its content action only once the ad has gone away.
 */
package hindi.ncert.books.solutions.board12;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.adapter.ChapterAdapter2;
import app.bindings.ActivityChap1Binding;
import app.items5.DefaultItemLists;
import app.items5.ItemListBuilder;
import app.items5.ItemListBuilder2;
import app.items5.ItemListBuilder3;
import app.items5.ItemListBuilder4;
import app.items5.ItemListBuilder5;
import app.items5.ItemListBuilder6;
import app.items5.ItemListBuilder7;
import app.items5.ItemSetOne;
import app.items5.ItemSetTwo;
import app.items5.MenuBuilder;
import app.items5.MenuBuilder2;
import app.items5.MenuBuilder3;
import app.items5.MenuBuilder4;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfPapersActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Board12Activity extends AppCompatActivity {
    /**
     * The one list handed to ChapterAdapter2 and read by index in every listener callback; it is
     * filled in setupPaperList only while empty, so row positions and list indices stay the same.
     */
    private ArrayList<ChapterModel> items;
    /**
     * Null until a load succeeds, and cleared when an ad is shown or fails to show so the same ad
     * is never shown twice; onOpenClick and openPaperWithAd branch on whether it is null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts true and nothing in this class sets it to false; when it is false, the next open
     * click shows the menu without an ad and sets it back to true, so only one click is skipped.
     */
    private boolean adsEnabled = true;
    /**
     * Outer selector for the list-filling switch, read from an extra with default 0; handled
     * values are 0 to 13, and any other value leaves the list empty.
     */
    private int subjectIndex;
    /**
     * Inner selector for the list-filling switch, read from an extra with default 0; each subject
     * handles its own range, and an index outside it adds nothing.
     */
    private int chapterIndex;
    private ActivityChap1Binding binding;
    /**
     * Assigned in setupPaperList, and read through getChapterAdapter from the callbacks and
     * showPaperMenu, all of which run after onCreate has set it.
     */
    public ChapterAdapter2 chapterAdapter;
    /**
     * Folder for this book's downloaded papers, set in readIntentExtras; markDownloadedFiles
     * checks the items against it.
     */
    public File directory;

    public Board12Activity() {
        items = new ArrayList<>();
    }

    /**
     * Throws UninitializedPropertyAccessException if it is read before setupPaperList has assigned
     * the adapter, so the return null after the throw is never reached.
     */
    public final ChapterAdapter2 getChapterAdapter() {
        ChapterAdapter2 chapterAdapter2 = this.chapterAdapter;
        if (chapterAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
        return chapterAdapter2;
    }
    /**
     * Throws if it is read before readIntentExtras runs, which is why markDownloadedFiles in
     * onCreate is called only after that step.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
        return file;
    }

    public final boolean getAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ChapterModel> getItems() {
        return this.items;
    }

    /**
     * title holds the book name extra; titleOld holds the lower-cased folder key used in file
     * paths and passed to the adapter and to PdfPapersActivity.
     */
    public String title;
    public String titleOld;
    /**
     * Passing null throws a NullPointerException from checkNotNullParameter before the field
     * changes; the other setters below follow the same rule.
     */
    public final void setChapterAdapter( ChapterAdapter2 chapterAdapter2) {
        Intrinsics.checkNotNullParameter(chapterAdapter2, "<set-?>");
        this.chapterAdapter = chapterAdapter2;
    }

    public final void setDirectory( File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }
    /**
     * Returns the book name set by readIntentExtras, and throws if it is read earlier.
     */
    public final String getBookTitle() {
        String str = this.title;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
        return str;
    }

    /**
     * Every file path and the adapter depend on this value, so it must be read only after
     * readIntentExtras; otherwise it throws.
     */
    public final String getTitleOld() {
        String str = this.titleOld;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titleold");
            return null;
        }
        return str;
    }
    public final void setBookTitle( String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final void setTitleOld(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.titleOld = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is read from the "Themes" preferences under "theme2" (default 0) and applied
        // before super.onCreate, so that it is in place before any view is inflated.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper themeHelper = ThemeHelper.INSTANCE;
        Board12Activity board12Activity = this;
        themeHelper.applyTheme(board12Activity,sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        ActivityChap1Binding inflate = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = inflate;
        ActivityChap1Binding activityChap1Binding = null;
        // inflate returns a binding, so this branch just copies it into the local used by
        // setContentView.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }else {
            activityChap1Binding = inflate;
        }
        setContentView(activityChap1Binding.getRoot());
        // The order matters: the toolbar needs the binding, setupPaperList needs titleOld and both
        // indices from readIntentExtras, and markDownloadedFiles needs both the filled list and
        // the directory.
        setupToolbar();
        readIntentExtras();
        setupPaperList();
        ContextExtensionsKt.markDownloadedFiles(this.items, getDirectory());
        // The ad load starts last, so the first open click can find no ad yet and fall through to
        // the direct path.
        loadInterstitialAd();
    }

    /**
     * Builds the local path of row i's PDF; for example, with titleOld "physics" and pdfName
     * "p1.pdf" it gives filesDir/NCERTPAPERS/physics/p1.pdf, inside the same folder as directory.
     */
    private final File buildPaperFile(int i) {
        return new File(getFilesDir().getPath(), "/NCERTPAPERS/" + getTitleOld() + "/" + this.items.get(i).getPdfName());
    }

    /**
     * Starts PdfPapersActivity with row i's pdf name under the book key, the folder key under the
     * book-name key, and the row's chapter name under the title key.
     */
    private final void openPdfPapers(int i) {
        Intent intent = new Intent(this, PdfPapersActivity.class);
        AppConstants appConstants = AppConstants.INSTANCE;
        intent.putExtra(appConstants.getExtraBookKey(), this.items.get(i).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getTitleOld());
        intent.putExtra(appConstants.getExtraTitleKey(), this.items.get(i).getChapterName());
        intent.putExtra(appConstants.getExtraTitleKey(), this.items.get(i).getChapterName());
        startActivity(intent);
    }

    /**
     * Shows the exception's toString as a short toast, which lets the click handlers report a
     * failure such as a bad index instead of letting it escape.
     */
    private final void showToast( Exception exc) {
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the binding's toolbar as the action bar, turns on the up arrow, and hides the action
     * bar's own title text so that only the title set on the toolbar view appears.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        ActivityChap1Binding activityChap1Binding2 = null;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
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
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding3 = null;
        }
        // The title comes straight from the book name extra, not from the title field, so it is
        // not affected by the String.valueOf conversion in readIntentExtras.
        activityChap1Binding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding activityChap1Binding4 = this.binding;
        if (activityChap1Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding2 = activityChap1Binding4;
        }
        Board12Activity board12Activity = this;
        // The navigation arrow finishes the activity, giving the same result as going back.
        activityChap1Binding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(board12Activity, view));
    }

    /**
     * Static target of the navigation lambda; it gets the activity explicitly and finishes it.
     */
    private static final void onNavigationClick(Board12Activity activity , View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private final void readIntentExtras() {

        // String.valueOf turns a missing extra into the text "null", so title and titleOld are
        // never null; a missing titleold extra yields the folder NCERTPAPERS/null.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // Lower-casing uses Locale.ROOT so that the folder name does not change with the device
        // language; for example, "Physics" always becomes "physics".
        String lowerCase = String.valueOf(getIntent().getStringExtra("titleold")).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        setTitleOld(lowerCase);
        // Missing extras default to 0, which selects the first inner case of the first subject.
        this.subjectIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.chapterIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // Same folder that buildPaperFile writes into, so files found here match the paths of
        // individual rows.
        setDirectory(new File(getFilesDir().getPath(), "/NCERTPAPERS/" +  getTitleOld()));
    }
    /**
     * Creates the adapter over the shared items with the folder key, the "class12_paper/" prefix
     * and a listener, configures the RecyclerView, then fills the list and refreshes it.
     */
    private final void setupPaperList() {
        Board12Activity board12Activity = this;
        setChapterAdapter(new ChapterAdapter2(this.items, getTitleOld(), "class12_paper/", board12Activity, new ChapterAdapter2.ChapterListener() {
            @Override
            public void onMessage(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                Board12Activity board12Activity2 = Board12Activity.this;
                ActivityChap1Binding activityChap1Binding = Board12Activity.this.binding;
                if (activityChap1Binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding = null;
                }
                CoordinatorLayout coordinator = activityChap1Binding.coordinator;
                Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
                ContextExtensionsKt.makeShortSnackbar(board12Activity2, coordinator, message).show();
            }

            @Override
            public void onDownloadComplete(int i) {
                ActivityChap1Binding activityChap1Binding = Board12Activity.this.binding;
                if (activityChap1Binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding = null;
                }
                Snackbar snackbar = Snackbar.make(activityChap1Binding.coordinator, Board12Activity.this.getString(ResourceIds2.downloadedMessage) + " " + Board12Activity.this.getItems().get(i).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int i2 = ResourceIds2.openAction;
                Board12Activity board12Activity2 = Board12Activity.this;
                snackbar.setAction(i2, view -> onOpenActionClick(board12Activity2, i, view)).show();
            }

            @Override
            public void onOpenClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                final Board12Activity board12Activity2 = Board12Activity.this;
                final String str = "https://papers.example/apps/class12_paper/" + Board12Activity.this.getItems().get(i).getTitleName() + Board12Activity.this.getItems().get(i).getPdfName();
                // There are three paths: with ads on and an ad loaded, the menu waits for
                // dismissal; with ads on and no ad loaded, the menu shows at once and a load
                // starts; with ads off, the menu shows at once and ads are turned back on.
                if (board12Activity2.getAdsEnabled()) {
                    if (board12Activity2.interstitialAd != null) {
                        InterstitialAd interstitialAd = board12Activity2.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Runs after the user closes the ad, so the menu appears only
                                    // once the ad is gone, and a fresh load replaces the consumed
                                    // ad.
                                    ThemeHelper.INSTANCE.showChapterMenu(view, i, str, Board12Activity.this.getItems());
                                    Board12Activity.this.loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    // The failed ad is dropped, then the dismissal path is reused
                                    // so the menu still opens and a new load begins.
                                    Board12Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Board12Activity board12Activity3 = Board12Activity.this;
                                    // The field is cleared as soon as the ad appears, so a second
                                    // click during or after it cannot show the same ad again.
                                    board12Activity3.interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd interstitialAd2 = board12Activity2.interstitialAd;
                        if (interstitialAd2 != null) {
                            interstitialAd2.show(Board12Activity.this);
                        }
                    } else {
                        // No ad is ready, so the menu opens straight away and a load starts so
                        // that a later click can show one.
                        ThemeHelper.INSTANCE.showChapterMenu(view, i, str, Board12Activity.this.getItems());
                        board12Activity2.loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.showChapterMenu(view, i, str, Board12Activity.this.getItems());
                    // Re-enables ads, so skipping the ad lasts for this single click only.
                    board12Activity2.setAdsEnabled(true);
                }
            }

            @Override
            public void onDownloadFailed(int i) {
                File paperFileFor = Board12Activity.this.buildPaperFile(i);
                if (ContextExtensionsKt.deleteFileSafely(Board12Activity.this, paperFileFor)) {
                    Board12Activity.this.getChapterAdapter().notifyItemChanged(i);
                }
            }

            @Override
            public void onDownloadClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    if (Board12Activity.this.getItems().get(i).isDownloaded()) {
                        Board12Activity.this.openPaperWithAd(i);
                    }
                } catch (Exception exc) {
                    Board12Activity.this.showToast(exc);
                }
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    Board12Activity.this.showPaperMenu(i);
                } catch (Exception exc) {
                    Board12Activity.this.showToast(exc);
                }
            }


        }));
        ActivityChap1Binding activityChap1Binding = this.binding;
        ActivityChap1Binding activityChap1Binding2 = null;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        // Fixed size lets the RecyclerView skip relayout of itself when item contents change.
        activityChap1Binding.recyclerView.setHasFixedSize(true);
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding3 = null;
        }
        activityChap1Binding3.recyclerView.setLayoutManager(new LinearLayoutManager(board12Activity));
        ActivityChap1Binding activityChap1Binding4 = this.binding;
        if (activityChap1Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding4 = null;
        }
        activityChap1Binding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityChap1Binding activityChap1Binding5 = this.binding;
        if (activityChap1Binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding2 = activityChap1Binding5;
        }
        // The adapter is attached before the list is filled; because it holds the same list
        // object, the notifyDataSetChanged at the end is enough to show the rows.
        activityChap1Binding2.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list once for the chosen subject and paper set.
        if (this.items.isEmpty()) {
            // subjectIndex picks a builder object and chapterIndex picks one of its fill methods;
            // each method appends rows to items, and unmatched pairs such as subject 14 or subject
            // 2 with index 7 leave the list empty.
            switch (this.subjectIndex) {
                case 0:
                    // Subject 0 accepts indices 0 to 8 in reverse order, so 0 calls
                    // populateSectionNine and 8 calls populateSectionOne.
                    switch (this.chapterIndex) {
                        case 0:
                            MenuBuilder.instance.populateSectionNine(this.items);
                            break;
                        case 1:
                            MenuBuilder.instance.populateSectionEight(this.items);
                            break;
                        case 2:
                            MenuBuilder.instance.populateSectionSeven(this.items);
                            break;
                        case 3:
                            MenuBuilder.instance.populateSectionSix(this.items);
                            break;
                        case 4:
                            MenuBuilder.instance.populateSectionFive(this.items);
                            break;
                        case 5:
                            MenuBuilder.instance.populateSectionFour(this.items);
                            break;
                        case 6:
                            MenuBuilder.instance.populateSectionThree(this.items);
                            break;
                        case 7:
                            MenuBuilder.instance.populateSectionTwo(this.items);
                            break;
                        case 8:
                            MenuBuilder.instance.populateSectionOne(this.items);
                            break;
                    }
                    break;
                case 1:
                    // Subject 1 also accepts 0 to 8 in reverse, so 0 calls populateNinth and 8
                    // calls populateFirst.
                    switch (this.chapterIndex) {
                        case 0:

                            ItemListBuilder.instance.populateNinth(this.items);
                            break;
                        case 1:

                            ItemListBuilder.instance.populateEighth(this.items);
                            break;
                        case 2:

                            ItemListBuilder.instance.populateSeventh(this.items);
                            break;
                        case 3:

                            ItemListBuilder.instance.populateSixth(this.items);
                            break;
                        case 4:

                            ItemListBuilder.instance.populateFifth(this.items);
                            break;
                        case 5:

                            ItemListBuilder.instance.populateFourth(this.items);
                            break;
                        case 6:

                            ItemListBuilder.instance.populateThird(this.items);
                            break;
                        case 7:

                            ItemListBuilder.instance.populateSecond(this.items);
                            break;
                        case 8:

                            ItemListBuilder.instance.populateFirst(this.items);
                            break;
                    }
                    break;
                case 2:
                    // Subject 2 accepts indices 0 to 6.
                    switch (this.chapterIndex) {
                        case 0:
                            MenuBuilder2.INSTANCE.addFinalItems(this.items);
                            break;
                        case 1:
                            MenuBuilder2.INSTANCE.addMiscItems(this.items);
                            break;
                        case 2:
                            MenuBuilder2.INSTANCE.addExtendedItems(this.items);
                            break;
                        case 3:
                            MenuBuilder2.INSTANCE.addLargeItemSet(this.items);
                            break;
                        case 4:
                            MenuBuilder2.INSTANCE.addTertiaryItems(this.items);
                            break;
                        case 5:
                            MenuBuilder2.INSTANCE.addSecondaryItems(this.items);
                            break;
                        case 6:
                            MenuBuilder2.INSTANCE.addPrimaryItems(this.items);
                            break;
                    }
                    break;
                case 3:
                    // Subject 3 accepts indices 0 to 8.
                    switch (this.chapterIndex) {
                        case 0:
                            MenuBuilder3.INSTANCE.addWindowItems(this.items);
                            break;
                        case 1:
                            MenuBuilder3.INSTANCE.addHelpItems(this.items);
                            break;
                        case 2:
                            MenuBuilder3.INSTANCE.addFormatItems(this.items);
                            break;
                        case 3:
                            MenuBuilder3.INSTANCE.addInsertItems(this.items);
                            break;
                        case 4:
                            MenuBuilder3.INSTANCE.addFileItems(this.items);
                            break;
                        case 5:
                            MenuBuilder3.INSTANCE.addToolsItems(this.items);
                            break;
                        case 6:
                            MenuBuilder3.INSTANCE.addViewItems(this.items);
                            break;
                        case 7:
                            MenuBuilder3.INSTANCE.addEditItems(this.items);
                            break;
                        case 8:
                            MenuBuilder3.INSTANCE.addStartItems(this.items);
                            break;
                    }
                    break;
                case 4:
                    // Subject 4 accepts 0 to 6, from addSeptenaryItems at 0 down to
                    // addPrimaryItems at 6.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemListBuilder2.INSTANCE.addSeptenaryItems(this.items);
                            break;
                        case 1:
                            ItemListBuilder2.INSTANCE.addSenaryItems(this.items);
                            break;
                        case 2:
                            ItemListBuilder2.INSTANCE.addQuinaryItems(this.items);
                            break;
                        case 3:
                            ItemListBuilder2.INSTANCE.addQuaternaryItems(this.items);
                            break;
                        case 4:
                            ItemListBuilder2.INSTANCE.addTertiaryItems(this.items);
                            break;
                        case 5:
                            ItemListBuilder2.INSTANCE.addSecondaryItems(this.items);
                            break;
                        case 6:
                            ItemListBuilder2.INSTANCE.addPrimaryItems(this.items);
                            break;
                    }
                    break;
                case 5:
                    // Subject 5 accepts 0 to 17 and alternates between two runs: even indices
                    // count down from fillNinth to fillFirst and odd indices count down from
                    // fillEighteenth to fillTenth; for example, index 3 calls fillSeventeenth.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemListBuilder3.INSTANCE.fillNinth(this.items);
                            break;
                        case 1:
                            ItemListBuilder3.INSTANCE.fillEighteenth(this.items);
                            break;
                        case 2:
                            ItemListBuilder3.INSTANCE.fillEighth(this.items);
                            break;
                        case 3:
                            ItemListBuilder3.INSTANCE.fillSeventeenth(this.items);
                            break;
                        case 4:
                            ItemListBuilder3.INSTANCE.fillSeventh(this.items);
                            break;
                        case 5:
                            ItemListBuilder3.INSTANCE.fillSixteenth(this.items);
                            break;
                        case 6:
                            ItemListBuilder3.INSTANCE.fillSixth(this.items);
                            break;
                        case 7:
                            ItemListBuilder3.INSTANCE.fillFifteenth(this.items);
                            break;
                        case 8:
                            ItemListBuilder3.INSTANCE.fillFifth(this.items);
                            break;
                        case 9:
                            ItemListBuilder3.INSTANCE.fillFourteenth(this.items);
                            break;
                        case 10:
                            ItemListBuilder3.INSTANCE.fillFourth(this.items);
                            break;
                        case 11:
                            ItemListBuilder3.INSTANCE.fillThirteenth(this.items);
                            break;
                        case 12:
                            ItemListBuilder3.INSTANCE.fillThird(this.items);
                            break;
                        case 13:
                            ItemListBuilder3.INSTANCE.fillTwelfth(this.items);
                            break;
                        case 14:
                            ItemListBuilder3.INSTANCE.fillSecond(this.items);
                            break;
                        case 15:
                            ItemListBuilder3.INSTANCE.fillEleventh(this.items);
                            break;
                        case 16:
                            ItemListBuilder3.INSTANCE.fillFirst(this.items);
                            break;
                        case 17:
                            ItemListBuilder3.INSTANCE.fillTenth(this.items);
                            break;
                    }
                    break;
                case 6:
                    // Subject 6 accepts 0 to 5, from fillSixthList at 0 down to fillFirstList at
                    // 5.
                    switch (this.chapterIndex) {
                        case 0:
                            DefaultItemLists.instance.fillSixthList(this.items);
                            break;
                        case 1:
                            DefaultItemLists.instance.fillFifthList(this.items);
                            break;
                        case 2:
                            DefaultItemLists.instance.fillFourthList(this.items);
                            break;
                        case 3:
                            DefaultItemLists.instance.fillThirdList(this.items);
                            break;
                        case 4:
                            DefaultItemLists.instance.fillSecondList(this.items);
                            break;
                        case 5:
                            DefaultItemLists.instance.fillFirstList(this.items);
                            break;
                    }
                    break;
                case 7:
                    // Subject 7 accepts 0 to 15 and alternates in the same way: even indices run
                    // from populateEighth down to populateFirst and odd indices from
                    // populateSixteenth down to populateNinth.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemListBuilder4.instance.populateEighth(this.items);
                            break;
                        case 1:
                            ItemListBuilder4.instance.populateSixteenth(this.items);
                            break;
                        case 2:
                            ItemListBuilder4.instance.populateSeventh(this.items);
                            break;
                        case 3:
                            ItemListBuilder4.instance.populateFifteenth(this.items);
                            break;
                        case 4:
                            ItemListBuilder4.instance.populateSixth(this.items);
                            break;
                        case 5:
                            ItemListBuilder4.instance.populateFourteenth(this.items);
                            break;
                        case 6:
                            ItemListBuilder4.instance.populateFifth(this.items);
                            break;
                        case 7:
                            ItemListBuilder4.instance.populateThirteenth(this.items);
                            break;
                        case 8:
                            ItemListBuilder4.instance.populateFourth(this.items);
                            break;
                        case 9:
                            ItemListBuilder4.instance.populateTwelfth(this.items);
                            break;
                        case 10:
                            ItemListBuilder4.instance.populateThird(this.items);
                            break;
                        case 11:
                            ItemListBuilder4.instance.populateEleventh(this.items);
                            break;
                        case 12:
                            ItemListBuilder4.instance.populateSecond(this.items);
                            break;
                        case 13:
                            ItemListBuilder4.instance.populateTenth(this.items);
                            break;
                        case 14:
                            ItemListBuilder4.instance.populateFirst(this.items);
                            break;
                        case 15:
                            ItemListBuilder4.instance.populateNinth(this.items);
                            break;
                    }
                    break;
                case 8:
                    // Subject 8 accepts 0 to 6, from fillGroupSeven at 0 down to fillGroupOne at
                    // 6.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemListBuilder5.instance.fillGroupSeven(this.items);
                            break;
                        case 1:
                            ItemListBuilder5.instance.fillGroupSix(this.items);
                            break;
                        case 2:
                            ItemListBuilder5.instance.fillGroupFive(this.items);
                            break;
                        case 3:
                            ItemListBuilder5.instance.fillGroupFour(this.items);
                            break;
                        case 4:
                            ItemListBuilder5.instance.fillGroupThree(this.items);
                            break;
                        case 5:
                            ItemListBuilder5.instance.fillGroupTwo(this.items);
                            break;
                        case 6:
                            ItemListBuilder5.instance.fillGroupOne(this.items);
                            break;
                    }
                    break;
                case 9:
                    // Subject 9 accepts indices 0 to 8.
                    switch (this.chapterIndex) {
                        case 0:
                            MenuBuilder4.INSTANCE.addAccountItems(this.items);
                            break;
                        case 1:

                            MenuBuilder4.INSTANCE.addStorageItems(this.items);
                            break;
                        case 2:

                            MenuBuilder4.INSTANCE.addNotificationItems(this.items);
                            break;
                        case 3:

                            MenuBuilder4.INSTANCE.addPlaybackItems(this.items);
                            break;
                        case 4:

                            MenuBuilder4.INSTANCE.addAdvancedItems(this.items);
                            break;
                        case 5:

                            MenuBuilder4.INSTANCE.addAboutItems(this.items);
                            break;
                        case 6:

                            MenuBuilder4.INSTANCE.addPrivacyItems(this.items);
                            break;
                        case 7:

                            MenuBuilder4.INSTANCE.addNetworkItems(this.items);
                            break;
                        case 8:

                            MenuBuilder4.INSTANCE.addDisplayItems(this.items);
                            break;
                    }
                    break;
                case 10:
                    // Subject 10 accepts indices 0 to 8.
                    switch (this.chapterIndex) {
                        case 0:

                            ItemListBuilder6.INSTANCE.addExpandedItems(this.items);
                            break;
                        case 1:

                            ItemListBuilder6.INSTANCE.addFullItems(this.items);
                            break;
                        case 2:

                            ItemListBuilder6.INSTANCE.addDenseItems(this.items);
                            break;
                        case 3:

                            ItemListBuilder6.INSTANCE.addWideItems(this.items);
                            break;
                        case 4:

                            ItemListBuilder6.INSTANCE.addLargeItems(this.items);
                            break;
                        case 5:

                            ItemListBuilder6.INSTANCE.addMinimalItems(this.items);
                            break;
                        case 6:

                            ItemListBuilder6.INSTANCE.addExtendedItems(this.items);
                            break;
                        case 7:

                            ItemListBuilder6.INSTANCE.addStandardItems(this.items);
                            break;
                        case 8:

                            ItemListBuilder6.INSTANCE.addCompactItems(this.items);
                            break;
                    }
                    break;
                case 11:
                    // Subject 11 accepts 0 to 7, from fillEighth at 0 down to fillFirst at 7.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemListBuilder7.INSTANCE.fillEighth(this.items);
                            break;
                        case 1:
                            ItemListBuilder7.INSTANCE.fillSeventh(this.items);
                            break;
                        case 2:
                            ItemListBuilder7.INSTANCE.fillSixth(this.items);
                            break;
                        case 3:
                            ItemListBuilder7.INSTANCE.fillFifth(this.items);
                            break;
                        case 4:
                            ItemListBuilder7.INSTANCE.fillFourth(this.items);
                            break;
                        case 5:
                            ItemListBuilder7.INSTANCE.fillThird(this.items);
                            break;
                        case 6:
                            ItemListBuilder7.INSTANCE.fillSecond(this.items);
                            break;
                        case 7:
                            ItemListBuilder7.INSTANCE.fillFirst(this.items);
                            break;
                    }
                    break;
                case 12:
                    // Subject 12 accepts 0 to 6, from fillGroupSeven at 0 down to fillGroupOne at
                    // 6.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemSetTwo.instance.fillGroupSeven(this.items);
                            break;
                        case 1:
                            ItemSetTwo.instance.fillGroupSix(this.items);
                            break;
                        case 2:
                            ItemSetTwo.instance.fillGroupFive(this.items);
                            break;
                        case 3:
                            ItemSetTwo.instance.fillGroupFour(this.items);
                            break;
                        case 4:
                            ItemSetTwo.instance.fillGroupThree(this.items);
                            break;
                        case 5:
                            ItemSetTwo.instance.fillGroupTwo(this.items);
                            break;
                        case 6:
                            ItemSetTwo.instance.fillGroupOne(this.items);
                            break;
                    }
                    break;
                case 13:
                    // Subject 13 accepts only 0 to 2, from fillGroupThree at 0 down to
                    // fillGroupOne at 2.
                    switch (this.chapterIndex) {
                        case 0:
                            ItemSetOne.instance.fillGroupThree(this.items);
                            break;
                        case 1:
                            ItemSetOne.instance.fillGroupTwo(this.items);
                            break;
                        case 2:
                            ItemSetOne.instance.fillGroupOne(this.items);
                            break;
                    }
                    break;
            }
        }
        // Runs whether or not the list was filled here, so the attached adapter always redraws
        // from the current contents of items.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Starts an asynchronous load only when AppConstants.isAdEnabled() is true; the callbacks
     * later store or clear interstitialAd, and if two loads overlap, whichever finishes last sets
     * the field.
     */
    private final void loadInterstitialAd() {
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", build, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    Board12Activity board12Activity = Board12Activity.this;
                    // A failed load leaves the field null, so the next open takes the direct path,
                    // which also starts a new load.
                    board12Activity.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    Intrinsics.checkNotNullParameter(interstitialAd2, "interstitialAd");
                    Board12Activity board12Activity = Board12Activity.this;
                    // Stores the loaded ad for the next open click or paper open to show.
                    board12Activity.interstitialAd = interstitialAd2;
                }
            });
        }
    }

    /**
     * Works like the ad logic in onOpenClick, but the content step is opening PdfPapersActivity,
     * and it does not check adsEnabled.
     */
    private final void openPaperWithAd(int p0) {
        if (interstitialAd != null) {
            InterstitialAd interstitialAd2 = interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.setFullScreenContentCallback( new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The paper opens only after the ad closes, and a reload replaces the
                        // consumed ad.
                        openPdfPapers(p0);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // Dropping the failed ad and reusing the dismissal path means the paper
                        // still opens.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override

                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is shown, so it cannot be shown a second time.
                        interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd3 = interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.show(Board12Activity.this);
            }
        } else {
            // With no ad loaded, the paper opens at once and a load starts for next time.
            openPdfPapers(p0);
            loadInterstitialAd();
        }
    }

    /**
     * Builds row i's file path and hands it, together with the shared list, index i, the adapter
     * and the coordinator layout, to showDeleteDialogWithListenerC.
     */
    private final void showPaperMenu(int i) {
        File buildPaperFile = buildPaperFile(i);
        ChapterAdapter2 chapterAdapter2 = getChapterAdapter();
        ActivityChap1Binding activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        CoordinatorLayout coordinator = activityChap1Binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListenerC(this, items, i, buildPaperFile, chapterAdapter2, coordinator);
    }

    /**
     * Static target of the snackbar's open action; it sends row i through openPaperWithAd, so this
     * route can also show an ad first.
     */
    private static final void onOpenActionClick(Board12Activity activity, int i, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.openPaperWithAd(i);
    }
}
