/*
 * Lists a book's chapter notes, opens a downloaded PDF in PdfNotesActivity, and shows an
 * interstitial ad first when one is ready. onCreate applies the saved theme and builds the view,
 * then reads the book title and ids from the intent. It then creates the adapter, fills the list
 * with built-in entries when needed, and marks which entries already have files on disk. The
 * interstitialAd field is shared between the load callback and the two show paths. A successful
 * load sets it, and showing the ad or failing to show it clears it, so each loaded ad is shown at
 * most once. Every path that dismisses or skips an ad starts a new load.
 */
package hindi.ncert.books.solutions.notes8;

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

import app.adapter.ChapterAdapter4;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.seed3.SampleDataSeeder;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfNotesActivity;

import java.io.File;
import java.util.ArrayList;

public final class Notes8Activity extends AppCompatActivity {
    private ActivityChap1Binding binding;
    public ChapterAdapter4 chapterAdapter;
    public File directory;
    /**
     * Starts true. When onDeleteClick finds it false, it skips the ad for that one call and sets
     * it back to true, so it suppresses at most one ad.
     */
    private boolean adEnabled = true;
    /**
     * The same list object is handed to the adapter, the seeder, markDownloadedFiles, the delete
     * dialog and ThemeHelper.handleItemClick, so all of them see one set of entries.
     */
    private ArrayList<ChapterModel> notes = new ArrayList<>();
    public String title;
    /**
     * Both ints default to 0 when the intent lacks the extra. Seeding happens only when chapterId
     * is 0.
     */
    private int chapterId;
    private int classNumber;
    /**
     * Null until an asynchronous load succeeds. It is cleared once the ad shows or fails to show.
     */
    private InterstitialAd interstitialAd;

    /**
     * Every value placed in the intent is read from the entry at position, so position must index
     * into notes.
     */
    private final void openPdf(int position) {
        Intent intent = new Intent(this, PdfNotesActivity.class);
        intent.putExtra(AppConstants.instance.getAdUnitId(), this.notes.get(position).getPdfName());
        intent.putExtra(AppConstants.extraBookName, this.getBookTitle());
        intent.putExtra(AppConstants.instance.getExtraBookKey(), this.notes.get(position).getChapterName());
        intent.putExtra(AppConstants.instance.getExtraBookKey(), this.notes.get(position).getChapterName());
        this.startActivity(intent);
    }

