/*
 * Drives textbook chapter screens under Robolectric through the shared ChapterScreens helpers.
 * classTwelveBook chains home section 0, a class card, a subject card and a book card into the
 * Intent for Chap12Activity, and each test builds that screen and taps a row's button. The edition
 * tests switch the bottom navigation between new and old and check that the folder and online
 * address follow. Download tests serve files from a TemporaryFolder through a ContentServer, which
 * stopServer shuts after each test.
 */
package hindi.ncert.books.solutions.class12;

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
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.model.ChapterModel;
import app.subjects.AppConstants;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.InsideBooksActivity;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.PdfBooksActivity;
import hindi.ncert.books.solutions.books.BooksActivity;
import hindi.ncert.books.solutions.class11.Chap11Activity;
import hindi.ncert.books.solutions.class4.Chap4Activity;
import server.ContentServer;

/** Textbooks: home section → class → subject → book → chapter list, and the chapter actions. */
@RunWith(RobolectricTestRunner.class)
public class TextbooksTest {

    /**
     * The ContentServer's root: a chapter is placed under it at the host and path of its download
     * address.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Class 12, its first subject and that subject's book at position book, as the catalog opens it. */
    private static Intent classTwelveBook(int book) {
        // Each open step gets the position tapped and the screen class expected next, and the
        // Intent it returns feeds the next start.
        Intent classTwelve = open(section(0), 0, InsideBooksActivity.class);
        Intent subject = open(start(InsideBooksActivity.class, classTwelve), 0, BooksActivity.class);
        return open(start(BooksActivity.class, subject), book, Chap12Activity.class);
    }

    private static Chap12Activity withChapterDownloaded(Intent book, String folder) throws Exception {
        // This first screen is built only to learn the book title and chapter 1's pdf name, which
        // name the file placed in folder. A fresh screen is then started so its list sees that
        // file.
        Chap12Activity chapters = start(Chap12Activity.class, book);
        downloaded(folder, chapters.getBookTitle(), chapters.getChapters().get(1).getPdfName());
        return start(Chap12Activity.class, book);
    }

