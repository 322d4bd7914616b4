/*
 * Displays a PDF kept in the app's private files directory under a per-book folder, with
 * resume-at-last-page, per-document bookmarks in a bottom sheet, a night-mode reload and a
 * full-screen mode. onCreate works out the file path, reads the saved page and the bookmark list,
 * and hides the sheet. onCreateOptionsMenu then starts the first load, because onPageChanged
 * writes to the menu. onPageChanged keeps currentPage up to date; switchMode reloads at that page
 * and onPause saves it. Bookmarks are 0-based page indices kept sorted, while bookmarkLabels holds
 * the same pages as 1-based text in the same order, so a list position indexes both.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import androidx.activity.OnBackPressedCallback;

import app.bindings.ImageCardListBinding;
import app.bindings.PdfBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.DrawableIds;
import app.subjects.ResourceIds;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import app.adapter.MainAdapter;

import strings.StringDecoder;

public final class PdfPapersActivity extends AppCompatActivity
    implements OnPageChangeListener, OnErrorListener {
  public String fileName;
  public File pdfFile;
  /**
   * Zero-based page last reported by the viewer, or the saved page before the first load;
   * switchMode reloads at it and onPause persists it.
   */
  private int currentPage;
  /**
   * Name of the per-document preferences file, the decimal hashCode of the file name, for example
   * "-1234567".
   */
  private String prefsName;
  private BottomSheetBehavior<View> bottomSheetBehavior;
  private MainAdapter adapter;
  private SharedPreferences bookmarkPrefs;
  /**
   * Tracks whether the viewer was last loaded by switchMode with night mode on; switchMode flips
   * it after reloading.
   */
  private boolean nightReader;
  private boolean fullScreen;
  /**
   * Set in onCreateOptionsMenu; onPageChanged, toggleBookmark and switchMode dereference it, so
   * none of them may run before the menu is created.
   */
  private Menu menu;
  private PdfBinding binding;
  private ImageCardListBinding sheetBinding;
  /**
   * Overwritten in onCreate with the PDF's full path, so the saved page is keyed per file.
   */
  private String lastPageKey = StringDecoder.decode(-8831836832120273957L);
  private ArrayList<String> bookmarkLabels = new ArrayList<>();
  /**
   * Sorted ascending zero-based page indices; the bookmark grid relies on its order matching
   * bookmarkLabels.
   */
  private ArrayList<Integer> bookmarkedPages = new ArrayList<>();

  public final File getPdfFile() {
    return this.pdfFile;
  }

  public final void setPdfFile(File file) {
    this.pdfFile = file;
  }

  public final String getFileName() {
    return this.fileName;
  }

  public final void setFileName(String name) {
    this.fileName = name;
  }

  /**
   * Adds or removes the viewer's current page, rebuilds the 1-based labels, updates the bookmark
   * menu item's check state and title, and saves the list.
   */
  private void toggleBookmark() {
    int page = this.binding.pdfView.getCurrentPage();
    MenuItem item;
    long titleKey;
    if (this.bookmarkedPages.contains(page)) {
      // Boxing picks remove(Object); remove(int) would treat the page as a list index, so with
      // pages [2, 7] removing page 7 would go out of range.
      this.bookmarkedPages.remove(Integer.valueOf(page));
      this.bookmarkLabels.clear();
      Iterator<Integer> iterator = this.bookmarkedPages.iterator();
      while (iterator.hasNext()) {
        // Labels are shown as 1-based page numbers
        this.bookmarkLabels.add(String.valueOf(iterator.next() + 1));
      }

      if (this.adapter != null) {
        this.adapter.notifyDataSetChanged();
      }

      ContextExtensionsKt.showSnackbar(this, this.binding.coordinatorLayout,
          StringDecoder.decode(-8831839503589932069L) + (page + 1) + StringDecoder.decode(-8831839525064768549L));
      this.menu.findItem(ViewIds.bookmark).setChecked(false);
      item = this.menu.findItem(ViewIds.bookmark);
      titleKey = -8831839683978558501L;
    } else {
      this.bookmarkedPages.add(Integer.valueOf(page));
      // Sorting after each add keeps the list ascending, so adding page 3 to [1, 8] yields [1, 3,
      // 8] and labels "2", "4", "9".
      CollectionsKt.sort(this.bookmarkedPages);
      this.bookmarkLabels.clear();
      Iterator<Integer> iterator = this.bookmarkedPages.iterator();
      while (iterator.hasNext()) {
        this.bookmarkLabels.add(String.valueOf(iterator.next() + 1));
      }

      if (this.adapter != null) {
        this.adapter.notifyDataSetChanged();
      }

      ContextExtensionsKt.showSnackbar(this, this.binding.coordinatorLayout,
          StringDecoder.decode(-8831840057640713253L) + (page + 1) + StringDecoder.decode(-8831840079115549733L));
      this.menu.findItem(ViewIds.bookmark).setChecked(true);
      item = this.menu.findItem(ViewIds.bookmark);
      titleKey = -8831840238029339685L;
    }

    item.setTitle(StringDecoder.decode(titleKey));
    // apply() writes asynchronously, so toggling does not block the UI thread.
    SharedPreferences.Editor editor = this.bookmarkPrefs.edit();
    ContextExtensionsKt.putIntegerList(editor, StringDecoder.decode(-8833529268278230053L), this.bookmarkedPages).apply();
  }

  /**
   * Hides the toolbar and the status bar; the back callback undoes this through handleBack.
   */
  private void enterFullScreen() {
    ContextExtensionsKt.showSnackbar(this, this.binding.coordinatorLayout, StringDecoder.decode(-8833529603285679141L));
    this.binding.toolbar.setVisibility(View.GONE);
    hideSystemUi();
    this.fullScreen = true;
  }

  /**
   * Reloads the document at the current page with night mode inverted, then updates the menu title
   * and the nightReader flag.
   */
  private void switchMode() {
    boolean enabled;
    MenuItem item;
    long titleKey;
    if (!this.nightReader) {
      enabled = true;
      loadDocument(this.currentPage, true);
      item = this.menu.findItem(ViewIds.switchMode);
      titleKey = -8833529336997706789L;
    } else {
      enabled = false;
      loadDocument(this.currentPage, false);
      item = this.menu.findItem(ViewIds.switchMode);
      titleKey = -8833529435781954597L;
    }

    item.setTitle(StringDecoder.decode(titleKey));
    this.nightReader = enabled;
  }

  private void hideSystemUi() {
    View decorView = this.getWindow().getDecorView();
    // 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar.
    decorView.setSystemUiVisibility(4);
  }

  private void loadBookmarks() {
    // Bookmarks are stored per document, keyed by the hash of its file name
    this.prefsName = String.valueOf(getFileName().hashCode());
    this.bookmarkPrefs = this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
    this.bookmarkedPages = ContextExtensionsKt.getIntegerList(this.bookmarkPrefs, StringDecoder.decode(-8831838060480920613L));
    // Sorted on load so bookmark labels appear in ascending page order even if stored unordered.
    CollectionsKt.sort(this.bookmarkedPages);
  }

  /**
   * Makes the toolbar the action bar, shows the title passed in the intent when present, and
   * routes back presses to handleBack.
   */
  private void setupToolbar() {
    this.setSupportActionBar(this.binding.toolbar);
    this.binding.toolbar.setNavigationOnClickListener(view -> finish());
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
      actionBar.setTitle(StringDecoder.decode(-8831837725473471525L));
    }

    Intent intent = this.getIntent();
    if (intent.getStringExtra(AppConstants.INSTANCE.getExtraTitleKey()) != null) {
      this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.INSTANCE.getExtraTitleKey()));
    }

    // Registered with this activity as lifecycle owner, so the callback is dropped when the
    // activity is destroyed.
    this.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        handleBack();
      }
    });
  }

  private void loadDocument(int page, boolean night) {
    configurePdfView(page, night);
  }

  /**
   * Back leaves full-screen mode first; only a back press outside full screen closes the activity.
   */
  private void handleBack() {
    if (this.fullScreen) {
      exitFullScreen();
    } else {
      finish();
    }
  }

  private void setupBottomSheet() {
    this.bottomSheetBehavior = BottomSheetBehavior.from(this.sheetBinding.cardView);
    // 5 is BottomSheetBehavior.STATE_HIDDEN, so the bookmark sheet starts out of view.
    this.bottomSheetBehavior.setState(5);
  }

  /**
   * Builds a scroll handle tinted from the theme, opens the PDF from pdfFile, jumps to the given
   * page once loaded, and reports page changes and errors to this activity.
   */
  private void configurePdfView(int page, boolean night) {
    DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
    // Alpha 26 out of 255 gives the handle background about 10% opacity of the theme colour.
    ContextExtensionsKt.setBackgroundWithColor(scrollHandle,
        androidx.core.graphics.ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.themeColor), 26),
        DrawableIds.scrollHandleBackground);
    boolean darkText = this.getSharedPreferences(StringDecoder.decode(-8831837446300597285L), Context.MODE_PRIVATE)
        .getBoolean(StringDecoder.decode(-8831837472070401061L), false);
    // When the stored flag is true the handle text is light grey, otherwise black.
    scrollHandle.setTextColor(darkText ? Color.LTGRAY : Color.BLACK);
    boolean alternative = this.getSharedPreferences(StringDecoder.decode(-8831837493545237541L), Context.MODE_PRIVATE)
        .getBoolean(StringDecoder.decode(-8831837519315041317L), false);
    PDFView.Configurator configurator;
    long key;
    if (alternative) {
      // jumpTo runs only after the document has finished loading; the second argument animates the
      // move.
      configurator = this.binding.pdfView.fromFile(getPdfFile())
          .onLoad(pages -> this.binding.pdfView.jumpTo(page, true)).onPageChange(this);
      key = -8831837575149616165L;
    } else {
      configurator = this.binding.pdfView.fromFile(getPdfFile())
          .onLoad(pages -> this.binding.pdfView.jumpTo(page, true)).onPageChange(this);
      key = -8831837630984191013L;
    }

    configurator.nightMode(night).enableAnnotationRendering(true).scrollHandle(scrollHandle).onError(this).load();
  }

  /**
   * Rebuilds the labels from the sorted page list before handing them to a fresh adapter.
   */
  private void showBookmarks() {
    this.bookmarkLabels = new ArrayList<>();
    Iterator<Integer> iterator = this.bookmarkedPages.iterator();
    while (iterator.hasNext()) {
      this.bookmarkLabels.add(String.valueOf(iterator.next() + 1));
    }

    setupBookmarkList();
  }

  /**
   * Shows bookmarks as a four-column grid in the expanded bottom sheet, with a heading chosen by
   * whether the list is empty.
   */
  private void setupBookmarkList() {
    this.adapter = new MainAdapter(this.bookmarkLabels, this, new MainAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        try {
          // The clicked position maps directly into bookmarkedPages because labels were built from
          // it in the same order.
          binding.pdfView.jumpTo(bookmarkedPages.get(position), true);
        } catch (Exception e) {
        }
      }
    });
    GridLayoutManager manager = new GridLayoutManager(this, 4);
    this.sheetBinding.recyclerView.setHasFixedSize(true);
    this.sheetBinding.recyclerView.setLayoutManager(manager);
    this.sheetBinding.recyclerView.setAdapter(this.adapter);
    // 3 is BottomSheetBehavior.STATE_EXPANDED.
    this.bottomSheetBehavior.setState(3);
    TextView titleText;
    String title;
    if (this.bookmarkLabels.isEmpty()) {
      titleText = this.sheetBinding.titleText;
      title = String.format(StringDecoder.decode(-8831838683251178533L), StringDecoder.decode(-8831838696136080421L));
    } else {
      titleText = this.sheetBinding.titleText;
      title = String.format(StringDecoder.decode(-8831838893704576037L), StringDecoder.decode(-8831838906589477925L));
    }

    titleText.setText(title);
    // A callback is added on each call, since this runs each time the bookmarks item is chosen.
    this.bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onSlide(View view, float offset) {
      }

      @Override
      @SuppressLint("SwitchIntDef")
      public void onStateChanged(View view, int state) {
        // Hide the sheet instead of leaving it collapsed
        if (state == 4) {
          bottomSheetBehavior.setState(5);
        }
      }
    });
    // Tapping the sheet's image hides it.
    this.sheetBinding.image.setOnClickListener(view -> this.bottomSheetBehavior.setState(5));
  }

  /**
   * Clears all system UI flags, bringing back the status bar, and shows the toolbar again.
   */
  private void exitFullScreen() {
    this.binding.toolbar.setVisibility(View.VISIBLE);
    View decorView = this.getWindow().getDecorView();
    decorView.setSystemUiVisibility(0);
    this.fullScreen = false;
  }

  /**
   * Records the zero-based page and syncs the bookmark menu item's check state and title with
   * whether that page is bookmarked.
   */
  @Override
  public void onPageChanged(int page, int pageCount) {
    this.currentPage = page;
    MenuItem item;
    long titleKey;
    if (this.bookmarkedPages.contains(page)) {
      this.menu.findItem(ViewIds.bookmark).setChecked(true);
      item = this.menu.findItem(ViewIds.bookmark);
      titleKey = -8833530260415675429L;
    } else {
      this.menu.findItem(ViewIds.bookmark).setChecked(false);
      item = this.menu.findItem(ViewIds.bookmark);
      titleKey = -8833530393559661605L;
    }

    item.setTitle(StringDecoder.decode(titleKey));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is applied before super.onCreate so the activity's views are built with it.
    SharedPreferences sharedPreferences = this.getSharedPreferences(StringDecoder.decode(-8831837072638442533L), Context.MODE_PRIVATE);
    ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt(StringDecoder.decode(-8831837102703213605L), 0));
    super.onCreate(savedInstanceState);
    this.binding = PdfBinding.inflate(this.getLayoutInflater());
    this.sheetBinding = this.binding.bottomSheet;
    this.setContentView(this.binding.getRoot());
    setupToolbar();
    // Installs a VM policy built without any detections or penalties.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    // String.valueOf turns a missing extra into the text "null", so getFileName returns a string
    // from here on.
    setFileName(String.valueOf(this.getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey())));
    // The path is the files directory, a fixed segment, the book name extra, then the file name.
    setPdfFile(new File(this.getFilesDir().getPath() + StringDecoder.decode(-8831837201487461413L)
        + this.getIntent().getStringExtra(AppConstants.extraBookName) + "/" + getFileName()));
    this.lastPageKey = getPdfFile().toString();
    // Defaults to page 0 when nothing is saved for this path; a non-zero value means a previous
    // session was resumed.
    this.currentPage = this.getSharedPreferences(StringDecoder.decode(-8831837261617003557L), Context.MODE_PRIVATE).getInt(this.lastPageKey, 0);
    if (this.currentPage != 0) {
      Snackbar.make(this.binding.coordinatorLayout, StringDecoder.decode(-8831837334631447589L), Snackbar.LENGTH_SHORT).show();
    }

    // loadBookmarks needs the file name set above, and setupBottomSheet needs sheetBinding from
    // the inflated layout.
    loadBookmarks();
    setupBottomSheet();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = this.getMenuInflater();
    menuInflater.inflate(ResourceIds.pdfMenu, menu);
    this.menu = menu;
    MaterialToolbar toolbar = this.binding.toolbar;
    AppUtils.showFirstTimeTip(this, toolbar);
    // Loading waits until the menu exists, because page-change callbacks update menu items. The
    // first load follows the saved preference.
    loadDocument(this.currentPage, this.getSharedPreferences(StringDecoder.decode(-8831837493545237541L), Context.MODE_PRIVATE)
        .getBoolean(StringDecoder.decode(-8831837519315041317L), false));
    return true;
  }

  @Override
  public void onError(Throwable error) {
    // UnsatisfiedLinkError comes from the viewer's native library failing to load; an IOException
    // means the file could not be read and the screen is left; anything else is reported together
    // with the file.
    if (error instanceof UnsatisfiedLinkError) {
      AppUtils.promptAndOpenPlayStore(this);
    } else if (error instanceof IOException) {
      ContextExtensionsKt.showShortToast(this, StringDecoder.decode(-8833529835213913125L));
      // Goes through the back dispatcher and so through handleBack.
      this.onBackPressed();
    } else {
      AppUtils.sendErrorReport(this, getPdfFile(), error);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == ViewIds.share) {
      AppUtils.shareApp(this);
    } else if (itemId == ViewIds.fullScreen) {
      enterFullScreen();
    } else if (itemId == ViewIds.bookmarks) {
      showBookmarks();
    } else if (itemId == ViewIds.bookmark) {
      toggleBookmark();
    } else {
      if (itemId != ViewIds.switchMode) {
        return super.onOptionsItemSelected(item);
      }
      switchMode();
    }

    return true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    SharedPreferences.Editor editor = this.getSharedPreferences(StringDecoder.decode(-8833530608308026405L), Context.MODE_PRIVATE).edit();
    // Saves the zero-based page under the file path, read back by onCreate to resume there next
    // time.
    editor.putInt(this.lastPageKey, this.currentPage);
    editor.apply();
  }
}
