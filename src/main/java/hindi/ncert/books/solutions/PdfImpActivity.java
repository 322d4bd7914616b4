/*
 * Shows a single stored PDF with a toolbar, per-file page memory, page bookmarks in a bottom-sheet
 * grid, a night-reading toggle and an immersive mode. onCreate resolves the file from intent
 * extras, restores the last page and loads bookmarks, but the document itself is first loaded from
 * onCreateOptionsMenu, because page-change callbacks update menu items. currentPage is shared:
 * page changes write it, onPause saves it under the file path, and reloads such as the night
 * toggle reopen at it. Bookmarks are kept sorted, and a parallel list of 1-based labels drives the
 * grid, so grid positions index straight back into the bookmark list.
 */
package hindi.ncert.books.solutions;

import android.graphics.Color;
import android.content.Context;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.MainAdapter;
import kotlin.collections.CollectionsKt;
import app.subjects.ContextExtensionsKt;
import app.subjects.DrawableIds;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds;
import app.subjects.StyleIds;
import app.subjects.ViewIds;
import app.bindings.ImageCardListBinding;
import app.bindings.PdfBinding;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import androidx.activity.OnBackPressedCallback;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import strings.StringDecoder;
import app.model.ThemeHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class PdfImpActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {
   public static final String EXTRA_NAME = StringDecoder.decode(-8832381511282818085L);
   public static final String EXTRA_VALUE = StringDecoder.decode(-8832381549937523749L);
   public static final PdfImpActivity.Companion Companion = new PdfImpActivity.Companion();
   /**
    * Built in onCreate from the app files directory, a book-name extra and pdfName, then passed to
    * the viewer and to error reports.
    */
   public File pdfFile;
   public String pdfName;
   /**
    * Replaced in onCreate by the full file path, so each file gets its own saved-page entry in the
    * preferences written by onPause.
    */
   private String pdfKey = StringDecoder.decode(-8832376460401277989L);
   private String pageTitle;
   /**
    * Zero-based page index from the viewer; written by onPageChanged, read when the document is
    * reopened and saved on pause.
    */
   private int currentPage;
   /**
    * One-based display labels, one per entry of bookmarkedPages in the same order; a bookmark on
    * index 4 shows as "5".
    */
   private ArrayList<String> pageLabels = new ArrayList<>();
   /**
    * Zero-based bookmarked page indexes, kept sorted ascending after loading and after each add.
    */
   private ArrayList<Integer> bookmarkedPages = new ArrayList<>();
   private String prefsName;
   private BottomSheetBehavior<View> bottomSheet;
   private MainAdapter thumbnailAdapter;
   private SharedPreferences prefs;
   /**
    * Tracks only the night state set by toggleNightReader; it starts false on each creation.
    */
   private boolean nightReader;
   /**
    * Set while the toolbar and status bar are hidden, and read by the back handler.
    */
   private boolean immersive;
   /**
    * Null until onCreateOptionsMenu runs; onPageChanged, toggleBookmark and toggleNightReader all
    * dereference it.
    */
   private Menu optionsMenu;
   private PdfBinding binding;
   private ImageCardListBinding sheetBinding;

   public final File getPdfFile() {
      return this.pdfFile;
   }

   public final void setPdfFile(File file) {
      this.pdfFile = file;
   }

   public final String getPdfName() {
      return this.pdfName;
   }

   public final void setPdfName(String name) {
      this.pdfName = name;
   }

   /**
    * Called by the viewer on every page change, including the jump made after loading. It records
    * the page and syncs the bookmark item's checked state and title with whether that page is
    * bookmarked.
    */
   @Override
   public void onPageChanged(int page, int pageCount) {
      this.currentPage = page;
      MenuItem item;
      long titleKey;
      if (this.bookmarkedPages.contains(page)) {
         this.optionsMenu.findItem(ViewIds.bookmark).setChecked(true);
         item = this.optionsMenu.findItem(ViewIds.bookmark);
         titleKey = -8832380875627658277L;
      } else {
         this.optionsMenu.findItem(ViewIds.bookmark).setChecked(false);
         item = this.optionsMenu.findItem(ViewIds.bookmark);
         titleKey = -8832381008771644453L;
      }

      item.setTitle(StringDecoder.decode(titleKey));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The theme is applied before super.onCreate and before inflation, so the inflated views
      // pick it up.
      SharedPreferences themePrefs = this.getSharedPreferences(StringDecoder.decode(-8832376632199969829L), Context.MODE_PRIVATE);
      ThemeHelper.INSTANCE.applyTheme(this, themePrefs.getInt(StringDecoder.decode(-8832376662264740901L), 0));
      super.onCreate(savedInstanceState);
      PdfBinding inflated = PdfBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      this.sheetBinding = inflated.sheet;
      this.setContentView(this.binding.getRoot());
      // Replaces any VM policy with a builder that has no detections enabled.
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
      this.setupToolbar();
      // String.valueOf turns a missing extra into the literal text "null" rather than a null
      // reference, so the later hashCode and path building still run.
      this.setPdfName(String.valueOf(this.getIntent().getStringExtra(IntentKeys.INSTANCE.getAdUnitId())));
      // The path is files dir, a decoded segment, the book-name extra, a slash, then pdfName, in
      // that order.
      this.setPdfFile(new File(this.getFilesDir().getPath() + StringDecoder.decode(-8832376761048988709L) + this.getIntent().getStringExtra(IntentKeys.EXTRA_BOOK_NAME) + "/"
              + this.getPdfName()));
      this.pdfKey = this.getPdfFile().toString();
      // Restore the last viewed page of this file
      if ((this.currentPage = this.getSharedPreferences(StringDecoder.decode(-8832376829768465445L), Context.MODE_PRIVATE).getInt(this.pdfKey, 0)) != 0) {
         Snackbar.make(this.binding.coordinatorLayout, StringDecoder.decode(-8832376902782909477L), Snackbar.LENGTH_SHORT).show();
      }

      this.pageTitle = StringDecoder.decode(-8832377014452059173L);
      // loadBookmarks hashes pdfName, so it must run after pdfName is set above.
      this.loadBookmarks();
      this.setupBottomSheet();
   }

   /**
    * Sets the toolbar as the action bar, makes navigation finish the activity, titles it from the
    * book-key extra when present, and routes system back through handleBack.
    */
   private final void setupToolbar() {
      this.setSupportActionBar(this.binding.toolbar);
      this.binding.toolbar.setNavigationOnClickListener(view -> this.finish());
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setTitle(StringDecoder.decode(-8832377388114213925L));
      }

      Intent intent = this.getIntent();
      app.subjects.AppConstants keys = IntentKeys.INSTANCE;
      // Without the extra, the toolbar keeps whatever title it already has.
      if (intent.getStringExtra(keys.getExtraBookKey()) != null) {
         this.binding.toolbar.setTitle(String.valueOf(this.getIntent().getStringExtra(keys.getExtraBookKey())));
      }

      // The callback is always enabled, so every back press, including onBackPressed calls made in
      // code, goes to handleBack.
      this.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            PdfImpActivity.this.handleBack();
         }
      });
   }

   /**
    * Inflates the menu and keeps a reference, then opens the document at the restored page. The
    * night flag comes from the same preference that loadPdfDocument reads to pick its
    * configuration.
    */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater menuInflater = this.getMenuInflater();
      menuInflater.inflate(ResourceIds.pdfMenu, menu);
      this.optionsMenu = menu;
      MaterialToolbar toolbar = this.binding.toolbar;
      AppUtils.showFirstTimeTip(this, toolbar);
      // The document is first opened here rather than in onCreate because page-change callbacks
      // dereference optionsMenu, which only exists once this method has run. The first load
      // follows the saved preference.
      this.openPdfAt(this.currentPage, this.getSharedPreferences(StringDecoder.decode(-8832377156185979941L), Context.MODE_PRIVATE)
              .getBoolean(StringDecoder.decode(-8832377181955783717L), false));
      return true;
   }

   /**
    * Viewer load failures are split three ways: a missing native library leads to the store
    * prompt, an I/O error shows a toast and goes back, and anything else is sent as an error
    * report with the file.
    */
   @Override
   public void onError(Throwable throwable) {
      if (throwable instanceof UnsatisfiedLinkError) {
         AppUtils.promptAndOpenPlayStore(this);
      } else if (throwable instanceof IOException) {
         ContextExtensionsKt.showToast(this, StringDecoder.decode(-8832380450425895973L));
         // This goes through the back callback, so it finishes the activity unless immersive mode
         // is on, in which case it only restores the toolbar.
         this.onBackPressed();
      } else {
         AppUtils.sendErrorReport(this, this.getPdfFile(), throwable);
      }
   }

   /**
    * Returns true for the five handled items; any other id falls through to the superclass.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int itemId = item.getItemId();
      if (itemId == ViewIds.share) {
         AppUtils.shareApp(this);
      } else if (itemId == ViewIds.fullscreen) {
         this.enterImmersive();
      } else if (itemId == ViewIds.bookmarkList) {
         this.updateThumbnailLabels();
      } else if (itemId == ViewIds.bookmark) {
         this.toggleBookmark();
      } else {
         if (itemId != ViewIds.modeToggle) {
            return super.onOptionsItemSelected(item);
         }

         this.toggleNightReader();
      }

      return true;
   }

   /**
    * Saves the current page under pdfKey with apply(), which writes asynchronously. onCreate reads
    * it back from the same preferences file.
    */
   @Override
   protected void onPause() {
      super.onPause();
      SharedPreferences.Editor editor = this.getSharedPreferences(StringDecoder.decode(-8832381223520009253L), Context.MODE_PRIVATE).edit();
      editor.putInt(this.pdfKey, this.currentPage);
      editor.apply();
   }

   /**
    * The toolbar is hidden and the fullscreen flag set; handleBack undoes both through showChrome.
    */
   private final void enterImmersive() {
      this.binding.toolbar.setVisibility(View.GONE);
      this.hideSystemUi();
      this.immersive = true;
   }

   private final void handleBack() {
      if (this.immersive) {
         this.showChrome();
      } else {
         this.finish();
      }
   }

   /**
    * Bookmarks live in a preferences file named after the decimal hashCode of pdfName. The list is
    * sorted once here so later inserts keep sorted order.
    */
   private final void loadBookmarks() {
      String name = String.valueOf(this.getPdfName().hashCode());
      this.prefsName = name;
      SharedPreferences preferences = this.getSharedPreferences(name, Context.MODE_PRIVATE);
      this.prefs = preferences;
      CollectionsKt.sort(this.bookmarkedPages = ContextExtensionsKt.getIntegerList(preferences, StringDecoder.decode(-8832377723121663013L)));
   }

   /**
    * The sheet starts hidden (state 5); the grid setup later expands it.
    */
   private final void setupBottomSheet() {
      BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) this.sheetBinding.cardView);
      this.bottomSheet = behavior;
      behavior.setState(5);
   }

   /**
    * Uses the viewer's own current page rather than currentPage, adds or removes it, rebuilds
    * labels from the sorted list, refreshes the grid if it exists, updates the menu item and
    * persists the whole list.
    */
   private final void toggleBookmark() {
      int pageIndex = this.binding.pdfView.getCurrentPage();
      MenuItem item;
      long titleKey;
      if (this.bookmarkedPages.contains(pageIndex)) {
         // Integer.valueOf makes this remove by value; a bare int would remove by position and
         // could throw or drop the wrong bookmark.
         this.bookmarkedPages.remove(Integer.valueOf(pageIndex));
         this.pageLabels.clear();
         Iterator<Integer> iterator = this.bookmarkedPages.iterator();

         while (iterator.hasNext()) {
            int page = iterator.next();
            this.pageLabels.add(String.valueOf(page + 1));
         }

         RecyclerView.Adapter adapter = this.thumbnailAdapter;
         if (adapter != null) {
            adapter.notifyDataSetChanged();
         }

         ContextExtensionsKt.showSnackbar(this, this.binding.coordinatorLayout, StringDecoder.decode(-8832379166230674469L) + (pageIndex + 1) + StringDecoder.decode(-8832379187705510949L));
         this.optionsMenu.findItem(ViewIds.bookmark).setChecked(false);
         item = this.optionsMenu.findItem(ViewIds.bookmark);
         titleKey = -8832379346619300901L;
      } else {
         // After this add, the sort keeps grid positions aligned with ascending page order, e.g.
         // adding 2 to [1, 7] gives [1, 2, 7] and labels "2", "3", "8".
         this.bookmarkedPages.add(Integer.valueOf(pageIndex));
         CollectionsKt.sort(this.bookmarkedPages);
         this.pageLabels.clear();
         Iterator<Integer> iterator = this.bookmarkedPages.iterator();

         while (iterator.hasNext()) {
            int page = iterator.next();
            this.pageLabels.add(String.valueOf(page + 1));
         }

         RecyclerView.Adapter adapter = this.thumbnailAdapter;
         if (adapter != null) {
            adapter.notifyDataSetChanged();
         }

         ContextExtensionsKt.showSnackbar(this, this.binding.coordinatorLayout, StringDecoder.decode(-8832379720281455653L) + (pageIndex + 1) + StringDecoder.decode(-8832379741756292133L));
         this.optionsMenu.findItem(ViewIds.bookmark).setChecked(true);
         item = this.optionsMenu.findItem(ViewIds.bookmark);
         titleKey = -8832379900670082085L;
      }

      item.setTitle(StringDecoder.decode(titleKey));
      // The whole list is rewritten on every toggle, so the stored set always matches memory after
      // apply().
      SharedPreferences.Editor editor = this.prefs.edit();
      ContextExtensionsKt.putIntegerList(editor, StringDecoder.decode(-8832380081058708517L), this.bookmarkedPages).apply();
   }

   /**
    * Reloads the entire document with the opposite night flag at currentPage, then relabels the
    * menu item and flips the field.
    */
   private final void toggleNightReader() {
      boolean newState;
      MenuItem item;
      long titleKey;
      if (!this.nightReader) {
         newState = true;
         this.openPdfAt(this.currentPage, true);
         item = this.optionsMenu.findItem(ViewIds.modeToggle);
         titleKey = -8832380149778185253L;
      } else {
         newState = false;
         this.openPdfAt(this.currentPage, false);
         item = this.optionsMenu.findItem(ViewIds.modeToggle);
         titleKey = -8832380248562433061L;
      }

      item.setTitle(StringDecoder.decode(titleKey));
      this.nightReader = newState;
   }

   private final void openPdfAt(int startPage, boolean nightReader) {
      this.loadPdfDocument(startPage, nightReader);
   }

   /**
    * Builds the viewer load each time it is called: password, jump to startPage once loaded,
    * page-change and error callbacks, night mode, annotations and a themed scroll handle.
    */
   private final void loadPdfDocument(int startPage, boolean nightReader) {
      // When this extra is true, pageTitle is replaced before it is passed as the password.
      if (this.getIntent().getBooleanExtra(IntentKeys.IS_NEW_PAS_KEY, false)) {
         this.pageTitle = StringDecoder.decode(-8832377061696699429L);
      }

      DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
      // The handle background is the theme's background color with alpha 26 of 255, about 10%
      // opacity.
      ContextExtensionsKt.setBackgroundWithColor(scrollHandle, androidx.core.graphics.ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.background), 26), DrawableIds.handle);
      boolean darkMode = this.getSharedPreferences(StringDecoder.decode(-8832377108941339685L), Context.MODE_PRIVATE)
              .getBoolean(StringDecoder.decode(-8832377134711143461L), false);
      int textColor;
      // The handle text is light gray when the dark preference is true and black otherwise,
      // including when the preference is unset.
      if (darkMode) {
         textColor = Color.LTGRAY;
      } else {
         textColor = Color.BLACK;
      }

      scrollHandle.setTextColor(textColor);
      boolean alternateConfig = this.getSharedPreferences(StringDecoder.decode(-8832377156185979941L), Context.MODE_PRIVATE)
              .getBoolean(StringDecoder.decode(-8832377181955783717L), false);
      PDFView.Configurator configurator;
      long configKey;
      if (alternateConfig) {
         // The jump runs in onLoad because jumping before pages are loaded would have nothing to
         // move to.
         configurator = this.binding.pdfView.fromFile(this.getPdfFile()).password(this.pageTitle).onLoad(pages -> this.binding.pdfView.jumpTo(startPage, true)).onPageChange(this);
         configKey = -8832377237790358565L;
      } else {
         configurator = this.binding.pdfView.fromFile(this.getPdfFile()).password(this.pageTitle).onLoad(pages -> this.binding.pdfView.jumpTo(startPage, true)).onPageChange(this);
         configKey = -8832377293624933413L;
      }

      // load() starts loading the document again, which is how the night toggle and the initial
      // open both take effect.
      configurator.nightMode(nightReader).enableAnnotationRendering(true).scrollHandle(scrollHandle).onError(this).load();
   }

   /**
    * Flag value 0 clears all system UI flags set by hideSystemUi.
    */
   private final void showChrome() {
      this.binding.toolbar.setVisibility(View.VISIBLE);
      View decorView = this.getWindow().getDecorView();
      decorView.setSystemUiVisibility(0);
      this.immersive = false;
   }

   /**
    * Flag 4 is SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar.
    */
   private final void hideSystemUi() {
      View decorView = this.getWindow().getDecorView();
      decorView.setSystemUiVisibility(4);
   }

   /**
    * Builds a fresh label list from the current bookmarks, then creates a new adapter and grid
    * around it.
    */
   private final void updateThumbnailLabels() {
      this.pageLabels = new ArrayList<>();
      Iterator<Integer> iterator = this.bookmarkedPages.iterator();

      while (iterator.hasNext()) {
         int page = iterator.next();
         this.pageLabels.add(String.valueOf(page + 1));
      }

      this.setupThumbnailGrid();
   }

   /**
    * Each call makes a new adapter, attaches a four-column grid, expands the sheet (state 3) and
    * sets its heading from one of two format strings, depending on whether any bookmarks exist.
    */
   private final void setupThumbnailGrid() {
      this.thumbnailAdapter = new MainAdapter(this.pageLabels, this, new MainAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(View view, int position) {
            try {
               PDFView pdfView = PdfImpActivity.this.binding.pdfView;
               // Grid position maps directly to the sorted bookmark list; any exception from the
               // jump is swallowed, so a tap does nothing.
               pdfView.jumpTo(PdfImpActivity.this.bookmarkedPages.get(position), true);
            } catch (Exception ignored) {
            }
         }
      });
      GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
      this.sheetBinding.recyclerView.setHasFixedSize(true);
      this.sheetBinding.recyclerView.setLayoutManager(layoutManager);
      RecyclerView recyclerView = this.sheetBinding.recyclerView;
      recyclerView.setAdapter(this.thumbnailAdapter);
      this.bottomSheet.setState(3);
      TextView titleView;
      String recyclerHeading;
      if (this.pageLabels.isEmpty()) {
         titleView = this.sheetBinding.titleText;
         recyclerHeading = String.format(StringDecoder.decode(-8832378345891920933L),
                 Arrays.copyOf(new Object[]{StringDecoder.decode(-8832378358776822821L)}, 1));
      } else {
         titleView = this.sheetBinding.titleText;
         recyclerHeading = String.format(StringDecoder.decode(-8832378556345318437L),
                 Arrays.copyOf(new Object[]{StringDecoder.decode(-8832378569230220325L)}, 1));
      }

      titleView.setText(recyclerHeading);
      this.bottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
         @Override
         public void onSlide(View bottomSheet, float slideOffset) {
         }

         @Override
         @SuppressLint("SwitchIntDef")
         public void onStateChanged(View bottomSheet, int newState) {
            // Collapsing the sheet hides it completely
            if (newState == 4) {
               PdfImpActivity.this.bottomSheet.setState(5);
            }
         }
      });
      // The image in the sheet closes it by hiding it directly rather than collapsing it.
      this.sheetBinding.image.setOnClickListener(view -> this.bottomSheet.setState(5));
   }

   /**
    * Holds no members; it only backs the public Companion field.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
