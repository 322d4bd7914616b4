/*
 * Shows the chapter note PDFs of one book as a list, and lets the user download, open or remove
 * each chapter's local file, putting an interstitial ad in front of downloads and openings when
 * one is loaded. onCreate applies the saved theme and reads the book name and two integer extras.
 * It then builds a ChapterAdapter4 over the shared items list, fills that list from ItemSeeder by
 * class number, marks chapters already on disk, and starts loading an ad. Adapter callbacks route
 * back into the activity: taps on downloaded rows and the download snackbar action go through
 * showInterstitialThenOpen to PdfNotesActivity, the delete-button callback downloads through
 * ThemeHelper, and long presses open a delete dialog. Local files live under
 * filesDir/BOOK_NOTES/<book title>/<pdf name>, and the interstitialAd field is cleared when an ad
 * starts showing and refilled by loadInterstitialAd.
 */
package hindi.ncert.books.solutions.notes9;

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

import hindi.ncert.books.solutions.PdfNotesActivity;

import app.bindings.ActivityChap1Binding;
import app.subjects.ContextExtensionsKt;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.adapter.ChapterAdapter4;
import app.seed4.ItemSeeder;

import java.io.File;
import java.util.ArrayList;

public    final  class   Notes9Activity
    extends AppCompatActivity {


    /**
     * The same list instance is handed to ChapterAdapter4, markDownloadedFiles,
     * ThemeHelper.downloadFile and the delete dialog, so changes made by any of them reach the
     * adapter once it is notified.
     */
    private     ArrayList <ChapterModel>    items = new ArrayList <> (  );
    private     ActivityChap1Binding        binding   ;
    /**
     * Selects which ItemSeeder batch fills the list. It is read from the intent with 0 as the
     * default, and 0 matches no seeding branch, so a missing extra leaves the list empty.
     */
    private     int            classNumber ;


    /**
     * Seeding only runs while this is 0, which is also the value used when the extra is absent.
     */
    private     int          launchMode  ;
    public     ChapterAdapter4     chapterAdapter ;
    public     String  title  ;

    /**
     * Set by readIntentExtras to filesDir/BOOK_NOTES/<title> and null before then;
     * markDownloadedFiles checks chapters against it.
     */
    public     File         directory     ;

    /**
     * Holds the most recently loaded ad, or null when none has loaded, loading failed, or the last
     * ad has started showing; both show paths test it for null before use.
     */
    private    InterstitialAd interstitialAd;
    /**
     * Starts true, and the download branch that skips the ad sets it back to true, so a false
     * value set through setAdAllowed skips the ad for only one download.
     */
    private   boolean   adAllowed = true ;

    /**
     * For example, with title "Science" and pdf name "ch1.pdf" this gives
     * <filesDir>/BOOK_NOTES/Science/ch1.pdf, because java.io.File resolves the child's leading
     * slash against the parent. A position outside items throws IndexOutOfBoundsException.
     */
    private File getItemFile ( final int position ) {
        return  new File( this.getFilesDir().getPath(),
                "/BOOK_NOTES/" + this.getBookTitle() +  "/"
                        + this.items.get(position).getPdfName()  );
    }

    public final    boolean    isAdAllowed()
    { return this.adAllowed; }

    @Override
    protected   void           onCreate ( Bundle savedInstanceState ) {
        // The theme is applied before super.onCreate and inflation so that the views are created
        // with it; mode 0 is MODE_PRIVATE, and "theme2" falls back to 0 when unset.
        final   SharedPreferences  it = this.getSharedPreferences ( "Themes", 0 );
        ThemeHelper.helper.applyTheme ( this,
        it.getInt ( "theme2", 0 ) );
        super.onCreate ( savedInstanceState );
        this.binding = ActivityChap1Binding.inflate ( this.getLayoutInflater() );
        this.setContentView ( this.binding.getRoot() );
        this.setupToolbar ();
        // readIntentExtras has to run before setupChapterList because the adapter receives
        // getBookTitle() when it is constructed. markDownloadedFiles then needs both the seeded
        // items and the directory, so it comes after both.
        this.readIntentExtras ();
        this.setupChapterList ();
        ContextExtensionsKt.markDownloadedFiles ( this.items, this.getDirectory() );
        // Loading is asynchronous, so a tap made before onAdLoaded fires finds the field null and
        // opens or downloads at once.
        this.loadInterstitialAd ();
    }

    private     void    setupToolbar() {
        this.setSupportActionBar( this.binding.toolbar );
        final   ActionBar actionBar = getSupportActionBar();
        if ( actionBar != null ) { actionBar.setDisplayShowTitleEnabled(false); }
        final  ActionBar actionBar3 = getSupportActionBar();
        if ( actionBar3 != null ) { actionBar3.setDisplayHomeAsUpEnabled(true); }
        final  ActionBar actionBar4 = getSupportActionBar();
        if ( actionBar4 != null ) { actionBar4.setDisplayShowHomeEnabled(true); }
        final  ActionBar actionBar5 = getSupportActionBar();
        if ( actionBar5 != null ) { actionBar5.setTitle(""); }
        // The toolbar shows the book name from the intent, and its up button finishes this
        // activity instead of navigating to a parent.
        this.binding.toolbar.setTitle(
                this.getIntent().getStringExtra(
                        IntentKeys.EXTRA_BOOK_NAME ) );
        this.binding.toolbar.setNavigationOnClickListener( view -> this.finish() );
    }

    private     void  readIntentExtras() {
        // String.valueOf turns a null extra into the text "null", so a missing book name gives a
        // title and folder named "null" rather than a null title.
        this.setBookTitle( String.valueOf( getIntent().getStringExtra(
        IntentKeys.EXTRA_BOOK_NAME ) ) );
        launchMode   = getIntent().getIntExtra(
                IntentKeys.instance.getExtraBookTitle(), 0 );
        classNumber = getIntent().getIntExtra (
                IntentKeys.instance.getExtraBookIndex(), 0 );
        this.setDirectory( new File(this.getFilesDir().getPath(),
                "/BOOK_NOTES/"+ this.getBookTitle() ));
    }

    private  void setupChapterList() {
        // The adapter gets the items list, book title, a folder prefix and a listener; each
        // listener method works on list positions and reaches back into the activity.
        this.setChapterAdapter( new ChapterAdapter4 (
         this.items,
                this.getBookTitle(),
                "class_8_notes/",
                this,
         new ChapterAdapter4.ChapterListener() {
             @Override
             public void showMessage(String message) {
                 final Notes9Activity activity10 = Notes9Activity.this;
                 // Messages from the adapter appear as short snackbars anchored to the coordinator
                 // layout.
                 Snackbar make2 = ContextExtensionsKt.makeShortSnackbar(activity10, activity10.binding.coordinator, message);
                 make2.show();
             }
             @Override
             public void onItemLongClick(View view, int position) {
                 // A long press opens the delete dialog for that row; any exception, for example
                 // from a stale position, becomes a toast instead of a crash.
                 try {
                     Notes9Activity.this.openDownloadedFile(position);
                 } catch (Exception e) {
                     Notes9Activity.this.showError(e);
                 }
             }
             @Override
             public void onItemClick(View view, int position) {
                 try {
                     // Taps on rows not marked downloaded do nothing.
                     if (Notes9Activity.this.items.get(position).isDownloaded()) {
                         Notes9Activity.this.showInterstitialThenOpen(position);
                     }
                 } catch (Exception e) {
                     Notes9Activity.this.showError(e);
                 }
             }
             @Override
             public void onDeleteClick(View view, int position) {
                 // The remote URL is the fixed base followed by the chapter's title name and pdf
                 // name, with no separator added between the two parts.
                 final String url = "https://files.example/apps/notes/" + Notes9Activity.this.items
                         .get(position).getTitleName() + Notes9Activity.this.items.get(position).getPdfName();
                 // When ads are allowed and one is loaded, the download is deferred until the ad's
                 // b() callback, or its show-failure callback, runs. With no ad loaded, it downloads at once and starts loading
                 // the next ad.
                 if (Notes9Activity.this.isAdAllowed()) {
                     if (Notes9Activity.this.interstitialAd != null) {
                         // The field is read again before each use, because a callback can set it
                         // to null.
                         InterstitialAd interstitialAd3 = Notes9Activity.this.interstitialAd;
                         if (interstitialAd3 != null) {
                             interstitialAd3.setFullScreenContentCallback(new FullScreenContentCallback() {
                                 @Override
                                 public void onAdShowedFullScreenContent() {

                                     // Clearing the field as soon as the ad shows keeps the same
                                     // ad object from being shown again by a later click.
                                     Notes9Activity.this.interstitialAd = null;
                                 }

                                 @Override
                                 public void onAdDismissedFullScreenContent() {
                                     ThemeHelper.helper.downloadFile(view, position, url, Notes9Activity.this.items);
                                     Notes9Activity.this.loadInterstitialAd();
                                 }

                                 @Override
                                 public void onAdFailedToShowFullScreenContent(AdError adError) {
                                     Notes9Activity.this.interstitialAd = null;
                                     // A failed show takes the dismissal path, so the download
                                     // still runs and the next ad is requested.
                                     onAdDismissedFullScreenContent();
                                 }
                             });
                         }
                         InterstitialAd interstitialAd4 = Notes9Activity.this.interstitialAd;
                         if (interstitialAd4 != null) {
                             interstitialAd4.show(Notes9Activity.this);
                         }
                     } else {
                         ThemeHelper.helper.downloadFile(view, position, url, Notes9Activity.this.items);
                         Notes9Activity.this.loadInterstitialAd();
                     }
                 } else {
                     ThemeHelper.helper.downloadFile(view, position, url, Notes9Activity.this.items);
                     // After a download made without an ad, ads are allowed again for the next
                     // one.
                     Notes9Activity.this.setAdAllowed(true);
                 }
             }
             @Override
             public void onDownloadFinished(int position) {
                 // Deletes the chapter's local file, and redraws only that row, and only when
                 // deleteFileSafely reports success; on failure the row keeps its old state.
                 final File deletePath = Notes9Activity.this.getItemFile(position);
                 if (ContextExtensionsKt.deleteFileSafely(Notes9Activity.this, deletePath)) {
                     Notes9Activity.this.getChapterAdapter().notifyItemChanged(position);
                 }
             }

             @Override
             public void onDownloadStarted(int position) {
                 // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or replaced. Its
                 // action opens the chapter through the ad path, the same way as a tap on a
                 // downloaded row.
                 Snackbar snackbar = Snackbar.make(Notes9Activity.this.binding.coordinator,
                         Notes9Activity.this.getString(ResourceIds2.snackbarMessage) + " " +
                                 Notes9Activity.this.items.get(position).getChapterName(), Snackbar.LENGTH_INDEFINITE)
                         .setAction(ResourceIds2.snackbarAction, (view) ->
                                 Notes9Activity.this.showInterstitialThenOpen(position));
                 snackbar.show();
             }
         } ) );
        final    LinearLayoutManager  it2 = new LinearLayoutManager ( this );
        // Fixed size lets RecyclerView skip re-measuring itself when only item contents change.
        this.binding.recyclerView.setHasFixedSize( true );
        this.binding.recyclerView.setLayoutManager( it2 );
        this.binding.recyclerView.setNestedScrollingEnabled( true );
        this.binding.recyclerView.setAdapter( this.getChapterAdapter() );
        // Fill the built-in chapter list for the selected class
        if (this.items.isEmpty() && this.launchMode == 0) {
            // Values 1, 3, 5, 6, 7, 8, 10, 11, 12, 13, 15 and 16 each pick one batch; any other
            // value, such as 2 or 4, adds nothing.
            int i = this.classNumber;
            if (i == 1) {
                ItemSeeder.INSTANCE.addLabeledItems(this.items);
            } else if (i == 10) {
                ItemSeeder.INSTANCE.addTaggedItems(this.items);
            } else if (i == 12) {
                ItemSeeder.INSTANCE.addCountedItems(this.items);
            } else if (i == 15) {
                ItemSeeder.INSTANCE.addNumberedRange(this.items);
            } else if (i == 16) {
                ItemSeeder.INSTANCE.addIndexedItems(this.items);
            } else if (i == 3) {
                ItemSeeder.INSTANCE.addFinalBatch(this.items);
            } else {
                switch (i) {
                    case 5:
                        ItemSeeder.INSTANCE.addSmallBatch(this.items);
                        break;
                    case 6:
                        ItemSeeder.INSTANCE.addShortBatch(this.items);
                        break;
                    case 7:
                        ItemSeeder.INSTANCE.addPrefixedItems(this.items);
                        break;
                    case 8:
                        ItemSeeder.INSTANCE.addFormattedItems(this.items);
                        break;
                    case 11:
                        ItemSeeder.INSTANCE.addLongBatch(this.items);
                        break;
                    case 13:
                        ItemSeeder.INSTANCE.addTrailingItems(this.items);
                        break;
                }
            }
        }
        // The adapter was attached before the list was filled, so a full refresh is needed for the
        // seeded rows to appear.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    private void openPdf(int position) {
        // PdfNotesActivity receives the pdf name under the key returned by getAdUnitId, plus the
        // book name and the chapter name.
        Intent intent = new Intent(this, PdfNotesActivity.class);
        intent.putExtra(IntentKeys.instance.getAdUnitId(), this.items.get(position).getPdfName());
        intent.putExtra(IntentKeys.EXTRA_BOOK_NAME, this.getBookTitle());
        intent.putExtra(IntentKeys.instance.getExtraBookKey(), this.items.get(position).getChapterName());
        intent.putExtra(IntentKeys.instance.getExtraBookKey(), this.items.get(position).getChapterName());
        this.startActivity(intent);
    }

    private void showInterstitialThenOpen(int position) {
        // With an ad loaded, the PDF opens from b(), or from the show-failure callback, which then starts loading the next ad.
        // e() clears the reference so the same ad object is not shown twice. Without an ad, the
        // PDF opens immediately.
        if (this.interstitialAd != null) {
            // The same double null check as the download path, because the callbacks may clear the
            // field.
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Notes9Activity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Notes9Activity.this.openPdf(position);
                        Notes9Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Notes9Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }
                });
            }
            InterstitialAd interstitialAd3 = this.interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.show(this);
            }
        } else {
            this.openPdf(position);
            // After a direct open, a new ad is requested so that a later open can show one.
            this.loadInterstitialAd();
        }
    }

    private void openDownloadedFile(int position) {
        // Builds the same path as getItemFile; the dialog gets the list, adapter and coordinator
        // so it can update the row and show feedback itself.
        File file = new File(this.getFilesDir().getPath(), "/BOOK_NOTES/" + this.getBookTitle() + "/" + this.items.get(position).getPdfName());
        ArrayList<ChapterModel> arrayList = this.items;
        ChapterAdapter4 adapter2 = this.getChapterAdapter();
        CoordinatorLayout coordinatorLayout = this.binding.coordinator;
        ContextExtensionsKt.showDeleteDialogWithListenerT(this, arrayList, position, file, adapter2, coordinatorLayout);
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest request = adRequest;
        // When ads are disabled nothing is loaded and the field stays null, so every open and
        // download proceeds immediately.
        if (IntentKeys.instance.isAdEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    // Each successful load replaces any ad still held, so at most one ad is kept.
                    Notes9Activity.this.interstitialAd = interstitialAd2;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Notes9Activity.this.interstitialAd = null;
                }
            });
        }
    }
    private   final  void showError ( final Exception e )
    { Toast.makeText ( this.getApplicationContext(), e.toString(), 0 ).show(); }

    public  final   ChapterAdapter4 getChapterAdapter ()
    {
        // Null until setupChapterList has run.
        final   ChapterAdapter4  chapterAdapter4 = this.chapterAdapter  ;
        return chapterAdapter4;
    }

    public  final    File      getDirectory   ()
    {
        final  File     directory2 = this.directory ;
        return directory2;
    }

    public  final    ArrayList < ChapterModel >  getItems ()
    { return this.items; }

    public  final    String    getBookTitle ()
    {
        // Null until readIntentExtras has run.
        final  String    it = this.title;
        return it;
    }

    public  final    void   setChapterAdapter  ( ChapterAdapter4 set )
    {
        this.chapterAdapter = set;
    }

    public  final   void   setDirectory ( File  set )
    {
        this.directory = set;
    }

    public  final  void   setAdAllowed ( boolean  allowed )
    { this.adAllowed = allowed; }

    public  final   void      setBookTitle ( String    set )
    {
        // Changing the title after setup does not update the adapter or the directory, which both
        // took the old value.
        this.title = set;
    }
}
