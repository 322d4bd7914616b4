/*
 * Lists the chapters of one book, handles taps on each row, and opens a downloaded chapter's PDF
 * in PdfImpActivity. onCreate applies the saved theme and inflates the layout, then sets up the
 * toolbar, reads the book's extras and builds the list. It then marks files already on disk and
 * requests an interstitial ad. The adapter, the helper download call and showDeleteDialog all
 * receive the same items list, so changes through any of them show in the list. The interstitialAd
 * field holds at most one loaded ad. It is cleared when the ad shows or fails to show, and
 * refilled after the action behind it runs. readIntentExtras must run before setupRecyclerView,
 * because the adapter and the file paths call getBookTitle, which throws until the title is set.
 */
package hindi.ncert.books.solutions.imp11;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hindi.ncert.books.solutions.PdfImpActivity;

import java.io.File;
import java.util.ArrayList;

import app.adapter.ChapterListAdapter;
import app.bindings.ActivityChap1Binding;
import app.menu2.MenuPresets;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import kotlin.jvm.internal.Intrinsics;

public final class Imp11Activity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Builds the intent from the row at position i10, so i10 must be a valid index into items or
     * get throws IndexOutOfBoundsException.
     */
    private final void openPdf(int i10) {
        Intent intent = new Intent(this, PdfImpActivity.class);
        // The PDF file name goes under the key returned by getAdUnitId, so PdfImpActivity must
        // read it with that same key.
        intent.putExtra(AppConstants.instance.getAdUnitId(), items.get(i10).getPdfName());
        intent.putExtra(AppConstants.extraBookName, getBookTitle());
        intent.putExtra(AppConstants.instance.getExtraBookKey(), items.get(i10).getChapterName());
        intent.putExtra(AppConstants.instance.getExtraBookKey(), items.get(i10).getChapterName());
        intent.putExtra(AppConstants.extraNewPas, items.get(i10).isNewPas());
        startActivity(intent);
    }

    // Shows the interstitial first if one is loaded; the chapter opens once it is dismissed.
    private final void showAdThenOpen(final int i10) {
        if (interstitialAd != null) {
            InterstitialAd interstitialAd2 = interstitialAd;
            // The callback is attached before show so that dismissing the ad, not showing it,
            // triggers opening the chapter.
            interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Opening waits until the user closes the ad, and a new load is started at
                    // once so a later tap can show another ad.
                    openPdf(i10);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    // A failed show clears the slot and reuses the dismissal path, so the chapter
                    // still opens and a fresh ad is requested.
                    interstitialAd = null;
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // An interstitial can be shown only once, so the slot is emptied here. Taps
                    // before the next load finishes open the chapter directly.
                    interstitialAd = null;
                }
            });
            InterstitialAd interstitialAd3 = this.interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.show(this);
                return;
            }
            return;
        }
        // No ad is loaded, so the chapter opens right away and a load is requested for next time.
        openPdf(i10);
        loadInterstitialAd();
    }

    /**
     * Passes the chapter's local file, the shared list, its position, the adapter and the
     * coordinator to showDeleteDialog, which can update the row and post messages.
     */
    private final void downloadChapter(final int i10) {
        final File chapterFile = getChapterFile(i10);
        ArrayList<ChapterModel> arrayList = this.items;
        ChapterListAdapter chapterAdapter = getChapterAdapter();
        ActivityChap1Binding activityChap1Binding = binding;
        // If binding is still null (onCreate has not inflated it), this throws
        // UninitializedPropertyAccessException, so the null assignment after it is never reached.
        // The same guard appears before every later use of binding.
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        ContextExtensionsKt.showDeleteDialog(this, arrayList, i10, chapterFile, chapterAdapter, activityChap1Binding.coordinator);
    }

    private final File getChapterFile(int i10) {
        // Produces filesDir/IMP_SOLUTIONS/<book title>/<pdf name>. For example, title "Maths" and
        // pdf "ch1.pdf" give <filesDir>/IMP_SOLUTIONS/Maths/ch1.pdf, which is the directory set in
        // readIntentExtras plus the file name.
        return new File(getFilesDir().getPath(), "/IMP_SOLUTIONS/" + getBookTitle() + "/" + this.items.get(i10).getPdfName());
    }

    /**
     * Hides the action bar's default title and shows an up arrow. It then puts the book name on
     * the toolbar itself, read straight from the intent because it runs before readIntentExtras
     * sets bookTitle.
     */
    private final void setupToolbar() {
        ActivityChap1Binding activityChap1Binding = binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        setSupportActionBar(activityChap1Binding.toolbar);
        androidx.appcompat.app.ActionBar s02 = getSupportActionBar();
        if (s02 != null) {
            s02.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar s03 = getSupportActionBar();
        if (s03 != null) {
            s03.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar s04 = getSupportActionBar();
        if (s04 != null) {
            s04.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar s05 = getSupportActionBar();
        if (s05 != null) {
            s05.setTitle("");
        }
        ActivityChap1Binding activityChap1Binding2 = binding;
        if (activityChap1Binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding2 = null;
        }
        activityChap1Binding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        ActivityChap1Binding stringExtra = binding;
        if (stringExtra == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            stringExtra = null;
        }
        // The navigation arrow only finishes this activity, returning to whatever screen started
        // it.
        stringExtra.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                handleNavigationClick(Imp11Activity.this, view);
            }
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" instead of null.
        // setBookTitle's null check therefore passes, and that text ends up in the file paths.
        setBookTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
        // A missing extra defaults to 0, which is the value that lets setupRecyclerView fill the
        // list with the built-in chapters.
        this.sourceType = getIntent().getIntExtra(AppConstants.instance.getExtraBookTitle(), 0);
        this.classNumber = getIntent().getIntExtra(AppConstants.instance.getExtraBookIndex(), 0);
        // This directory is the one checkDownloadedFiles scans in onCreate. It must match the
        // parent path built in getChapterFile.
        setDirectory(new File(getFilesDir().getPath(), "/IMP_SOLUTIONS/" + getBookTitle()));
    }


    private final void setupRecyclerView() {
        // The adapter keeps a reference to this.items, so the presets appended below appear once
        // notifyDataSetChanged runs.
        setChapterAdapter(new ChapterListAdapter(this.items, getBookTitle(), "class_8_notes/", this, new ChapterListAdapter.ChapterListener() {
            @Override
            public void onDownloadClick(View view, int i10) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only a chapter already marked as downloaded opens here. Otherwise the tap
                    // does nothing, and any exception, such as a bad index, is shown as a toast.
                    if (items.get(i10).isDownloaded()) {
                        showAdThenOpen(i10);
                    }
                } catch (Exception e10) {
                    showError(e10);
                }
            }

            @Override
            public void showMessage(String str) {
                Intrinsics.checkNotNullParameter(str, "message");
                ActivityChap1Binding activityChap1Binding = binding;
                if (activityChap1Binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding = null;
                }
                ContextExtensionsKt.makeShortSnackbar(Imp11Activity.this, activityChap1Binding.coordinator, str).show();
            }

            @Override
            public void onReadClick(View view, int i10) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // This row action leads to the delete dialog for the chapter's file, with
                    // errors shown as a toast.
                    downloadChapter(i10);
                } catch (Exception e10) {
                    showError(e10);
                }
            }

            @Override
            public void onDownloadComplete(int i10) {
                ActivityChap1Binding activityChap1Binding = binding;
                if (activityChap1Binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityChap1Binding = null;
                }
                // LENGTH_INDEFINITE keeps the snackbar on screen until the user acts or another
                // snackbar replaces it. Its Open action goes through the same ad-then-open path as
                // a row tap.
                Snackbar g02 = Snackbar.make(activityChap1Binding.coordinator, Imp11Activity.this.getString(ResourceIds2.downloadCompleted) + " " + items.get(i10).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                g02.setAction(ResourceIds2.open, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        openChapterFromSnackbar(Imp11Activity.this, i10, view);
                    }
                }).show();

            }

            @Override
            public void onDownloadFailed(int i10) {
                File chapterFile = getChapterFile(i10);
                // The row is redrawn only when deleteFileSafely reports that the partial file was
                // removed.
                if (ContextExtensionsKt.deleteFileSafely(Imp11Activity.this, chapterFile)) {
                    getChapterAdapter().notifyItemChanged(i10);
                }
            }

            @Override
            public void onCancelClick(View view, final int i10) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The address joins titleName and pdfName with nothing between them, so any
                // separator must already be part of titleName.
                final String str = "https://files.example/apps/solutions/" + items.get(i10).getTitleName() + items.get(i10).getPdfName();
                // With adEnabled false, the download starts with no ad and the flag is set back to
                // true, so the next download takes the ad branch again.
                if (getAdEnabled()) {
                    if (interstitialAd != null) {
                        InterstitialAd interstitialAd2 = interstitialAd;
                        // Same pattern as showAdThenOpen: the download starts only after the ad is
                        // dismissed or fails to show, and a new ad is requested afterwards.
                        interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ThemeHelper.helper.downloadFile(view, i10, str, items);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Intrinsics.checkNotNullParameter(adError, "adError");
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                        InterstitialAd interstitialAd3 = interstitialAd;
                        if (interstitialAd3 != null) {
                            interstitialAd3.show(Imp11Activity.this);
                        }
                    } else {
                        // No ad is ready, so the download starts immediately and a load is
                        // requested.
                        ThemeHelper.helper.downloadFile(view, i10, str, items);
                        loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.helper.downloadFile(view, i10, str, items);
                    setAdEnabled(true);
                }
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityChap1Binding activityChap1Binding = binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        // Fixed size lets RecyclerView skip relayout of the list itself when only item contents
        // change.
        activityChap1Binding.recyclerView.setHasFixedSize(true);
        ActivityChap1Binding activityChap1Binding3 = binding;
        if (activityChap1Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding3 = null;
        }
        activityChap1Binding3.recyclerView.setLayoutManager(linearLayoutManager);
        ActivityChap1Binding activityChap1Binding4 = binding;
        if (activityChap1Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding4 = null;
        }
        activityChap1Binding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityChap1Binding activityChap1Binding5 = binding;
        if (activityChap1Binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding5 = null;
        }
        activityChap1Binding5.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list with the built-in chapters of the selected book
        if (this.items.isEmpty() && this.sourceType == 0) {
            // Any number without a case, including the default 0 for a missing extra, leaves the
            // list empty. The isEmpty check above keeps a second call from appending the same
            // chapters twice.
            // Each book takes the set whose chapter count is that of the book
            switch (this.classNumber) {
                case 1:
                    MenuPresets.INSTANCE.addFourthSet(this.items);
                    break;
                case 2:
                    MenuPresets.INSTANCE.addFifthSet(this.items);
                    break;
                case 4:
                    MenuPresets.INSTANCE.addEighthSet(this.items);
                    break;
                case 5:
                    MenuPresets.INSTANCE.addNinthSet(this.items);
                    break;
                case 7:
                    MenuPresets.INSTANCE.addSixthSet(this.items);
                    break;
                case 9:
                    MenuPresets.INSTANCE.addSecondSet(this.items);
                    break;
                case 11:
                    MenuPresets.INSTANCE.addThirdSet(this.items);
                    break;
                case 13:
                    MenuPresets.INSTANCE.addTenthSet(this.items);
                    break;
                case 15:
                    MenuPresets.INSTANCE.addFirstSet(this.items);
                    break;
                case 16:
                    MenuPresets.INSTANCE.addSeventhSet(this.items);
                    break;
            }
        }
        // This is needed because the presets may have been added after the adapter was attached.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * The request is asynchronous, and nothing is requested when the AppConstants flag is off. A
     * failed load leaves the slot null, so callers skip straight to their action.
     */
    private final void loadInterstitialAd() {
        AdRequest g10 = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(g10, "build(...)");
        if (AppConstants.instance.isAdEnabled()) {
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", g10, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    Intrinsics.checkNotNullParameter(interstitialAd2, "interstitialAd");
                    Imp11Activity.this.interstitialAd = interstitialAd2;
                }
            });
        }
    }

    private final void showError(Exception exc) {
        // toString gives the exception's class name plus its message, which becomes the toast
        // text.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigned in setupRecyclerView. Reading it before then through getChapterAdapter throws.
     */
    public ChapterListAdapter chapterAdapter;
    /**
     * Holds the single list shared with the adapter, the download helper and the delete dialog, so
     * it is changed in place and never replaced.
     */
    private ArrayList<ChapterModel> items = new ArrayList<>();
    public File directory;
    public String bookTitle;
    /**
     * Taken from the intent and used only to pick which preset chapter set fills the list.
     */
    private int classNumber;
    /**
     * Starts true, and onCancelClick resets it to true after a download that skipped the ad.
     */
    private boolean adEnabled = true;
    /**
     * Only 0 fills the list from the presets. Any other value leaves it as it is.
     */
    private int sourceType;
    /**
     * The one loaded interstitial, or null when none is ready, shown or failed.
     */
    private InterstitialAd interstitialAd;
    private ActivityChap1Binding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        // The stored theme index (0 if never saved) is applied before super.onCreate and
        // inflation, so the views are created under that theme.
        SharedPreferences sh = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        int theme = sh.getInt("theme2", 0);
        ThemeHelper.helper.applyTheme(this, theme);
        super.onCreate(bundle);
        binding = ActivityChap1Binding.inflate(getLayoutInflater());
        ActivityChap1Binding activityChap1Binding = binding;
        if (activityChap1Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityChap1Binding = null;
        }
        setContentView(activityChap1Binding.getRoot());
        setupToolbar();
        // This must precede setupRecyclerView, which needs bookTitle, sourceType and classNumber.
        readIntentExtras();
        setupRecyclerView();
        // This runs after the list is filled and the directory is set, so each preset chapter can
        // be checked against the files on disk.
        ContextExtensionsKt.checkDownloadedFiles(this.items, getDirectory());
        // Preloads an ad so the first open or download can show it without waiting.
        loadInterstitialAd();
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setupRecyclerView assigns the
     * adapter.
     */
    public final ChapterListAdapter getChapterAdapter() {
        ChapterListAdapter chapterListAdapter = this.chapterAdapter;
        if (chapterListAdapter != null) {
            return chapterListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
        return null;
    }

    /**
     * Throws until readIntentExtras has called setDirectory.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean getAdEnabled() {
        return this.adEnabled;
    }

    /**
     * Returns the live list, so callers that change it change what the adapter shows.
     */
    public final ArrayList<ChapterModel> getItems() {
        return this.items;
    }

    /**
     * Throws until readIntentExtras sets the title, which is why readIntentExtras must run before
     * any path or adapter that uses the title.
     */
    public final String getBookTitle() {
        String str = this.bookTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * Serves as the snackbar's Open action. It sends the tap through the ad-then-open flow for
     * position i10.
     */
    private static final void openChapterFromSnackbar(Imp11Activity imp11Activity, int i10, View view) {
        Intrinsics.checkNotNullParameter(imp11Activity, "this$0");
        imp11Activity.showAdThenOpen(i10);
    }

    /**
     * Serves as the toolbar navigation listener. It closes this screen.
     */
    private static final void handleNavigationClick(Imp11Activity imp11Activity, View view) {
        Intrinsics.checkNotNullParameter(imp11Activity, "this$0");
        imp11Activity.finish();
    }

    /**
     * checkNotNullParameter throws on a null argument, so the field is never set back to null
     * through this setter.
     */
    public final void setChapterAdapter(ChapterListAdapter chapterListAdapter) {
        Intrinsics.checkNotNullParameter(chapterListAdapter, "<set-?>");
        this.chapterAdapter = chapterListAdapter;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    /**
     * Changing this affects only whether the next download in onCancelClick tries to show an ad
     * first.
     */
    public final void setAdEnabled(boolean z10) {
        this.adEnabled = z10;
    }

    /**
     * Rejects null like the other setters, so getBookTitle can only throw before the first call.
     */
    public final void setBookTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bookTitle = str;
    }
}
