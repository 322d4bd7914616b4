/*
 * Shows a PDF book with per-file bookmarks, a remembered last page, a fullscreen mode and a night
 * rendering toggle. A PDF passed as the intent's data URI is only displayed. Otherwise onCreate
 * builds the file path from intent extras, restores the last page and loads bookmarks, and the
 * first render waits until onCreateOptionsMenu has stored the menu. Each load goes through
 * showThemeOptions to showThemePopup. Page changes update currentPage and the bookmark menu item,
 * and onPause saves currentPage under the file path. Bookmarks are kept as a sorted list of
 * zero-based page indices with matching one-based labels for the bottom sheet grid.
 */
package hindi.ncert.books.solutions;

import android.content.Context;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import androidx.activity.OnBackPressedCallback;

import app.bindings.ImageCardListBinding;
import app.bindings.PdfBinding;

import app.adapter.MainAdapter;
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
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * Implements the viewer's page-change and error listeners, so each load passes this activity as
 * both callbacks.
 */
public final class PdfBooksActivity extends AppCompatActivity
        implements OnPageChangeListener, OnErrorListener {

    /**
     * Inflated in onCreate; every view access below goes through it.
     */
    private PdfBinding binding;
    public String filename ;
    private BottomSheetBehavior<View> sheetBehavior;
    private  ImageCardListBinding bindingSheet;
    /**
     * optionsMenu stays null until onCreateOptionsMenu inflates the menu; nightReader starts false
     * and only toggleReaderTheme changes it, whatever the saved NIGHT preference was for the first
     * load.
     */
    private Menu optionsMenu;    public File file ;    private String password;    private boolean nightReader;
    /**
     * prefsName is the decimal hash of the filename; currentPage is a zero-based page index.
     */
    private String prefsName ;    private int currentPage ;
    // feature: bookmarks of this pdf
    private ArrayList<Integer> bookmarkedPages ;// keeps list of all bookmarks
    /**
     * One-based labels in the same order as bookmarkedPages, so grid position n maps to
     * bookmarkedPages.get(n); page index 4 is labelled "5".
     */
    private  ArrayList<String> bookmarkLabels ;// keeps list of all bookmarks's labels
    private SharedPreferences bookmarkPref ;
    /**
     * True while fullscreen; onBackAction reads it to decide between leaving fullscreen and
     * finishing.
     */
    private boolean uiHidden ;
    /**
     * Created by setupBookmarkSheet, so it is null until the bookmark list has been opened once.
     */
    private MainAdapter bottomSheetAdapter ;
    /**
     * Stays empty for URI intents, so onPause then saves the page under the empty key.
     */
    private String filePath="";

    /**
     * Both lists start empty, so membership checks work for URI intents, where loadBookmarks never
     * runs.
     */
    public PdfBooksActivity() { bookmarkLabels = new ArrayList<>();

        bookmarkedPages = new ArrayList<>();
    }

/****---------------------------------------   Utility & logic   --------------------------------------------------------------***/

    // helper to toggle bookmark for current page
    private void toggleBookmark() { int page = binding.pdfView.getCurrentPage();
        // Uses the viewer's own current page. Removal goes by value through Integer.valueOf,
        // because remove(int) removes by index: with [1, 3] and page 3 that call would throw.
        if (bookmarkedPages.contains(page)) {
            bookmarkedPages.remove(Integer.valueOf(page));
            // Labels are rebuilt from scratch so that they stay aligned with the page list after
            // removal.
            bookmarkLabels.clear();
            for( Integer i : bookmarkedPages)
            bookmarkLabels.add(String.valueOf(i + 1));

            // Skipped while the sheet has never been opened.
            if (bottomSheetAdapter!=null ) bottomSheetAdapter.notifyDataSetChanged();
            ContextExtensionsKt.showSnackbar(this,binding.coordinator,"पेज " + (page+1) + " का बुकमार्क हटाया गया");
            optionsMenu.findItem(ViewIds.bookmark).setChecked(false);
            optionsMenu.findItem(ViewIds.bookmark).setTitle("इस पेज को बुकमार्क करें");
        } else {
            bookmarkedPages.add(page);
            // Appending and then sorting keeps the order: adding 5 to [2, 9] gives [2, 5, 9], and
            // the labels follow as "3", "6", "10".
            CollectionsKt.sort(bookmarkedPages);
            bookmarkLabels.clear();
            for( Integer i : bookmarkedPages)
            bookmarkLabels.add(String.valueOf(i + 1));

            if (bottomSheetAdapter!=null ) bottomSheetAdapter.notifyDataSetChanged();
            ContextExtensionsKt.showSnackbar(this,binding.coordinator,"पेज " + (page+1) + " का बुकमार्क जोड़ा गया");
            optionsMenu.findItem(ViewIds.bookmark).setChecked(true);
            optionsMenu.findItem(ViewIds.bookmark).setTitle("ये पेज बुकमार्क है");
        }
        // persist
        SharedPreferences.Editor e = bookmarkPref.edit();
        // Saves the whole list under "arraynos" in this file's own preferences; apply writes in
        // the background.
        ContextExtensionsKt.putIntegerList(e,"arraynos",bookmarkedPages).apply();    }

    // helper to enter full screen
    private void enterFullscreen() { setImmersiveMode();
        binding.toolbar.setVisibility(View.GONE);
        // Setting the flag makes the next back press leave fullscreen instead of closing the
        // activity.
        uiHidden = true;    }

    // helper to toggle reading theme (light/dark)
    private void toggleReaderTheme() { if (!nightReader) {
            // Reloads the whole document at currentPage with the other render mode, then flips the
            // flag and relabels the item to offer the opposite mode.
            showThemeOptions(currentPage, true);
            nightReader=true;
            optionsMenu.findItem(ViewIds.readerMode).setTitle("दिन के लिए रीडर");
        } else {
            showThemeOptions(currentPage, false);
            optionsMenu.findItem(ViewIds.readerMode).setTitle("रात्री के लिए रीडर");
            nightReader=false;
        }    }

    // helper to set immersive mode (hide system bars)
    private void setImmersiveMode() {
        // hide status bar
        View decorView = getWindow().getDecorView();
        // Only the fullscreen flag is set, which hides the status bar and leaves the navigation
        // bar alone.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);    }

    // helper to load saved bookmarks
    private void loadBookmarks() { prefsName = String.valueOf(getFilename().hashCode() );
        // The preferences file name depends only on the filename, so equal filenames in different
        // book folders share bookmarks; mode 0 is MODE_PRIVATE.
        bookmarkPref = getSharedPreferences(prefsName,0);
        bookmarkedPages = ContextExtensionsKt.getIntegerList(bookmarkPref,"arraynos");
        // Sorting after loading keeps the ordering invariant whatever order was stored.
        CollectionsKt.sort(bookmarkedPages);    }

    // helper to initialize toolbar
    private void setupToolbar() {
        // toolbar listeners
        setSupportActionBar(binding.toolbar);
         // The toolbar's navigation button finishes directly, without the fullscreen check that
         // back presses get.
         binding.toolbar.setNavigationOnClickListener(v -> finish());

        if (getSupportActionBar() != null) {
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);        }
        if (getSupportActionBar() != null) {
            // The action bar title is cleared first; the book name extra, when present, then
            // becomes the toolbar title.
            Objects.requireNonNull(getSupportActionBar()).setTitle("");        }

        // set title if available
        if (getIntent().getStringExtra(AppConstants.instance.getExtraBookKey()) != null)
            binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.instance.getExtraBookKey()));

        // Back presses are routed to onBackAction while this activity's lifecycle is active.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() { onBackAction(); } });    }

    // helper to reload the pdf at the given page
    private void showThemeOptions(final int currentPage, boolean night) {
        // Forwards unchanged; the two names lead to the same load.
        showThemePopup(currentPage, night);    }

    // helper to handle back pressed (exit fullscreen)
    private void onBackAction() {
        // From fullscreen it takes two back presses to leave: the first restores the bars and the
        // second finishes.
        if (uiHidden) {
            exitFullscreen();
        } else {
            finish();        }    }

    // helper to initialize bottom sheet behavior
    private void initBottomSheet() {
         // The sheet starts hidden and is expanded only from the bookmark-list item.
         sheetBehavior = BottomSheetBehavior.from(bindingSheet.cardView);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);    }

