/*
 * Shows the chapter list of one book, lets the user download a chapter, open a downloaded one, or
 * open it online, and may show an interstitial ad before opening. onCreate applies the saved theme
 * and reads the intent extras into the title, the two indices and the edition flag. It then builds
 * the adapter over the shared chapters list, seeds that list, marks chapters already on disk,
 * preloads an ad and wires the edition switcher. The is2024Edition flag picks the storage folder,
 * the seed source and the online URL year. Switching edition clears the list and repeats the build
 * steps in a fixed order.
 */
package hindi.ncert.books.solutions.class3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChapterAdapter;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.samples.DemoSeedsFirst;
import app.samples.DemoSeedsSecond;
import app.samples.SampleFactory;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

/**
 * Displays the chapter list for class 3 subjects and coordinates download/open
 * actions.
 */
public final class Chap3Activity extends androidx.appcompat.app.AppCompatActivity {

   /**
    * The single list instance is handed to the adapter and to every helper call; edition switches
    * clear and refill it in place rather than replacing it.
    */
   private ArrayList<ChapterModel> chapters = new ArrayList<>();
   /**
    * When false, the next online open skips the ad and resets this to true, so only one open is
    * ever skipped per change.
    */
   private boolean adsEnabled = true;
   /**
    * Null until a load succeeds and again once an ad starts showing or fails; it is filled
    * asynchronously by the load callback.
    */
   private InterstitialAd interstitialAd;
   private ActivityChap1Binding binding;
   /**
    * Read from intent extras with a default of 0; together with subIndex it selects which seed set
    * fills the list.
    */
   private int sectionIndex;
   private int subIndex;
   /**
    * Starts true and can only be turned off by saved state or intent extras; only the bottom
    * navigation turns it back on.
    */
   private boolean is2024Edition = true;

   public ChapterAdapter chapterAdapter;
   /**
    * Folder for the current edition and book, recomputed in loadIntentExtras and scanned by
    * markDownloadedFiles.
    */
   public File directory;
   public String bookTitle;

//===============adapter actions========================================================================================

   /**
    * Opens the specified chapter using the shared book opener util.
    */
   private void openChapter(int position) {
      // Passes the whole list plus the index and edition flag, so the helper resolves the chapter
      // itself.
      ContextExtensionsKt.openBook(this, chapters, position, getBookTitle(), is2024Edition);
   }

   /**
    * Optionally shows an interstitial before opening the chapter content.
    */
   private void openChapterWithAdPromptIfNeeded(int position) {
      // With no loaded ad the chapter opens at once, and a load starts so an ad may be ready for
      // the next open.
      if (interstitialAd == null) {
         openChapter(position);
         loadInterstitialAd();
         return;
      }
      if (interstitialAd != null) {
         // With an ad loaded, the chapter opens only from onAdDismissedFullScreenContent(), and onAdShowedFullScreenContent() drops the used ad.
         interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
               interstitialAd = null;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
               openChapter(position);
               // The shown ad was already cleared in onAdShowedFullScreenContent, so this preloads
               // its replacement.
               loadInterstitialAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
               // Reuses the dismissal path so a failed ad still opens the chapter and triggers a
               // new load.
               interstitialAd = null;
               onAdDismissedFullScreenContent();
            }
         });
      }
      // The callback is attached before show(...) is called on the same ad.
      if (interstitialAd != null) {
         interstitialAd.show(Chap3Activity.this);
      }
   }

   /**
    * Downloads the chapter at the provided index.
    */
   private void downloadChapterAt(int position) {
      // Uses the same path that onDownloadFailed later deletes, so a failed download removes
      // exactly this file.
      File book = chapterFile( position);
      ContextExtensionsKt.downloadBook(this,
         chapters,
         position,
         book,
         getChapterAdapter(),
         binding.coordinator,
         binding.bottomNav);
   }

   private File chapterFile(int position) {
      // Resolves under the app files directory, for example a 2024 book titled Rimjhim with pdf
      // name ch1.pdf maps to HINDI_NCERTBOOKS_24/Rimjhim/ch1.pdf; position must be a valid index
      // into chapters.
      if (is2024Edition) {
         return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
      } else {
         return new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle() + "/" + chapters.get(position).getPdfName());
      }
   }

   /**
    * Configures the chapter bottom navigation for edition toggling.
    */
   private void setupBottomNav() {
      ContextExtensionsKt.setActiveIndicatorColorWithDefaults(
         binding.bottomNav,
         0,
         0,
         getWindow(),
         3,
         null);
      // Reselecting the current edition returns early so the list is not rebuilt.
      binding.bottomNav.setOnItemSelectedListener(it -> {
         if (it.getItemId() == ViewIds.navNewEdition) {
            if (is2024Edition) {
               return true;
            }
            // Flag first, because setupRecycler, loadIntentExtras and the folder all read it;
            // clearing the list makes setupRecycler reseed it, and marking downloads must come
            // after loadIntentExtras has recomputed the directory for the new edition.
            is2024Edition = true;
            getChapterAdapter().setNewEdition(true);
            chapters.clear();
            RecyclerView recyclerViewMain = binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(recyclerViewMain);
            setupRecycler();
            loadIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
         } else if (it.getItemId() == ViewIds.navOldEdition) {
            if (!is2024Edition) {
               return true;
            }
            // Mirror of the branch above, for the older edition folder, seeds and URLs.
            is2024Edition = false;
            getChapterAdapter().setNewEdition(false);
            chapters.clear();
            RecyclerView recyclerViewMain = binding.recyclerViewMain;
            ContextExtensionsKt.runLayoutAnimation(recyclerViewMain);
            setupRecycler();
            loadIntentExtras();
            ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
         }
         return true;
      });
   }

