/*
 * Lists the chapter notes of one book and lets the user download, open and delete each note's PDF,
 * putting a full-screen interstitial ad in front of opening or downloading when one is loaded.
 * onCreate applies the saved theme and inflates the layout. It then runs setupToolbar,
 * readIntentExtras and setupRecyclerView in that order, marks downloaded files and starts the
 * first ad load. The notes list is one instance shared with the adapter and the helper functions,
 * and it is filled in place. The interstitialAd field is the shared ad slot: the load callback
 * fills it and each show path empties it, so every action finds either a ready ad or goes ahead
 * without one.
 */
package hindi.ncert.books.solutions.notes10;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.adapter.ChapterAdapter4;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

import seed.ItemListPopulator;

import kotlin.jvm.internal.Intrinsics;

public final class Notes10Activity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * The same list instance is handed to the adapter, the populator and the helpers; it is only
     * filled or changed in place and is never reassigned.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    /**
     * directory and title stay null until readIntentExtras runs; their getters throw while they
     * are null.
     */
    public File directory;
    private int classNumber;
    /**
     * notes is populated only when this is 0, which is also its value when the extra is missing.
     */
    private int chapterIndex;
    public String title;
    /**
     * Consulted only by onDeleteClick.
     */
    private boolean adsEnabled = true;
    /**
     * Null when no ad is loaded, when loading failed, or once the loaded ad has started or failed
     * to show.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter4 chapterAdapter;
    private ActivityChap1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the views inflated afterwards use it; with
        // no stored value, theme 0 is passed.
        int theme = this.getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", 0);
        ThemeHelper.INSTANCE.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        ActivityChap1Binding _binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        binding = _binding;
        // Each access to binding in this class is preceded by a guard like this, which throws
        // UninitializedPropertyAccessException naming the property when the field is null.
        if (_binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            _binding = null;
        }

        this.setContentView(_binding.getRoot());
        this.setupToolbar();
        // readIntentExtras has to run before setupRecyclerView, which passes getBookTitle() to the
        // adapter, and before markDownloadedFiles, which reads getDirectory(); both getters throw
        // while their fields are unset.
        this.readIntentExtras();
        this.setupRecyclerView();
        // Runs after setupRecyclerView so that it sees the list already filled for this book.
        ContextExtensionsKt.markDownloadedFiles(this.notes, this.getDirectory());
        this.loadInterstitialAd();
    }

    private final void setupToolbar() {
        ActivityChap1Binding _binding = binding;
        if (_binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            _binding = null;
        }

        this.setSupportActionBar(_binding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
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

        // The action bar's own title is blanked and hidden, so the book name shows only through
        // the toolbar title set below.
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // This reads the extra directly, so a missing name leaves the toolbar title null, while
        // readIntentExtras stores the text "null" as the book title.
        binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.extraBookName));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        Notes10Activity activity = this;
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
    }

    /**
     * Up navigation finishes this activity instead of starting another one.
     */
    private static final void onNavigationClick(Notes10Activity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private final void readIntentExtras() {
        String bookName = this.getIntent().getStringExtra(AppConstants.extraBookName);
        // String.valueOf turns a missing extra into the text "null", so title is never null after
        // this line, and in that case the directory becomes .../BOOK_NOTES/null.
        this.setBookTitle(String.valueOf(bookName));
        this.chapterIndex = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        this.classNumber = this.getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
        // The directory is <filesDir>/BOOK_NOTES/<title>; getNoteFile adds "/" and the PDF name
        // beneath it.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/BOOK_NOTES/" + this.getBookTitle()));
    }

    private final void setupRecyclerView() {
        // The adapter receives the same notes list, so items added below appear once
        // notifyDataSetChanged runs; the listener maps each adapter event onto this activity's
        // methods.
        ChapterAdapter4 adapter = new ChapterAdapter4(this.notes, this.getBookTitle(), "class_8_notes/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                try {
                    // A tap on an item that is not yet downloaded does nothing. Any exception,
                    // such as one from a stale position, is shown as a toast of its toString()
                    // instead of ending the activity.
                    if (Notes10Activity.this.getNotes().get(position).isDownloaded()) {
                        Notes10Activity.this.showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    Notes10Activity.this.showToast(e);
                }

            }

            @Override
            public void showMessage(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                Notes10Activity activity = Notes10Activity.this;
                ActivityChap1Binding _binding = binding;
                if (_binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    _binding = null;
                }

                CoordinatorLayout coordinator = _binding.coordinator;
                Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
                // Shows the adapter's text as a short snackbar anchored to the coordinator layout.
                Snackbar snackbar = ContextExtensionsKt.makeShortSnackbar(activity, coordinator, message);
                snackbar.show();
            }

            @Override
            public void onItemLongClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                try {
                    // A long press opens the delete dialog for that note; failures are shown as a
                    // toast.
                    Notes10Activity.this.showNoteOptions(position);
                } catch (Exception e) {
                    Notes10Activity.this.showToast(e);
                }

            }

            @Override
            public void onDownloadStarted(int position) {
                ActivityChap1Binding _binding = binding;
                if (_binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    _binding = null;
                }

                CoordinatorLayout coordinator = _binding.coordinator;
                StringBuilder message = new StringBuilder();
                // The message is the downloadMessage string, then a space, then the chapter name
                // of the row.
                message.append(Notes10Activity.this.getString(ResourceIds2.downloadMessage)).append(" ").append(Notes10Activity.this.getNotes().get(position).getChapterName());
                // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or its action is
                // tapped. The action opens the chapter through showAdThenOpen, so an ad may come
                // first.
                Snackbar snackbar = Snackbar.make(coordinator, message.toString(), Snackbar.LENGTH_INDEFINITE);
                int actionText = ResourceIds2.openAction;
                Notes10Activity activity = Notes10Activity.this;
                snackbar.setAction(actionText, view -> openChapter(activity, position, view)).show();
            }

            private void openChapter(Notes10Activity activity, int position, View view) {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.showAdThenOpen(position);
            }

            @Override
            public void onDownloadFinished(int position) {
                // The note's file is removed through deleteFileSafely, and the row is redrawn only
                // when that call returns true.
                File file = Notes10Activity.this.getNoteFile(position);
                if (ContextExtensionsKt.deleteFileSafely(Notes10Activity.this, file)) {
                    Notes10Activity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The URL joins the base, titleName and pdfName with no separator added, so any
                // "/" between titleName and pdfName has to be part of titleName.
                final String url = "https://files.example/apps/ncert_notes/" + Notes10Activity.this.getNotes().get(position).getTitleName() + Notes10Activity.this.getNotes().get(position).getPdfName();
                // Three paths. When enabled with a loaded interstitial, the download runs from
                // onAdDismissedFullScreenContent(). When enabled with none loaded, it runs at once and a new load is requested.
                // When disabled, it runs at once and the flag is turned back on, so only one
                // download skips this check.
                if (Notes10Activity.this.isAdsEnabled()) {
                    if (Notes10Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Notes10Activity.this.interstitialAd;
                        if (ad != null) {
                            // The callback is registered before show(...) is called so it is in place
                            // for that call.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Because the slot is cleared as soon as the ad shows, clicks
                                    // during or after it take the no-ad path until the reload
                                    // requested by the dismissal handler completes.
                                    Notes10Activity.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // position, url and view are captured from onDeleteClick, so
                                    // the download runs for the row that was clicked even though
                                    // it starts later.
                                    ThemeHelper.INSTANCE.downloadNote(view, position, url, Notes10Activity.this.getNotes());
                                    Notes10Activity.this.loadInterstitialAd();
                                }

                                // onAdFailedToShowFullScreenContent() drops the ad, starts the download and requests a new load.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                    Notes10Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }

                        InterstitialAd shownAd = Notes10Activity.this.interstitialAd;
                        if (shownAd != null) {
                            shownAd.show(Notes10Activity.this);
                        }
                    } else {
                        ThemeHelper.INSTANCE.downloadNote(view, position, url, Notes10Activity.this.getNotes());
                        Notes10Activity.this.loadInterstitialAd();
                    }
                } else {
                    ThemeHelper.INSTANCE.downloadNote(view, position, url, Notes10Activity.this.getNotes());
                    Notes10Activity.this.setAdsEnabled(true);
                }

            }
        });

        this.setChapterAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setHasFixedSize(true);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setLayoutManager(linearLayoutManager);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setNestedScrollingEnabled(true);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.recyclerView.setAdapter(this.getChapterAdapter());
        // The list is filled only while it is empty and chapterIndex is 0, so a second pass over a
        // filled list adds nothing. A classNumber that matches no case, such as the default 0,
        // leaves the list empty.
        if (this.notes.isEmpty() && this.chapterIndex == 0) {
            // Each book takes the list whose chapter count is that of the book
            switch (this.classNumber) {
                case 1:
                    ItemListPopulator.INSTANCE.fillNumberedListH(this.notes);
                    break;
                case 3:
                    ItemListPopulator.INSTANCE.fillNumberedListL(this.notes);
                    break;
                case 5:
                    ItemListPopulator.INSTANCE.fillNumberedListI(this.notes);
                    break;
                case 6:
                    ItemListPopulator.INSTANCE.fillNumberedListC(this.notes);
                    break;
                case 7:
                    ItemListPopulator.INSTANCE.fillNumberedListD(this.notes);
                    break;
                case 8:
                    ItemListPopulator.INSTANCE.fillNumberedListG(this.notes);
                    break;
                case 10:
                    ItemListPopulator.INSTANCE.fillNumberedListF(this.notes);
                    break;
                case 11:
                    ItemListPopulator.INSTANCE.fillNumberedListK(this.notes);
                    break;
                case 12:
                    ItemListPopulator.INSTANCE.fillNumberedListE(this.notes);
                    break;
                case 13:
                    ItemListPopulator.INSTANCE.fillNumberedListJ(this.notes);
                    break;
                case 15:
                    ItemListPopulator.INSTANCE.fillNumberedSixteen(this.notes);
                    break;
                case 16:
                    ItemListPopulator.INSTANCE.fillNumberedListB(this.notes);
            }
        }

        // Needed because notes was filled in place after setAdapter, and the adapter does not see
        // that change without a notification.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * A load runs only when AppConstants.shouldShowAds() is true; otherwise interstitialAd keeps
     * its value, and actions open directly while it is null.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppConstants.INSTANCE.shouldShowAds()) {
            // Loading is asynchronous: interstitialAd is filled only when onAdLoaded fires later,
            // so an action taken before then goes ahead without an ad. The application context is
            // used for the load.
            InterstitialAd.load(this.getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // A failed load only leaves the slot empty and makes no retry; the next load
                    // comes from the next action that finds no ad.
                    Notes10Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Notes10Activity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }

    /**
     * Opens PdfNotesActivity with the note's PDF name under the key from getAdUnitId(), the book
     * title under extraBookName, and the chapter name under getExtraBookKey().
     */
    private final void showChapter(int position) {
        Intent intent = new Intent(this, PdfNotesActivity.class);
        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getAdUnitId(), this.notes.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, this.getBookTitle());
        intent.putExtra(constants.getExtraBookKey(), this.notes.get(position).getChapterName());
        intent.putExtra(constants.getExtraBookKey(), this.notes.get(position).getChapterName());
        this.startActivity(intent);
    }

    // Shows a loaded interstitial before opening the chapter; otherwise opens it directly.
    private final void showAdThenOpen(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // Registered before show(this) so it covers this showing. The chapter opens, and a
                // new load is requested, from onAdDismissedFullScreenContent() or, when showing fails, from onAdFailedToShowFullScreenContent().
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Notes10Activity.this.showChapter(position);
                        Notes10Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Notes10Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Notes10Activity.this.interstitialAd = null;
                    }
                });
            }

            InterstitialAd shownAd = this.interstitialAd;
            if (shownAd != null) {
                shownAd.show(this);
            }
        } else {
            // With no ad in the slot, the chapter opens at once and a load is requested, so a
            // later open can be preceded by an ad.
            this.showChapter(position);
            this.loadInterstitialAd();
        }
    }

    private final void showNoteOptions(int position) {
        // Hands the note's file, the shared list, the adapter and the coordinator to the delete
        // dialog helper.
        File file = this.getNoteFile(position);
        ArrayList<ChapterModel> list = this.notes;
        ChapterAdapter4 adapter = this.getChapterAdapter();
        ActivityChap1Binding _binding = binding;
        if (_binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            _binding = null;
        }

        CoordinatorLayout coordinator = _binding.coordinator;
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
        ContextExtensionsKt.showDeleteDialogWithListenerT(this, list, position, file, adapter, coordinator);
    }

    private final File getNoteFile(int position) {
        // For the title "Science" and pdfName "ch1.pdf", this gives
        // <filesDir>/BOOK_NOTES/Science/ch1.pdf, inside the directory set by readIntentExtras.
        String path = "/BOOK_NOTES/" + this.getBookTitle() + "/" + this.notes.get(position).getPdfName();
        return new File(this.getFilesDir().getPath(), path);
    }

    private final void showToast(Exception e) {
        // Uses the application context and the exception's toString(), so the toast shows the
        // exception class and its message.
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecyclerView has set the adapter.
     */
    public final ChapterAdapter4 getChapterAdapter() {
        ChapterAdapter4 adapter = this.chapterAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
            adapter = null;
        }

        return adapter;
    }

    /**
     * Throws until readIntentExtras has set the directory.
     */
    public final File getDirectory() {
        File dir = this.directory;
        if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directory");
            dir = null;
        }

        return dir;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    /**
     * Throws until readIntentExtras has called setBookTitle.
     */
    public final String getBookTitle() {
        String bookTitle = this.title;
        if (bookTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            bookTitle = null;
        }

        return bookTitle;
    }

    /**
     * Rejects a null adapter through checkNotNullParameter; setDirectory and setBookTitle do the
     * same.
     */
    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        Intrinsics.checkNotNullParameter(directory, "<set-?>");
        this.directory = directory;
    }

    public final void setAdsEnabled(boolean ads) {
        this.adsEnabled = ads;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final void setBookTitle(String bookTitle) {
        Intrinsics.checkNotNullParameter(bookTitle, "<set-?>");
        this.title = bookTitle;
    }
}
