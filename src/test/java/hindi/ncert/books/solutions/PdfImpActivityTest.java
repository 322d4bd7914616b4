/*
 * Checks that PdfImpActivity opens an important-questions PDF already in internal storage. The
 * file path is built as filesDir, then the prefix from StringDecoder.decode for its own token,
 * then the book name, then the file name. The intent carries the file name under the ad-unit-id
 * key and the title under the book key, as in the solutions reader.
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
import strings.StringDecoder;

/** The important-questions reader opens a downloaded chapter; its folder prefix is a hidden string, so the token. */
@RunWith(RobolectricTestRunner.class)
public class PdfImpActivityTest {

    /**
     * The reader must find the two-page file and show the title extra in the toolbar.
     */
    @Test
    public void opensADownloadedImportantQuestion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The token differs from the solutions reader's, so each reader gets its own folder
        // prefix.
        ReaderFiles.writePdf(new File(app.getFilesDir().getPath() + StringDecoder.decode(-8832376761048988709L) + "Book/c1.pdf"), 2);
        // The extras as the chapter screens send them
        Intent intent = new Intent(app, PdfImpActivity.class)
                .putExtra(AppConstants.INSTANCE.getAdUnitId(), "c1.pdf")
                .putExtra(AppConstants.extraBookName, "Book")
                .putExtra(AppConstants.INSTANCE.getExtraBookKey(), "Question set 1");
        // ReaderFiles.loaded waits for the pages, and a wrong path shows up as a page count of
        // zero.
        PdfImpActivity reader = Robolectric.buildActivity(PdfImpActivity.class, intent).setup().get();
        assertEquals(2, ReaderFiles.loaded(reader).getPageCount());
        assertEquals("Question set 1", ((Toolbar) reader.findViewById(ViewIds.toolbar)).getTitle().toString());
    }
}
