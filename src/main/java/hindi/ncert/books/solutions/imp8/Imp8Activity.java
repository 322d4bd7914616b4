/*
 * Shows one book's chapter list from the app's files area and lets the user download, open or
 * delete each chapter's PDF. onCreate applies the saved theme, builds the toolbar, reads the book
 * title, mode and source type from the launching intent, then builds the list. List callbacks
 * start downloads, open PDFs in PdfImpActivity, and report results in snackbars tied to the
 * coordinator layout. One cached interstitial ad, held in a field, may be shown before a PDF opens
 * or a download starts. After each such use, or when none was ready, a new ad is requested.
 */
package hindi.ncert.books.solutions.imp8;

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
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import data.SampleData;
import app.bindings.ActivityChap1Binding;

import hindi.ncert.books.solutions.PdfImpActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterModel;
import app.model.ThemeHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Imp8Activity extends AppCompatActivity {

   /**
    * Set in readIntentExtras; it names the book's subfolder and is sent to the PDF screen, so
    * reading it earlier throws.
    */
   @NotNull
   public String bookTitle;
   /**
    * Created in setupRecycler; download and delete callbacks refresh rows through it.
    */
   public ChapterListAdapter chapterAdapter;
   /**
    * Folder holding this book's downloaded PDFs; onCreate checks it to mark which chapters are
    * already on disk.
    */
   @NotNull
   public File directory;
   /**
    * Inflated in onCreate before any other step reads it; each access first checks it was set.
    */
   private ActivityChap1Binding binding;
   @NotNull
   private ArrayList<ChapterModel> items = new ArrayList<>();
   /**
    * Intent value, default 0; built-in chapters are loaded only while it is 0.
    */
   private int mode;
   /**
    * Intent value that picks the built-in chapter set: 1, 2 or 3; any other value loads nothing.
    */
   private int sourceType;
   private boolean adEnabled = true;
   /**
    * Null until a load succeeds, and cleared once an ad is shown or fails, so one loaded ad is
    * used at most once.
    */
   private InterstitialAd interstitialAd;

   /**
    * Passes the chapter's PDF name, the book title and the chapter name as extras; PdfImpActivity
    * has to read them with the same AppConstants keys.
    */
   private final void openPdf(int position) {
      Intent intent = new Intent(this, PdfImpActivity.class);
      intent.putExtra(AppConstants.instance.getAdUnitId(), this.items.get(position).getPdfName());
      intent.putExtra(AppConstants.extraBookName, this.getBookTitle());
      intent.putExtra(AppConstants.instance.getExtraBookKey(), this.items.get(position).getChapterName());
      intent.putExtra(AppConstants.instance.getExtraBookKey(), this.items.get(position).getChapterName());
      this.startActivity(intent);
   }

   /**
    * Shows the cached ad first when one is loaded, or opens the PDF at once and requests an ad
    * when none is.
    */
   private final void openWithAd(int position) {
      if (this.interstitialAd != null) {
         InterstitialAd ad = this.interstitialAd;
         if (ad != null) {
            ad.setFullScreenContentCallback((FullScreenContentCallback) (new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  // The PDF opens only after the ad closes, and a new ad is requested for the next
                  // open.
                  Imp8Activity.this.openPdf(position);
                  Imp8Activity.this.loadInterstitialAd();
               }

               @Override
               public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                  Intrinsics.checkNotNullParameter(adError, "adError");
                  // Clearing the used ad and running the dismiss path still opens the PDF when the
                  // ad cannot be shown.
                  Imp8Activity.this.interstitialAd = null;
                  onAdDismissedFullScreenContent();
               }

               @Override
               public void onAdShowedFullScreenContent() {
                  // Cleared as soon as the ad appears, so a second tap never shows the same ad
                  // again.
                  Imp8Activity.this.interstitialAd = null;
               }
            }));
         }

         // The callback must be set before show, or the dismiss step would never open the PDF.
         ad = this.interstitialAd;
         if (ad != null) {
            ad.show(this);
         }
      } else {
         this.openPdf(position);
         this.loadInterstitialAd();
      }

   }

   /**
    * Hands the shared list, the adapter and the coordinator to the delete dialog, so a removed
    * file can be reflected in the list and in a snackbar.
    */
   private final void showOptions(int position) {
      File file = this.fileAt(position);
      ArrayList<ChapterModel> list = this.items;
      ChapterListAdapter adapter = this.getChapterAdapter();
      ActivityChap1Binding currentBinding = this.binding;
      if (currentBinding == null) {
         // This call throws, so the null assignment after it is never reached; the same pattern
         // guards each binding read below.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      CoordinatorLayout coordinator = currentBinding.coordinator;
      Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
      ContextExtensionsKt.showDeleteDialog(this, list, position, file, adapter, coordinator);
   }

   /**
    * Builds the chapter's file path under the app's private files folder; for example book "Maths"
    * with PDF "ch1.pdf" gives files/IMP_SOLUTIONS/Maths/ch1.pdf.
    */
   private final File fileAt(int index) {
      return new File(this.getFilesDir().getPath(), "/IMP_SOLUTIONS/" + this.getBookTitle() + "/" + this.items.get(index).getPdfName());
   }

   /**
    * The action bar's own title is hidden and set to empty, and the book name is put on the
    * toolbar instead; the back arrow closes the activity.
    */
   private final void setupToolbar() {
      ActivityChap1Binding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setSupportActionBar(currentBinding.toolbar);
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

      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // Read straight from the intent because readIntentExtras has not run yet at this point in
      // onCreate.
      currentBinding.toolbar.setTitle((CharSequence) this.getIntent().getStringExtra(AppConstants.extraBookName));
      ActivityChap1Binding navigationBinding = this.binding;
      if (navigationBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         navigationBinding = null;
      }

      Imp8Activity activity = this;
      navigationBinding.toolbar.setNavigationOnClickListener((view) -> {
         Imp8Activity.onNavigationClick(activity, view);
      });
   }

   private static final void onNavigationClick(Imp8Activity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   private final void readIntentExtras() {
      // String.valueOf turns a missing extra into the text "null", so the title field is never
      // left null.
      this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
      this.mode = this.getIntent().getIntExtra(AppConstants.instance.getExtraBookTitle(), 0);
      this.sourceType = this.getIntent().getIntExtra(AppConstants.instance.getExtraBookIndex(), 0);
      // Same folder as fileAt uses, without the PDF name; it must be set before onCreate marks
      // downloaded files.
      this.setDirectory(new File(this.getFilesDir().getPath(), "/IMP_SOLUTIONS/" + this.getBookTitle()));
   }

   /**
    * Wires the adapter callbacks to this activity, attaches the adapter, then loads the built-in
    * chapters if the list is still empty.
    */
   private final void setupRecycler() {
      this.setChapterAdapter(new ChapterListAdapter(this.items, this.getBookTitle(), "class_8_notes/", this, new ChapterListAdapter.ChapterListener() {
         @Override
         public void showMessage(@NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            Imp8Activity activity = Imp8Activity.this;
            ActivityChap1Binding activityBinding = Imp8Activity.this.binding;
            ActivityChap1Binding currentBinding = activityBinding;
            if (activityBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               currentBinding = null;
            }

            CoordinatorLayout coordinator = currentBinding.coordinator;
            Intrinsics.checkNotNullExpressionValue(coordinator, "coordinator");
            ContextExtensionsKt.makeShortSnackbar(activity, coordinator, message).show();
         }

         @Override
         public void onReadClick(@NotNull View view, int position) {
            Intrinsics.checkNotNullParameter(view, "view");

            try {
               // Any failure while showing the dialog, such as a bad position, becomes a toast
               // instead of a crash.
               Imp8Activity.this.showOptions(position);
            } catch (Exception e) {
               Imp8Activity.this.showError(e);
            }

         }

         @Override
         public void onDownloadClick(@NotNull View view, int position) {
            Intrinsics.checkNotNullParameter(view, "view");

            try {
               // A tap on a chapter not yet on disk does nothing here; only downloaded chapters
               // open.
               if (Imp8Activity.this.getItems().get(position).isDownloaded()) {
                  Imp8Activity.this.openWithAd(position);
               }
            } catch (Exception e) {
               Imp8Activity.this.showError(e);
            }

         }

         @Override
         public void onDownloadComplete(int position) {
            ActivityChap1Binding activityBinding = Imp8Activity.this.binding;
            ActivityChap1Binding currentBinding = activityBinding;
            if (activityBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               currentBinding = null;
            }

            CoordinatorLayout coordinator = currentBinding.coordinator;
            // The message is the downloaded string, a space, then the chapter name; the snackbar
            // stays until dismissed and its action opens that chapter.
            StringBuilder message = (new StringBuilder()).append(Imp8Activity.this.getString(ResourceIds2.downloadedMessage)).append(" ");
            Object chapterName = Imp8Activity.this.getItems().get(position).getChapterName();
            Snackbar snackbar = Snackbar.make((View) coordinator, (CharSequence) message.append(chapterName).toString(), Snackbar.LENGTH_INDEFINITE);
            snackbar = snackbar.setAction(ResourceIds2.openAction, (View.OnClickListener) (view -> Imp8Activity.this.openWithAd(position)));
            snackbar.show();
         }

         @Override
         public void onDownloadFailed(int position) {
            File file = Imp8Activity.this.fileAt(position);
            // Removes what a failed download left; the row is redrawn only when the helper reports
            // the delete worked.
            if (ContextExtensionsKt.deleteFileSafely(Imp8Activity.this, file)) {
               Imp8Activity.this.getChapterAdapter().notifyItemChanged(position);
            }

         }

         @Override
         public void onCancelClick(@NotNull View view, int position) {
            Intrinsics.checkNotNullParameter(view, "view");
            StringBuilder urlBuilder = new StringBuilder();
            // The download address is the fixed base followed by the item's title name and PDF
            // name.
            urlBuilder = urlBuilder.append("https://downloads.example/apps/hindi_solutions/");
            Object item = Imp8Activity.this.getItems().get(position);
            urlBuilder = urlBuilder.append(((ChapterModel) item).getTitleName());
            item = Imp8Activity.this.getItems().get(position);
            final String string_path = urlBuilder.append(((ChapterModel) item).getPdfName()).toString();
            // An ad is shown only on every other download: the flag is cleared elsewhere and set again here.
            if (Imp8Activity.this.isAdEnabled()) {
               if (Imp8Activity.this.interstitialAd != null) {
                  InterstitialAd ad = Imp8Activity.this.interstitialAd;
                  if (ad != null) {
                     ad.setFullScreenContentCallback((FullScreenContentCallback) (new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                           // The download starts only after the ad closes, and a new ad is then
                           // requested.
                           ThemeHelper.chapterHelperOps.startDownload(view, position, string_path, Imp8Activity.this.getItems());
                           Imp8Activity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                           Intrinsics.checkNotNullParameter(adError, "adError");
                           Imp8Activity.this.interstitialAd = null;
                           // A failed show still starts the download through the dismiss path.
                           onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                           Imp8Activity.this.interstitialAd = null;
                        }
                     }));
                  }

                  ad = Imp8Activity.this.interstitialAd;
                  if (ad != null) {
                     ad.show(Imp8Activity.this);
                  }
               } else {
                  // No ad ready: download at once and ask for one for next time.
                  ThemeHelper.chapterHelperOps.startDownload(view, position, string_path, Imp8Activity.this.getItems());
                  Imp8Activity.this.loadInterstitialAd();
               }
            } else {
               // With ads off for this download, the download runs directly and the flag is set
               // back on for the next one.
               ThemeHelper.chapterHelperOps.startDownload(view, position, string_path, Imp8Activity.this.getItems());
               Imp8Activity.this.setAdEnabled(true);
            }

         }
      }));
      LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
      ActivityChap1Binding activityBinding = this.binding;
      ActivityChap1Binding currentBinding = activityBinding;
      if (activityBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // setHasFixedSize, the layout manager and the adapter are each set on the same recycler view
      // read from the binding.
      currentBinding.recyclerView.setHasFixedSize(true);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.recyclerView.setLayoutManager(mLayoutManager);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.recyclerView.setNestedScrollingEnabled(true);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.recyclerView.setAdapter(this.getChapterAdapter());
      // Fill the built-in chapter list only when nothing was loaded yet.
      if (this.items.isEmpty() && this.mode == 0) {
         // Example: sourceType 2 fills the list from loadSecondSet; 0 or any value above 3 leaves
         // it empty.
         int type = this.sourceType;
         if (type != 1) {
            if (type != 2) {
               if (type == 3) {
                  SampleData.loader.loadThirdSet(this.items);
               }
            } else {
               SampleData.loader.loadSecondSet(this.items);
            }
         } else {
            SampleData.loader.loadFirstSet(this.items);
         }
      }

      // Called even when nothing was added, so rows from a list filled earlier are redrawn.
      this.getChapterAdapter().notifyDataSetChanged();
   }

   private final void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
      // Skips the request when ads are turned off app-wide, so interstitialAd stays null and every
      // open or download runs without an ad.
      if (AppConstants.instance.isAdEnabled()) {
         // The application context is used so the pending load does not hold on to this activity.
         InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, (InterstitialAdLoadCallback) (new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NotNull LoadAdError loadAdError) {
               Intrinsics.checkNotNullParameter(loadAdError, "p0");
               // A failed load leaves no ad, so the next open or download runs at once.
               Imp8Activity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NotNull InterstitialAd interstitialAd) {
               Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
               Imp8Activity.this.interstitialAd = interstitialAd;
            }
         }));
      }

   }

   private final void showError(Exception e) {
      // Shows the exception's class and message briefly; the action is dropped rather than
      // retried.
      Toast.makeText(this.getApplicationContext(), (CharSequence) e.toString(), Toast.LENGTH_SHORT).show();
   }

   @NotNull
   public final ChapterListAdapter getChapterAdapter() {
      ChapterListAdapter adapter = this.chapterAdapter;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
         return null;
      }
   }

   @NotNull
   public final File getDirectory() {
      File dir = this.directory;
      if (dir != null) {
         return dir;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("directory");
         return null;
      }
   }

   public final boolean isAdEnabled() {
      return this.adEnabled;
   }

   @NotNull
   public final ArrayList<ChapterModel> getItems() {
      return this.items;
   }

   @NotNull
   public final String getBookTitle() {
      String title = this.bookTitle;
      if (title != null) {
         return title;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("title");
         return null;
      }
   }

   public final void setChapterAdapter(@NotNull ChapterListAdapter adapter) {
      Intrinsics.checkNotNullParameter(adapter, "<set-?>");
      this.chapterAdapter = adapter;
   }

   public final void setDirectory(@NotNull File dir) {
      Intrinsics.checkNotNullParameter(dir, "<set-?>");
      this.directory = dir;
   }

   public final void setAdEnabled(boolean enabled) {
      this.adEnabled = enabled;
   }

   public final void setBookTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.bookTitle = title;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      SharedPreferences preferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
      ThemeHelper.chapterHelperOps.applyTheme(this, preferences.getInt("theme2", 0));
      super.onCreate(savedInstanceState);
      ActivityChap1Binding inflated = ActivityChap1Binding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      this.setupToolbar();
      this.readIntentExtras();
      this.setupRecycler();
      // Runs after the list is filled so each listed chapter can be checked against the files in
      // the book folder.
      ContextExtensionsKt.markDownloadedFiles(this.items, this.getDirectory());
      this.loadInterstitialAd();
   }
}
