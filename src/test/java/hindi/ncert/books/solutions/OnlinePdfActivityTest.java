/*
 * Checks the online reading path from start to end. ThemeHelper.openOnline is called from a plain
 * activity that stands in for a chapter screen. The test captures the intent it starts and
 * launches OnlinePdfActivity with that intent. The reader then streams a four-page PDF from a
 * local ContentServer serving a temporary folder. The device is first marked as having internet,
 * and the server is always stopped even if an assertion fails.
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.model.ChapterModel;
import app.model.ThemeHelper;
import app.subjects.ViewIds;
import server.ContentServer;

/** Reading a chapter online: a chapter screen's online action streams the PDF from the content server. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePdfActivityTest {

    /**
     * Gives a fresh folder per test as the server's root; JUnit deletes it afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsThePdfStreamedFromItsUrl() throws Exception {
        // The file is laid out as host, then path, mirroring the URL passed to openOnline below.
        ReaderFiles.writePdf(new File(folder.getRoot(), "files.example/apps/solutions/c1.pdf"), 4);
        ContentServer server = ContentServer.start(folder.getRoot());
        try {
            // A bare Activity is enough, since openOnline only needs a view whose context can
            // start activities.
            Activity chapterScreen = Robolectric.buildActivity(Activity.class).setup().get();
            // The device is online
            ConnectivityManager connectivity = chapterScreen.getSystemService(ConnectivityManager.class);
            // Without the INTERNET capability on the active network, openOnline would treat the
            // device as offline.
            NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
            ChapterModel chapter = new ChapterModel();
            chapter.setChapterName("Chapter 1");
            ArrayList<ChapterModel> chapters = new ArrayList<>();
            chapters.add(chapter);
            // Index 0 selects the single chapter, whose name becomes the reader's title.
            ThemeHelper.openOnline(new View(chapterScreen), 0, "https://files.example/apps/solutions/c1.pdf", chapters);
            Intent intent = shadowOf(chapterScreen).getNextStartedActivity();

            OnlinePdfActivity reader = Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
            assertEquals(4, ReaderFiles.loaded(reader).getPageCount());
            assertEquals("Chapter 1", ((Toolbar) reader.findViewById(ViewIds.toolbar)).getTitle().toString());
            // Once the pages have loaded, the progress indicator is hidden, and it is set to
            // INVISIBLE rather than GONE.
            assertEquals(View.INVISIBLE, reader.findViewById(ViewIds.progressIndicator).getVisibility());
        } finally {
            // Stopping in finally frees the server even when the reader fails to open.
            server.stop();
        }
    }
}
