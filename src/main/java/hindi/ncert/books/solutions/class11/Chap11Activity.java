/*
 * Lists the chapters of one class 11 book, chosen by section and part indexes from the launching
 * intent, in either the newer or the older edition. The list is filled into a shared ArrayList
 * that the ChapterAdapter displays. Download, open and delete actions from the adapter come back
 * through its listener. The bottom navigation switches edition by clearing the list and rebuilding
 * the adapter, the directory and the downloaded flags. An interstitial ad is loaded ahead of time
 * and, when one is ready, shown before a chapter is opened or downloaded. Once an ad has been
 * shown, the next one is requested.
 */
package hindi.ncert.books.solutions.class11;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.sections2.PresetLoader;
import app.sections2.SectionBuilder;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import java.io.File;
import java.util.ArrayList;

public final class Chap11Activity extends AppCompatActivity {
    /**
     * Book name taken from the intent extra. It names the per-book folder under the edition
     * directory and is passed to the adapter and to openBook.
     */
    public String title;
    public ChapterAdapter chapterAdapter;
    /**
     * Edition-specific folder for this book, recomputed by readIntentExtras. markDownloadedFiles
     * checks it to flag chapters already on disk.
     */
    public File directory;
    private ActivityChap1Binding binding;
    /**
     * Single list instance shared with the adapter and returned by getChapters, so in-place
     * changes (clear, add) are what the adapter sees. setupRecycler fills it only while it is
     * empty.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Section and part indexes from the intent, defaulting to 0. Together they pick which loader
     * method fills the chapter list in setupRecycler.
     */
    private int sectionIndex;
    private int chapterIndex;
    /**
     * When false, the next download skips the ad and this flag is set back to true afterwards.
     */
    private boolean adsEnabled = true;
    // Selects the 2024 book set instead of the older editions.
    private boolean is24Edition = true;

    /**
     * Holds a loaded ad, or null while none is ready. It is cleared as soon as the ad shows or
     * fails to show, so the same ad is never shown twice, and refilled by loadInterstitialAd.
     */
    private InterstitialAd interstitialAd;

    /**
     * Hands the whole list, the index, the book title and the current edition to openBook, which
     * works out which chapter to open.
     */
    private final void openChapter(int index) {
        ContextExtensionsKt.openBook(this,this.chapters, index, this.getBookTitle(), this.is24Edition);
    }

