/*
 * Opens a note PDF from app storage, resumes at the page last saved for that path, and keeps
 * per-file page bookmarks with a bottom sheet that lists them. Setup runs in onCreate, but the
 * document loads only from onCreateOptionsMenu. Page changes then flow through onPageChanged into
 * currentPage and the bookmark menu item, and onPause writes currentPage back. Bookmarks live in
 * bookmarkedPages, kept sorted and mirrored as one-based labels in bookmarkLabels for the sheet's
 * grid, and are saved to preferences on every toggle.
 */
package hindi.ncert.books.solutions;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.MainAdapter;
import app.bindings.ImageCardListBinding;
import app.bindings.PdfBinding;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;
import app.subjects.DrawableIds;
import app.subjects.ResourceIds;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * Reader for a downloaded note, filesDir/BOOK_NOTES/<book>/<pdf>. The Notes screens send the PDF
 * name under getAdUnitId(), the book folder under extraBookName and the chapter name (the title)
 * under getExtraBookKey(). It is the reader of PdfActivity, PdfImpActivity and PdfPapersActivity:
 * page bookmarks and their list, night reader, fullscreen, resume at the last page, share.
 */
public final class PdfNotesActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {

    private PdfBinding binding;
    private ImageCardListBinding sheetBinding;
    private BottomSheetBehavior<View> sheetBehavior;
    /**
     * Null until the bookmark sheet is first opened; toggleBookmark checks for null before
     * notifying it.
     */
    private MainAdapter bookmarkAdapter;
    /**
     * Set in onCreateOptionsMenu. onPageChanged and toggleNightReader read items from it, which is
     * why loading waits for the menu.
     */
    private Menu optionsMenu;
    private File file;
    // The last page is kept per full path, bookmarks per file name
    private String filePath;
    private SharedPreferences bookmarkPref;
    /**
     * Zero-based page index as the viewer reports it; labels and snackbars add one.
     */
    private int currentPage;
    /**
     * Starts false on every launch and is flipped only by the menu item.
     */
    private boolean nightReader;
    private boolean fullscreen;
    private ArrayList<Integer> bookmarkedPages = new ArrayList<>();
    private ArrayList<String> bookmarkLabels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be applied before super.onCreate so that the views inflated next use
        // it.
        ThemeHelper.applyTheme(this, getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = PdfBinding.inflate(getLayoutInflater());
        sheetBinding = binding.sheet;
        setContentView(binding.getRoot());
        setupToolbar();

        // String.valueOf turns a missing extra into the text null, so filename is never a null
        // reference.
        String filename = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getAdUnitId()));
        file = new File(getFilesDir().getPath() + "/BOOK_NOTES/" + getIntent().getStringExtra(AppConstants.extraBookName) + "/" + filename);
        filePath = file.toString();
        // The stored value is 0 when nothing was saved, and 0 is also the first page, so the
        // snackbar shows only when resuming past page one.
        currentPage = getSharedPreferences("replaced", Context.MODE_PRIVATE).getInt(filePath, 0);
        if (currentPage != 0) {
            Snackbar.make(binding.coordinator, "अखरी बार आप इस पेज पर थे ", Snackbar.LENGTH_SHORT).show();
        }
        // The preference file is named after the file name's hash, so two notes with the same name
        // in different book folders share one bookmark list.
        bookmarkPref = getSharedPreferences(String.valueOf(filename.hashCode()), 0);
        bookmarkedPages = ContextExtensionsKt.getIntegerList(bookmarkPref, "arraynos");
        // Sorted once here and again after each addition, so the sheet always lists pages in
        // ascending order.
        Collections.sort(bookmarkedPages);

        sheetBehavior = BottomSheetBehavior.from(sheetBinding.cardView);
        // The sheet starts hidden, and only showBookmarks expands it.
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View sheet, int state) {
                // a collapsed sheet is hidden completely
                if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }

            @Override
            public void onSlide(View sheet, float offset) {
            }
        });
        // Tapping the sheet's image hides it again.
        sheetBinding.image.setOnClickListener(view -> sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The chapter name becomes the title only when it is sent; the action bar's own title is
        // turned off above.
        if (getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()) != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
        }
        // Back leaves fullscreen first and closes the screen only on a second press.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (fullscreen) {
                    exitFullscreen();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(ResourceIds.pdfMenu, menu);
        optionsMenu = menu;
        AppUtils.showFirstTimeTip(this, binding.toolbar);
        // The document is loaded once the menu exists, because onPageChanged updates its items.
        loadPdf(currentPage, getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("mode", false));
        return true;
    }

    // The saved NIGHT preference chooses the render mode; once loaded, the viewer jumps to page.
    private void loadPdf(final int page, boolean nightMode) {
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        // The handle background is the color resolved from the theme's titleStyle attribute with
        // alpha 26 of 255, about a tenth opaque.
        ContextExtensionsKt.setBackgroundWithColor(scrollHandle, ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.titleStyle), 26), DrawableIds.scrollHandleBackground);
        // The handle text color is taken from the saved NIGHT preference: light gray when it is
        // set, black otherwise.
        boolean night = getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("mode", false);
        scrollHandle.setTextColor(night ? Color.LTGRAY : Color.BLACK);
        // Each call starts a new load of the file. Once the load finishes, onLoad jumps to the
        // requested page with animation.
        binding.pdfView.fromFile(file).onLoad(pages -> binding.pdfView.jumpTo(page, true)).onPageChange(this)
                .nightMode(nightMode).enableAnnotationRendering(true).scrollHandle(scrollHandle).onError(this).load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Stored here so that onPause can save it and a night-mode reload reopens at it.
        currentPage = page;
        updateBookmarkItem(page);
    }

    private void updateBookmarkItem(int page) {
        // Both the check mark and the title follow whether the page is in the bookmark list.
        MenuItem item = optionsMenu.findItem(ViewIds.bookmark);
        item.setChecked(bookmarkedPages.contains(page));
        item.setTitle(bookmarkedPages.contains(page) ? "ये पेज बुकमार्क है" : "इस पेज को बुकमार्क करें");
    }

    private void toggleBookmark() {
        // The page is read from the viewer at the moment of the tap.
        int page = binding.pdfView.getCurrentPage();
        if (bookmarkedPages.contains(page)) {
            // Integer.valueOf makes this remove the page value. A plain int would remove by index
            // instead, so page 5 would drop the sixth bookmark.
            bookmarkedPages.remove(Integer.valueOf(page));
            ContextExtensionsKt.showSnackbar(this, binding.coordinator, "पेज " + (page + 1) + " का बुकमार्क हटाया गया");
        } else {
            bookmarkedPages.add(page);
            Collections.sort(bookmarkedPages);
            ContextExtensionsKt.showSnackbar(this, binding.coordinator, "पेज " + (page + 1) + " का बुकमार्क जोड़ा गया");
        }
        // Refilled in place: an open bookmark sheet shows this same list.
        bookmarkLabels.clear();
        for (Integer i : bookmarkedPages) {
            // Labels are one-based, so page index 0 shows as 1.
            bookmarkLabels.add(String.valueOf(i + 1));
        }
        if (bookmarkAdapter != null) {
            bookmarkAdapter.notifyDataSetChanged();
        }
        updateBookmarkItem(page);
        // Saved on each toggle rather than waiting for onPause.
        ContextExtensionsKt.putIntegerList(bookmarkPref.edit(), "arraynos", bookmarkedPages).apply();
    }

    private void showBookmarks() {
        // A new list is made here and handed to the adapter; toggleBookmark later refills this
        // same list.
        bookmarkLabels = new ArrayList<>();
        for (Integer i : bookmarkedPages) {
            bookmarkLabels.add(String.valueOf(i + 1));
        }
        // Position i of the grid is bookmarkedPages.get(i); a stale position does nothing.
        bookmarkAdapter = new MainAdapter(bookmarkLabels, this, (view, position) -> {
            if (position < bookmarkedPages.size()) {
                binding.pdfView.jumpTo(bookmarkedPages.get(position), true);
            }
        });
        sheetBinding.recyclerView.setHasFixedSize(true);
        // Four page labels per row.
        sheetBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        sheetBinding.recyclerView.setAdapter(bookmarkAdapter);
        // The heading is chosen once, when the sheet opens.
        sheetBinding.titleText.setText(bookmarkLabels.isEmpty() ? "कोई बुकमार्क नहीं है" : "खोलने के लिए पेज का चयन करें");
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    // The reader is reloaded at the current page; the render mode follows nightReader.
    private void toggleNightReader() {
        nightReader = !nightReader;
        // Reloads the whole document at currentPage in the new render mode.
        loadPdf(currentPage, nightReader);
        // The title names the mode that the next tap switches to.
        optionsMenu.findItem(ViewIds.nightMode).setTitle(nightReader ? "दिन के लिए रीडर" : "रात्री के लिए रीडर");
    }

    private void enterFullscreen() {
        binding.toolbar.setVisibility(View.GONE);
        // Only the status bar is hidden.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        fullscreen = true;
    }

    private void exitFullscreen() {
        binding.toolbar.setVisibility(View.VISIBLE);
        // Clearing the flag brings back the status bar that enterFullscreen hid.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        fullscreen = false;
    }

    @Override
    public void onError(Throwable t) {
        // A native-link failure leads to a prompt to open the Play Store.
        if (t instanceof UnsatisfiedLinkError) {
            AppUtils.promptAndOpenPlayStore(this);
        } else if (t instanceof IOException) {
            ContextExtensionsKt.showShortToast(this, "यह फ़ाइल पूरी तरह से डाउनलोड नहीं है कृपया प्रतीक्षा करें या इसे फिर से डाउनलोड करें");
            // The press goes through the callback set in setupToolbar. It finishes the screen
            // unless fullscreen is on, in which case it only leaves fullscreen.
            getOnBackPressedDispatcher().onBackPressed();
        } else {
            // Any other throwable is reported together with the file that failed to open.
            AppUtils.sendErrorReport(this, file, t);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unmatched ids fall through to the superclass result; handled ones return true.
        int itemId = item.getItemId();
        if (itemId == ViewIds.share) {
            AppUtils.shareApp(this);
        } else if (itemId == ViewIds.fullScreen) {
            enterFullscreen();
        } else if (itemId == ViewIds.bookmarkList) {
            showBookmarks();
        } else if (itemId == ViewIds.bookmark) {
            toggleBookmark();
        } else if (itemId == ViewIds.nightMode) {
            toggleNightReader();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Written on every pause under the key that onCreate reads, so reopening the note resumes
        // at this page.
        getSharedPreferences("replaced", Context.MODE_PRIVATE).edit().putInt(filePath, currentPage).apply();
    }
}
