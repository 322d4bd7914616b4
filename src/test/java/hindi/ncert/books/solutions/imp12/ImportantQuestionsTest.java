/*
 * Drives the important-questions chapter screen under Robolectric with the shared ChapterScreens
 * helpers. openClassTwelvePhysics chains home section 3, class card 0 and book card 1 into
 * Imp12Activity. The tests then tap a chapter row's read, online and delete buttons, or download
 * it from a ContentServer serving a TemporaryFolder. Placed and downloaded files live in the
 * screen's getDirectory, which follows IMP_SOLUTIONS and the book title.
 */
package hindi.ncert.books.solutions.imp12;

import static hindi.ncert.books.solutions.ChapterScreens.awaitDownload;
import static hindi.ncert.books.solutions.ChapterScreens.confirmDelete;
import static hindi.ncert.books.solutions.ChapterScreens.downloaded;
import static hindi.ncert.books.solutions.ChapterScreens.list;
import static hindi.ncert.books.solutions.ChapterScreens.online;
import static hindi.ncert.books.solutions.ChapterScreens.open;
import static hindi.ncert.books.solutions.ChapterScreens.section;
import static hindi.ncert.books.solutions.ChapterScreens.start;
import static hindi.ncert.books.solutions.ChapterScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import hindi.ncert.books.solutions.InsideImpActivity;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.PdfImpActivity;
import server.ContentServer;

/** Important questions: home section → class → book → chapter list, and the chapter actions. */
@RunWith(RobolectricTestRunner.class)
public class ImportantQuestionsTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Class 12 and its first physics book, under the physics header. */
    private static Imp12Activity openClassTwelvePhysics() {
        Intent classTwelve = open(section(3), 0, InsideImpActivity.class);
        Intent book = open(start(InsideImpActivity.class, classTwelve), 1, Imp12Activity.class);
        // The book Intent carries index 1, the same as the tapped position; -1 as fallback makes a
        // missing extra fail.
        assertEquals(1, book.getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), -1));
        return start(Imp12Activity.class, book);
    }

    private static Imp12Activity withFirstChapterDownloaded(Imp12Activity chapters) throws Exception {
        // Places chapter 0's file in IMP_SOLUTIONS under the book title, then restarts the screen
        // from its own Intent so the rebuilt list marks it downloaded.
        downloaded("IMP_SOLUTIONS", chapters.getBookTitle(), chapters.getItems().get(0).getPdfName());
        return start(Imp12Activity.class, chapters.getIntent());
    }

    @Test
    public void classAndBookLeadToTheBooksQuestionChapters() {
        Imp12Activity chapters = openClassTwelvePhysics();
        assertEquals(6, list(chapters, ViewIds.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void aDownloadedChapterOpensInTheQuestionsReader() throws Exception {
        Imp12Activity chapters = withFirstChapterDownloaded(openClassTwelvePhysics());
        // The reader gets the pdf name under getAdUnitId's key, the book title under
        // extraBookName, and the chapter name under getExtraBookKey.
        Intent reader = tap(chapters, ViewIds.recyclerView, 0, ViewIds.buttonText);
        assertEquals(PdfImpActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel chapter = chapters.getItems().get(0);
        assertEquals(chapter.getPdfName(), reader.getStringExtra(AppConstants.INSTANCE.getAdUnitId()));
        assertEquals(chapters.getBookTitle(), reader.getStringExtra(AppConstants.extraBookName));
        assertEquals(chapter.getChapterName(), reader.getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    @Test
    public void theOnlineButtonReadsTheChapterFromItsAddress() {
        Imp12Activity chapters = openClassTwelvePhysics();
        Intent reader = tap(chapters, ViewIds.recyclerView, 3, ViewIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel chapter = chapters.getItems().get(3);
        // Built from a fixed prefix, then the chapter's title name, then its pdf name, with
        // nothing added between them.
        assertEquals("https://files.example/apps/hindi_solutions/" + chapter.getTitleName() + chapter.getPdfName(),
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    @Test
    public void deletingADownloadedChapterRemovesItsFile() throws Exception {
        Imp12Activity chapters = withFirstChapterDownloaded(openClassTwelvePhysics());
        File file = new File(chapters.getDirectory(), chapters.getItems().get(0).getPdfName());
        tap(chapters, ViewIds.recyclerView, 0, ViewIds.deletebtn);
        // confirmDelete accepts the confirmation the delete tap raised; the file and the
        // downloaded flag are checked only after that.
        confirmDelete();
        assertFalse(file.exists());
        assertFalse(chapters.getItems().get(0).isDownloaded());
    }

    @Test
    public void aChapterIsDownloadedFromTheQuestionsHostIntoTheBooksFolder() throws Exception {
        // Started before the screen is built, so the download request has a server to reach;
        // stopServer shuts it after the test.
        server = ContentServer.start(folder.getRoot());
        // Gives the network internet capability so the tap downloads rather than only showing the
        // no-connection snackbar.
        online(true);
        Imp12Activity chapters = openClassTwelvePhysics();
        ChapterModel chapter = chapters.getItems().get(0);
        // Stored under the server root at the same host and path as the online address, so the
        // download finds it.
        File served = new File(folder.getRoot(), "files.example/apps/hindi_solutions/" + chapter.getTitleName() + chapter.getPdfName());
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), "%PDF-1.4 questions".getBytes());

        tap(chapters, ViewIds.recyclerView, 0, ViewIds.buttonText);
        awaitDownload(chapter);
        assertTrue(chapter.isDownloaded());
        // The download lands in getDirectory under the pdf name alone, with the served bytes
        // unchanged.
        assertEquals("%PDF-1.4 questions", new String(Files.readAllBytes(new File(chapters.getDirectory(), chapter.getPdfName()).toPath())));
    }
}