    /**
     * The PDF opens only after the ad is dismissed or fails to show, never while it is on screen.
     * With no ad loaded, the PDF opens at once and a load is started for the next tap.
     */
    private final void showAdThenOpen(int position) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Notes8Activity.this.openPdf(position);
                        Notes8Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Clears the reference before reusing the dismissal path, so the ad that
                        // failed is not tried again.
                        Notes8Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a tap made while it is up takes
                        // the no-ad branch instead of showing the same ad again.
                        Notes8Activity.this.interstitialAd = null;
                    }
                });
            }

            InterstitialAd shownAd = this.interstitialAd;
            if (shownAd != null) {
                shownAd.show(this);
            }
        } else {
            this.openPdf(position);
            this.loadInterstitialAd();
        }

    }

    /**
     * Builds the same path as getNoteFile. For title "Science" and pdf "ch1.pdf" it gives
     * <filesDir>/BOOK_NOTES/Science/ch1.pdf. It then passes the list, the position, that file, the
     * adapter and the coordinator to showDeleteDialogWithListenerT.
     */
    private final void shareNote(int position) {
        File file = new File(this.getFilesDir().getPath(), "/BOOK_NOTES/" + this.getBookTitle() + "/" + this.notes.get(position).getPdfName());
        ArrayList<ChapterModel> noteList = this.notes;
        ChapterAdapter4 adapter = this.getChapterAdapter();
        CoordinatorLayout coordinator = this.binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerT(this, noteList, position, file, adapter, coordinator);
    }

    private final File getNoteFile(int position) {
        // java.io.File joins the child string under the parent, so its leading slash does not make
        // the path absolute.
        return new File(this.getFilesDir().getPath(), "/BOOK_NOTES/" + this.getBookTitle() + "/" + this.notes.get(position).getPdfName());
    }

    /**
     * The action bar's own title is hidden and blanked. The visible text comes from the book-name
     * extra set directly on the toolbar, and the up arrow closes the activity.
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
            public final void onClick(View it) {
                Notes8Activity.this.finish();
            }
        });
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null". The title and the directory
        // would then use that word.
        this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
        Intent intent = this.getIntent();
        this.chapterId = intent.getIntExtra(AppConstants.instance.getExtraBookTitle(), 0);
        this.classNumber = this.getIntent().getIntExtra(AppConstants.instance.getExtraBookIndex(), 0);
        // The directory is <filesDir>/BOOK_NOTES/<title>. markDownloadedFiles later uses it to
        // check which entries exist on disk.
        this.setDirectory(new File(this.getFilesDir().getPath(), "/BOOK_NOTES/" + this.getBookTitle()));
    }

    private final void setupRecyclerView() {
        // The adapter receives the list before seeding fills it, which is why notifyDataSetChanged
        // runs at the end of this method.
        this.setChapterAdapter(new ChapterAdapter4(this.notes, this.getBookTitle(), "class_8_notes/", this, new ChapterAdapter4.ChapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Entries not yet downloaded do nothing on a plain click. An exception, such
                    // as a bad position, is shown as a toast instead of crashing.
                    if (Notes8Activity.this.getNotes().get(position).isDownloaded()) {
                        Notes8Activity.this.showAdThenOpen(position);
                    }
                } catch (Exception e) {
                    Notes8Activity.this.showError(e);
                }
            }

            @Override
            public void showMessage(String message) {
                Notes8Activity activity = Notes8Activity.this;
                CoordinatorLayout coordinator = activity.binding.coordinator;
                ContextExtensionsKt.makeShortSnackbar(activity, coordinator, message).show();
            }

            @Override
            public void onItemLongClick(View view, int position) {
                try {
                    Notes8Activity.this.shareNote(position);
                } catch (Exception e) {
                    Notes8Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadStarted(int position) {
                // The snackbar is indefinite, so it stays until its action is pressed or it is
                // replaced. Its text is the resource string followed by the chapter name.
                Snackbar snackbar = Snackbar.make(Notes8Activity.this.binding.coordinator, Notes8Activity.this.getString(ResourceIds2.snackbarMessage) + " " + Notes8Activity.this.getNotes().get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE);
                int actionText = ResourceIds2.snackbarAction;
                // The action goes through the same ad-gated open as a row click.
                snackbar.setAction(actionText, new View.OnClickListener() {
                    public final void onClick(View it) {
                        Notes8Activity.this.showAdThenOpen(position);
                    }
                }).show();
            }

            @Override
            public void onDownloadFinished(int position) {
                File file = Notes8Activity.this.getNoteFile(position);
                // The row is redrawn only when deleteFileSafely reports success, so a failed
                // delete leaves the row as it was.
                if (ContextExtensionsKt.deleteFileSafely(Notes8Activity.this, file)) {
                    Notes8Activity.this.getChapterAdapter().notifyItemChanged(position);
                }

            }

            @Override
            public void onDeleteClick(View view, int position) {
                // The title name and pdf name are appended directly after the fixed base with no
                // separator. The resulting string goes to ThemeHelper.handleItemClick on every
                // branch below.
                String url = "https://downloads.example/apps/ncert_notes/" + Notes8Activity.this.getNotes().get(position).getTitleName() + Notes8Activity.this.getNotes().get(position).getPdfName();
                // The ad handling copies showAdThenOpen, but the action after the ad is
                // handleItemClick instead of opening the PDF.
                if (Notes8Activity.this.getAdEnabled()) {
                    if (Notes8Activity.this.interstitialAd != null) {
                        InterstitialAd ad = Notes8Activity.this.interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    ThemeHelper.helper.handleItemClick(view, position, url, Notes8Activity.this.getNotes());
                                    Notes8Activity.this.loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Notes8Activity.this.interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Notes8Activity.this.interstitialAd = null;
                                }
                            });
                        }

                        InterstitialAd shownAd = Notes8Activity.this.interstitialAd;
                        if (shownAd != null) {
                            shownAd.show(Notes8Activity.this);
                        }
                    } else {
                        ThemeHelper.helper.handleItemClick(view, position, url, Notes8Activity.this.getNotes());
                        Notes8Activity.this.loadInterstitialAd();
                    }
                } else {
                    // No ad is attempted here, and no reload is started. Only the flag is
                    // restored.
                    ThemeHelper.helper.handleItemClick(view, position, url, Notes8Activity.this.getNotes());
                    Notes8Activity.this.setAdEnabled(true);
                }

            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(this.getChapterAdapter());
        // With no entries and no chapter id passed in, fill the list with the built-in entries for classNumber
        if (this.notes.isEmpty() && this.chapterId == 0) {
            // Only the values 1, 3, 5, 6, 8 and 9 have a seeder. Any other class number leaves the
            // list empty.
            switch (this.classNumber) {
                case 1:
                    SampleDataSeeder.instance.seedMarkedItems(this.notes);
                    break;
                case 3:
                    SampleDataSeeder.instance.seedSuffixedItems(this.notes);
                    break;
                case 5:
                    SampleDataSeeder.instance.seedPrefixedFormattedItems(this.notes);
                    break;
                case 6:
                    SampleDataSeeder.instance.seedPrefixedItems(this.notes);
                    break;
                case 8:
                    SampleDataSeeder.instance.seedNumberedItems(this.notes);
                    break;
                case 9:
                    SampleDataSeeder.instance.seedFormattedItems(this.notes);
            }
        }

        // Refreshes the adapter after any seeding, since it was attached while the list could
        // still be empty.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * A load runs only when AppConstants reports ads enabled. Otherwise the field stays null after
     * startup, and both show paths act at once without an ad.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.instance.isAdEnabled()) {
            // The load is asynchronous. Callers return before either callback runs, so a tap right
            // after this call still sees the old field value.
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Notes8Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Notes8Activity.this.interstitialAd = interstitialAd;
                }
            });
        }

    }

    private final void showError(Exception e) {
        // Shows the exception's toString, which is its class name and message, for a short time.
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter4 getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ChapterModel> getNotes() {
        return this.notes;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter4 chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final void setBookTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that the views inflated below use it. A
        // missing "theme2" value falls back to 0.
        SharedPreferences settings = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.helper.applyTheme(this, settings.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        this.binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.setupToolbar();
        // Must run before setupRecyclerView, which needs the title, chapterId and classNumber for
        // the adapter and for seeding.
        this.readIntentExtras();
        this.setupRecyclerView();
        // Runs after seeding so that the built-in entries can be checked against the directory
        // too.
        ContextExtensionsKt.markDownloadedFiles(this.notes, this.getDirectory());
        this.loadInterstitialAd();
    }
}