    @Test
    public void classSubjectAndBookLeadToTheBooksChapterList() {
        Intent book = classTwelveBook(0);
        // Book 0 carries getBookColorKey as true and shows the bottom navigation, which is its
        // edition switcher; book 2 carries false and hides it.
        assertTrue(book.getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), false));
        Chap12Activity chapters = start(Chap12Activity.class, book);
        assertEquals(10, list(chapters, ViewIds.recyclerView).getAdapter().getItemCount());
        assertEquals(chapters.getBookTitle(), ((Toolbar) chapters.findViewById(ViewIds.toolbar)).getTitle().toString());
        assertEquals(View.VISIBLE, chapters.findViewById(ViewIds.bottomNav).getVisibility());
    }

    @Test
    public void aChapterIsDownloadedIntoTheNewEditionFolder() throws Exception {
        server = ContentServer.start(folder.getRoot());
        online(true);
        Chap12Activity chapters = start(Chap12Activity.class, classTwelveBook(0));
        ChapterModel chapter = chapters.getChapters().get(1);
        // Stored under the root by the host and path of the 2024 class 12 address, so the download
        // request resolves to it.
        File served = new File(folder.getRoot(), "files.textbooks.example/ncertbooks/2024/class12/" + chapter.getPdfName());
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), "%PDF-1.4 chapter".getBytes());

        tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonText);
        awaitDownload(chapter);
        assertTrue(chapter.isDownloaded());
        // The new edition saves into HINDI_NCERTBOOKS_24 under a folder named by the book title,
        // then the pdf name.
        File file = new File(chapters.getFilesDir(), "HINDI_NCERTBOOKS_24/" + chapters.getBookTitle() + "/" + chapter.getPdfName());
        assertEquals("%PDF-1.4 chapter", new String(Files.readAllBytes(file.toPath())));
        assertTrue(snackbarText(chapters).endsWith(chapter.getChapterName()));
    }

    @Test
    public void aDownloadedChapterOpensInTheBooksReader() throws Exception {
        Chap12Activity chapters = withChapterDownloaded(classTwelveBook(0), "HINDI_NCERTBOOKS_24");
        ChapterModel chapter = chapters.getChapters().get(1);
        assertTrue(chapter.isDownloaded());
        Intent reader = tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonText);
        assertEquals(PdfBooksActivity.class.getName(), reader.getComponent().getClassName());
        // The reader gets the pdf name under the key from getAdUnitId, the book title under
        // extraBookName, and the edition flag under getBookColorKey.
        assertEquals(chapter.getPdfName(), reader.getStringExtra(AppConstants.INSTANCE.getAdUnitId()));
        assertEquals(chapters.getBookTitle(), reader.getStringExtra(AppConstants.extraBookName));
        assertTrue(reader.getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), false));
    }

    @Test
    public void theOnlineButtonReadsTheChapterFromItsEditionsAddress() {
        Chap12Activity chapters = start(Chap12Activity.class, classTwelveBook(0));
        Intent reader = tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel chapter = chapters.getChapters().get(1);
        // The new edition's address ends in the pdf name alone, without the title name the papers
        // and question addresses insert.
        assertEquals("https://files.bookshelf.example/ncertbooks/2024/class12/" + chapter.getPdfName(),
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    @Test
    public void switchingToTheOldEditionListsItFromTheOldFolder() throws Exception {
        Chap12Activity chapters = start(Chap12Activity.class, classTwelveBook(0));
        BottomNavigationView editions = chapters.findViewById(ViewIds.bottomNav);
        // Selecting an edition changes getDirectory at once and rebuilds the chapter list from
        // that edition's folder.
        editions.setSelectedItemId(ViewIds.navOldEdition);
        assertEquals(new File(chapters.getFilesDir(), "HINDI_NCERTBOOKS2/" + chapters.getBookTitle()), chapters.getDirectory());
        // Read while the old edition is selected, so the file written below carries the old list's
        // pdf name.
        String oldPdf = chapters.getChapters().get(1).getPdfName();
        assertFalse(chapters.getChapters().get(1).isDownloaded());
        // Switching away and back makes the screen read the old folder again after the file is
        // written, so chapter 1 can now show as downloaded.
        editions.setSelectedItemId(ViewIds.navNewEdition);
        downloaded("HINDI_NCERTBOOKS2", chapters.getBookTitle(), oldPdf);
        editions.setSelectedItemId(ViewIds.navOldEdition);
        ChapterModel chapter = chapters.getChapters().get(1);
        assertTrue(chapter.isDownloaded());
        Intent reader = tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
        // The old edition's address uses 2020 where the new one uses 2024.
        assertEquals("https://files.bookshelf.example/ncertbooks/2020/class12/" + oldPdf,
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    @Test
    public void theEditionSwitchOfAClassElevenBookChangesItsFolderAndAddressAndBack() {
        Intent classEleven = open(section(0), 1, InsideBooksActivity.class);
        Intent subject = open(start(InsideBooksActivity.class, classEleven), 0, BooksActivity.class);
        Chap11Activity chapters = start(Chap11Activity.class, open(start(BooksActivity.class, subject), 0, Chap11Activity.class));
        BottomNavigationView editions = chapters.findViewById(ViewIds.bottomNav);
        // The three arrays line up by index: new, old, then new again, each with the folder and
        // address year it should give, so switching back is checked too.
        String[] folders = {"HINDI_NCERTBOOKS_24/", "HINDI_NCERTBOOKS2/", "HINDI_NCERTBOOKS_24/"};
        String[] years = {"2024", "2020", "2024"};
        int[] items = {ViewIds.navNewEdition, ViewIds.navOldEdition, ViewIds.navNewEdition};
        for (int i = 0; i < items.length; i++) {
            editions.setSelectedItemId(items[i]);
            assertEquals(new File(chapters.getFilesDir(), folders[i] + chapters.getBookTitle()), chapters.getDirectory());
            Intent reader = tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
            // The address itself is the assertion message, so a failure shows what was built.
            assertTrue(reader.getStringExtra(IntentKeys.EXTRA_PDF_URL), reader.getStringExtra(IntentKeys.EXTRA_PDF_URL)
                    .startsWith("https://files.bookhost.example/textbooks/" + years[i] + "/class11/"));
        }
    }

    @Test
    public void aBookWithoutTheNewEditionUsesTheOldFolderAndItsOwnAddress() {
        Intent book = classTwelveBook(2);
        // Defaults to true here, so only an explicit false passes.
        assertFalse(book.getBooleanExtra(AppConstants.INSTANCE.getBookColorKey(), true));
        Chap12Activity chapters = start(Chap12Activity.class, book);
        assertEquals(View.GONE, chapters.findViewById(ViewIds.bottomNav).getVisibility());
        // With no new edition, the book reads from HINDI_NCERTBOOKS2 and its address below uses
        // 2018.
        assertEquals(new File(chapters.getFilesDir(), "HINDI_NCERTBOOKS2/" + chapters.getBookTitle()), chapters.getDirectory());
        Intent reader = tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
        assertEquals("https://files.bookshelf.example/ncertbooks/2018/class12/" + chapters.getChapters().get(1).getPdfName(),
                reader.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    @Test
    public void deletingADownloadedChapterAsksFirstThenRemovesItsFile() throws Exception {
        Chap12Activity chapters = withChapterDownloaded(classTwelveBook(0), "HINDI_NCERTBOOKS_24");
        File file = new File(chapters.getDirectory(), chapters.getChapters().get(1).getPdfName());
        // Delete only raises the confirmation; the file stays until confirmDelete accepts it.
        tap(chapters, ViewIds.recyclerView, 1, ViewIds.deletebtn);
        assertTrue(file.exists());
        confirmDelete();
        assertFalse(file.exists());
        assertFalse(chapters.getChapters().get(1).isDownloaded());
    }

    @Test
    public void aChapterTheServerDoesNotHaveIsNotKeptDownloading() throws Exception {
        // The root is empty, so the server has no copy of the chapter.
        server = ContentServer.start(folder.getRoot());
        online(true);
        Chap12Activity chapters = start(Chap12Activity.class, classTwelveBook(0));
        ChapterModel chapter = chapters.getChapters().get(1);
        tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonText);
        awaitDownload(chapter);
        assertFalse(chapter.isDownloaded());
        // A failed download leaves the chapter not downloaded and shows the downloadErrorMessage
        // toast.
        assertEquals(chapters.getString(ResourceIds2.downloadErrorMessage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAConnectionTheDownloadButtonOnlySaysSo() {
        online(false);
        Chap12Activity chapters = start(Chap12Activity.class, classTwelveBook(0));
        // Without internet the tap starts no screen and no download; a snackbar is the only
        // result.
        assertNull(tap(chapters, ViewIds.recyclerView, 1, ViewIds.buttonText));
        assertFalse(chapters.getChapters().get(1).isDownloading());
        assertEquals("कृपया इंटरनेट कनेक्शन की जाँच करें", snackbarText(chapters));
    }

    @Test
    public void aClassFourBookKeepsTheChosenEditionWhenTheScreenIsRecreated() {
        // Built with just the book name "book", which becomes the folder name under the edition's
        // directory.
        ActivityController<Chap4Activity> screen = Robolectric.buildActivity(Chap4Activity.class,
                new Intent().putExtra(AppConstants.extraBookName, "book")).setup();
        ((BottomNavigationView) screen.get().findViewById(ViewIds.bottomNav)).setSelectedItemId(ViewIds.navOldEdition);
        // recreate destroys and rebuilds the activity, so finding the old-edition folder
        // afterwards shows the choice survived the rebuild.
        screen.recreate();
        assertEquals(new File(screen.get().getFilesDir(), "HINDI_NCERTBOOKS2/book"), screen.get().getDirectory());
    }
}
