/*
 * Shows the chapter list for one book, lets the user switch between the new and the old edition,
 * and opens, downloads or deletes chapter files, with a full-screen ad in front of some of these
 * actions. onCreate restores the saved edition, reads the intent extras that pick the book and its
 * folder, fills the list through a new adapter and marks chapters already on disk, then starts
 * loading an ad. The edition flag, the chapter list and the loaded ad are shared by the adapter's
 * listener, the bottom navigation handler and ChapterAdCallback, which reach private members
 * through the static helpers at the end of the class. A shown ad is cleared at once and a new one
 * is requested after it closes.
 */
package hindi.ncert.books.solutions.class9;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.items2.ItemPopulator;
import app.items2.ItemSeeder;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

public final class Chap9Activity extends AppCompatActivity {
    /**
     * View binding inflated in onCreate; every method that touches views relies on it being set
     * there before they run.
     */
    private ActivityChap1Binding binding;
    /**
     * Read by the download listener: when false, that listener opens without an ad once and sets
     * it back to true.
     */
    private boolean showAds = true;
    /**
     * Picks the fill method, the file folder and the download location; starts true, may be
     * replaced by the saved state, and is forced false when the intent's flag under the book color
     * key is false.
     */
    private boolean newEdition = true;
    /**
     * Holds at most one loaded ad; null means none is ready, and chapters then open without an ad.
     */
    private InterstitialAd interstitialAd;
    public String bookTitle;
    public File directory;
    public ChapterAdapter chapterAdapter;
    /**
     * Backing list handed to the adapter; setupRecyclerView only fills it when empty, so callers
     * clear it before asking for another edition.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Book group and book within it, read from intent extras that default to 0; together they
     * choose which fill method runs.
     */
    private int category;
    private int subcategory;

    private final void openChapterDirect(int position) {
        // Hands the list, position, title and edition to the openBook extension with no ad in
        // front.
        ContextExtensionsKt.openBook(this, this.chapters, position, this.getBookTitle(), this.newEdition);
    }

