/*
 * Shows the chapter list of a class 2 book in a RecyclerView and lets the user open, fetch or
 * delete each chapter's PDF, with an interstitial ad shown first when one is loaded. onCreate
 * applies the stored theme and reads the edition flag from saved state. It then runs setupToolbar,
 * loadIntentData, setupRecycler, markDownloadedFiles, the ad load and setupBottomNav in that
 * order, because each later step reads fields the earlier ones set: title, indices, directory and
 * the seeded list. The chapters list, the isEdition2024 flag and the interstitialAd field are
 * shared by the adapter callbacks, the ad callbacks and the bottom-nav edition switch, which
 * clears and rebuilds the list.
 */
package hindi.ncert.books.solutions.class2;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.seed5.CheckedListSeeder;
import app.seed5.PlainListSeeder;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

public final class Chap2Activity extends AppCompatActivity {
    /**
     * Set from the book-name extra in loadIntentData; it also names this book's folder under the
     * files directory, so it must be set before the directory or any chapter file is resolved.
     */
    public String chapterTitle;
    /**
     * Replaced by a new instance on every setupRecycler call, including each edition switch; read
     * through getChapterAdapter, which throws until the first assignment.
     */
    public ChapterAdapter chapterAdapter;
    /**
     * Null while no ad is loaded or once one has started showing; every open path checks it and,
     * when it is null, opens directly and starts a new load.
     */
    private InterstitialAd interstitialAd;
    /**
     * Folder for this book's downloaded PDFs, recomputed by loadIntentData whenever the edition
     * flag may have changed.
     */
    public File directory;
    private ActivityChap1Binding binding;
    /**
     * The adapter is built with this list, and it is cleared and reseeded in place rather than
     * reassigned.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Select which seeder fills the list in setupRecycler; both are 0 when the extras are missing.
     */
    private int seriesIndex;
    private int subjectIndex;
    /**
     * When false, the next PDF opened from onCancelClick skips the ad, and the flag is then set
     * back to true.
     */
    private boolean adsEnabled = true;
    /**
     * Picks the storage folder, the remote base and the adapter's mode. It starts true, is
     * restored from saved state, is forced false by a false book-color extra and is toggled by the
     * bottom nav.
     */
    private boolean isEdition2024 = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and inflation so the views use it; 0 is
        // used when no theme was stored.
        int theme = getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", 0);
        ThemeHelper.helperOps.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        ActivityChap1Binding binding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = binding;
        // Throws UninitializedPropertyAccessException if binding is null; the same guard recurs
        // before each binding access below.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        // The restore must run before loadIntentData, which builds the directory from
        // isEdition2024. Only a saved false changes the field, since it already starts true.
        if (savedInstanceState != null) {
            boolean savedEdition = savedInstanceState.getBoolean(AppConstants.intentExtraKeys.getEdition2024Key(), true);
            if (!savedEdition) {
                this.isEdition2024 = false;
            }
        }
        setupToolbar();
        loadIntentData();
        setupRecycler();
        // Runs after setupRecycler has seeded the list and after loadIntentData has set the
        // directory, because it needs both.
        ContextExtensionsKt.markDownloadedFiles(this.chapters, getDirectory());
        // Starts an asynchronous load; until it completes, interstitialAd stays null and chapters
        // open without an ad.
        loadInterstitialAd();
        setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Persists the edition choice so a recreated activity keeps the selected edition instead
        // of falling back to true.
        outState.putBoolean(AppConstants.intentExtraKeys.getEdition2024Key(), this.isEdition2024);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException if setupRecycler has not
     * run yet; the trailing return is never reached.
     */
    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter chapterAdapter = this.chapterAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    /**
     * Same pattern: throws until loadIntentData has assigned the folder.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Throws with the name "title" when unset. After loadIntentData it is never null, because a
     * missing extra becomes the text "null".
     */
    public final String getChapterTitle() {
        String str = this.chapterTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.chapterTitle = str;
    }