//=========create toolbar ===============================================================================================

   /**
    * Configures the top action bar for the chapter screen.
    */
   private void setupToolbar() {
      setSupportActionBar(binding.toolbar);
      androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }
      androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
      if (actionBar2 != null) {
         actionBar2.setDisplayHomeAsUpEnabled(true);
      }
      androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
      if (actionBar3 != null) {
         actionBar3.setDisplayShowHomeEnabled(true);
      }
      androidx.appcompat.app.ActionBar actionBar4 = getSupportActionBar();
      if (actionBar4 != null) {
         actionBar4.setTitle("");
      }
      // The toolbar shows the book name from the intent, while the action bar title is emptied
      // above.
      binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
      // The navigation arrow closes this screen rather than going up to a parent.
      binding.toolbar.setNavigationOnClickListener((v) -> finish());

   }

//=========fill details from intent =====================================================================================

   /**
    * Reads intent extras and adjusts UI/state accordingly.
    */
   private void loadIntentExtras() {
      // A missing extra becomes the text "null" through String.valueOf, so the title used in paths
      // and the adapter is never a null reference.
      bookTitle = String.valueOf(getIntent().getStringExtra(AppConstants.extraBookName));
      sectionIndex = getIntent().getIntExtra(app.subjects.AppConstants.intentExtraKeys.getExtraBookTitle(), 0);
      subIndex = getIntent().getIntExtra(app.subjects.AppConstants.intentExtraKeys.getExtraBookIndex(), 0);
      // Defaults to true; true reveals the edition switcher, false pins the older edition. The
      // flag is only ever cleared here, so calling this again after a switch keeps the user's
      // choice unless the intent says the book has no new edition.
      final boolean newNcert = getIntent().getBooleanExtra(app.subjects.AppConstants.intentExtraKeys.getBookColorKey(), true);
      if (newNcert) {
         binding.bottomNav.setVisibility(View.VISIBLE);
      } else {
         is2024Edition = false;
      }
      // Same folder naming as chapterFile, so marking downloads and download targets agree.
      if (is2024Edition) {
         directory = new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS_24/" + getBookTitle());
      } else {
         directory = new File(getFilesDir().getPath(), "/HINDI_NCERTBOOKS2/" + getBookTitle());
      }
      // When this extra is true the switcher is hidden even if the line above made it visible.
      final boolean data = getIntent().getBooleanExtra(app.subjects.AppConstants.intentExtraKeys.getBookIdKey(), false);
      if (data) {
         binding.bottomNav.setVisibility(View.GONE);
      }
   }