/****---------------------------------------   PDF  --------------------------------------------------------------***/

    // helper to load the pdf with the requested night mode and jump to the given page
    private void showThemePopup(final int pos, boolean night) {
        // custom page scroll handle
        DefaultScrollHandle pageScrollHandle = new DefaultScrollHandle(this);
        // The handle background is the title style colour at alpha 26 of 255, about 10% opacity.
        ContextExtensionsKt.setBackgroundWithColor(pageScrollHandle, androidx.core.graphics.ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.titleStyle), 26),DrawableIds.scrollHandleBackground);        // try to get text color from shared prefs (NIGHT)
        // The handle text colour follows the saved NIGHT preference, not the night argument, so a
        // toggled reader keeps the handle colour of that preference.
        final int replacementcolor =
                getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("mode", false)
                        ? Color.LTGRAY
                        : Color.BLACK;        pageScrollHandle.setTextColor(replacementcolor);
                PDFView.Configurator configurator;

        // The night argument chooses the render mode (true renders in night mode); once loading
        // finishes, the viewer jumps to pos.
        if ( night )
             configurator =  binding.pdfView.fromFile(getFile()).password(password).onLoad(pages ->
binding.pdfView.jumpTo(pos,true)
            ).onPageChange(this).nightMode(true);
                    else{
          // Same chain as the night branch except for the render mode.
          configurator =       binding.pdfView.fromFile(getFile()).password(password).onLoad(pages ->
binding.pdfView.jumpTo(pos,true)
            ).onPageChange(this).nightMode(false);
        }


        // Loading runs asynchronously; the onLoad lambda performs the jump only once pages exist,
        // and load failures reach onError.
        configurator.enableAnnotationRendering(true).scrollHandle(pageScrollHandle).onError(PdfBooksActivity.this).load();
    }
