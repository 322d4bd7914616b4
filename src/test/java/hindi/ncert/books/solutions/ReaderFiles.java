/*
 * Shared helpers for the reader tests. writePdf builds the smallest page-tree PDF with a given
 * page count and hands it to write, which creates parent folders. PDFView decodes off the main
 * thread, so loaded combines runUntil and settle. runUntil keeps advancing the main looper's clock
 * and sleeping in real time until the view reports pages, and settle then runs one more second of
 * animations such as page jumps.
 */
package hindi.ncert.books.solutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.subjects.ViewIds;

/** Small PDFs for the reader tests, and the wait for the PDF view, which decodes in the background. */
final class ReaderFiles {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private ReaderFiles() {
    }

    /** Writes a PDF of the given number of A4 pages. */
    static File writePdf(File file, int pages) throws IOException {
        // kids collects the page references for the Pages object, and objects holds the page
        // objects themselves.
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        // Object 1 is the catalog and object 2 the page tree, so pages take numbers from 3 upward;
        // for example, 2 pages give kids "3 0 R 4 0 R ".
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
            objects.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R >> endobj\n");
        }
        // The MediaBox of 595 by 842 points is A4 and sits on the page tree, so every page
        // inherits it.
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages + " /MediaBox [0 0 595 842] >> endobj\n"
                + objects + "trailer << /Root 1 0 R >>\n%%EOF\n";
        return write(file, pdf);
    }

    static File write(File file, String text) throws IOException {
        // Creates missing folders so callers can pass deep paths; the result is ignored because
        // the folder may already exist.
        file.getParentFile().mkdirs();
        // ISO_8859_1 maps each char to one byte, so the PDF's ASCII text is written byte for byte.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    /** Runs the main looper (and its clock) until done, for at most a few seconds of real time. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds, each advancing the looper clock 10 ms and sleeping 10 ms, gives the
        // background worker about 3 s; on timeout it returns without failing, and the caller's
        // assertion reports it.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Waits until the screen's PDF view has its pages, then lets its page jump run to the end. */
    static PDFView loaded(Activity activity) throws InterruptedException {
        // The view is looked up once and the same instance is polled, so the activity must have
        // inflated it during setup.
        PDFView view = activity.findViewById(ViewIds.pdfView);
        // A page count above zero means the background decode has handed its result back to the
        // main thread.
        runUntil(() -> view.getPageCount() > 0);
        settle();
        return view;
    }

    /** Lets the animations under way (page jumps, the bookmark sheet) run to the end. */
    static void settle() {
        // Advances the main looper's clock by one second, running every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