//=================set up recycler===========================================================================================

   /**
    * Binds the chapter list adapter and feeds the data for the active index.
    */
   private void setupRecycler() {
      // The adapter is rebuilt over the same list each time, with the class path segment and the
      // current edition flag baked in.
      chapterAdapter = new ChapterAdapter(chapters, getBookTitle(), "class3/", is2024Edition, Chap3Activity.this, new ChapterAdapter.ChapterActionListener() {
         @Override
         public void onReadClick(final View view, final int i) {
            try {
               // Any exception from computing the file or starting the download is shown as a
               // toast instead of ending the activity.
               downloadChapterAt(i);
            } catch (final Exception e) {
               showErrorToast(e);
            }
         }

         @Override
         public void onDownloadComplete(final int i) {
            // The snackbar's open action goes through the ad path, so a finished download can show
            // an interstitial before reading.
            ContextExtensionsKt.makeDeletedSnackbar(
                  Chap3Activity.this,
                  chapters,
                  i,
                  binding.coordinator,
                  binding.bottomNav)
               .setAction(ResourceIds2.actionOpen, v -> openChapterWithAdPromptIfNeeded(i))
               .show();
         }

         @Override
         public void onDownloadFailed(int i) {
            // Targets the same path used for the download; the row is refreshed only when the
            // delete helper reports success.
            final File file = chapterFile( i);
            if (ContextExtensionsKt.deleteFileSafely(Chap3Activity.this, file)) {
               chapterAdapter.notifyItemChanged(i);
            }
         }

         /**
          * Shows the given message in a snackbar above the bottom navigation.
          */
         @Override
         public void onMessage(String errorText) {
            ContextExtensionsKt.makeSnackbarWithBottomNav(
               Chap3Activity.this,
               binding.coordinator,
               binding.bottomNav,
               errorText).show();
         }

         @Override
         public void onOpenClick(View view, int i) {
            try {
               // Chapters not yet downloaded are ignored here; opening needs a local file.
               if (chapters.get(i).isDownloaded()) {
                  openChapterWithAdPromptIfNeeded(i);
               }
            } catch (Exception e) {
               showErrorToast(e);
            }
         }

         @Override
         public void onCancelClick(View view, int i) {
            final String url;
            // The 2024 edition always uses the 2024 folder; otherwise per-chapter flags choose it,
            // is22Edition first, so a chapter with both flags set gets the 2020 path, and a
            // chapter with neither gets 2018.
            if (is2024Edition) {
               url = "https://downloads.example/books/2024/" + "class3/" + chapters.get(i).getPdfName();

            } else {
               if (chapters.get(i).is22Edition()) {
                  url = "https://downloads.example/books/2020/" + "class3/" + chapters.get(i).getPdfName();


               } else if (chapters.get(i).is23Edition()) {
                  url = "https://downloads.example/books/2023/" + "class3/" + chapters.get(i).getPdfName();

               } else {
                  url = "https://downloads.example/books/2018/" + "class3/" + chapters.get(i).getPdfName();

               }
            }
            // With ads turned off for this open, it goes online directly and re-enables ads so
            // only this one open skips them.
            if (!isAdsEnabled()) {
               ThemeHelper.chapterHelperOps.openOnline(view, i, url, chapters);
               setAdsEnabled(true);
               return;
            }
            // Same show-then-open pattern as openChapterWithAdPromptIfNeeded, except dismissal
            // opens the chapter online.
            if (interstitialAd != null) {
               if (interstitialAd != null) {
                  interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                     @Override
                     public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                     }

                     @Override
                     public void onAdDismissedFullScreenContent() {
                        ThemeHelper.chapterHelperOps.openOnline(view, i, url, chapters);
                        loadInterstitialAd();
                     }

                     @Override
                     public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        onAdDismissedFullScreenContent();
                     }
                  });
               }
               if (interstitialAd != null) {
                  interstitialAd.show(Chap3Activity.this);
               }
            } else {
               // No ad ready: open immediately and start loading one for the next open.
               ThemeHelper.chapterHelperOps.openOnline(view, i, url, chapters);
               loadInterstitialAd();
            }

         }


      });

      final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      // Fixed size lets the list skip re-measuring itself when items change.
      binding.recyclerViewMain.setHasFixedSize(true);
      binding.recyclerViewMain.setLayoutManager(layoutManager);
      binding.recyclerViewMain.setNestedScrollingEnabled(true);
      binding.recyclerViewMain.setAdapter(getChapterAdapter());

      // Seeding happens only on an empty list, so a rebuild after clear reseeds while an
      // already-filled list is kept as is. The fixed first entry, a contents and preface row,
      // always sits at index 0 ahead of the seeded chapters.
      if (chapters.isEmpty()) {
         chapters.add(new ChapterModel(
            "विषय-सूची",
            "",
            "प्रस्तावना",
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            false,
            false,
            false,
            null,
            131064, null));
         // Section 0 picks the fourth group, 1 the second, 2 the first and 3 the third; for
         // sections 1 and 3, subIndex 1 uses DemoSeedsSecond in both editions. Any other index
         // pair, such as section 4, leaves only the first entry.
         if (sectionIndex == 0) {
            if (is2024Edition) {
               DemoSeedsFirst.INSTANCE.seedFourth(chapters);
            } else {
               SampleFactory.INSTANCE.fillGroupFour(chapters);
            }
         } else if (sectionIndex == 1) {
            if (subIndex == 0) {
               if (is2024Edition) {
                  DemoSeedsFirst.INSTANCE.seedSecond(chapters);
               } else {
                  SampleFactory.INSTANCE.fillGroupTwo(chapters);
               }
            } else if (subIndex == 1) DemoSeedsSecond.INSTANCE.seedSecond(chapters);
         } else if (sectionIndex == 2) {
            if (is2024Edition) {
               DemoSeedsFirst.INSTANCE.seedFirst(chapters);
            } else {
               SampleFactory.INSTANCE.fillGroupOne(chapters);
            }
         } else if (sectionIndex == 3) {
            if (subIndex == 0) {
               if (is2024Edition) {
                  DemoSeedsFirst.INSTANCE.seedThird(chapters);
               } else {
                  SampleFactory.INSTANCE.fillGroupThree(chapters);
               }
            } else if (subIndex == 1) DemoSeedsSecond.INSTANCE.seedFirst(chapters);
         }
      }
      // The list was filled after the adapter was attached, so the whole data set is reported as
      // changed.
      getChapterAdapter().notifyDataSetChanged();
   }


