/*
 * Robolectric tests that walk the solutions path from home section 1 through class twelve and its
 * first book to Sol12Activity. They then check the chapter rows: a downloaded chapter opens in
 * PdfActivity, the online button reads the chapter from its address, delete asks before removing
 * the file, a download comes from the solutions host, and without a connection the button only
 * shows a message. Each screen is started from the intent the previous one emitted, so extras pass
 * as the app passes them. Download tests run a ContentServer over a TemporaryFolder, and
 * stopServer shuts it after each test.
 */
package hindi.ncert.books.solutions.sol12;

import static hindi.ncert.books.solutions.ChapterScreens.awaitDownload;
import static hindi.ncert.books.solutions.ChapterScreens.confirmDelete;
import static hindi.ncert.books.solutions.ChapterScreens.downloaded;
import static hindi.ncert.books.solutions.ChapterScreens.list;
import static hindi.ncert.books.solutions.ChapterScreens.online;
import static hindi.ncert.books.solutions.ChapterScreens.open;
import static hindi.ncert.books.solutions.ChapterScreens.section;
import static hindi.ncert.books.solutions.ChapterScreens.snackbarText;
import static hindi.ncert.books.solutions.ChapterScreens.start;
import static hindi.ncert.books.solutions.ChapterScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.ChapterModel;
import app.subjects.AppConstants;
import app.subjects.IntentKeys;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.InsideSolutionsActivity;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.PdfActivity;
import server.ContentServer;

/** NCERT solutions: home section → class → book → chapter list, and the chapter actions. */
@RunWith(RobolectricTestRunner.class)
public class SolutionsTest {

    /**
     * A new folder is made for each test. The served solution file is written there under its host
     * name.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in tests without a download, hence the null check in stopServer.
     */
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Class 12 and its first book, the one under the maths header. */
    private static Sol12Activity openClassTwelveFirstBook() {
        // Section 1, position 0 leads to class twelve, and the book index it passes on must be 0.
        Intent classTwelve = open(section(1), 0, InsideSolutionsActivity.class);
        assertEquals(0, classTwelve.getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), -1));
        Intent book = open(start(InsideSolutionsActivity.class, classTwelve), 1, Sol12Activity.class);
        return start(Sol12Activity.class, book);
    }

    private static Sol12Activity withFirstChapterDownloaded(Sol12Activity chapters) throws Exception {
        // The file goes under BOOK_SOLUTIONS and the book title. The screen is then started again
        // from its own intent, so the list is built with the file present.
        downloaded("BOOK_SOLUTIONS", chapters.getBookTitle(), chapters.getItems().get(0).getPdfName());
        return start(Sol12Activity.class, chapters.getIntent());
    }

    @Test
    public void classAndBookLeadToTheBooksSolutionChapters() {
        Sol12Activity chapters = openClassTwelveFirstBook();
        // Six chapters are expected for this book, and the toolbar must show the book title.
        assertEquals(6, list(chapters, ViewIds.recyclerView).getAdapter().getItemCount());
        assertEquals(chapters.getBookTitle(), ((Toolbar) chapters.findViewById(ViewIds.toolbar)).getTitle().toString());
    }

    @Test
    public void aDownloadedChapterOpensInTheSolutionsReader() throws Exception {
        Sol12Activity chapters = withFirstChapterDownloaded(openClassTwelveFirstBook());
        ChapterModel chapter = chapters.getItems().get(0);
        // Checked first, so a failure points at download detection rather than at the reader
        // intent.
        assertTrue(chapter.isDownloaded());
        Intent reader = tap(chapters, ViewIds.recyclerView, 0, ViewIds.buttonText);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(chapter.getPdfName(), reader.getStringExtra(AppConstants.INSTANCE.getAdUnitId()));
        assertEquals(chapters.getBookTitle(), reader.getStringExtra(AppConstants.extraBookName));
        assertEquals(chapter.getChapterName(), reader.getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    @Test
    public void theOnlineButtonReadsTheChapterFromItsAddress() {
        Sol12Activity chapters = openClassTwelveFirstBook();
        Intent reader = tap(chapters, ViewIds.recyclerView, 2, ViewIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel chapter = chapters.getItems().get(2);
        // The title name and the PDF name are joined with no separator under book_solutions. The
        // chapter name travels as the title extra.
        assertEquals("https://files.example/apps/book_solutions/" + chapter.getTitleName() + chapter.getPdfName(),
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
        assertEquals(chapter.getChapterName(), reader.getStringExtra(IntentKeys.EXTRA_TITLE));
    }

    @Test
    public void deletingADownloadedChapterAsksFirstThenRemovesItsFile() throws Exception {
        Sol12Activity chapters = withFirstChapterDownloaded(openClassTwelveFirstBook());
        File file = new File(chapters.getDirectory(), chapters.getItems().get(0).getPdfName());
        tap(chapters, ViewIds.recyclerView, 0, ViewIds.deletebtn);
        // The tap alone deletes nothing; the file stays until the dialog is confirmed.
        assertTrue(file.exists());
        confirmDelete();
        assertFalse(file.exists());
        assertFalse(chapters.getItems().get(0).isDownloaded());
    }

    @Test
    public void aChapterIsDownloadedFromTheSolutionsHostIntoTheBooksFolder() throws Exception {
        server = ContentServer.start(folder.getRoot());
        online(true);
        Sol12Activity chapters = openClassTwelveFirstBook();
        ChapterModel chapter = chapters.getItems().get(0);
        // The download is fetched from apps/solutions, a different path from the book_solutions
        // one used for online reading.
        File served = new File(folder.getRoot(), "files.example/apps/solutions/" + chapter.getTitleName() + chapter.getPdfName());
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), "%PDF-1.4 solution".getBytes());

        tap(chapters, ViewIds.recyclerView, 0, ViewIds.buttonText);
        awaitDownload(chapter);
        assertTrue(chapter.isDownloaded());
        // The saved file lands at filesDir/BOOK_SOLUTIONS/<book title>/<PDF name>.
        File file = new File(chapters.getFilesDir(), "BOOK_SOLUTIONS/" + chapters.getBookTitle() + "/" + chapter.getPdfName());
        assertEquals("%PDF-1.4 solution", new String(Files.readAllBytes(file.toPath())));
        // The snackbar's text must end with the chapter name.
        assertTrue(snackbarText(chapters).endsWith(chapter.getChapterName()));
    }

    @Test
    public void withoutAConnectionTheDownloadButtonOnlySaysSo() {
        online(false);
        Sol12Activity chapters = openClassTwelveFirstBook();
        // Offline, the tap starts no activity, so tap returns null. The chapter never enters the
        // downloading state, and only the snackbar text appears.
        assertNull(tap(chapters, ViewIds.recyclerView, 0, ViewIds.buttonText));
        assertFalse(chapters.getItems().get(0).isDownloading());
        assertEquals("कृपया इंटरनेट कनेक्शन की जाँच करें", snackbarText(chapters));
    }
}
