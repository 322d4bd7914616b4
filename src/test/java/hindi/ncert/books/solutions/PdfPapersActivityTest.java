/*
 * Checks that PdfPapersActivity opens a paper stored under filesDir, then the prefix from
 * StringDecoder.decode for its token, then the book name, then the file name. Its extras differ
 * from the chapter readers. The file name goes under the book key and the title under the title
 * key, and the toolbar must show that title.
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

/** The papers reader opens a downloaded paper; its folder prefix is a hidden string, so the token. */
@RunWith(RobolectricTestRunner.class)
public class PdfPapersActivityTest {

    /**
     * Swapping the extras to the chapter readers' layout would make this reader look for the wrong
     * file name.
     */
    @Test
    public void opensADownloadedPaper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The decoded prefix must supply the separators, since "Book/c1.pdf" is appended directly.
        ReaderFiles.writePdf(new File(app.getFilesDir().getPath() + StringDecoder.decode(-8831837201487461413L) + "Book/c1.pdf"), 2);
        // The extras as the paper screens send them
        Intent intent = new Intent(app, PdfPapersActivity.class)
                .putExtra(AppConstants.INSTANCE.getExtraBookKey(), "c1.pdf")
                .putExtra(AppConstants.extraBookName, "Book")
                .putExtra(AppConstants.INSTANCE.getExtraTitleKey(), "Paper 2019");
        // The toolbar title comes from getExtraTitleKey(), not from the book key.
        PdfPapersActivity reader = Robolectric.buildActivity(PdfPapersActivity.class, intent).setup().get();
        assertEquals(2, ReaderFiles.loaded(reader).getPageCount());
        assertEquals("Paper 2019", ((Toolbar) reader.findViewById(ViewIds.toolbar)).getTitle().toString());
    }
}