    /**
     * With a loaded ad, opening is deferred until the ad is dismissed or fails to show. Without
     * one, the chapter opens at once and a new ad load is started for next time.
     */
    private final void showAdThenOpen(int index) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The callback captures index, so the chapter opened after dismissal is the one
                // tapped before the ad appeared.
                ad.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Chap11Activity.this.openChapter(index);
                        Chap11Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Drop the unusable ad first, then reuse the dismissal path so the chapter
                        // still opens and a fresh load begins.
                        Chap11Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Once shown, an interstitial cannot be shown again, so the reference is
                        // released here and not after dismissal.
                        Chap11Activity.this.interstitialAd = null;
                    }
                });
            }

            // The field is read again because the callback above can null it. The second check
            // avoids calling show on a cleared reference.
            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        } else {
            this.openChapter(index);
            this.loadInterstitialAd();
        }
    }

    /**
     * Resolves the chapter's local file and passes it to the delete dialog, along with the list,
     * the adapter and the layout views. The dialog can then update the row and anchor its snackbar
     * above the bottom navigation.
     */
    private final void openLocalChapter(int index) {
        File chapterFile = Chap11Activity.this.chapterFile(index);
        ArrayList<ChapterModel> list = Chap11Activity.this.chapters;
        ChapterAdapter chapterAdapter = Chap11Activity.this.getChapterAdapter();
        CoordinatorLayout coordinator = Chap11Activity.this.binding.coordinator;
        BottomNavigationView bottomNav = binding.bottomNav;
        ContextExtensionsKt.showDeleteDialogWithBottomNav(this,list, index, chapterFile, chapterAdapter, coordinator, bottomNav);
    }

    /**
     * Builds the chapter's path from the internal files directory, the edition folder, the book
     * title and the chapter's PDF name. For title T and PDF p.pdf in the newer edition, that is
     * filesDir/HINDI_NCERTBOOKS_24/T/p.pdf. An index outside the list throws from chapters.get.
     */
    private final File chapterFile(int index) {
        File file;
        if (this.is24Edition) {
            file = new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + this.getBookTitle() + "/" + this.chapters.get(index).getPdfName());
        } else {
            file = new File(this.getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + this.getBookTitle() + "/" + this.chapters.get(index).getPdfName());
        }
        return file;
    }

    /**
     * Styles the bottom navigation against the window. It then installs the edition switch, which
     * reloads the whole chapter list for the chosen edition.
     */
    private final void setupBottomNav() {
        BottomNavigationView bottomNav = this.binding.bottomNav;
        Window window = this.getWindow();
        ContextExtensionsKt.setActiveIndicatorColorWithDefaults(bottomNav, 0, 0, window, 3, (Object)null);
        // Every branch returns true, so the tapped item is always shown as selected, including
        // when it was already active.
        this.binding.bottomNav.setOnItemSelectedListener((it) -> {
            int itemId = it.getItemId();
            RecyclerView recyclerView;
            if (itemId == ViewIds.nav2024Edition) {
                // Reselecting the current edition does nothing, which avoids a needless clear and
                // reload.
                if (this.is24Edition) {
                    return true;
                }

                this.is24Edition = true;
                this.getChapterAdapter().setNewEdition(true);
                // Clearing is required because setupRecycler only loads chapters into an empty
                // list. Without it the old edition's rows would remain.
                this.chapters.clear();
                recyclerView = this.binding.recyclerViewMain;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                // setupRecycler reads is24Edition, so the flag must be set before it.
                // readIntentExtras then recomputes the directory for the new edition, and
                // markDownloadedFiles needs that directory and the freshly filled list, so this
                // order matters.
                this.setupRecycler();
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
                return true;
            }
            if (itemId == ViewIds.navOlderEdition) {
                if (!this.is24Edition) {
                    return true;
                }
                this.is24Edition = false;
                this.getChapterAdapter().setNewEdition(false);
                this.chapters.clear();
                recyclerView = this.binding.recyclerViewMain;
                ContextExtensionsKt.runLayoutAnimation(recyclerView);
                this.setupRecycler();
                this.readIntentExtras();
                ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
                return true;
            }
            return true;
        });
    }

    /**
     * Hides the action bar's own title and shows the up arrow. The book name goes directly on the
     * toolbar view instead.
     */
    private final void setupToolbar() {
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar ab = this.getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
        }
        ab = this.getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
        ab = this.getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
        }
        ab = this.getSupportActionBar();
        if (ab != null) {
            ab.setTitle("");
        }
        // The extra may be absent, in which case the toolbar gets a null title.
        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        // The navigation arrow simply closes this screen, with no back-stack handling of its own.
        this.binding.toolbar.setNavigationOnClickListener((v -> {
            this.finish();
        }));
    }

    /**
     * Reads the title and indexes again on every call, and recomputes the directory for the
     * current edition. That is why the edition switch calls it after changing is24Edition.
     */
    private final void readIntentExtras() {
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.sectionIndex = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.chapterIndex = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // This extra defaults to true. When true the bottom navigation is made visible. When false
        // the older edition is forced, and nothing here makes the navigation visible, so the
        // edition cannot be switched.
        if (this.getIntent().getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true)) {
            this.binding.bottomNav.setVisibility(View.VISIBLE);

        } else {this.is24Edition = false;
            }

        // Example: with title T, the newer edition gives filesDir/HINDI_NCERTBOOKS_24/T and the
        // older gives filesDir/HINDI_NCERTBOOKS2/T.
        this.setDirectory(this.is24Edition ? new File(this.getFilesDir().getPath(),  "/HINDI_NCERTBOOKS_24/" + this.getBookTitle()):new File(this.getFilesDir().getPath(),  "/HINDI_NCERTBOOKS2/" + this.getBookTitle()));

    }

    /**
     * Creates a new adapter over the shared list with the current edition and a class11/ path
     * segment. It then attaches it to the RecyclerView and fills the list if empty.
     */
    private final void setupRecycler() {
        this.setChapterAdapter(new ChapterAdapter(this.chapters, this.getBookTitle(), "class11/", this.is24Edition, this, new ChapterAdapter.ChapterActionListener() {
            @Override
            public void onOpenClick(View view, int position) {
                try {
                    // A chapter opens only when flagged as downloaded. Taps on other rows do
                    // nothing here. Any exception, such as a bad position, is shown as a toast.
                    if (Chap11Activity.this.getChapters().get(position).isDownloaded()) {
                        Chap11Activity.this.showAdThenOpen(position);
                    }
                } catch (Exception exception) {
                    Chap11Activity.this.showError(exception);
                }

            }

            @Override
            public void onMessage(String message) {
                CoordinatorLayout coordinator = Chap11Activity.this.binding.coordinator;
                BottomNavigationView bottomNav = Chap11Activity.this.binding.bottomNav;
                ContextExtensionsKt.makeSnackbarWithBottomNav(Chap11Activity.this,coordinator, bottomNav, message).show();
            }

            @Override
            public void onReadClick(View view, int position) {
                try {
                    // This callback leads to the delete dialog for the chapter's local file, not
                    // to a reader.
                    Chap11Activity.this.openLocalChapter(position);
                } catch (Exception exception) {
                    Chap11Activity.this.showError(exception);
                }

            }

            @Override
            public void onDownloadComplete(int position) {
                // The snackbar's action runs the same ad-then-open path as a normal open for this
                // position.
                Snackbar snackbar = ContextExtensionsKt.makeDeletedSnackbar(Chap11Activity.this,Chap11Activity.this.getChapters(), position, Chap11Activity.this.binding.coordinator, Chap11Activity.this.binding.bottomNav);
                int actionText = ResourceIds2.undoAction;
                snackbar.setAction(actionText, (it) -> Chap11Activity.this.showAdThenOpen(position))
                        .show();
            }

            @Override
            public void onDownloadFailed(int position) {
                // Removes whatever partial file the failed download left. The row is refreshed
                // only if the delete reports success, so its state matches what is on disk.
                File file = Chap11Activity.this.chapterFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Chap11Activity.this,file)) {
                    Chap11Activity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onCancelClick(View view, int position) {
                // The base address depends on the edition. The newer edition always uses its own
                // base. For the older edition, the chapter's is22Edition flag is checked before
                // is23Edition, and a chapter with neither gets the default base. For example, with
                // the older edition, is22Edition false and is23Edition true, the is23Edition base
                // is used, followed by class11/ and the PDF name.
                String version = Chap11Activity.this.is24Edition ? "https://files.bookhost.example/textbooks/2024/" : (Chap11Activity.this.getChapters().get(position).is22Edition() ? "https://files.bookhost.example/textbooks/2020/" : (Chap11Activity.this.getChapters().get(position).is23Edition() ? "https://files.bookhost.example/textbooks/2023/" : "https://files.bookhost.example/textbooks/2018/"));
                String url = version + "class11/" + Chap11Activity.this.getChapters().get(position).getPdfName();
                // With ads on and one loaded, the download waits for ChapterOpenAdCallback to fire
                // after the ad. With ads on but none ready, the download starts at once and a load
                // is requested.
                if (Chap11Activity.this.getAdsEnabled()) {
                    if (Chap11Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Chap11Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new ChapterOpenAdCallback(view, position, url, Chap11Activity.this));
                        }

                        // Read again after setting the callback, in the same guarded way as in
                        // showAdThenOpen.
                        ad = Chap11Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.show(Chap11Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.downloadChapter(view, position, url, Chap11Activity.this.getChapters());
                        Chap11Activity.this.loadInterstitialAd();
                    }
                } else {
                    // Skips the ad for this one download, then turns ads back on so the next
                    // download goes through the ad path again.
                    ThemeHelper.INSTANCE.downloadChapter(view, position, url, Chap11Activity.this.getChapters());
                    Chap11Activity.this.setAdsEnabled(true);
                }

            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Fixed size lets the RecyclerView skip re-measuring itself when item contents change. It
        // does not limit the number of rows.
        this.binding.recyclerViewMain.setHasFixedSize(true);
        this.binding.recyclerViewMain.setLayoutManager(layoutManager);
        this.binding.recyclerViewMain.setNestedScrollingEnabled(true);
        this.binding.recyclerViewMain.setAdapter(this.getChapterAdapter());
        // Loading happens only into an empty list. This keeps a rebuilt adapter from appending the
        // same chapters twice, and is why callers clear the list before calling again.
        if (this.chapters.isEmpty()) {
                // A fixed entry built from literal values always comes first, before any section's
                // chapters.
                this.chapters.add(new ChapterModel("\u0935\u093f\u0937\u092f-\u0938\u0942\u091a\u0940","","\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e",false,false,false,null,null,false,null,
                0,0,0,false,false,
                false,null,131064, null));
                // Section and part indexes pick exactly one loader. For most pairs the newer
                // edition uses SectionBuilder and the older uses PresetLoader. Index pairs not
                // listed leave the list holding only the first entry.
                switch (this.sectionIndex) {
                    case 0:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection0Part0(this.chapters);
                                else{
                                    PresetLoader.INSTANCE.addSection0Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection0Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection0Part1(this.chapters);}
                                break;

                        }
                        break;
                    case 1:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection1Part0(this.chapters);
                                else{
                                    PresetLoader.INSTANCE.addSection1Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection1Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection1Part1(this.chapters);}
                                break;
                            case 2:
                                // This part exists only as a PresetLoader list, so it loads the
                                // same chapters whichever edition is selected.
                                PresetLoader.INSTANCE.addSection1Part2(this.chapters);
                                break;
                            case 3:
                                PresetLoader.INSTANCE.addSection1Part3(this.chapters);
                                break;
                        }
                        break;
                    case 2:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection2Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection2Part0(this.chapters);}
                                break;
                            case 1:
                                PresetLoader.INSTANCE.addSection2Part1(this.chapters);
                                break;
                        }
                        break;
                    case 3:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection3Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection3Part0(this.chapters);}
                                break;
                            case 1:
                                PresetLoader.INSTANCE.addSection3Part1(this.chapters);
                                break;
                        }
                        break;
                    case 4:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection4Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection4Part0(this.chapters);}
                                break;

                        }
                        break;
                    case 5:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection5Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection5Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection5Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection5Part1(this.chapters);}
                                break;
                            case 2:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection5Part2(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection5Part2(this.chapters);}
                                break;

                        }
                        break;
                    case 6:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection6Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection6Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection6Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection6Part1(this.chapters);}
                                break;
                            case 2:
                                PresetLoader.INSTANCE.addSection6Part2(this.chapters);
                                break;
                            case 3:
                                PresetLoader.INSTANCE.addSection6Part3(this.chapters);
                                break;
                        }
                        break;
                    case 7:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection7Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection7Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection7Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection7Part1(this.chapters);}
                                break;
                            case 2:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection7Part2(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection7Part2(this.chapters);}
                                break;
                            case 3:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection7Part3(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection7Part3(this.chapters);}
                                break;
                            case 4:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection7Part4(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection7Part4(this.chapters);}
                                break;

                        }
                        break;

                    case 8:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection8Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection8Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection8Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection8Part1(this.chapters);}
                                break;

                        }
                        break;
                    case 9:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection9Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection9Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection9Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection9Part1(this.chapters);}
                                break;

                        }
                        break;
                    case 10:
                        // Only part 0 is handled for this section. Any other chapterIndex adds
                        // nothing.
                        if (this.chapterIndex == 0) {
                            if (this.is24Edition)
                                SectionBuilder.INSTANCE.addSection10Part0(this.chapters);
                            else {PresetLoader.INSTANCE.addSection10Part0(this.chapters);}
                        }
                        break;
                    case 11:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection11Part0(this.chapters);
                                else{PresetLoader.INSTANCE.addSection11Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection11Part1(this.chapters);
                                else{PresetLoader.INSTANCE.addSection11Part1(this.chapters);}
                                break;

                        }
                        break;
                    case 12:
                        if (this.chapterIndex == 0) {
                            if (this.is24Edition)
                                SectionBuilder.INSTANCE.addSection12Part0(this.chapters);
                            else {PresetLoader.INSTANCE.addSection12Part0(this.chapters);}
                        }
                        break;
                    case 13:
                        switch (this.chapterIndex) {

                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection13Part0(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection13Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection13Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection13Part1(this.chapters);}
                                break;
                            case 2:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection13Part2(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection13Part2(this.chapters);}
                                break;
                            case 3:
                                PresetLoader.INSTANCE.addSection13Part3(this.chapters);
                                break;
                        }
                        break;
                    case 14:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection14Part0(this.chapters);
                                else{PresetLoader.INSTANCE.addSection14Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection14Part1(this.chapters);
                                else{
                                PresetLoader.INSTANCE.addSection14Part1(this.chapters);}
                                break;
                            case 2:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection14Part2(this.chapters);
                                else{PresetLoader.INSTANCE.addSection14Part2(this.chapters);}
                                break;

                        }
                        break;
                    case 15:
                        if (this.chapterIndex == 0) {
                            // This section has no SectionBuilder counterpart, so both editions get
                            // the PresetLoader chapters.
                            PresetLoader.INSTANCE.addSection15Part0(this.chapters);
                        }
                        break;
                    case 16:
                        if (this.chapterIndex == 0) {
                            if (this.is24Edition)
                            SectionBuilder.INSTANCE.addSection16Part0(this.chapters);
                            else {PresetLoader.INSTANCE.addSection16Part0(this.chapters);}
                        }
                        break;
                    case 17:
                        switch (this.chapterIndex) {
                            case 0:
                                if (this.is24Edition)
                                    SectionBuilder.INSTANCE.addSection17Part0(this.chapters);
                                else{ PresetLoader.INSTANCE.addSection17Part0(this.chapters);}
                                break;
                            case 1:
                                if (this.is24Edition)
                                SectionBuilder.INSTANCE.addSection17Part1(this.chapters);
                                else{ PresetLoader.INSTANCE.addSection17Part1(this.chapters);}
                                break;

                        }
                        break;
                    case 18:
                        if (this.chapterIndex == 0) {
                            if (this.is24Edition)
                                SectionBuilder.INSTANCE.addSection18Part0(this.chapters);
                            else {PresetLoader.INSTANCE.addSection18Part0(this.chapters);}
                        }
                        break;
                    case 19:
                        if (this.chapterIndex == 0) {
                            if (this.is24Edition)
                                SectionBuilder.INSTANCE.addSection19Part0(this.chapters);
                            else {PresetLoader.INSTANCE.addSection19Part0(this.chapters);}
                        }
                        break;
                }

        }

        // A full refresh is used because the list may have been cleared and refilled with a
        // different number of rows.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Starts an asynchronous load only when ads are enabled in AppConstants. The result lands in
     * interstitialAd later, so callers always check it for null rather than expecting an ad right
     * after this call.
     */
    final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        if (AppConstants.INSTANCE.isAdEnabled()) {
            // The application context is used for the load, so the request is not tied to this
            // activity instance.
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, (InterstitialAdLoadCallback)(new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError p0) {
                // A failed load leaves the field null, so later taps take the no-ad path and open
                // or download immediately.
                Chap11Activity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the loaded ad for the next open or download tap. It stays in place until
                // shown or failed.
                Chap11Activity.this.interstitialAd = interstitialAd;
            }
        }));
        }

    }

    /**
     * Lets ChapterOpenAdCallback release the ad reference from outside this class.
     */
    final void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    /**
     * Shows the exception's toString as a short toast, so the user sees the exception class and
     * its message.
     */
    private final void showError(Exception exception) {
        Toast.makeText(this.getApplicationContext(),exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getAdsEnabled() {
        return this.adsEnabled;
    }

    /**
     * Returns the live list, not a copy, so callers such as ChapterOpenAdCallback work on the same
     * rows the adapter shows.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public final void setBookTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The saved theme index, defaulting to 0, is applied before super.onCreate and before the
        // layout is inflated, so inflated views pick up what it sets.
        SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        int selectedTheme = sharedPreferences.getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, selectedTheme);
        super.onCreate(savedInstanceState);
        this.binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // A restored state can only switch to the older edition. When the saved value is true, the
        // field keeps its default of true.
        if (savedInstanceState != null) {
            if (!savedInstanceState.getBoolean(AppConstants.INSTANCE.getBookColorKey(), true)) {
                this.is24Edition = false;
            }

        }
        // The order matters. readIntentExtras needs the binding and sets the title, the indexes
        // and the directory. setupRecycler then uses them to fill the list. markDownloadedFiles
        // needs both the filled list and the directory.
        this.setupToolbar();
        this.readIntentExtras();
        this.setupRecycler();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        // Preloads an ad so one may be ready by the first tap.
        this.loadInterstitialAd();

        // Attached last, so the edition listener only runs after the initial list and directory
        // exist.
        this.setupBottomNav();
    }

    @Override
    protected void onSaveInstanceState( Bundle outState) {
        // Stored under the same key read from the intent, so recreation keeps the edition the user
        // last picked.
        outState.putBoolean(AppConstants.INSTANCE.getBookColorKey(), this.is24Edition);
        super.onSaveInstanceState(outState);
    }

}