    /**
     * With an ad loaded, the chapter opens only when the ad closes or fails to show; without one
     * it opens now. Either way a new ad load follows, since each ad object is shown once.
     */
    private final void showAdThenOpen(int position) {
        if (this.interstitialAd != null) {
            if (this.interstitialAd != null) {
                this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapterDirect(position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as it shows so the same ad object is not shown a second
                        // time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Failure falls through to the dismiss path so the user still reaches the
                        // chapter and a new ad is requested.
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                });
            }

            if (this.interstitialAd != null) {
                this.interstitialAd.show(this);
            }
        } else {
            this.openChapterDirect(position);
            this.loadInterstitialAd();
        }

    }

    private final void openDownloadedChapter(int position) {
        // Shows the delete dialog for this chapter's file, passing the adapter and views so the
        // extension can update the row and anchor its snackbar above the bottom navigation.
        File chapterFile = this.getChapterFile(position);
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this, this.chapters, position, chapterFile, this.getChapterAdapter(), this.binding.coordinator, this.binding.bottomNav);
    }

    private final File getChapterFile(int position) {
        // Path is files dir, then the edition's folder, then the book title, then the chapter's
        // pdf name; for title T and pdf name c.pdf it ends in /T/c.pdf under the folder of the
        // current edition. It matches the directory built in readIntentExtras for the same
        // edition.
        return this.newEdition ? new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + this.getBookTitle() + "/" + this.chapters.get(position).getPdfName()) : new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + this.getBookTitle() + "/" + this.chapters.get(position).getPdfName());
    }

    private final void setupBottomNav() {
        BottomNavigationView bottomNav = this.binding.bottomNav;
        Window window = this.getWindow();
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults$default(bottomNav, 0, 0, window, 3, null);
        // Item taps go to the static handler below, which rebuilds the list for the chosen
        // edition.
        this.binding.bottomNav.setOnItemSelectedListener((item) -> onBottomNavItemSelected(this, item));
    }

    // Switches between the 2024 edition and the older editions of the book
    private static final boolean onBottomNavItemSelected(Chap9Activity activity, MenuItem item) {
        int itemId = item.getItemId();
        // Tapping the edition already shown returns early so the list is not rebuilt; ids other
        // than the two edition items are ignored too.
        if (itemId == ViewIds.navNewEdition) {
            if (activity.newEdition) {
                return true;
            }

            activity.newEdition = true;
            activity.getChapterAdapter().setNewEdition(true);
            // Emptied so setupRecyclerView refills it with the other edition's chapters.
            activity.chapters.clear();
        } else {
            if (itemId != ViewIds.navOldEdition) {
                return true;
            }

            if (!activity.newEdition) {
                return true;
            }

            activity.newEdition = false;
            activity.getChapterAdapter().setNewEdition(false);
            activity.chapters.clear();
        }

        // Order matters here: setupRecyclerView builds a new adapter and fills the list for the
        // new flag, readIntentExtras then recomputes the directory from that flag, and only after
        // that does markDownloadedFiles check the matching folder.
        RecyclerView recyclerView = activity.binding.recyclerViewMain;
        ContextExtensionsKt.runLayoutAnimation(recyclerView);
        activity.setupRecyclerView();
        activity.readIntentExtras();
        ContextExtensionsKt.markDownloadedFiles(activity.chapters, activity.getDirectory());
        return true;
    }

    private final void setupToolbar() {
        // The action bar's own title is hidden and blanked, the book name from the intent is set
        // on the toolbar instead, and the up arrow closes the activity.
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
        this.binding.toolbar.setNavigationOnClickListener((v) -> onToolbarNavigationClick(this, v));
    }

    private static final void onToolbarNavigationClick(Chap9Activity activity, View v) {
        activity.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing book name into the text "null", so bookTitle is never
        // null when paths are built from it.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.category = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.subcategory = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // The flag defaults to true; when true the edition switcher is made visible, when false it
        // is left as laid out and the old edition is forced.
        if (this.getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true)) {
            this.binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.newEdition = false;
        }

        // Folder for this book under the current edition; markDownloadedFiles reads it, so this
        // runs after newEdition has its final value.
        this.setDirectory(this.newEdition ? new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + this.getBookTitle()) : new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + this.getBookTitle()));
    }

    private final void setupRecyclerView() {
        // A new adapter is built on each call from the list, title, class folder and edition; its
        // listener routes row actions back into this activity.
        this.setChapterAdapter(new ChapterAdapter(this.chapters, this.getBookTitle(), "class9/", this.newEdition, this, new ChapterAdapter.ChapterActionListener() {
            @Override
            public void onOpenClick(View view, int pos) {
                // Only chapters marked downloaded open, through the ad path; taps on the others do
                // nothing. Any exception is shown as a toast instead of leaving the callback.
                try {
                    if (chapters.get(pos).isDownloaded()) {
                        openChapterFromClick(Chap9Activity.this, pos);
                    }
                } catch (Exception e) {
                    showErrorFromCallback(Chap9Activity.this, e);
                }

            }

            @Override
            public void onReadClick(View view, int pos) {
                try {
                    // Leads to the delete dialog for the chapter's file, with errors shown as a
                    // toast.
                    openChapterFromDownload(Chap9Activity.this, pos);
                } catch (Exception e) {
                    showErrorFromCallback(Chap9Activity.this, e);
                }

            }

            @Override
            public void onDownloadComplete(int pos) {
                // The snackbar's action opens the finished chapter through the same ad path as a
                // row tap.
                ArrayList<ChapterModel> list = chapters;
                Snackbar snackbar = ContextExtensionsKt.makeDeletedSnackbar(Chap9Activity.this, list, pos, Chap9Activity.getBinding(Chap9Activity.this).coordinator, Chap9Activity.getBinding(Chap9Activity.this).bottomNav);
                int actionText = ResourceIds2.snackbarActionText;
                Chap9Activity activity = Chap9Activity.this;
                snackbar.setAction(actionText, (v) -> {
                    onSnackbarAction(activity, pos, v);
                }).show();
            }

            private static final void onSnackbarAction(Chap9Activity activity, int position, View it) {
                Chap9Activity.openChapterFromClick(activity, position);
            }

            @Override
            public void onDownloadFailed(int pos) {
                // Removes the chapter's file; the row is redrawn only when the extension reports
                // that the delete succeeded.
                File chapterFile = Chap9Activity.chapterFileAt(Chap9Activity.this, pos);
                if (ContextExtensionsKt.deleteFileSafely(Chap9Activity.this, chapterFile)) {
                    getChapterAdapter().notifyItemChanged(pos);
                }

            }

            @Override
            public void onCancelClick(View view, int pos) {
                // Base location chosen in order: new edition, then a chapter flagged is22Edition,
                // then is23Edition, else the default base; a chapter with both flags gets the
                // is22Edition base. The class folder and pdf name are appended to it.
                String url = Chap9Activity.getNewEdition(Chap9Activity.this) ? "https://files.bookhost.example/books/2024/" + "class9/" + chapters.get(pos).getPdfName() : (chapters.get(pos).is22Edition() ? "https://files.bookhost.example/books/2020/" + "class9/" + chapters.get(pos).getPdfName() : (chapters.get(pos).is23Edition() ? "https://files.bookhost.example/books/2023/" + "class9/" + chapters.get(pos).getPdfName() : "https://files.bookhost.example/books/2018/" + "class9/" + chapters.get(pos).getPdfName()));
                // With ads on and one loaded, the open waits for ChapterAdCallback; with none
                // loaded it opens now and asks for a new ad. With ads off it opens without an ad
                // and turns ads back on, so only that one open skips the ad.
                if (Chap9Activity.this.getShowAds()) {
                    if (Chap9Activity.getInterstitialAd(Chap9Activity.this) != null) {
                        InterstitialAd ad = Chap9Activity.getInterstitialAd(Chap9Activity.this);
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new ChapterAdCallback(view, pos, url, Chap9Activity.this));
                        }

                        ad = Chap9Activity.getInterstitialAd(Chap9Activity.this);
                        if (ad != null) {
                            ad.show(Chap9Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.openChapter(view, pos, url, Chap9Activity.this.getChapters());
                        Chap9Activity.reloadInterstitialAd(Chap9Activity.this);
                    }
                } else {
                    ThemeHelper.INSTANCE.openChapter(view, pos, url, Chap9Activity.this.getChapters());
                    Chap9Activity.this.setShowAds(true);
                }

            }

            @Override
            public void onMessage(String message) {
                Chap9Activity activity = Chap9Activity.this;
                // Messages from the adapter appear as a snackbar placed with the bottom navigation
                // in mind.
                ContextExtensionsKt.makeSnackbarWithBottomNav(activity, Chap9Activity.getBinding(activity).coordinator, Chap9Activity.getBinding(Chap9Activity.this).bottomNav, message).show();
            }
        }));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The list scrolls through a vertical linear layout; the adapter is attached before rows
        // are added, hence the refresh at the end.
        this.binding.recyclerViewMain.setHasFixedSize(true);
        this.binding.recyclerViewMain.setLayoutManager(manager);
        this.binding.recyclerViewMain.setNestedScrollingEnabled(true);
        this.binding.recyclerViewMain.setAdapter(this.getChapterAdapter());
        // Filling only an empty list keeps repeated calls from adding rows twice; afterwards the
        // contents entry is always at index 0.
        if (this.chapters.isEmpty()) {
            // First entry: the book's contents and preface
            this.chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));
            // Fill the chapters of the selected book, from the 2024 edition or an older one
            switch (this.category) {
                // An unlisted category or subcategory, such as category 0 with subcategory 2 or
                // any category above 5, leaves only the contents entry. Some books fill from
                // ItemPopulator in both editions: category 0 book 1, category 1 books 1 and 2,
                // category 4 book 3.
                case 0:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory0Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory0Book0(this.chapters);
                            }
                            break;
                        case 1:
                            // No edition check here: this book fills the same way whatever
                            // newEdition is.
                            ItemPopulator.INSTANCE.fillCategory0Book1(this.chapters);
                    }
                    break;
                case 1:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory1Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory1Book0(this.chapters);
                            }
                            break;
                        case 1:
                            ItemPopulator.INSTANCE.fillCategory1Book1(this.chapters);
                            break;
                        case 2:
                            ItemPopulator.INSTANCE.fillCategory1Book2(this.chapters);
                    }
                    break;
                case 2:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory2Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory2Book0(this.chapters);
                            }
                            break;
                        case 1:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory2Book1(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory2Book1(this.chapters);
                            }
                            break;
                        case 2:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory2Book2(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory2Book2(this.chapters);
                            }
                            break;
                        // Example: category 2, subcategory 3 with the old edition runs
                        // ItemPopulator.fillCategory2Book3.
                        case 3:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory2Book3(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory2Book3(this.chapters);
                            }
                    }
                    break;
                case 3:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory3Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory3Book0(this.chapters);
                            }
                            break;
                        case 1:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory3Book1(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory3Book1(this.chapters);
                            }
                            break;
                        case 2:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory3Book2(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory3Book2(this.chapters);
                            }
                            break;
                        case 3:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory3Book3(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory3Book3(this.chapters);
                            }
                    }
                    break;
                case 4:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory4Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory4Book0(this.chapters);
                            }
                            break;
                        case 1:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory4Book1(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory4Book1(this.chapters);
                            }
                            break;
                        case 2:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory4Book2(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory4Book2(this.chapters);
                            }
                            break;
                        case 3:
                            ItemPopulator.INSTANCE.fillCategory4Book3(this.chapters);
                    }
                    break;
                case 5:
                    switch (this.subcategory) {
                        case 0:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory5Book0(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory5Book0(this.chapters);
                            }
                            break;
                        case 1:
                            if (this.newEdition) {
                                ItemSeeder.INSTANCE.fillCategory5Book1(this.chapters);
                            } else {
                                ItemPopulator.INSTANCE.fillCategory5Book1(this.chapters);
                            }
                    }
            }
        }

        // Refreshes the attached adapter, since rows may have been added after it was set on the
        // list.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing when ads are disabled, leaving interstitialAd as it was; otherwise the result
     * arrives later on the load callback, so no ad is ready right after this returns.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        if (AppConstants.INSTANCE.isAdEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next open goes straight to the chapter.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitial) {
                    interstitialAd = interstitial;
                }
            });
        }

    }

    private final void showError(Exception e) {
        // The toast shows the exception's toString, its class name and message.
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getShowAds() {
        return this.showAds;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public final void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and layout inflation, read from the Themes
        // preferences with 0 when none is saved.
        SharedPreferences pref = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, pref.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        this.binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // A saved edition overrides the default so a recreated activity keeps the edition the user
        // picked.
        if (savedInstanceState != null) {
            this.newEdition = savedInstanceState.getBoolean(AppConstants.INSTANCE.getExtraNewEdition(), true);
        }

        // Order: readIntentExtras needs the binding and the restored edition, setupRecyclerView
        // needs the category and edition it sets, and markDownloadedFiles needs the filled list
        // and the directory. The bottom navigation is wired last, once the adapter its handler
        // uses exists.
        this.setupToolbar();
        this.readIntentExtras();
        this.setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        this.loadInterstitialAd();
        this.setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so onCreate can restore the chosen edition before reading the intent.
        outState.putBoolean(AppConstants.INSTANCE.getExtraNewEdition(), this.newEdition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Static bridges used by the adapter listener and ChapterAdCallback: this one opens with no
     * ad, openChapterFromClick may show an ad first.
     */
    public static final void openChapterFromAd(Chap9Activity activity, int position) {
        activity.openChapterDirect(position);
    }

    public static final void openChapterFromClick(Chap9Activity activity, int position) {
        activity.showAdThenOpen(position);
    }

    public static final void openChapterFromDownload(Chap9Activity activity, int position) {
        activity.openDownloadedChapter(position);
    }

    public static final ActivityChap1Binding getBinding(Chap9Activity activity) {
        return activity.binding;
    }

    public static final File chapterFileAt(Chap9Activity activity, int position) {
        return activity.getChapterFile(position);
    }

    public static final InterstitialAd getInterstitialAd(Chap9Activity activity) {
        return activity.interstitialAd;
    }

    public static final void reloadInterstitialAd(Chap9Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final boolean getNewEdition(Chap9Activity activity) {
        return activity.newEdition;
    }

    /**
     * ChapterAdCallback uses this to clear the ad once it shows, so the activity does not show it
     * again.
     */
    public static final void setInterstitialAd(Chap9Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void showErrorFromCallback(Chap9Activity activity, Exception e) {
        activity.showError(e);
    }
}