    /**
     * Hides the action bar's own title and shows the up arrow. The toolbar then shows the
     * book-name extra, and its navigation icon finishes the activity. getSupportActionBar is read
     * again and null-checked before each setting.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar color_main6 = getSupportActionBar();
        if (color_main6 != null) {
            color_main6.setDisplayShowTitleEnabled(false);
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setTitle("");
        }
        ActivityChap1Binding activityChap1Binding2 = this.binding;
        if (activityChap1Binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding2 = null;
        }
        activityChap1Binding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding3 = null;
        }
        activityChap1Binding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Chap2Activity.onToolbarNavigationClick(Chap2Activity.this, view);
            }
        });
    }

    /**
     * Static handler, so the listener only needs the activity reference; it ends this activity.
     */
    private static final void onToolbarNavigationClick(Chap2Activity chap2Activity, View view) {
        Intrinsics.checkNotNullParameter(chap2Activity, "this$0");
        chap2Activity.finish();
    }

    /**
     * Reads the intent extras and derives the storage folder. It is called from onCreate and again
     * after each edition switch, so its side effects repeat each time.
     */
    private final void loadIntentData() {
        setChapterTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        Chap2Activity chap2Activity = this;
        this.subjectIndex = chap2Activity.getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookTitle(), 0);
        this.seriesIndex = chap2Activity.getIntent().getIntExtra(AppConstants.intentExtraKeys.getExtraBookIndex(), 0);
        // A true or missing book-color extra shows the bottom nav. A false value leaves visibility
        // unchanged and clears isEdition2024, and this happens on every call, including the one
        // after an edition switch.
        boolean isExtra = chap2Activity.getIntent().getBooleanExtra(AppConstants.intentExtraKeys.getBookColorKey(), true);
        if (isExtra) {
            ActivityChap1Binding activityChap1Binding = this.binding;
            if (activityChap1Binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                activityChap1Binding = null;
            }
            activityChap1Binding.bottomNav.setVisibility(View.VISIBLE);
        } else {
            this.isEdition2024 = false;
        }
        // Example: with the title "Maths" and the 2024 edition, the folder is
        // <filesDir>/HINDI_NCERTBOOKS_24/Maths; otherwise it is
        // <filesDir>/HINDI_NCERTBOOKS2/Maths. resolveChapterFile builds the same paths with the
        // PDF name appended.
        if (this.isEdition2024) {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle()));
        } else {
            setDirectory(new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle()));
        }
        // Checked after the color extra, so a true book-id extra hides the bottom nav even if it
        // was just made visible.
        boolean isHide = chap2Activity.getIntent().getBooleanExtra(AppConstants.intentExtraKeys.getBookIdKey(), false);
        if (isHide) {
            ActivityChap1Binding activityChap1Binding2 = this.binding;
            if (activityChap1Binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                activityChap1Binding2 = null;
            }
            activityChap1Binding2.bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new adapter over the shared list with the current edition flag and wires its
     * callbacks. The list is seeded only when it is empty, so a caller that wants a reseed must
     * clear it first, as the edition switch does.
     */
    private final void setupRecycler() {
        setChapterAdapter(new ChapterAdapter(this.chapters, getChapterTitle(), "class2/", this.isEdition2024, this, new ChapterAdapter.ChapterActionListener() {
            // The address is a base, then "class2/", then the chapter's PDF name. The base is
            // chosen by the first true among the activity's 2024 flag, the chapter's is22Edition
            // and its is23Edition, with a fourth base when none holds.
            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Base address depends on the selected edition and the chapter's edition flags
                StringBuilder sb = new StringBuilder();
                StringBuilder append = sb.append(Chap2Activity.this.isEdition2024 ? "https://files.textbooks.example/ncertbooks/2024/" : Chap2Activity.this.getChapters().get(position).is22Edition() ? "https://files.textbooks.example/ncertbooks/2020/" : Chap2Activity.this.getChapters().get(position).is23Edition() ? "https://files.textbooks.example/ncertbooks/2023/" : "https://files.textbooks.example/ncertbooks/2018/").append("class2/").append(Chap2Activity.this.getChapters().get(position).getPdfName());
                String url = append.toString();
                // With ads off, the PDF opens at once and ads are turned back on, so only one open
                // skips the ad.
                if (!Chap2Activity.this.isAdsEnabled()) {
                    ThemeHelper.helperOps.openPdf(view, position, url, Chap2Activity.this.getChapters());
                    Chap2Activity.this.setAdsEnabled(true);
                    return;
                }
                // With an ad ready, opening is left to ChapterAdCallback, which opens the PDF once
                // the ad is dismissed or fails to show; this method returns without opening.
                if (Chap2Activity.this.interstitialAd != null) {
                    InterstitialAd interstitialAd = Chap2Activity.this.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new ChapterAdCallback(view, position, url, Chap2Activity.this));
                    }
                    InterstitialAd interstitialAd2 = Chap2Activity.this.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.show(Chap2Activity.this);
                        return;
                    }
                    return;
                }
                // No ad is loaded yet, so the PDF opens directly and a load starts for the next
                // time.
                ThemeHelper.helperOps.openPdf(view, position, url, Chap2Activity.this.getChapters());
                Chap2Activity.this.loadInterstitialAd();
            }

            // Delegates to downloadChapter, which shows the delete dialog for this chapter's file.
            // Any exception, such as one from a position outside the list, appears as a toast
            // instead of ending the app.
            @Override
            public void onReadClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    Chap2Activity.this.downloadChapter(position);
                } catch (Exception e) {
                    Chap2Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // Shows a snackbar with the bottom nav passed in; its action opens the chapter
                // through the ad path. It reads binding directly, so it relies on onCreate having
                // set it.
                ContextExtensionsKt.makeDeletedSnackbar(Chap2Activity.this, Chap2Activity.this.getChapters(), position, Chap2Activity.this.binding.coordinator, Chap2Activity.this.binding.bottomNav).setAction(ResourceIds2.snackbarAction, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Chap2Activity.this.openChapterWithAd(position);
                    }
                }).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                // Removes this row's local file; the row is redrawn only if the delete reports
                // success, so a failed delete leaves the row as it was.
                File file = Chap2Activity.this.resolveChapterFile(position);
                boolean ifDeleted = ContextExtensionsKt.deleteFileSafely(Chap2Activity.this, file);
                if (ifDeleted) {
                    Chap2Activity.this.getChapterAdapter().notifyItemChanged(position);
                }
            }

            @Override
            public void onOpenClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    ArrayList<ChapterModel> chapters = Chap2Activity.this.getChapters();
                    // Only downloaded chapters open; a tap on any other row does nothing here.
                    if (chapters.get(position).isDownloaded()) {
                        Chap2Activity.this.openChapterWithAd(position);
                    }
                } catch (Exception e) {
                    Chap2Activity.this.showError(e);
                }
            }

            @Override
            public void onMessage(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                // Adapter messages appear as a snackbar in the coordinator, with the bottom nav
                // passed in.
                ContextExtensionsKt.makeSnackbarWithBottomNav(Chap2Activity.this, Chap2Activity.this.binding.coordinator, Chap2Activity.this.binding.bottomNav, message).show();
            }
        }));
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding activityChap1Binding = this.binding;
        ActivityChap1Binding activityChap1Binding2 = null;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        // A fixed size lets RecyclerView skip re-measuring itself when items change; the adapter
        // created above is attached last.
        activityChap1Binding.recyclerViewMain.setHasFixedSize(true);
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding3 = null;
        }
        activityChap1Binding3.recyclerViewMain.setLayoutManager(linearLayoutManager);
        ActivityChap1Binding activityChap1Binding4 = this.binding;
        if (activityChap1Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding4 = null;
        }
        activityChap1Binding4.recyclerViewMain.setNestedScrollingEnabled(true);
        ActivityChap1Binding activityChap1Binding5 = this.binding;
        if (activityChap1Binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding2 = activityChap1Binding5;
        }
        activityChap1Binding2.recyclerViewMain.setAdapter(getChapterAdapter());
        // Seeds only an empty list, and a fixed first entry always comes before the seeder's
        // chapters.
        if (this.chapters.isEmpty()) {
            this.chapters.add(new ChapterModel("विषय-सूची", "", "प्रस्तावना", false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131064, null));
            // Fill the list for the selected subject and series
            switch (this.subjectIndex) {
                // Series 0 uses PlainListSeeder and series 1 uses CheckedListSeeder, and the
                // method depends on the subject. Example: subjectIndex 2 with seriesIndex 1
                // reaches CheckedListSeeder.seedThird. Any other subject or series value adds
                // nothing, so only the first entry remains.
                case 0:
                    if (this.seriesIndex != 0) {
                        if (this.seriesIndex == 1) {
                            CheckedListSeeder.seeder.seedSecond(this.chapters);
                            break;
                        }
                    } else {
                        PlainListSeeder.seeder.seedThird(this.chapters);
                        break;
                    }
                    break;
                case 1:
                    if (this.seriesIndex != 0) {
                        if (this.seriesIndex == 1) {
                            CheckedListSeeder.seeder.seedFirst(this.chapters);
                            break;
                        }
                    } else {
                        PlainListSeeder.seeder.seedFirst(this.chapters);
                        break;
                    }
                    break;
                case 2:
                    if (this.seriesIndex != 0) {
                        if (this.seriesIndex == 1) {
                            CheckedListSeeder.seeder.seedThird(this.chapters);
                            break;
                        }
                    } else {
                        PlainListSeeder.seeder.seedSecond(this.chapters);
                        break;
                    }
                    break;
            }
        }
        // Redraws every row, since the list may have been refilled as a whole.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Path of one chapter's PDF: the same folder getDirectory holds, plus "/" and the chapter's
     * PDF name. It throws if position is outside the list.
     */
    private final File resolveChapterFile(int position) {
        File file = this.isEdition2024 ? new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getChapterTitle() + "/" + this.chapters.get(position).getPdfName()) : new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getChapterTitle() + "/" + this.chapters.get(position).getPdfName());
        return file;
    }

    /**
     * Same ad gating as onCancelClick, but it opens the local copy through openChapter. When an ad
     * is ready, the chapter opens only from the ad callbacks.
     */
    private final void openChapterWithAd(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // A failure to show drops the ad, opens the chapter anyway and requests a
                    // fresh ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Chap2Activity.this.interstitialAd = null;
                        Chap2Activity.this.openChapter(position);
                        Chap2Activity.this.loadInterstitialAd();
                    }

                    // After dismissal the chapter opens and a new ad is requested, because the
                    // field was cleared when the ad showed.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chap2Activity.this.openChapter(position);
                        Chap2Activity.this.loadInterstitialAd();
                    }

                    // Clearing the field as soon as the ad shows means a later tap finds null and
                    // opens directly instead of showing the same ad again.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Chap2Activity.this.interstitialAd = null;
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
        openChapter(position);
        loadInterstitialAd();
    }

    /**
     * Resolves this chapter's file and passes it, together with the list, adapter, coordinator and
     * bottom nav, to showDeleteDialogWithBottomNav; the coordinator and bottom nav are
     * null-checked first.
     */
    private final void downloadChapter(int position) {
        File file = resolveChapterFile(position);
        ArrayList<ChapterModel> arrayList = this.chapters;
        ChapterAdapter chapterAdapter = getChapterAdapter();
        ActivityChap1Binding activityChap1Binding = this.binding;
        ActivityChap1Binding activityChap1Binding2 = null;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        CoordinatorLayout coordinatorLayout = activityChap1Binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding2 = activityChap1Binding3;
        }
        BottomNavigationView bottomNavigationView = activityChap1Binding2.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNav");
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this, arrayList, position, file, chapterAdapter, coordinatorLayout, bottomNavigationView);
    }

    /**
     * Passes the title and edition flag, the same two values that choose the folder in
     * resolveChapterFile.
     */
    private final void openChapter(int position) {
        ContextExtensionsKt.openBook(this, this.chapters, position, getChapterTitle(), this.isEdition2024);
    }

    /**
     * Styles the bottom nav against the window, then sends item selection to
     * onBottomNavItemSelected.
     */
    private final void setupBottomNav() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        ActivityChap1Binding activityChap1Binding2 = null;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        BottomNavigationView bottomNavigationView = activityChap1Binding.bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNav");
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNavigationView, 0, 0, window, 3, null);
        ActivityChap1Binding activityChap1Binding3 = this.binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityChap1Binding2 = activityChap1Binding3;
        }
        activityChap1Binding2.bottomNav.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem menuItem) {
                return Chap2Activity.onBottomNavItemSelected(Chap2Activity.this, menuItem);
            }
        });
    }

    /**
     * Switches edition only when the tapped item differs from the current one; reselecting the
     * current edition changes nothing. handled stays true on every path, so the method returns
     * true for any item.
     */
    private static final boolean onBottomNavItemSelected(Chap2Activity chap2Activity, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(chap2Activity, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "it");
        boolean handled = true;
        if (menuItem.getItemId() == ViewIds.menuEdition2024) {
            if (chap2Activity.isEdition2024) {
                handled = true;
            } else {
                // The order matters: flag and adapter mode come first, then clear so setupRecycler
                // reseeds, then loadIntentData to recompute the folder, and only then
                // markDownloadedFiles, which needs the new list and the new folder.
                chap2Activity.isEdition2024 = true;
                chap2Activity.getChapterAdapter().setNewEdition(chap2Activity.isEdition2024);
                chap2Activity.chapters.clear();
                ActivityChap1Binding activityChap1Binding = chap2Activity.binding;
                if (activityChap1Binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding = null;
                }
                RecyclerView recyclerView = activityChap1Binding.recyclerViewMain;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewMain");
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                chap2Activity.setupRecycler();
                chap2Activity.loadIntentData();
                ContextExtensionsKt.markDownloadedFiles(chap2Activity.chapters, chap2Activity.getDirectory());
            }
        } else if (menuItem.getItemId() == ViewIds.menuOldEdition) {
            if (!chap2Activity.isEdition2024) {
                handled = true;
            } else {
                // Mirror of the 2024 branch, moving to the old edition.
                chap2Activity.isEdition2024 = false;
                chap2Activity.getChapterAdapter().setNewEdition(chap2Activity.isEdition2024);
                chap2Activity.chapters.clear();
                ActivityChap1Binding activityChap1Binding2 = chap2Activity.binding;
                if (activityChap1Binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding2 = null;
                }
                RecyclerView recyclerView2 = activityChap1Binding2.recyclerViewMain;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerViewMain");
                ContextExtensionsKt.runLayoutAnimation(recyclerView2);
                chap2Activity.setupRecycler();
                chap2Activity.loadIntentData();
                ContextExtensionsKt.markDownloadedFiles(chap2Activity.chapters, chap2Activity.getDirectory());
            }
        }

        return handled;
    }

    /**
     * Requests a new interstitial only when ads are enabled app-wide. The result arrives
     * asynchronously and only sets or clears interstitialAd; it never shows the ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppConstants.intentExtraKeys.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    Chap2Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Chap2Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    // Entry points for ChapterAdCallback, which lives outside this class
    public static final void reloadInterstitialAd(Chap2Activity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Called with null once an ad has begun showing, as openChapterWithAd does for its own
     * callback.
     */
    public static final void setInterstitialAd(Chap2Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    /**
     * Shows the exception's text in a short toast; 0 is Toast.LENGTH_SHORT.
     */
    private final void showError(Exception e) {
        int i = 0;
        Toast.makeText(getApplicationContext(), e.toString(), i).show();
    }
}
