/*
 * Shows one downloaded PDF with page memory, bookmarks and a night mode. onCreate builds the file
 * path from the launching intent, reads the saved page and the bookmark list, and hides the
 * bookmark sheet. onCreateOptionsMenu then loads the document. While the user reads, onPageChanged
 * keeps currentPage and the bookmark menu item in step. Menu actions toggle bookmarks, night mode
 * and immersive view, or open the bookmark grid, and onPause writes currentPage back. Throughout,
 * bookmarks holds sorted zero-based page indexes and pageLabels holds the matching one-based
 * labels shown in the grid, while optionsMenu must exist before any page change arrives.
 */
package hindi.ncert.books.solutions;

import static strings.StringDecoder.decode;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import androidx.activity.OnBackPressedCallback;

import app.bindings.ImageCardListBinding;
import app.bindings.PdfBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * Acts as the PDF viewer's page-change and load-error listener, so the document configurator in
 * loadPdf can pass the activity itself for both.
 */
public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {

    public static final String PRIMARY_KEY = decode(-8832392390434978853L);
    public static final String SECONDARY_KEY = decode(-8832392429089684517L);

    /**
     * View binding for the whole screen. It is set in onCreate, and later reads throw through the
     * guard pattern if it is still unset.
     */
    private PdfBinding binding;
    public File pdfFile;
    private String password;
    public String fileName;
    // Key under which the last viewed page of this file is stored
    private String pathKey = decode(-8832387335258471461L);
    /**
     * Binding of the bottom sheet included in the main layout. It holds the bookmark grid, its
     * title and the close image.
     */
    private ImageCardListBinding sheetBinding;
    /**
     * Behavior of the bookmark sheet, created in setupBottomSheet. After that the sheet moves only
     * between expanded and hidden, because a collapsed state is turned straight into hidden.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Stays null until the bookmark list is first opened. toggleBookmark therefore checks it
     * before notifying.
     */
    private MainAdapter pageAdapter;

    /**
     * Zero-based index of the page on screen. It starts from the saved value, is updated by
     * onPageChanged, and is saved again in onPause.
     */
    private int currentPage;
    /**
     * isImmersive is true while the toolbar and status bar are hidden. nightMode is the mode that
     * toggleNightMode last applied.
     */
    private boolean isImmersive, nightMode;
    /**
     * Captured in onCreateOptionsMenu. onPageChanged, toggleBookmark and toggleNightMode all
     * dereference it.
     */
    private Menu optionsMenu;
    /**
     * One-based text labels in the same order as bookmarks. Position p in the grid therefore maps
     * to bookmarks.get(p).
     */
    private ArrayList<String> pageLabels = new ArrayList<>();
    /**
     * Zero-based page indexes, kept sorted ascending by loadPrefs and toggleBookmark.
     */
    private ArrayList<Integer> bookmarks = new ArrayList<>();
    /**
     * Name of the preferences file that holds this document's bookmarks, derived in loadPrefs.
     */
    private String prefsName;
    private SharedPreferences prefs;

    /**
     * Single instance of the empty Companion class.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The steps run in a fixed order: theme, then layout, then file path, saved page, bookmarks
     * and finally the sheet. loadPrefs needs fileName, and setupBottomSheet needs sheetBinding.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Reads the stored theme mode, defaulting to 0, and applies it before super.onCreate so
        // the inflated views pick up that theme.
        int mode = getSharedPreferences(decode(-8832387507057163301L), MODE_PRIVATE)
                .getInt(decode(-8832387537121934373L), 0);

        ThemeHelper.ops.applyTheme(this, mode);
        super.onCreate(bundle);
        PdfBinding inflate = PdfBinding.inflate(getLayoutInflater());
        binding = inflate;

        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null
        // assignment after it never runs. This guard recurs before reads of late-set fields across
        // the class.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832387567186705445L));
            inflate = null;
        }

        sheetBinding = inflate.bottomSheet;
        PdfBinding binding;
        if ((binding = this.binding) == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832387601546443813L));
            binding = null;
        }
        setContentView(binding.getRoot());

        // Replaces the process-wide VM policy with one built with no detections and no penalties.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        setupToolbar();

        // String.valueOf turns a missing extra into the text "null" rather than a null reference,
        // so setFileName's non-null check passes.
        setFileName(String.valueOf(getIntent().getStringExtra(AppConstants.extraKeys.getAdUnitId())));
        // Path is the app files directory, then a fixed segment, then the book name extra, "/" and
        // the file name. The same file name therefore gives a distinct path under each book.
        setPdfFile(new File(getFilesDir().getPath() + decode(-8832387635906182181L) + getIntent().getStringExtra(AppConstants.extraBookName) + "/" + getFileName()));

        // Overrides the field's initial value, so the saved page is keyed by the full file path.
        pathKey = getPdfFile().toString();

        // Zero, the default, means nothing was saved or the reader was on the first page. In both
        // cases no notice is shown.
        currentPage = getSharedPreferences(decode(-8832387708920626213L), MODE_PRIVATE)
                .getInt(pathKey, 0);

        if (currentPage != 0) {
            PdfBinding pdfBinding = this.binding;
            if (pdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832387747575331877L));
                pdfBinding = null;
            }

            // Tells the reader that the view will open at the previously saved page rather than
            // the first one.
            Snackbar.make(pdfBinding.coordinator, decode(-8832387781935070245L), BaseTransientBottomBar.LENGTH_SHORT).show();
        }

        // Default document password. loadPdf may replace it when the intent carries the
        // new-password flag.
        password = decode(-8832387893604219941L);
        loadPrefs();
        setupBottomSheet();
    }

    /**
     * Installs the toolbar as the action bar with an up arrow that finishes the activity. It also
     * routes the system back action through handleBack.
     */
    private void setupToolbar() {
        PdfBinding pdfBinding = this.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388198546897957L));
            pdfBinding = null;
        }
        setSupportActionBar(pdfBinding.toolbar);
        PdfBinding pdfBinding2 = this.binding;
        if (pdfBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388232906636325L));
            pdfBinding2 = null;
        }

        pdfBinding2.toolbar.setNavigationOnClickListener((view) -> onNavClick(this, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setDisplayShowTitleEnabled(false);
        }
        // The action bar title is set but hidden by the line above. A visible title comes only
        // from the toolbar title set just below.
        ActionBar supportActionBar4 = getSupportActionBar();
        if (supportActionBar4 != null) {
            supportActionBar4.setTitle(decode(-8832388267266374693L));
        }
        // The toolbar shows the book name only when the intent carries that extra. Otherwise it
        // keeps whatever title it had.
        if (getIntent().getStringExtra(AppConstants.extraKeys.getExtraBookKey()) != null) {
            PdfBinding pdfBinding3 = this.binding;
            if (pdfBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388271561341989L));
                pdfBinding3 = null;
            }
            pdfBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraKeys.getExtraBookKey()));
        }
        // The callback is registered enabled and is never disabled. Every back press, including
        // onBackPressed called from onError, therefore goes to handleBack.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBack();
            }
        });
    }

    /**
     * Target of the toolbar navigation click. It finishes directly and skips the immersive check
     * that handleBack applies.
     */
    private static final void onNavClick(PdfActivity pdfActivity, View view) {
        Intrinsics.checkNotNullParameter(pdfActivity, decode(-8832392270175894565L));
        pdfActivity.finish();
    }

    /**
     * Attaches the bottom sheet behavior to the sheet's card view and starts it hidden. State 5 is
     * BottomSheetBehavior.STATE_HIDDEN.
     */
    private final void setupBottomSheet() {
        ImageCardListBinding imageCardListBinding = this.sheetBinding;
        if (imageCardListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388640928529445L));
            imageCardListBinding = null;
        }
        BottomSheetBehavior<View> from = BottomSheetBehavior.from((View) imageCardListBinding.cardView);
        bottomSheetBehavior = from;
        if (from == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388696763104293L));
            from = null;
        }
        from.setState(5);
    }

    /**
     * Runs each time the bookmark list is requested. It builds a new adapter over the current
     * pageLabels, lays the grid out and expands the sheet.
     */
    private final void setupThumbnailGrid() {
        // A tap on grid position p jumps to bookmarks.get(p). Because both lists come from the
        // same sorted order, a tap on label "5" jumps to page index 4.
        pageAdapter = new MainAdapter(pageLabels, this, new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int p) {
                Intrinsics.checkNotNullParameter(v, decode(-8832033442838182949L));

                // Any exception from the jump, such as an index missing from bookmarks, is
                // swallowed and the tap does nothing.
                try {
                    binding.pdfView.jumpTo(bookmarks.get(p), true);
                } catch (Exception ignored) {
                }
            }
        });
        // Four labels per grid row.
        GridLayoutManager gman = new GridLayoutManager(this, 4);

        ImageCardListBinding imageCardListBinding = this.sheetBinding;
        if (imageCardListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388859971861541L));
            imageCardListBinding = null;
        }
        imageCardListBinding.recyclerView.setHasFixedSize(true);
        imageCardListBinding = this.sheetBinding;
        if (imageCardListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388915806436389L));
            imageCardListBinding = null;
        }
        imageCardListBinding.recyclerView.setLayoutManager(gman);

        imageCardListBinding = this.sheetBinding;
        if (imageCardListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388971641011237L));
            imageCardListBinding = null;
        }
        RecyclerView recyclerView = imageCardListBinding.recyclerView;
        MainAdapter mainAdapter = pageAdapter;
        if (mainAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389027475586085L));
            mainAdapter = null;
        }
        recyclerView.setAdapter(mainAdapter);

        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389109079964709L));
            bottomSheetBehavior = null;
        }
        // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully each time the
        // list is built.
        bottomSheetBehavior.setState(3);

        TextView textView;
        String format;
        String formatLabel;
        // The sheet title uses one format when there are no bookmarks and another when there are
        // some. The label string is only the name reported if String.format returned null.
        if (pageLabels.isEmpty()) {
            imageCardListBinding = this.sheetBinding;
            if (imageCardListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389169209506853L));
                imageCardListBinding = null;
            }
            textView = imageCardListBinding.titleText;
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            format = String.format(decode(-8832389225044081701L), Arrays.copyOf(new Object[]{decode(-8832389237928983589L)}, 1));
            formatLabel = decode(-8832389328123296805L);
        } else {
            imageCardListBinding = this.sheetBinding;
            if (imageCardListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389379662904357L));
                imageCardListBinding = null;
            }
            textView = imageCardListBinding.titleText;
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            format = String.format(decode(-8832389435497479205L), Arrays.copyOf(new Object[]{decode(-8832389448382381093L)}, 1));
            formatLabel = decode(-8832389572936432677L);
        }
        Intrinsics.checkNotNullExpressionValue(format, formatLabel);
        textView.setText(format);

        BottomSheetBehavior<View> bottomSheetBehavior2 = this.bottomSheetBehavior;
        if (bottomSheetBehavior2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389624476040229L));
            bottomSheetBehavior2 = null;
        }
        // A new callback is added on every call of this method. Each one hides the sheet when it
        // collapses.
        bottomSheetBehavior2.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View v, float v1) {
                Intrinsics.checkNotNullParameter(v, decode(-8832381580002294821L));
            }

                @Override
                @SuppressLint("SwitchIntDef")
                public void onStateChanged(View v, int newState) {
                    Intrinsics.checkNotNullParameter(v, decode(-8832381592887196709L));
                    // A collapsed sheet is hidden completely
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        // Turning collapsed into hidden means a drag down dismisses the sheet
                        // instead of leaving a peeking strip.
                        BottomSheetBehavior<View> behavior = PdfActivity.this.bottomSheetBehavior;
                        if (behavior == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832381605772098597L));
                            behavior = null;
                        }
                        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                    }
                }

            });

        ImageCardListBinding imageCardListBinding2 = this.sheetBinding;
        if (imageCardListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389684605582373L));
            imageCardListBinding2 = null;
        }

        // The image in the sheet acts as a close button.
        imageCardListBinding2.image.setOnClickListener((view) -> onSheetButtonClick(this, view));
    }

    /**
     * Hides the sheet by setting state 5, BottomSheetBehavior.STATE_HIDDEN.
     */
    private static final void onSheetButtonClick(PdfActivity pdfActivity, View view) {
        Intrinsics.checkNotNullParameter(pdfActivity, decode(-8832392300240665637L));
        BottomSheetBehavior<View> behavior = pdfActivity.bottomSheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832392330305436709L));
            behavior = null;
        }
        behavior.setState(5);
    }

    /**
     * Flag value 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar.
     */
    private final void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, decode(-8832391243678710821L));
        decorView.setSystemUiVisibility(4);
    }

    /**
     * Leaves immersive view: it shows the toolbar and clears all system UI flags by setting 0.
     */
    private final void showChrome() {
        PdfBinding pdfBinding = this.binding;
        View decorView;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391991003020325L));
            pdfBinding = null;
        }
        pdfBinding.toolbar.setVisibility(View.VISIBLE);
        decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, decode(-8832392025362758693L));
        decorView.setSystemUiVisibility(0);
        isImmersive = false;
    }

    /**
     * The toolbar is set to GONE rather than INVISIBLE, so the PDF view can use its space.
     */
    private final void enterImmersive() {
        PdfBinding pdfBinding = this.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391209318972453L));
            pdfBinding = null;
        }
        pdfBinding.toolbar.setVisibility(View.GONE);
        hideSystemUi();
        isImmersive = true;
    }

    /**
     * In immersive view, back first restores the toolbar and status bar. A second back then
     * finishes the activity.
     */
    private final void handleBack() {
        if (isImmersive) {
            showChrome();
        } else {
            finish();
        }
    }

    /**
     * Configures and starts loading the PDF at the given zero-based page, in night mode if night
     * is true. Every call reloads from the file, so it also serves to switch night mode.
     */
    private final void loadPdf(int page, boolean night) {
        PDFView.Configurator configurator;
        String tag;

        // When the intent sets the new-password flag, a second password replaces the default set
        // in onCreate.
        if (getIntent().getBooleanExtra(AppConstants.extraNewPas, false)) {
            password = decode(-8832387940848860197L);
        }

        DefaultScrollHandle pageScrollHandle = new DefaultScrollHandle(this);
        int resolveThemeAttribute = ContextExtensionsKt.resolveThemeAttribute(this, StyleIds.titleStyle);

        // Alpha 0x1A is 26 of 255, about ten percent. The handle background is therefore a faint
        // tint of the theme's title color.
        ContextExtensionsKt.setBackgroundWithColor(pageScrollHandle, ColorUtils.setAlphaComponent(resolveThemeAttribute, 0x1A), DrawableIds.scrollHandleBackground);

        // The page number on the scroll handle is light gray when this flag is set and black
        // otherwise.
        boolean boolean_ = getSharedPreferences(decode(-8832387988093500453L), MODE_PRIVATE)
                .getBoolean(decode(-8832388013863304229L), false);
        pageScrollHandle.setTextColor(boolean_ ? Color.LTGRAY : Color.BLACK);

        // This preference also supplies the night flag in onCreateOptionsMenu. Its only role here
        // is to choose between two configurator branches.
        boolean saveLoc = getSharedPreferences(decode(-8832388035338140709L), MODE_PRIVATE)
                .getBoolean(decode(-8832388061107944485L), false);

        // The two branches differ only in their load callback, and both callbacks jump to the
        // requested page once the document is loaded.
        if (saveLoc) {
            PdfBinding pdfBinding = this.binding;
            if (pdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388082582780965L));
                pdfBinding = null;
            }
            configurator = pdfBinding.pdfView
                    .fromFile(this.getPdfFile())
                    .password(password)
                    .onLoad((__) -> jumpToSavedPage(this, page, __))
                    .onPageChange(this);
            tag = decode(-8832388116942519333L);
        } else {
            PdfBinding pdfBinding = this.binding;
            if (pdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388138417355813L));
                pdfBinding = null;
            }
            configurator = pdfBinding.pdfView
                    .fromFile(this.getPdfFile())
                    .password(password)
                    .onLoad((__) -> jumpToPage(this, page, __))
                    .onPageChange(this);
            tag = decode(-8832388172777094181L);
        }
        // Annotations are rendered, and load errors go to onError on this activity.
        configurator.nightMode(night).enableAnnotationRendering(true).scrollHandle(pageScrollHandle)
                .onError(this).load();
    }

    /**
     * Load callback. The third argument is the document's page count, which is ignored; only the
     * captured page is used, with animation.
     */
    private static final void jumpToSavedPage(PdfActivity pdfActivity, int page, int totalPages) {
        Intrinsics.checkNotNullParameter(pdfActivity, decode(-8832392141326875685L));
        PdfBinding pdfBinding = pdfActivity.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832392171391646757L));
            pdfBinding = null;
        }
        pdfBinding.pdfView.jumpTo(page, true);
    }

    /**
     * Same as jumpToSavedPage: it jumps to the captured page once loading finishes and ignores the
     * page count.
     */
    private static final void jumpToPage(PdfActivity pdfActivity, int page, int totalPages) {
        Intrinsics.checkNotNullParameter(pdfActivity, decode(-8832392205751385125L));
        PdfBinding pdfBinding = pdfActivity.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832392235816156197L));
            pdfBinding = null;
        }
        pdfBinding.pdfView.jumpTo(page, true);
    }

    /**
     * Opens this document's bookmark preferences and reads the stored page list, sorted ascending.
     */
    private final void loadPrefs() {
        // Bookmarks are stored in a preferences file named after the file name's hash
        prefsName = String.valueOf(getFileName().hashCode());

        // For example, a file name of "a" has hashCode 97, so its bookmarks live in a preferences
        // file named "97". Two names with equal hashes share one file.
        String str = prefsName;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388507784543269L));
            str = null;
        }
        SharedPreferences sharedPreferences = getSharedPreferences(str, MODE_PRIVATE);
        prefs = sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388546439248933L));
            sharedPreferences = null;
        }

        // Replaces the empty initial list, so bookmarks from earlier sessions are in place before
        // any page change is reported.
        bookmarks = ContextExtensionsKt.getIntegerList(sharedPreferences, decode(-8832388602273823781L));
        // Sorting keeps the grid in page order and keeps positions aligned with the labels built
        // from this list.
        CollectionsKt.sort(bookmarks);
    }

    /**
     * Thin wrapper used by toggleNightMode and onCreateOptionsMenu.
     */
    private final void reloadPdf(int page, boolean night) {
        loadPdf(page, night);
    }

    /**
     * Rebuilds pageLabels from bookmarks and then builds and opens the grid.
     */
    private final void updateBookmarkLabels() {
        // A fresh list is made here, before setupThumbnailGrid creates the adapter that receives
        // it.
        pageLabels = new ArrayList<>();

        Iterator<Integer> it = bookmarks.iterator();
        Intrinsics.checkNotNullExpressionValue(it, decode(-8832388756892646437L));
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, decode(-8832388817022188581L));
            // Labels are one-based for display. Stored index 0 becomes "1" and 9 becomes "10".
            pageLabels.add(String.valueOf(((Number) next).intValue() + 1));
        }

        setupThumbnailGrid();
    }

    /**
     * Adds or removes the page on screen in the bookmark list. It then refreshes the labels,
     * announces the change, syncs the menu item and saves the list.
     */
    private final void toggleBookmark() {
        MenuItem findItem;
        String str;
        int currentPage;

        PdfBinding pdfBinding = this.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389740440157221L));
            pdfBinding = null;
        }
        // Asks the PDF view for its page rather than using currentPage, so the page actually shown
        // is the one toggled.
        currentPage = pdfBinding.pdfView.getCurrentPage();

        if (bookmarks.contains(currentPage)) {
            // Boxing is required here. remove(int) would delete by position, so page 3 would drop
            // the fourth entry instead of the value 3.
            bookmarks.remove(Integer.valueOf(currentPage));

            // Labels are refilled in place in the existing list, then the adapter, if the grid has
            // been built, is told to redraw.
            pageLabels.clear();
            Iterator<Integer> it = bookmarks.iterator();
            Intrinsics.checkNotNullExpressionValue(it, decode(-8832389774799895589L));
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, decode(-8832389834929437733L));
                pageLabels.add(String.valueOf(((Number) next).intValue() + 1));
            }

            RecyclerView.Adapter adapter = pageAdapter;
            if (adapter != null) {
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389877879110693L));
                    adapter = null;
                }
                adapter.notifyDataSetChanged();
            }

            PdfBinding pdfBinding1 = this.binding;
            if (pdfBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832389959483489317L));
                pdfBinding1 = null;
            }

            CoordinatorLayout coordinatorLayout = pdfBinding1.coordinator;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, decode(-8832389993843227685L));
            // The message shows the one-based page number, so page index 7 appears as 8.
            ContextExtensionsKt.showSnackbar(this, coordinatorLayout, decode(-8832390045382835237L) + (currentPage + 1) + decode(-8832390066857671717L));
            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390165641919525L));
                menu = null;
            }

            // The checkmark and title set here match what onPageChanged sets for a page that is
            // not bookmarked.
            menu.findItem(ViewIds.bookmark).setChecked(false);
            menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390195706690597L));
                menu = null;
            }
            findItem = menu.findItem(ViewIds.bookmark);
            str = decode(-8832390225771461669L);
        } else {
            // A page is added only when absent, so the list holds no duplicates. Sorting right
            // after keeps the ascending order that grid positions rely on.
            bookmarks.add(currentPage);
            CollectionsKt.sort(bookmarks);

            pageLabels.clear();
            Iterator<Integer> it = bookmarks.iterator();
            Intrinsics.checkNotNullExpressionValue(it, decode(-8832390328850676773L));
            while (it.hasNext()) {
                Object next = it.next();
                
                Intrinsics.checkNotNullExpressionValue(next, decode(-8832390388980218917L));
                pageLabels.add(String.valueOf(((Number) next).intValue() + 1));
            }

            RecyclerView.Adapter adapter = pageAdapter;
            if (adapter != null) {
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390431929891877L));
                    adapter = null;
                }
                adapter.notifyDataSetChanged();
            }

            PdfBinding pdfBinding2 = this.binding;
            if (pdfBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390513534270501L));
                pdfBinding2 = null;
            }
            CoordinatorLayout coordinatorLayout = pdfBinding2.coordinator;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, decode(-8832390547894008869L));
            ContextExtensionsKt.showSnackbar(this, coordinatorLayout, decode(-8832390599433616421L) + (currentPage + 1) + decode(-8832390620908452901L));

            Menu menu2 = optionsMenu;
            if (menu2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390719692700709L));
                menu2 = null;
            }

            menu2.findItem(ViewIds.bookmark).setChecked(true);
            menu2 = optionsMenu;
            if (menu2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390749757471781L));
                menu2 = null;
            }
            findItem = menu2.findItem(ViewIds.bookmark);
            str = decode(-8832390779822242853L);
        }
        // Title for the bookmark item, chosen above by whether the page is now bookmarked.
        findItem.setTitle(str);

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390861426621477L));
            sharedPreferences = null;
        }

        // apply() writes asynchronously. The in-memory bookmarks list is the source of truth for
        // the rest of the session.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, decode(-8832390917261196325L));
        ContextExtensionsKt.putIntegerList(edit, decode(-8832390960210869285L), bookmarks).apply();
    }

    /**
     * Reloads the document at currentPage in the opposite mode and retitles the menu item.
     */
    private final void toggleNightMode() {
        String str;
        MenuItem findItem;
        // The old mode is kept in z so the branch can pick the new mode, and the field flips only
        // after the reload and retitle.
        boolean z = nightMode;
        if (!z) {
            reloadPdf(currentPage, true);
            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832390998865574949L));
                menu = null;
            }
            findItem = menu.findItem(ViewIds.nightMode);
            str = decode(-8832391028930346021L);
        } else {
            reloadPdf(currentPage, false);
            Menu menu2 = optionsMenu;
            if (menu2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391097649822757L));
                menu2 = null;
            }
            findItem = menu2.findItem(ViewIds.nightMode);
            str = decode(-8832391127714593829L);
        }
        findItem.setTitle(str);
        nightMode = !z;
    }

    /**
     * Inflates the menu and keeps it for later updates. It shows a one-time tip anchored on the
     * toolbar and then starts the document load.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, decode(-8832388305921080357L));
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, decode(-8832388327395916837L));
        // Menu resource whose items carry the share, fullScreen, bookmarkList, bookmark and
        // nightMode ids handled in onOptionsItemSelected.
        menuInflater.inflate(ResourceIds.stringId, menu);
        optionsMenu = menu;

        PdfBinding pdfBinding = this.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decode(-8832388417590230053L));
            pdfBinding = null;
        }
        MaterialToolbar materialToolbar = pdfBinding.toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, decode(-8832388451949968421L));
        AppUtils.showFirstTimeTip(this, materialToolbar);

        // The document is loaded here, not in onCreate, so optionsMenu is already set when
        // onPageChanged runs, since that callback reads the menu. Each call reloads the document
        // at currentPage. The first load follows the saved preference.
        reloadPdf(currentPage, getSharedPreferences(decode(-8832388035338140709L), MODE_PRIVATE)
                .getBoolean(decode(-8832388061107944485L), false));
        return true;
    }

    /**
     * Load failures are sorted into three kinds of handling by their type.
     */
    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, decode(-8832391320988122149L));
        // UnsatisfiedLinkError means native code could not be linked. The user is instead prompted
        // to open the Play Store.
        if (th instanceof UnsatisfiedLinkError) {
            AppUtils.promptAndOpenPlayStore(this);
        } else if (th instanceof IOException) {
            // For an I/O failure, a short message is shown and the back handling runs, which
            // finishes the activity unless immersive view is active.
            ContextExtensionsKt.showShortToast(this, decode(-8832391329578056741L));
            onBackPressed();
            return;
        } else {
            // Any other error is reported together with the file that was being opened.
            AppUtils.sendErrorReport(this, getPdfFile(), th);
        }
    }

    /**
     * Returns true for the five handled items. Anything else, including the home button, goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, decode(-8832388486309706789L));
        int itemId = menuItem.getItemId();
        if (itemId == ViewIds.share) {
            AppUtils.shareApp(this);
        } else if (itemId == ViewIds.fullScreen) { // immersive
            enterImmersive();
        } else if (itemId == ViewIds.bookmarkList) { // pages
            updateBookmarkLabels();
        } else if (itemId == ViewIds.bookmark) { // bookmark
            toggleBookmark();
        } else if (itemId == ViewIds.nightMode) { // night
            toggleNightMode();
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    /**
     * Saves the page on every pause, so the next onCreate for the same path reopens there.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor edit = getSharedPreferences(decode(-8832392102672170021L), MODE_PRIVATE).edit();
        // Keyed by the full file path, as read in onCreate.
        edit.putInt(pathKey, currentPage);
        edit.apply();
    }

    /**
     * Called by the PDF view with a zero-based page index and the page count. The count is
     * ignored.
     */
    @Override
    public void onPageChanged(int v, int v1) {
        String str;
        MenuItem findItem;
        // Recording the page here lets onPause and a night mode reload keep the reader's place.
        currentPage = v;
        // The bookmark item's checkmark and title follow whether the new page is in bookmarks,
        // matching the states that toggleBookmark sets.
        if (bookmarks.contains(v)) {
            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391694650276901L));
                menu = null;
            }
            menu.findItem(ViewIds.bookmark).setChecked(true);

            menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391724715047973L));
                menu = null;
            }
            findItem = menu.findItem(ViewIds.bookmark);
            str = decode(-8832391754779819045L);
        } else {
            Menu menu2 = optionsMenu;
            if (menu2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391827794263077L));
                menu2 = null;
            }
            menu2.findItem(ViewIds.bookmark).setChecked(false);

            menu2 = optionsMenu;
            if (menu2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decode(-8832391857859034149L));
                menu2 = null;
            }
            findItem = menu2.findItem(ViewIds.bookmark);
            str = decode(-8832391887923805221L);
        }
        findItem.setTitle(str);
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setPdfFile, which runs in
     * onCreate.
     */
    public final File getPdfFile() {
        File file = pdfFile;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException(decode(-8832387339553438757L));
        return null;
    }

    /**
     * Throws if called before setFileName. loadPrefs relies on onCreate having set it first.
     */
    public final String getFileName() {
        String str = fileName;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException(decode(-8832387434042719269L));
        return null;
    }

    /**
     * Rejects a null file through the parameter check before storing it.
     */
    public final void setPdfFile(File file) {
        Intrinsics.checkNotNullParameter(file, decode(-8832387365323242533L));
        pdfFile = file;
    }

    public final void setFileName(String str) {
        Intrinsics.checkNotNullParameter(str, decode(-8832387472697424933L));
        fileName = str;
    }

    /**
     * Has no members. The public constructor taking the marker only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
