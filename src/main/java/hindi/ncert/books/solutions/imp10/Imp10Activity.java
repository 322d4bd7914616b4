/*
 * Shows one book's list of chapter PDFs and lets the user download, open or delete each one,
 * showing an interstitial ad first when one is loaded. onCreate applies the saved theme, then
 * calls setupToolbar, readIntentExtras and setupRecyclerView in that order, because the list setup
 * needs the chapterTitle and classNo read from the intent. After the list is filled,
 * markDownloadedFiles checks the items against the download directory, and the first ad load
 * starts. The interstitialAd field is shared by every path: the load callback fills it, and it is
 * cleared when an ad shows or fails. A new load starts after each use.
 */
package hindi.ncert.books.solutions.imp10;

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

import app.adapter.ChapterListAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.presets4.NumberedItemPresets;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfImpActivity;

import java.io.File;
import java.util.ArrayList;

public final class Imp10Activity extends AppCompatActivity {

   private ActivityChap1Binding binding;
   /**
    * Read from the intent, defaulting to 0. The preset lists are filled only while it stays 0.
    */
   private int chapterNo;
   /**
    * Chooses which preset fills the list. Values 1–4 and 6–9 have fillers; any other value,
    * including 0 and 5, leaves the list empty.
    */
   private int classNo;

   public ChapterListAdapter chapterAdapter;
   /**
    * Base folder for this book's downloaded PDFs. It must match the path built in getDownloadFile,
    * because markDownloadedFiles looks for files here.
    */
   public File directory;
   /**
    * This one list instance is handed to the adapter, the preset fillers, the delete dialog and
    * the download helper, so changes any of them make show up in the adapter.
    */
   private ArrayList<ChapterModel> items = new ArrayList<>();
   /**
    * Null until a load succeeds, and set back to null once an ad shows or fails, so a non-null
    * value means an ad that has not been shown yet.
    */
   private InterstitialAd interstitialAd;
   public String chapterTitle;
   /**
    * When false, the next download skips the ad and sets this back to true, so skipping applies to
    * one download only.
    */
   private boolean showAds = true;

   public final String getChapterTitle() {
      return this.chapterTitle;
   }

   public final void setChapterTitle(String title) {
      this.chapterTitle = title;
   }

   /**
    * Starts PdfImpActivity with the item's PDF name (under the key returned by getAdUnitId), the
    * book title and the chapter name. The index must be a valid position in items.
    */
   private void openPdf(int index) {
      Intent intent = new Intent(this, PdfImpActivity.class);
      AppConstants keys = AppConstants.INSTANCE;
      intent.putExtra(keys.getAdUnitId(), items.get(index).getPdfName());
      intent.putExtra(AppConstants.extraBookName, chapterTitle);
      intent.putExtra(keys.getExtraBookKey(), items.get(index).getChapterName());
      intent.putExtra(keys.getExtraBookKey(), items.get(index).getChapterName());
      startActivity(intent);
   }

