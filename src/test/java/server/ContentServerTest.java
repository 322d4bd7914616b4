/*
 * Checks that a file placed in the temporary folder under host/path comes back for an https URL on
 * that host. It reads the file both through HttpsURLConnection and through Fuel, and checks that a
 * path with no file gives 404.
 */
package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Response;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's hosts reach the content server from inside the Robolectric sandbox. */
@RunWith(RobolectricTestRunner.class)
public class ContentServerTest {

    /**
     * The %20 must match the space in "chapter 1.pdf" on disk, so the server has to decode the
     * path before it looks up the file.
     */
    private static final String URL = "https://files.example/apps/solutions/chapter%201.pdf";
    /**
     * A few bytes of a PDF header; both reads must return exactly these bytes.
     */
    private final byte[] pdf = "%PDF-1.4 chapter".getBytes(StandardCharsets.US_ASCII);

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    @Before
    public void serve() throws Exception {
        File file = new File(folder.getRoot(), "files.example/apps/solutions/chapter 1.pdf");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), pdf);
        server = ContentServer.start(folder.getRoot());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void httpsUrlConnectionGetsTheServedFile() throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(URL).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertArrayEquals(pdf, connection.getInputStream().readAllBytes());
    }

    @Test
    public void fuelGetsTheServedFileAndA404() {
        // response() returns request, response and result as a Triple, and getSecond() is the
        // Response with its status and body.
        Response response = Fuel.INSTANCE.get(URL, null).response().getSecond();
        assertEquals(200, response.getStatusCode());
        assertArrayEquals(pdf, response.getData());
        // A HEAD request for a name that has no file, so the 404 must come back as a status and
        // not as an exception.
        assertEquals(404, Fuel.INSTANCE.head(URL + ".missing", null).response().getSecond().getStatusCode());
    }
}
