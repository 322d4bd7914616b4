/*
 * Shows the chapter list for one book of solutions and opens or manages each chapter's PDF.
 * onCreate applies the stored theme, reads the book name and two int extras from the intent,
 * builds the adapter around the shared chapters list, fills that list from a built-in set, and
 * marks chapters whose files already exist in the book's folder. Clicks come back through the
 * adapter's listener. They open a downloaded PDF, show a snackbar or dialog, or open a chapter by
 * URL. An interstitial ad is shown first when one is stored in interstitialAd. That field is
 * filled by loadInterstitialAd's callback and cleared once an ad shows or fails, so each stored ad
 * is used at most once.
 */
package hindi.ncert.books.solutions.sol3;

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

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.sample.EntryPopulator;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class Sol3Activity extends AppCompatActivity {
    public Sol3Activity() {
    }

    /**
     * Picks which built-in chapter set fills the list (1, 3 or 5). It is read from the int extra
     * under getExtraBookIndex() and is 0 when absent.
     */
    private int contentType;
    /**
     * Read from the int extra under getExtraBookTitle() and 0 when absent. The built-in list is
     * loaded only while this is 0.
     */
    private int contentId;
    /**
     * The last loaded interstitial. It is null before any load finishes, after a failed load, and
     * after an ad has shown or failed to show. It is written only through setInterstitialAdFor.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set in onCreate before any other method reads it. Each reader still checks for null before
     * use.
     */
    private ActivityChap1Binding binding;
    /**
     * This same list object is handed to the adapter and filled in place by EntryPopulator, so the
     * adapter only sees new rows after a notify call.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * When false, the next delete-click opens its chapter without an ad and sets this back to
     * true, so only that one open skips the ad.
     */
    private boolean adEnabled = true;

    /**
     * Throws Kotlin's uninitialized-property exception when setupRecyclerView has not yet run; the
     * return after it is never reached.
     */
    public final ChapterAdapter3 getChapterAdapter() {
        ChapterAdapter3 chapterAdapter1 = this.chapterAdapter;
        if (chapterAdapter1 != null) {
            return chapterAdapter1;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            return null;
        }
    }

    /**
     * Set by readIntentExtras. Reading it before then throws, which is why onCreate calls
     * readIntentExtras before markDownloadedFiles.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            return null;
        }
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }

    /**
     * Set by readIntentExtras; the exception message for an unset value names "title".
     */
    public final String getBookTitle() {
        String str = this.bookTitle;
        if (str != null) {
            return str;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    public final void setChapterAdapter(ChapterAdapter3 chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bookTitle = str;
    }

    /**
     * These public fields back the getters above. Reading them directly skips the uninitialized
     * checks and can yield null.
     */
    public File directory;
    public ChapterAdapter3 chapterAdapter;
    public String bookTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme comes from the "Themes" preferences under "theme2" (default 0). It is applied
        // before super.onCreate and before inflating, so the inflated views pick it up.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.ops.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        ActivityChap1Binding newBinding = ActivityChap1Binding.inflate(getLayoutInflater());
        this.binding = newBinding;
        if (newBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            newBinding = null;
        }
        setContentView(newBinding.getRoot());

        // The order matters. readIntentExtras sets bookTitle and directory, which the adapter
        // constructor and markDownloadedFiles read through throwing getters. markDownloadedFiles
        // runs after setupRecyclerView has filled the list, so it can mark every entry.
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        ContextExtensionsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        loadInterstitialAd();
    }

    /**
     * The action bar's own title is hidden and set to empty, the up arrow is enabled, and the
     * toolbar instead shows the book name from the intent. Tapping navigation finishes the
     * activity.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        setSupportActionBar(activityChap1Binding.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle("");
        }

        activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        // Here a missing extra gives a null toolbar title. readIntentExtras instead stores
        // String.valueOf of the same extra.
        activityChap1Binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));

        final ActivityChap1Binding navBinding = this.binding;
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        final Sol3Activity activity = this;
        navBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Sol3Activity.onBackClicked(activity, it);
            }

        });
    }

    /**
     * Static bridge called from the anonymous click listener. Finishing the activity returns to
     * whatever started it.
     */
    private static final void onBackClicked(Sol3Activity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf makes bookTitle non-null even when the extra is missing, so getBookTitle
        // no longer throws after this line.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        this.contentId = this.getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookTitle(), 0);
        this.contentType = this.getIntent().getIntExtra(AppConstants.extraKeys.getExtraBookIndex(), 0);
        // For example, a title "Book A" gives the folder <filesDir>/BOOK_SOLUTIONS/Book A;
        // getChapterFile builds each chapter's path under the same prefix.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/"+ "BOOK_SOLUTIONS/" + this.getBookTitle()));
    }

    private final void setupRecyclerView() {

        // The adapter receives the shared list, the title, a fixed folder string, this activity
        // and the listener below. Each callback looks its position up in chapters at the time it
        // runs.
        this.setChapterAdapter(new ChapterAdapter3(this.chapters, this.getBookTitle(), "class_8_notes/", this, new ChapterAdapter3.ChapterListener() {
            // Used by the "open" action of the download-complete snackbar; it goes through
            // openPdfWithAd so a stored ad can show first.
            private static final void retryOpen(Sol3Activity this$0, int $position, View btnView) {
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Sol3Activity.openPdfWithAdFor(this$0, $position);
            }

            @Override
            public void onNetworkError(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                Sol3Activity activity = Sol3Activity.this;
                ActivityChap1Binding activityBinding = Sol3Activity.getBinding(activity);
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityBinding = null;
                }
                // Network errors from the adapter appear as a short snackbar anchored to the
                // coordinator layout.
                ContextExtensionsKt.makeShortSnackbar(activity, activityBinding.coordinator, message).show();
            }

            @Override
            public void onChapterClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only a chapter already marked downloaded opens; other clicks do nothing
                    // here. A bad position or any other exception is caught and shown as a toast.
                    if (chapters.get(position).isDownloaded()){
                        Sol3Activity.openPdfWithAdFor(Sol3Activity.this, position);
                    }
                } catch (Exception exception) {
                    Sol3Activity.showErrorFor(Sol3Activity.this, exception);
                }
            }

            @Override
            public void onCancelClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Delegates to downloadPdf, which hands the chapter's file and list to
                    // showDeleteDialogWithListenerL. Exceptions are shown as a toast.
                    Sol3Activity.downloadPdfFor(Sol3Activity.this, position);
                } catch (Exception exception) {
                    Sol3Activity.showErrorFor(Sol3Activity.this, exception);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                ActivityChap1Binding activityBinding = Sol3Activity.getBinding(Sol3Activity.this);
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityBinding = null;
                }
                // The snackbar text is the downloaded message, a space, and the chapter name.
                // LENGTH_INDEFINITE keeps it visible until it is dismissed or its action is
                // tapped.
                Snackbar snackbar = Snackbar.make(activityBinding.coordinator, Sol3Activity.this.getString(ResourceIds2.downloadedMessage) + " " +
                        chapters.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);

                final Sol3Activity activity = Sol3Activity.this;
                snackbar.setAction(ResourceIds2.openAction, new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        retryOpen(activity, position, it);
                    }
                }).show();
            }

            @Override
            public void onDownloadFailed(int position) {
                // The chapter's local file is removed after a failed download. The row is redrawn
                // only when deleteFileSafely reports success.
                File file = Sol3Activity.getChapterFileFor(Sol3Activity.this, position);
                if (ContextExtensionsKt.deleteFileSafely(Sol3Activity.this, file))
                    Sol3Activity.this.getChapterAdapter().notifyItemChanged(position);
            }

            @Override
            public void onDeleteClick(View view, final int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The address is the fixed base followed directly by the chapter's title name and
                // its pdf name, with no separator added between the two.
                final String url = "https://files.example/apps/hindi_solutions/" + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();

                // There are three paths. With ads enabled and one stored, the ad shows and the
                // chapter opens from its dismiss or failure callback. With ads enabled and none
                // stored, the chapter opens at once and a load starts. With ads disabled, the
                // chapter opens and ads are re-enabled.
                if (Sol3Activity.this.isAdEnabled())
                {
                    if (Sol3Activity.getInterstitialAdFor(Sol3Activity.this) != null) {
                        InterstitialAd mInterstitialAd = Sol3Activity.getInterstitialAdFor(Sol3Activity.this);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.ops.openChapter(view, position, url, chapters);
                                    Sol3Activity.loadAdFor(Sol3Activity.this);
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The field is cleared as soon as the ad appears, so later
                                    // clicks take the no-ad path until the load started on
                                    // dismissal stores a new one.
                                    setInterstitialAdFor(Sol3Activity.this, null);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    setInterstitialAdFor(Sol3Activity.this, null);
                                    ThemeHelper.ops.openChapter(view, position, url, chapters);
                                    Sol3Activity.loadAdFor(Sol3Activity.this);
                                }

                            });
                        }

                        // Re-reads the field after registering the callback; show is skipped if it
                        // became null in the meantime.
                        mInterstitialAd = Sol3Activity.getInterstitialAdFor(Sol3Activity.this);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Sol3Activity.this);
                        }

                    } else {

                        ThemeHelper.ops.openChapter(view, position, url, chapters);
                        Sol3Activity.loadAdFor(Sol3Activity.this);
                    }
                }
                else{
                    ThemeHelper.ops.openChapter(view, position, url, chapters);
                    Sol3Activity.this.setAdEnabled(true);
                }

            }

        }));

        // A vertical linear list with fixed-size items; nested scrolling lets the list scroll
        // together with the surrounding coordinator layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        activityChap1Binding.recyclerView.setHasFixedSize(true);
        activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        activityChap1Binding.recyclerView.setLayoutManager(layoutManager);
        activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        activityChap1Binding.recyclerView.setNestedScrollingEnabled(true);
        activityChap1Binding = this.binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        activityChap1Binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Fill the built-in chapter list for the selected content type
        if (this.chapters.isEmpty() && this.contentId == 0)
        {
            // Value 1 loads the first set, 3 the third set and 5 the second set. Any other value,
            // or a non-zero contentId, leaves the list empty.
            switch (this.contentType) {
                case 1:
                    EntryPopulator.INSTANCE.populateFirstSet(chapters);
                    break;
                case 3:
                    EntryPopulator.INSTANCE.populateThirdSet(chapters);
                    break;
                case 5:
                    EntryPopulator.INSTANCE.populateSecondSet(chapters);
                    break;
            }

        }
        // The adapter was attached before the list was filled, so a full refresh is needed for the
        // new rows to show.
        this.getChapterAdapter().notifyDataSetChanged();

    }

    /**
     * A fresh request is built on every call, but loading happens only when
     * AppConstants.extraKeys.isAdEnabled() is true. The result arrives later through the callback,
     * not as a return value.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // With application ads off, interstitialAd is never set, so every open takes the immediate
        // no-ad path.
        if (AppConstants.extraKeys.isAdEnabled())
            InterstitialAd.load(
                    getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    adRequest,
                    new InterstitialAdLoadCallback() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            Intrinsics.checkNotNullParameter(p0, "p0");
                            // A failed load leaves no ad, so the next open goes straight to the
                            // PDF and triggers another load.
                            Sol3Activity.setInterstitialAdFor(Sol3Activity.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd p0) {
                            Intrinsics.checkNotNullParameter(p0, "interstitialAd");
                            // Storing the ad here is what makes the next openPdfWithAd or
                            // delete-click show it.
                            Sol3Activity.setInterstitialAdFor(Sol3Activity.this, p0);
                        }


                    });
    }

    /**
     * Same prefix as the directory field plus "/" and the chapter's pdf name, e.g.
     * <filesDir>/BOOK_SOLUTIONS/Book A/ch1.pdf. An out-of-range position throws from chapters.get.
     */
    private final File getChapterFile(int position) {
        return new File(this.getFilesDir().getPath(), "/"+ "BOOK_SOLUTIONS/" + this.getBookTitle() + "/" + this.chapters.get(position).getPdfName());
    }

    /**
     * The toast shows the exception's toString, i.e. its class name and message.
     */
    private final void showError(Exception exception) { Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show(); }

    /**
     * Starts PdfActivity with the pdf name under the key from getAdUnitId(), the book title under
     * extraBookName, and the chapter name under getExtraBookKey(). The second put of that key
     * stores the same value again.
     */
    private final void openPdf(int position) {
        Intent pdfIntent = new Intent(this, PdfActivity.class);
        pdfIntent.putExtra(AppConstants.extraKeys.getAdUnitId(), this.chapters.get(position).getPdfName());
        pdfIntent.putExtra(AppConstants.extraBookName, this.getBookTitle());
        pdfIntent.putExtra(AppConstants.extraKeys.getExtraBookKey(), this.chapters.get(position).getChapterName());
        pdfIntent.putExtra(AppConstants.extraKeys.getExtraBookKey(), this.chapters.get(position).getChapterName());
        this.startActivity(pdfIntent);
    }

    private final void openPdfWithAd(int position) {
        // When an ad is stored, the PDF opens only from the onAdDismissedFullScreenContent() callback registered on it, not
        // right after show(this). With no ad, the PDF opens at once and a new load starts.
        if (this.interstitialAd != null) {
            InterstitialAd mInterstitialAd = this.interstitialAd;
            if (mInterstitialAd != null) {
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Sol3Activity.openPdfFor(Sol3Activity.this, position);
                        Sol3Activity.loadAdFor(Sol3Activity.this);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        setInterstitialAdFor(Sol3Activity.this, null);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        setInterstitialAdFor(Sol3Activity.this, null);
                        Sol3Activity.openPdfFor(Sol3Activity.this, position);
                        Sol3Activity.loadAdFor(Sol3Activity.this);
                    }


                });
            }

            mInterstitialAd = this.interstitialAd;
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
        } else {
            this.openPdf(position);
            this.loadInterstitialAd();
        }

    }

    /**
     * Collects the chapter file, the shared list, the adapter and the coordinator, and passes them
     * all to showDeleteDialogWithListenerL. That call then works with them; this method does no
     * file work itself.
     */
    private final void downloadPdf(int position) {
        File file = this.getChapterFile(position);
        ArrayList<ChapterModel> chapters = this.chapters;
        ChapterAdapter3 adapter = this.getChapterAdapter();
        ActivityChap1Binding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CoordinatorLayout coordinator = binding.coordinator;

        ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapters, position, file, adapter, coordinator);
    }

    /**
     * Static bridges like this one let the anonymous listener classes reach private members. Each
     * one only forwards to the instance member it names.
     */
    public static final void openPdfFor(Sol3Activity this_sol3Activity, int $position) {
        this_sol3Activity.openPdf($position);
    }

    public static final void openPdfWithAdFor(Sol3Activity this_sol3Activity, int $position) {
        this_sol3Activity.openPdfWithAd($position);
    }

    public static final void downloadPdfFor(Sol3Activity this_sol3Activity, int $position) {
        this_sol3Activity.downloadPdf($position);
    }

    /**
     * May return null before onCreate sets binding, which is why each caller checks the result.
     */
    public static final ActivityChap1Binding getBinding(Sol3Activity this_sol3Activity) {
        return this_sol3Activity.binding;
    }

    public static final File getChapterFileFor(Sol3Activity this_sol3Activity, int position) {
        return this_sol3Activity.getChapterFile(position);
    }

    public static final InterstitialAd getInterstitialAdFor(Sol3Activity this_sol3Activity) {
        return this_sol3Activity.interstitialAd;
    }

    public static final void loadAdFor(Sol3Activity this_sol3Activity) { this_sol3Activity.loadInterstitialAd(); }

    /**
     * The only place interstitialAd is assigned. Load callbacks store into it, and show or failure
     * callbacks clear it with null.
     */
    public static final void setInterstitialAdFor(Sol3Activity this_sol3Activity, InterstitialAd interstitialAd) {
        this_sol3Activity.interstitialAd = interstitialAd;
    }

    public static final void showErrorFor(Sol3Activity this_sol3Activity, Exception exception) { this_sol3Activity.showError(exception); }
}