   /**
    * If an ad is loaded, the PDF opens only after the ad is dismissed. A failure to show goes
    * through the same dismissal path, so the PDF still opens. With no ad, the PDF opens at once
    * and a new load starts.
    */
   private void showAdThenOpen(int t) {
      final int finalT = t;
      if (interstitialAd != null) {
         if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  openPdf(finalT);
                  loadInterstitialAd();
               }

               @Override
               public void onAdFailedToShowFullScreenContent(AdError adError) {
                  interstitialAd = null;
                  onAdDismissedFullScreenContent();
               }

               @Override
               public void onAdShowedFullScreenContent() {
                  // Clearing the field on show means a used ad is never shown again; the dismissal
                  // callback then loads a fresh one.
                  interstitialAd = null;
               }
            });
         }

         if (interstitialAd != null) {
            interstitialAd.show(this);
         }
      } else {
         openPdf(t);
         loadInterstitialAd();
      }
   }

   /**
    * Builds the item's file path and passes the list, position, file, adapter and coordinator to
    * showDeleteDialog, which handles the rest.
    */
   private void openOrDownload(int index) {
      final File file = getDownloadFile(index);
      ArrayList<ChapterModel> list = items;
      ChapterListAdapter adapter = getChapterAdapter();
      CoordinatorLayout coordinator = binding.coordinator;
      ContextExtensionsKt.showDeleteDialog(this, list, index, file, adapter, coordinator);
   }

   /**
    * For example, chapterTitle "Book" and PDF name "ch1.pdf" give
    * <filesDir>/IMP_SOLUTIONS/Book/ch1.pdf, which lies inside the directory set in
    * readIntentExtras.
    */
   private File getDownloadFile(int index) {
      return new File(getFilesDir().getPath(), "/IMP_SOLUTIONS/" + chapterTitle + "/" + items.get(index).getPdfName());
   }

   /**
    * Hides the action bar's own title and shows the book name on the toolbar instead. The
    * navigation button closes the activity.
    */
   private void setupToolbar() {
      setSupportActionBar(binding.toolbar);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setTitle("");
      }

      binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
      Imp10Activity activity = this;
      binding.toolbar.setNavigationOnClickListener((view) -> {
         onNavigationClick(activity, view);
      });
   }

   private static void onNavigationClick(Imp10Activity activity, View view) {
      activity.finish();
   }

   private void readIntentExtras() {
      // String.valueOf turns a missing extra into the text "null", so chapterTitle is never null
      // and the folder paths then use that text.
      setChapterTitle(String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName)));
      this.chapterNo = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
      this.classNo = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
      setDirectory(new File(this.getFilesDir().getPath(), "/IMP_SOLUTIONS/" + getChapterTitle()));
   }

   /**
    * Creates the adapter with the shared item list and a listener that sends each row action to
    * the ad, open, download or delete paths, then fills the list from a preset when needed.
    */
   private void setupRecyclerView() {
      this.setChapterAdapter(
              new ChapterListAdapter(
                      items,
                      getChapterTitle(),
                      "class_8_notes/",
                      this,
                      new ChapterListAdapter.ChapterListener() {

               @Override
               public void onCancelClick(View view, int index) {
                  // The download address is the item's title name followed directly by its PDF
                  // name.
                  String url = "https://downloads.example/apps/hindi_solutions/"
                          + getItems().get(index).getTitleName()
                          + getItems().get(index).getPdfName();

                  // There are three cases. With ads allowed and one loaded, the download waits for
                  // the ad to be dismissed. With ads allowed and none loaded, it downloads at once
                  // and starts a load. With ads skipped, it downloads at once and turns ads back
                  // on.
                  if (getShowAds()) {
                     if (interstitialAd != null) {
                        if (interstitialAd != null) {
                           interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                              @Override
                              public void onAdDismissedFullScreenContent() {
                                 ThemeHelper.ops.download(view, index, url, getItems());
                                 loadInterstitialAd();
                              }

                              @Override
                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                 interstitialAd = null;
                                 onAdDismissedFullScreenContent();
                              }

                              @Override
                              public void onAdShowedFullScreenContent() {
                                 interstitialAd = null;
                              }
                           });
                        }

                        if (interstitialAd != null) {
                           interstitialAd.show(Imp10Activity.this);
                        }
                     } else {
                        ThemeHelper.ops.download(view, index, url, getItems());
                        loadInterstitialAd();
                     }
                  } else {
                     ThemeHelper.ops.download(view, index, url, getItems());
                     setShowAds(true);
                  }
               }

               @Override
               public void onReadClick(View view, int index) {
                  try {
                     openOrDownload(index);
                  } catch (Exception e) {
                     showError(e);
                  }

               }

               @Override
               public void onDownloadClick(View view, int index) {
                  try {
                     // Opens the PDF only if the item is already marked downloaded; otherwise the
                     // tap does nothing.
                     if (getItems().get(index).isDownloaded()) {
                        showAdThenOpen(index);
                     }
                  } catch (Exception e) {
                     showError(e);
                  }
               }

               @Override
               public void onDownloadComplete(int position) {
                  Imp10Activity activity = Imp10Activity.this;

                  String message = activity.getString(ResourceIds2.downloadedMessage) + " " + getItems().get(position).getChapterName();
                  // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the message stays until it is
                  // dismissed or its Open action is tapped, and the action goes through the ad
                  // path.
                  Snackbar.make(binding.coordinator,
                          message,
                          -2
                  ).setAction(ResourceIds2.openAction, new View.OnClickListener() {
                     public final void onClick(View it) {
                        showAdThenOpen(position);
                     }
                  }).show();
               }

               @Override
               public void onDownloadFailed(int position) {
                  // Removes whatever part of the file was written. The row is redrawn only when
                  // deleteFileSafely reports success.
                  File downloadedFile = getFileOf(Imp10Activity.this, position);
                  if (ContextExtensionsKt.deleteFileSafely(Imp10Activity.this, downloadedFile)) {
                     getChapterAdapter().notifyItemChanged(position);
                  }
               }

               @Override
               public void showMessage(String message) {
                  ContextExtensionsKt.makeShortSnackbar(Imp10Activity.this, binding.coordinator, message).show();

               }
            }));

      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      // Fixed size lets the RecyclerView skip re-measuring itself when the rows change.
      binding.recyclerView.setHasFixedSize(true);
      binding.recyclerView.setLayoutManager(layoutManager);
      binding.recyclerView.setNestedScrollingEnabled(true);
      binding.recyclerView.setAdapter(getChapterAdapter());
      ArrayList<ChapterModel> list = items;

      // Only built-in lists are filled here, and only once
      if (list.isEmpty() && this.chapterNo == 0) {
         switch (this.classNo) {
            case 1:
               NumberedItemPresets.INSTANCE.fillFiveItems(list);
               break;
            case 2:
               NumberedItemPresets.INSTANCE.fillEightItems(list);
               break;
            case 3:
               NumberedItemPresets.INSTANCE.fillFiveItemsAlt(list);
               break;
            case 4:
               NumberedItemPresets.INSTANCE.fillEightItemsAlt(list);
               break;
            case 6:
               NumberedItemPresets.INSTANCE.fillSeventeenItemsA(list);
               break;
            case 7:
               NumberedItemPresets.INSTANCE.fillTwoItemsStepped(list);
               break;
            case 8:
               NumberedItemPresets.INSTANCE.fillSevenItems(list);
               break;
            case 9:
               NumberedItemPresets.INSTANCE.fillSeventeenItemsB(list);
               break;
            default:
               break;
         }
      }

      // Refreshes the adapter whether or not a preset was added, so rows filled above appear.
      this.getChapterAdapter().notifyDataSetChanged();
   }

   private void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      // When ads are disabled no load happens, interstitialAd stays null, and every path opens or
      // downloads directly.
      if (AppConstants.INSTANCE.isAdEnabled()) {
         InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
               // A failed load leaves the field null, so callers take the direct path until a
               // later load succeeds.
               interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
               interstitialAd = loadedAd;
            }
         });
      }

   }

   /**
    * Shows the exception's toString in a short toast. The read and download click handlers use it
    * instead of letting the exception escape.
    */
   private void showError(Exception error) {
      Toast.makeText(this.getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
   }

   public final ChapterListAdapter getChapterAdapter() {
      return this.chapterAdapter;
   }

   public final void setChapterAdapter(ChapterListAdapter adapter) {
      this.chapterAdapter = adapter;
   }

   public final ArrayList<ChapterModel> getItems() {
      return this.items;
   }

   public final File getDirectory() {
      return this.directory;
   }

   public final void setDirectory(File directory) {
      this.directory = directory;
   }

   public final boolean getShowAds() {
      return this.showAds;
   }

   public final void setShowAds(boolean showAds) {
      this.showAds = showAds;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The theme from the "Themes" preferences, key "theme2" with default 0, is applied before
      // super.onCreate so the activity is created with it.
      SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
      int theme = sharedPreferences.getInt("theme2", 0);
      ThemeHelper.ops.applyTheme(this, theme);
      super.onCreate(savedInstanceState);
      ActivityChap1Binding inflated = ActivityChap1Binding.inflate(this.getLayoutInflater());
      this.binding = inflated;

      this.setContentView(inflated.getRoot());
      this.setupToolbar();
      this.readIntentExtras();
      this.setupRecyclerView();
      // Runs after setupRecyclerView so the preset items exist when their files are checked on
      // disk.
      ContextExtensionsKt.markDownloadedFiles(this.items, this.getDirectory());
      this.loadInterstitialAd();
   }

   /**
    * These static forwarders let code outside the class reach the private members, taking the
    * activity as an explicit argument.
    */
   public static final void openPdfOf(Imp10Activity activity, int index) {
      activity.openPdf(index);
   }

   public static final void showAdThenOpenOf(Imp10Activity activity, int index) {
      activity.showAdThenOpen(index);
   }

   public static final void openOrDownloadOf(Imp10Activity activity, int index) {
      activity.openOrDownload(index);
   }

   public static final ActivityChap1Binding getBinding(Imp10Activity activity) {
      return activity.binding;
   }

   public static final File getFileOf(Imp10Activity activity, int index) {
      return activity.getDownloadFile(index);
   }

   public static final InterstitialAd getInterstitialAdOf(Imp10Activity activity) {
      return activity.interstitialAd;
   }

   public static final void loadAdOf(Imp10Activity activity) {
      activity.loadInterstitialAd();
   }

   /**
    * Replaces the held ad directly, bypassing the load callback that normally sets it.
    */
   public static final void setInterstitialAdOf(Imp10Activity activity, InterstitialAd interstitialAd) {
      activity.interstitialAd = interstitialAd;
   }

   public static final void showErrorOf(Imp10Activity activity, Exception error) {
      activity.showError(error);
   }
}
