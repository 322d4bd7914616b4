/*
 * Shows the chapter list of one solutions book and lets the user download, open or delete each
 * chapter's PDF. onCreate applies the saved theme, inflates the binding, sets up the toolbar,
 * reads the intent extras into the title, directory and two int fields, then builds the
 * RecyclerView whose listener drives all user actions. The chapters list is shared by the adapter,
 * the bundled presets, the downloaded-file marking, the delete dialog and the download helper, so
 * every position refers to the same list. The interstitialAd field is set by the asynchronous load
 * callback and cleared when an ad shows or fails; opening or downloading goes through the ad first
 * only while it is non-null.
 */
package hindi.ncert.books.solutions.sol11;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import app.adapter.ChapterAdapter3;
import app.bindings.ActivityChap1Binding;
import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.presets6.ItemPresets;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;

import hindi.ncert.books.solutions.PdfActivity;

import java.io.File;
import java.util.ArrayList;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class Sol11Activity extends AppCompatActivity {
  private ActivityChap1Binding binding;
  public ChapterAdapter3 chapterAdapter;
  /**
   * Positions passed by the adapter callbacks index into this list, so it must not be reordered
   * apart from the adapter.
   */
  private ArrayList<ChapterModel> chapters = new ArrayList();
  /**
   * Null until a load succeeds and again after an ad is shown or fails to show; null means open or
   * download happens at once.
   */
  private InterstitialAd interstitialAd;

  public File directory;
  public String bookTitle;
  /**
   * Read from an int extra with default 0; bundled presets are only added when it is 0.
   */
  private int bookIndex;
  /**
   * Selects which preset list fills chapters; values with no case leave the list empty.
   */
  private int classNumber;

  /**
   * Starts true; when false, one download skips the ad path and the flag is set back to true.
   */
  private boolean showAds = true;

  /**
   * Builds the PdfActivity intent from the chapter at position: its PDF name, the book title, its
   * chapter name and its new-pas flag; an invalid position throws before anything is started.
   */
  private final void openReader(int position) {
    Intent intent = new Intent(this, PdfActivity.class);
    intent.putExtra(AppConstants.INSTANCE.getAdUnitId(), chapters.get(position).getPdfName());
    intent.putExtra(AppConstants.extraBookName, getBookTitle());
    intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(position).getChapterName());
    intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), chapters.get(position).getChapterName());
    intent.putExtra(AppConstants.extraNewPas, chapters.get(position).isNewPas());
    startActivity(intent);
  }

  /**
   * With an ad loaded, registers a callback so the reader opens only after the ad is dismissed,
   * then shows it; without one, opens at once. Both paths start loading the next ad afterwards.
   */
  private final void showAdThenOpen(final int position) {

    if (interstitialAd != null) {
      if (interstitialAd != null) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
          @Override
          public void onAdDismissedFullScreenContent() {
            openReader(position);
            loadInterstitialAd();
          }

          @Override
          public void onAdFailedToShowFullScreenContent(AdError adError) {
            Intrinsics.checkNotNullParameter(adError, "adError");
            // Cleared before delegating so a failed ad is never reused; delegating gives the same
            // open-and-reload as a normal dismissal.
            interstitialAd = null;
            onAdDismissedFullScreenContent();
          }

          @Override
          public void onAdShowedFullScreenContent() {
            // The shown ad is dropped right away; the replacement is requested from the dismissal
            // callback.
            interstitialAd = null;
          }
        });
      }
      if (interstitialAd != null) {
        interstitialAd.show(this);
      }

    } else {
      openReader(position);
      loadInterstitialAd();
    }
  }

  private final void showDeleteDialog(int position) {
    // Resolves the chapter's on-disk file the same way bookFile does for every other action, then
    // hands it with the shared list, adapter and coordinator to the extension helper.
    File mFile = bookFile(position);
    ContextExtensionsKt.showDeleteDialogWithListenerL(this, chapters, position, mFile,
      getChapterAdapter(), binding.coordinator);

  }

  /**
   * Hides the action bar's own title and enables the up arrow; the book name is then shown through
   * the toolbar's title instead.
   */
  private final void setupToolbar() {
    setSupportActionBar(binding.toolbar);
    ActionBar titleBar = getSupportActionBar();
    if (titleBar != null) {
      titleBar.setDisplayShowTitleEnabled(false);
    }

    ActionBar homeAsUpBar = getSupportActionBar();
    if (homeAsUpBar != null) {
      homeAsUpBar.setDisplayHomeAsUpEnabled(true);
    }

    ActionBar homeBar = getSupportActionBar();
    if (homeBar != null) {
      homeBar.setDisplayShowHomeEnabled(true);
    }

    ActionBar emptyTitleBar = getSupportActionBar();
    if (emptyTitleBar != null) {
      emptyTitleBar.setTitle("");
    }

    // Read straight from the intent, so a missing extra leaves the toolbar title null.
    binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
    binding.toolbar.setNavigationOnClickListener((view) -> {
      Intrinsics.checkNotNullParameter(Sol11Activity.this, "this$0");
      // The navigation arrow closes this screen rather than relying on a parent activity.
      Sol11Activity.this.finish();
    });

  }

  private final void readIntentExtras() {
    // String.valueOf turns a missing extra into the text "null", so bookTitle is never left unset.
    this.setBookTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.extraBookName)));
    bookIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
    classNumber = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0);
    // For a title "Abc" this gives filesDir/BOOK_SOLUTIONS/Abc; it must run before setupRecycler
    // and markDownloadedFiles, whose getters throw while title or directory is unset.
    setDirectory(new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle()));
  }

  private final void setupRecycler() {
    this.setChapterAdapter(new ChapterAdapter3(chapters, getBookTitle(),
      "class_8_notes/", this,
      new ChapterAdapter3.ChapterListener() {
        public void onChapterClick(View view, int position) {
          Intrinsics.checkNotNullParameter(view, "view");
          try {
            // Taps on chapters that are not yet downloaded do nothing here; a bad position is
            // caught and shown as a toast.
            if (chapters.get(position).isDownloaded()) {
              showAdThenOpen(position);
            }
          } catch (Exception e) {
            showErrorToast(e);
          }
        }

        public void onNetworkError(String string) {
          Intrinsics.checkNotNullParameter(string, "message");
          CoordinatorLayout coordinatorLayout = binding.coordinator;
          Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinator");
          ContextExtensionsKt.makeShortSnackbar(Sol11Activity.this, coordinatorLayout,
            string).show();
        }

        public void onCancelClick(View view, int position) {
          Intrinsics.checkNotNullParameter(view, "view");
          try {
            showDeleteDialog(position);
          } catch (Exception e) {
            showErrorToast(e);
          }

        }

        public void onDownloadComplete(final int position) {

          ActivityChap1Binding activityBinding = binding;

          // LENGTH_INDEFINITE keeps the message until the user acts or it is replaced, and the
          // Open action still goes through the ad path.
          Snackbar.make(activityBinding.coordinator,
            getString(ResourceIds2.downloaded) + " "
              + (chapters.get(position)).getChapterName(),
            Snackbar.LENGTH_INDEFINITE)
            .setAction(ResourceIds2.open, new View.OnClickListener() {
              public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(Sol11Activity.this, "this$0");

                showAdThenOpen(position);
              }
            })
            .show();
        }

        public void onDownloadFailed(int position) {
          // The file for a failed download is removed; the row is refreshed only when the helper
          // reports the delete succeeded.
          File mFile = bookFile(position);

          if (ContextExtensionsKt.deleteFileSafely(Sol11Activity.this, mFile)) {
            getChapterAdapter().notifyItemChanged(position);
          }
        }

        public void onDeleteClick(View view, int position) {
          Intrinsics.checkNotNullParameter(view, "view");

          // Parts are joined with no separator, so any slash between the title name and the PDF
          // name must come from the title name itself.
          String url = "https://files.example/apps/hindi_solutions/" +
            (chapters.get(position)).getTitleName() + (chapters.get(position)).getPdfName();

          // Show an interstitial before the download when one is loaded
          if (isShowAds()) {
            if (interstitialAd != null) {
              if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                    // The download starts only once the ad is gone, or via the failure callback
                    // below.
                    ThemeHelper.INSTANCE.startDownload(view, position, url, chapters);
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
              }
              if (interstitialAd != null) {
                interstitialAd.show(Sol11Activity.this);
              }

            } else {

              ThemeHelper.INSTANCE.startDownload(view, position, url, chapters);
              loadInterstitialAd();
            }
          } else {
            // The ad is skipped for this single download and the flag is restored, so the next
            // download goes through the ad path again.
            ThemeHelper.INSTANCE.startDownload(view, position, url, chapters);
            setShowAds(true);
          }
        }

      }));

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    RecyclerView recyclerView = binding.recyclerView;
    // Safe only because item size does not depend on content changes; the list itself still
    // changes through notify calls.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setNestedScrollingEnabled(true);
    recyclerView.setAdapter(getChapterAdapter());

    // Fill the bundled chapter list for this class when none is loaded yet
    if (chapters.isEmpty() && bookIndex == 0) {
      // For example classNumber 2 matches no case and leaves the list empty, so nothing is shown.
      switch (classNumber) {
        case 1 -> ItemPresets.INSTANCE.fillPresetListL(chapters);
        case 3 -> ItemPresets.INSTANCE.fillPresetListG(chapters);
        case 4 -> ItemPresets.INSTANCE.fillPresetListH(chapters);
        case 6 -> ItemPresets.INSTANCE.fillPresetListQ(chapters);
        case 7 -> ItemPresets.INSTANCE.fillPresetListR(chapters);
        case 9 -> ItemPresets.INSTANCE.fillPresetListN(chapters);
        case 11 -> ItemPresets.INSTANCE.fillPresetListJ(chapters);
        case 12 -> ItemPresets.INSTANCE.fillPresetListK(chapters);
        case 14 -> ItemPresets.INSTANCE.fillPresetListE(chapters);
        case 15 -> ItemPresets.INSTANCE.fillPresetListI(chapters);
        case 16 -> ItemPresets.INSTANCE.fillPresetListF(chapters);
        case 18 -> ItemPresets.INSTANCE.fillPresetListV(chapters);
        case 20 -> ItemPresets.INSTANCE.fillPresetListP(chapters);
        case 21 -> ItemPresets.INSTANCE.fillPresetListD(chapters);
        case 23 -> ItemPresets.INSTANCE.fillPresetListT(chapters);
        case 24 -> ItemPresets.INSTANCE.fillPresetListS(chapters);
        case 26 -> ItemPresets.INSTANCE.fillPresetListC(chapters);
        case 27 -> ItemPresets.INSTANCE.fillPresetListW(chapters);
        case 28 -> ItemPresets.INSTANCE.fillPresetListB(chapters);
        case 29 -> ItemPresets.INSTANCE.fillPresetListA(chapters);
        case 31 -> ItemPresets.INSTANCE.fillPresetListO(chapters);
        case 33 -> ItemPresets.INSTANCE.fillPresetListM(chapters);
        case 34 -> ItemPresets.INSTANCE.fillPresetListU(chapters);
        case 35 -> ItemPresets.INSTANCE.fillPresetListX(chapters);
        default -> {
        }
      }
    }

    // The adapter was built over the same list before presets were added, so it must be told the
    // whole data set changed.
    getChapterAdapter().notifyDataSetChanged();
  }

  private final void loadInterstitialAd() {

    // The request is built even when ads are disabled; in that case no load runs and
    // interstitialAd keeps its current value.
    AdRequest adRequest = new AdRequest.Builder().build();
    Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
    if (AppConstants.INSTANCE.isAdsEnabled()) {
      // The load is asynchronous: a tap before onAdLoaded runs sees a null field and takes the
      // direct path.
      InterstitialAd.load(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(final LoadAdError loadAdError) {
          Intrinsics.checkNotNullParameter(loadAdError, "p0");
          // A failed load leaves the field null, so later actions skip the ad until a new load
          // succeeds.
          interstitialAd = null;
        }

        @Override
        public void onAdLoaded(final InterstitialAd loadedAd) {
          Intrinsics.checkNotNullParameter(loadedAd, "interstitialAd");
          Sol11Activity.this.interstitialAd = loadedAd;
        }
      });
    }

  }

  private final File bookFile(int position) {
    // With title "Abc" and PDF name "c1.pdf" this resolves to filesDir/BOOK_SOLUTIONS/Abc/c1.pdf,
    // inside the directory set by readIntentExtras.
    return new File(getFilesDir().getPath(), "/BOOK_SOLUTIONS/" + getBookTitle() + "/" + (chapters.get(position)).getPdfName());
  }

  private final void showErrorToast(Exception e) {
    // toString gives the exception class plus its message, so the user sees the raw error.
    Toast.makeText(getApplicationContext(), (e).toString(), Toast.LENGTH_SHORT).show();
  }

  protected void onCreate(Bundle savedInstanceState) {
    SharedPreferences prefs = getSharedPreferences("Themes", MODE_PRIVATE);
    // Applied before super.onCreate so the theme is in place before any view is inflated; with no
    // saved value the default 0 is used.
    ThemeHelper.INSTANCE.applyTheme(this, prefs.getInt("theme2", 0));
    super.onCreate(savedInstanceState);
    binding = ActivityChap1Binding.inflate(this.getLayoutInflater());
    setContentView(binding.getRoot());
    setupToolbar();
    readIntentExtras();
    setupRecycler();
    // Runs after setupRecycler so the preset chapters exist when they are matched against files in
    // the book directory.
    ContextExtensionsKt.markDownloadedFiles(chapters, getDirectory());

    // First ad request; later ones are issued after each open or download.
    loadInterstitialAd();
  }

  public final ChapterAdapter3 getChapterAdapter() {
    // Throws when read before setupRecycler assigns it; the null return is never reached.
    ChapterAdapter3 adapter = this.chapterAdapter;
    if (adapter != null) {
      return adapter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("chapterAdapter");
      return null;
    }
  }

  public final File getDirectory() {
    // Throws if read before readIntentExtras sets it.
    File dir = this.directory;
    if (dir != null) {
      return dir;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("directory");
      return null;
    }
  }

  public final boolean isShowAds() {
    return this.showAds;
  }

  public final ArrayList<ChapterModel> getChapters() {
    return this.chapters;
  }

  public final String getBookTitle() {
    // The exception names the property "title" rather than the field name.
    String title = this.bookTitle;
    if (title != null) {
      return title;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("title");
      return null;
    }
  }

  public final void setChapterAdapter(ChapterAdapter3 adapter) {
    // Null is rejected, so the getter can only throw before the first call.
    Intrinsics.checkNotNullParameter(adapter, "<set-?>");
    this.chapterAdapter = adapter;
  }

  public final void setDirectory(File dir) {
    Intrinsics.checkNotNullParameter(dir, "<set-?>");
    this.directory = dir;
  }

  public final void setShowAds(boolean show) {
    this.showAds = show;
  }

  public final void setBookTitle(String title) {
    Intrinsics.checkNotNullParameter(title, "<set-?>");
    this.bookTitle = title;
  }
}
