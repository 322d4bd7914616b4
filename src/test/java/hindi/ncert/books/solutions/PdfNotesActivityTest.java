/*
 * Checks that PdfNotesActivity opens a note stored under filesDir/BOOK_NOTES, then the book name,
 * then the file name. The file name travels under the ad-unit-id key and the title under the book
 * key, as the other chapter readers expect. The toolbar must show that title once the two pages
 * have loaded.
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.subjects.AppConstants;
import app.subjects.ViewIds;

/** The notes reader opens a downloaded note from BOOK_NOTES. */
@RunWith(RobolectricTestRunner.class)
public class PdfNotesActivityTest {

    /**
     * Unlike the other readers, the folder prefix is the plain literal BOOK_NOTES.
     */
    @Test
    public void opensADownloadedNote() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The leading slash is needed because getPath() returns filesDir without a trailing
        // separator.
        ReaderFiles.writePdf(new File(app.getFilesDir().getPath() + "/BOOK_NOTES/Book/c1.pdf"), 2);
        // The extras as the chapter screens send them
        Intent intent = new Intent(app, PdfNotesActivity.class)
                .putExtra(AppConstants.INSTANCE.getAdUnitId(), "c1.pdf")
                .putExtra(AppConstants.extraBookName, "Book")
                .putExtra(AppConstants.INSTANCE.getExtraBookKey(), "Note 1");
        // A path mismatch leaves the page count at zero after loaded gives up.
        PdfNotesActivity reader = Robolectric.buildActivity(PdfNotesActivity.class, intent).setup().get();
        assertEquals(2, ReaderFiles.loaded(reader).getPageCount());
        assertEquals("Note 1", ((Toolbar) reader.findViewById(ViewIds.toolbar)).getTitle().toString());
    }
}
