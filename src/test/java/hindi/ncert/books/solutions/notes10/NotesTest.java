/*
 * Robolectric tests that walk the notes path from a home section through class ten and its maths
 * book to Notes10Activity, then check what each chapter row's buttons do. openClassTenMaths builds
 * that screen from the intents the earlier screens emit. withFirstNoteDownloaded starts it again
 * with the first note's file already in place. Download tests start a ContentServer over a
 * TemporaryFolder and write the served file there before the tap. stopServer shuts the server
 * after every test, so each test has its own.
 */
package hindi.ncert.books.solutions.notes10;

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
import org.robolectric.shadows.ShadowToast;

import app.model.ChapterModel;
import app.subjects.AppConstants;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.InsideNotesActivity;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.PdfNotesActivity;
import server.ContentServer;

/** Notes: home section → class → book → chapter list, and the chapter actions. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * A new folder is made for each test. It holds the files the ContentServer serves, laid out as
     * host name, then path.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in tests that need no server, which is why stopServer checks it before stopping.
     */
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Class 10 (the third card) and its maths book, the first book under the first header. */
    private static Notes10Activity openClassTenMaths() {
        // Index 2 picks the third card of the section, and the intent passed on must carry that
        // same index. A change in card order fails here first.
        Intent classTen = open(section(2), 2, InsideNotesActivity.class);
        assertEquals(2, classTen.getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), -1));
        // Each screen is started from the intent the previous one emitted, so the book's extras
        // reach Notes10Activity as the app would pass them.
        Intent book = open(start(InsideNotesActivity.class, classTen), 1, Notes10Activity.class);
        return start(Notes10Activity.class, book);
    }

    private static Notes10Activity withFirstNoteDownloaded(Notes10Activity notes) throws Exception {
        // Puts a file for the first note under BOOK_NOTES and the book title. The screen is then
        // started again from its own intent, so its list is built while the file is already
        // present.
        downloaded("BOOK_NOTES", notes.getBookTitle(), notes.getNotes().get(0).getPdfName());
        return start(Notes10Activity.class, notes.getIntent());
    }

    private File servedNote(ChapterModel note) {
        // Mirrors the notes-host path the download is expected to fetch: the title name followed
        // directly by the PDF name, with no separator, under the served folder.
        return new File(folder.getRoot(), "files.books-host.example/apps/notes/" + note.getTitleName() + note.getPdfName());
    }

    @Test
    public void classAndBookLeadToTheBooksNotes() {
        Notes10Activity notes = openClassTenMaths();
        // 15 is the number of notes this maths book is expected to list.
        assertEquals(15, list(notes, ViewIds.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void aDownloadedNoteOpensInTheNotesReader() throws Exception {
        Notes10Activity notes = withFirstNoteDownloaded(openClassTenMaths());
        Intent reader = tap(notes, ViewIds.recyclerView, 0, ViewIds.buttonText);
        assertEquals(PdfNotesActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel note = notes.getNotes().get(0);
        // The PDF name travels under the key returned by getAdUnitId and the chapter name under
        // getExtraBookKey. These assertions pin those keys as they stand.
        assertEquals(note.getPdfName(), reader.getStringExtra(AppConstants.INSTANCE.getAdUnitId()));
        assertEquals(notes.getBookTitle(), reader.getStringExtra(AppConstants.extraBookName));
        assertEquals(note.getChapterName(), reader.getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    @Test
    public void theOnlineButtonReadsTheNoteFromItsAddress() {
        Notes10Activity notes = openClassTenMaths();
        Intent reader = tap(notes, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel note = notes.getNotes().get(1);
        // The online address joins the title name and the PDF name with no separator. For example,
        // a title name "a/" and a PDF name "b.pdf" give ".../ncert_notes/a/b.pdf", a different
        // host and path from the download one.
        assertEquals("https://files.example/apps/ncert_notes/" + note.getTitleName() + note.getPdfName(),
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    @Test
    public void deletingADownloadedNoteRemovesItsFile() throws Exception {
        Notes10Activity notes = withFirstNoteDownloaded(openClassTenMaths());
        // The file is looked up in the activity's own directory, so the check after deletion
        // targets the exact path the screen manages.
        File file = new File(notes.getDirectory(), notes.getNotes().get(0).getPdfName());
        tap(notes, ViewIds.recyclerView, 0, ViewIds.deletebtn);
        // The delete button only asks; the file goes only once the dialog is confirmed.
        confirmDelete();
        assertFalse(file.exists());
        assertFalse(notes.getNotes().get(0).isDownloaded());
    }

    @Test
    public void aNoteIsDownloadedFromTheNotesHostIntoTheBooksFolder() throws Exception {
        server = ContentServer.start(folder.getRoot());
        // A connection is reported before the screen starts, so the tap takes the download path.
        online(true);
        Notes10Activity notes = openClassTenMaths();
        ChapterModel note = notes.getNotes().get(0);
        servedNote(note).getParentFile().mkdirs();
        // The served bytes are written before the tap. The last assertion compares the saved file
        // with this exact text, which shows the file came from the notes host.
        Files.write(servedNote(note).toPath(), "%PDF-1.4 note".getBytes());

        tap(notes, ViewIds.recyclerView, 0, ViewIds.buttonText);
        // Blocks until the download settles, so the state checks below see its outcome.
        awaitDownload(note);
        assertTrue(note.isDownloaded());
        assertEquals("%PDF-1.4 note", new String(Files.readAllBytes(new File(notes.getDirectory(), note.getPdfName()).toPath())));
    }

    @Test
    public void aNoteTheServerLacksEndsNotDownloaded() throws Exception {
        server = ContentServer.start(folder.getRoot());
        online(true);
        Notes10Activity notes = openClassTenMaths();
        ChapterModel note = notes.getNotes().get(0);
        // Nothing is written under the served folder, so the server has no file for this note and
        // the download must fail.
        tap(notes, ViewIds.recyclerView, 0, ViewIds.buttonText);
        awaitDownload(note);
        assertFalse(note.isDownloading());
        assertFalse(note.isDownloaded());
        assertFalse(new File(notes.getDirectory(), note.getPdfName()).exists());
        // The failure is reported through a toast carrying the network error string. The note is
        // left neither downloading nor downloaded, with no partial file.
        assertEquals(notes.getString(ResourceIds2.networkErrorMessage), ShadowToast.getTextOfLatestToast());
    }
}
