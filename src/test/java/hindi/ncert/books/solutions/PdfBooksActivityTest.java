/*
 * Drives PdfBooksActivity, opened through ContextExtensionsKt.openBook from a plain activity,
 * against a three-page chapter at HINDI_NCERTBOOKS_24/Book/ch1.pdf. Each test writes the file,
 * then waits through ReaderFiles.loaded for the background decode. The tests cover bookmarks, the
 * night-mode preference and its toggle, fullscreen and back, resuming at a saved page, sharing,
 * and the error paths. Reader state lives in SharedPreferences. Bookmarks go in a file named by
 * the PDF name's hashCode, and the last page goes in "replaced", keyed by the full file path.
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.model.ChapterModel;
import app.subjects.ContextExtensionsKt;
import app.subjects.ViewIds;

/** The textbook reader, opened as a chapter screen opens it: through openBook. */
@RunWith(RobolectricTestRunner.class)
public class PdfBooksActivityTest {

    /**
     * This must be where openBook's reader looks, that is, filesDir plus the folder, the book name
     * and the PDF name.
     */
    private final File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "HINDI_NCERTBOOKS_24/Book/ch1.pdf");

    /**
     * Returns the controller rather than the activity so tests can drive lifecycle steps such as
     * pause.
     */
    private ActivityController<PdfBooksActivity> open() {
        Activity chapterScreen = Robolectric.buildActivity(Activity.class).setup().get();
        ChapterModel chapter = new ChapterModel();
        chapter.setChapterName("Chapter 1");
        chapter.setPdfName("ch1.pdf");
        ArrayList<ChapterModel> chapters = new ArrayList<>();
        chapters.add(chapter);
        // Index 0 picks the single chapter, and "Book" is the book name that becomes part of the
        // path.
        ContextExtensionsKt.openBook(chapterScreen, chapters, 0, "Book", true);
        Intent intent = shadowOf(chapterScreen).getNextStartedActivity();
        return Robolectric.buildActivity(PdfBooksActivity.class, intent).setup();
    }

    private static android.view.Menu menu(PdfBooksActivity reader) {
        return ((Toolbar) reader.findViewById(ViewIds.toolbar)).getMenu();
    }

    /**
     * Mode 0 is MODE_PRIVATE, and the same files the activity opens are returned.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    @Test
    public void opensTheDownloadedChapter() throws Exception {
        ReaderFiles.writePdf(pdf, 3);
        PdfBooksActivity reader = open().get();
        assertEquals(3, ReaderFiles.loaded(reader).getPageCount());
        assertEquals("Chapter 1", ((Toolbar) reader.findViewById(ViewIds.toolbar)).getTitle().toString());
    }

    @Test
    public void bookmarksAPageListsItAndRemovesIt() throws Exception {
        ReaderFiles.writePdf(pdf, 3);
        PdfBooksActivity reader = open().get();
        PDFView view = ReaderFiles.loaded(reader);
        // Pages are zero-based, so this is the second page.
        view.jumpTo(1);
        shadowOf(reader).clickMenuItem(ViewIds.bookmark);
        // The bookmark file's name is the decimal hashCode of "ch1.pdf", and its list is stored as
        // text under "arraynos".
        SharedPreferences bookmarks = prefs(String.valueOf("ch1.pdf".hashCode()));
        assertEquals("[1]", bookmarks.getString("arraynos", null));
        assertTrue(menu(reader).findItem(ViewIds.bookmark).isChecked());

        shadowOf(reader).clickMenuItem(ViewIds.bookmarkList);
        ReaderFiles.settle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(reader.findViewById(ViewIds.sheet)).getState());
        RecyclerView list = reader.findViewById(ViewIds.cardRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The list shows page numbers one-based, so stored index 1 appears as "2".
        assertEquals("2", ((TextView) row.itemView.findViewById(ViewIds.cardText)).getText().toString());
        // Moving away first means that landing on page 1 afterwards proves the row click
        // navigated.
        view.jumpTo(0);
        row.itemView.performClick();
        ReaderFiles.settle();
        assertEquals(1, view.getCurrentPage());

        // Tapping bookmark on an already bookmarked page removes it, which leaves an empty list
        // and an unchecked item.
        shadowOf(reader).clickMenuItem(ViewIds.bookmark);
        assertEquals("[]", bookmarks.getString("arraynos", null));
        assertFalse(menu(reader).findItem(ViewIds.bookmark).isChecked());
    }

    @Test
    public void nightPreferenceRendersTheReaderDark() throws Exception {
        prefs("NIGHT").edit().putBoolean("mode", true).commit();
        ReaderFiles.writePdf(pdf, 3);
        PdfBooksActivity reader = open().get();
        PDFView view = ReaderFiles.loaded(reader);
        // nightMode is private in PDFView, so reflection reads whether the view was configured
        // dark.
        Field nightMode = PDFView.class.getDeclaredField("nightMode");
        nightMode.setAccessible(true);
        assertTrue(nightMode.getBoolean(view));
        // The scroll handle is added as a child of the PDF view, so it is found by type.
        DefaultScrollHandle handle = null;
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof DefaultScrollHandle) handle = (DefaultScrollHandle) view.getChildAt(i);
        }
        // In night mode the handle's page text is light grey.
        assertEquals(Color.LTGRAY, ((TextView) handle.getChildAt(0)).getCurrentTextColor());

        // The first toggle switches to day and the menu title changes to offer the day reader; the
        // PDF is reloaded and keeps its three pages.
        shadowOf(reader).clickMenuItem(ViewIds.readerMode);
        assertEquals("दिन के लिए रीडर", menu(reader).findItem(ViewIds.readerMode).getTitle().toString());
        assertEquals(3, ReaderFiles.loaded(reader).getPageCount());
        shadowOf(reader).clickMenuItem(ViewIds.readerMode);
        assertFalse(nightMode.getBoolean(ReaderFiles.loaded(reader)));
    }

    /**
     * Back first leaves fullscreen and restores the toolbar; only a second back finishes the
     * activity.
     */
    @Test
    public void backLeavesFullscreenFirstThenCloses() throws Exception {
        ReaderFiles.writePdf(pdf, 3);
        PdfBooksActivity reader = open().get();
        ReaderFiles.loaded(reader);
        View toolbar = reader.findViewById(ViewIds.toolbar);
        shadowOf(reader).clickMenuItem(ViewIds.fullscreen);
        assertEquals(View.GONE, toolbar.getVisibility());
        reader.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(reader.isFinishing());
        reader.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void resumesAtTheLastPageAndSavesThePageOnPause() throws Exception {
        ReaderFiles.writePdf(pdf, 3);
        // Page index 2 is the third and last page, stored under the file's full path.
        prefs("replaced").edit().putInt(pdf.toString(), 2).commit();
        ActivityController<PdfBooksActivity> controller = open();
        PDFView view = ReaderFiles.loaded(controller.get());
        assertEquals(2, view.getCurrentPage());
        view.jumpTo(1);
        // Pausing writes the current page back under the same key.
        controller.pause();
        assertEquals(1, prefs("replaced").getInt(pdf.toString(), -1));
    }

    @Test
    public void sharesTheApp() throws Exception {
        ReaderFiles.writePdf(pdf, 3);
        PdfBooksActivity reader = open().get();
        ReaderFiles.loaded(reader);
        shadowOf(reader).clickMenuItem(ViewIds.share);
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /**
     * Content that is not a PDF fails to load, and the reader closes with a toast asking the user
     * to wait or download again.
     */
    @Test
    public void anUnreadableFileClosesTheReaderAndOtherErrorsAreReported() throws Exception {
        ReaderFiles.write(pdf, "<html>partial download</html>");
        PdfBooksActivity reader = open().get();
        // The failure is reported from the background load, so the looper runs until the activity
        // finishes.
        ReaderFiles.runUntil(reader::isFinishing);
        assertTrue(reader.isFinishing());
        assertEquals("यह फ़ाइल पूरी तरह से डाउनलोड नहीं है कृपया प्रतीक्षा करें या इसे फिर से डाउनलोड करें", ShadowToast.getTextOfLatestToast());

        // Any other error leads to a mail report, wrapped in a chooser as an ACTION_SENDTO mailto
        // intent.
        reader.onError(new IllegalStateException("broken page tree"));
        Intent report = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("mailto", report.getData().getScheme());
    }
}