//==========ads on start=======================================================================================

   /**
    * Preloads the interstitial ad for the chapter screen.
    */
   private void loadInterstitialAd() {
      final AdRequest adRequest = new AdRequest.Builder().build();
      // With ads off globally no load starts, so interstitialAd stays null and every open goes
      // straight through.
      if (AppConstants.intentExtraKeys.isAdEnabled()) {
         InterstitialAd.load(
            getApplicationContext(),
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            new InterstitialAdLoadCallback() {
               @Override
               public void onAdFailedToLoad(LoadAdError loadAdError) {
                  // Clearing on failure keeps the open paths on their direct branch instead of
                  // showing a stale ad.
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
    * Displays a toast when an exception occurs while downloading or opening a chapter.
    */
   private void showErrorToast(Exception e) {
      // Shows the exception's toString, which gives its class name and message.
      Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
   }

//=======Accessors==========================================================================================================

   public ChapterAdapter getChapterAdapter() {
      return chapterAdapter;
   }

   public File getDirectory() {
      return directory;
   }

   public boolean isAdsEnabled() {
      return adsEnabled;
   }

   public ArrayList<ChapterModel> getChapters() {
      // Returns the live list, the same instance the adapter and helpers use.
      return chapters;
   }

   public String getBookTitle() {
      return bookTitle;
   }

   public void setChapterAdapter(ChapterAdapter chapterAdapter) {
      this.chapterAdapter = chapterAdapter;
   }

   public void setDirectory(File directory) {
      this.directory = directory;
   }

   public void setAdsEnabled(boolean adsEnabled) {
      this.adsEnabled = adsEnabled;
   }

   public void setBookTitle(String bookTitle) {
      this.bookTitle = bookTitle;
   }

//=======Life cycle==========================================================================================================

   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // The theme is applied before super.onCreate and before views are inflated so it takes
      // effect; with no saved value it falls back to 0.
      SharedPreferences pref = getSharedPreferences("Themes", MODE_PRIVATE);
      int tColor = pref.getInt("theme2", 0);
      ThemeHelper.chapterHelperOps.applyTheme(this, tColor);
      super.onCreate(savedInstanceState);
      binding = ActivityChap1Binding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // Restored state can only switch to the older edition; the intent extras read next may also
      // do so.
      if (savedInstanceState != null) {
         final boolean newNcert = savedInstanceState.getBoolean(AppConstants.intentExtraKeys.getBookColorKey(), true);
         if (!newNcert) {
            is2024Edition = false;
         }
      }

      // Extras must be read before the recycler, since seeding needs the indices and edition, and
      // marking downloads needs both the filled list and the directory.
      setupToolbar();
      loadIntentExtras();
      setupRecycler();
      ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());
      loadInterstitialAd();
      // The edition listener is attached last, after the first list build is complete.
      setupBottomNav();

   }

   @Override
   protected void onSaveInstanceState(final Bundle outState) {
      // Saved under the same key that the intent uses for its new-edition extra and that onCreate
      // reads back.
      outState.putBoolean(AppConstants.intentExtraKeys.getBookColorKey(), is2024Edition);
      super.onSaveInstanceState(outState);
   }

}