/****---------------------------------------    Sheet Logic --------------------------------------------------------------***/


    private void refreshBookmarkSheet() {
        // A fresh list instance is made on each opening; the adapter built next holds it, and
        // toggleBookmark later changes this same instance in place.
        bookmarkLabels = new ArrayList<>();
        for (Integer i : bookmarkedPages) {
            bookmarkLabels.add(String.valueOf(i + 1));
        }
        setupBookmarkSheet();
    }

    private void setupBookmarkSheet() {
        // A click position indexes bookmarkedPages directly, which works because the labels were
        // built in the same order; any exception from the jump is ignored.
        bottomSheetAdapter = new MainAdapter(bookmarkLabels, this, new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                try {
                    binding.pdfView.jumpTo(bookmarkedPages.get(pos), true);

                } catch (Exception ignored) {

                }
            }
        });

        // Bookmark labels are laid out four per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        bindingSheet.recyclerView.setHasFixedSize(true);
        bindingSheet.recyclerView.setLayoutManager(layoutManager);
        bindingSheet.recyclerView.setAdapter(bottomSheetAdapter);

        // The sheet opens fully on each request, and the title text says whether any bookmarks
        // exist.
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        if (bookmarkLabels.isEmpty()) {
            bindingSheet.titleText.setText(String.format("%s", "कोई बुकमार्क नहीं है"));
        } else {
            bindingSheet.titleText.setText(String.format("%s", "खोलने के लिए पेज का चयन करें"));
        }

        // Each opening registers another callback on the same behaviour.
        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View p0, float p1) {
            }

            @SuppressLint("SwitchIntDef")
            @Override
            public void onStateChanged(View p0, int p1) {
                // a collapsed sheet is hidden completely
                if (p1 == BottomSheetBehavior.STATE_COLLAPSED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });

        // The sheet's image closes it by hiding it.
        bindingSheet.image.setOnClickListener(view ->
                sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        );
    }

    // helper to exit fullscreen and restore system bars/actionbar
    private void exitFullscreen() {
        // unhide actionbar
        binding.toolbar.setVisibility(View.VISIBLE);
        // restore system ui visibility
        View decorView = getWindow().getDecorView();
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears the flag that enterFullscreen set.
        int uiOptions = View.SYSTEM_UI_FLAG_VISIBLE;
        decorView.setSystemUiVisibility(uiOptions);
        uiHidden = false;    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Keeps currentPage current for onPause and theme reloads, and checks or unchecks the
        // bookmark item to match this page.
        currentPage = page;        if (bookmarkedPages.contains(currentPage)) {
            optionsMenu.findItem(ViewIds.bookmark).setChecked(true);
            optionsMenu.findItem(ViewIds.bookmark).setTitle("बुकमार्क किए गया");        } else {
            optionsMenu.findItem(ViewIds.bookmark).setChecked(false);
            optionsMenu.findItem(ViewIds.bookmark).setTitle("इस पेज को बुकमार्क करें");        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stored theme is applied before super.onCreate and inflation, so the inflated views
        // use it.
        final SharedPreferences forTheme = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.instance.applyTheme(this,forTheme.getInt("theme2",0));
        super.onCreate(savedInstanceState);        binding = PdfBinding.inflate(getLayoutInflater());
        // bindingSheet is the sheet layout included in the main binding.
        bindingSheet = binding.sheet;        setContentView(binding.getRoot());
        setupToolbar();
		// Installs a VM policy built with no detections or penalties.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .build());
        Uri data = getIntent().getData();
        // A data URI is shown as is: no password, no page-change listener, no bookmarks or saved
        // page, and the sheet's card is hidden instead of initialised.
        if (data != null) {
            bindingSheet.cardView.setVisibility(View.GONE);
            binding.pdfView.fromUri(data).scrollHandle(new DefaultScrollHandle(PdfBooksActivity.this)).onError(PdfBooksActivity.this).load();
        } else {

            // String.valueOf turns a missing extra into the string "null" rather than null, so
            // loadBookmarks can still hash it.
            setFilename(String.valueOf(getIntent().getStringExtra(AppConstants.instance.getAdUnitId())));
            // The boolean extra picks one of two folders under the app's files directory; the path
            // is folder, then the book name extra, then the filename.
            setFile(getIntent().getBooleanExtra(AppConstants.instance.getBookColorKey(),false)? new File(getFilesDir().getPath() + "/" + "HINDI_NCERTBOOKS_24" + "/" + getIntent().getStringExtra(AppConstants.extraBookName) + "/" + getFilename()) : new File(getFilesDir().getPath() + "/" + "HINDI_NCERTBOOKS2" + "/" + getIntent().getStringExtra(AppConstants.extraBookName) + "/" + getFilename()));
            filePath = file.toString();
            final SharedPreferences replacedPage = getSharedPreferences("replaced",0);
            // The saved page is keyed by the full path; 0 is both the default and the first page,
            // so the notice appears only for later pages.
            currentPage = replacedPage.getInt(filePath, 0);
            if (currentPage != 0){
                Snackbar.make(binding.coordinator, "अखरी बार आप इस पेज पर थे ", Snackbar.LENGTH_SHORT).show();
            }
            // This password is passed to every file load in showThemePopup.
            password = "YOUR_PDF_PASSWORD";
            // Needs the filename set just above, since the preferences name is derived from it.
            loadBookmarks();
            initBottomSheet();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // For URI intents it returns before inflating, so no menu appears and optionsMenu stays
        // null.
        final MenuInflater menuInflater = getMenuInflater();        if (getIntent().getData() != null)  return true;
        menuInflater.inflate(ResourceIds.pdfMenu, menu);
        optionsMenu = menu;
        AppUtils.showFirstTimeTip(this,binding.toolbar);
        // The document is first loaded here rather than in onCreate, so optionsMenu is already
        // assigned when the page-change callback onPageChanged starts updating the bookmark item. The first
        // load follows the saved NIGHT preference.
        showThemeOptions(currentPage, getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("mode", false));
        return true; }

    @Override
    public void onError(Throwable t) {
        // A native library failure prompts to open the store; an IOException shows a toast and
        // goes back through the dispatcher, which finishes or first leaves fullscreen; anything
        // else is sent as an error report with the file.
        if (t instanceof java.lang.UnsatisfiedLinkError) {
            AppUtils.promptAndOpenPlayStore(this);
        }

        else if( t instanceof IOException){
            ContextExtensionsKt.showShortToast(this,"यह फ़ाइल पूरी तरह से डाउनलोड नहीं है कृपया प्रतीक्षा करें या इसे फिर से डाउनलोड करें");
            onBackPressed();
        }
        else{
            // generic error reporting
            AppUtils.sendErrorReport(this, getFile(), t);
        }    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Each known item is handled and returns true; any other id goes to the superclass.
        final int itemId = menuItem.getItemId();
        if (itemId == ViewIds.share)
            AppUtils.shareApp(this);
        else if (itemId == ViewIds.fullscreen)
            enterFullscreen();
        else if (itemId == ViewIds.bookmarkList)
            refreshBookmarkSheet();
        else if (itemId == ViewIds.bookmark)
            toggleBookmark();
        else if (itemId == ViewIds.readerMode)
            toggleReaderTheme();        else return super.onOptionsItemSelected(menuItem);
        return true; }

    @Override
    protected void onPause() { super.onPause();
        // Saves the page on every pause under the same path key that onCreate reads it back from.
        final SharedPreferences associatedLinks = getSharedPreferences("replaced",0);
        final SharedPreferences.Editor editor =associatedLinks.edit();
        editor.putInt(filePath, currentPage);
        editor.apply();    }

    public File getFile() {
        return file;    }

    public void setFile(File file) {
        this.file = file;    }

    public String getFilename() {
        return filename;    }

    public void setFilename(String filename) {
        this.filename = filename;    }
}
