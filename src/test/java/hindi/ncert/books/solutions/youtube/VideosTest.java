/*
 * Drives the video screens end to end under Robolectric, feeding them API responses as JSON files
 * that ContentServer serves from a temporary folder made for each test. Each test first writes the
 * responses it needs with serve or serveVideo. It then starts a screen with start and moves on by
 * tapping rows with tap, which returns the intent the next screen must be started with. list runs
 * pending main-looper work and lays a RecyclerView out so its rows exist, while await polls until
 * background loads are delivered. One server lives for one test, between serve() and stop().
 */
package hindi.ncert.books.solutions.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.model.VideoItem;
import app.subjects.AppConstants;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.SolutionsActivity;
import hindi.ncert.books.solutions.yt.Youtube6Activity;
import playlists.Grade6PlaylistIds;
import server.ContentServer;

/** Video lectures: home section → class → subject → playlists → videos → player. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * Every response file lives under this host-and-path prefix in the served folder, laid out
     * host first just as ContentServerTest lays out its file.
     */
    private static final String API = "youtube.googleapis.com/youtube/v3/";

    /**
     * A new, empty folder for each test, so no response files carry over from one test to the
     * next.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    @Before
    public void serve() throws Exception {
        // Started while the folder is still empty. The tests write their files afterwards and the
        // screens still find them, so the tests rely on the folder being read when requests
        // arrive.
        server = ContentServer.start(folder.getRoot());
    }

    @After
    public void stop() {
        // Stopped after every test, because serve() starts a new server before the next one.
        server.stop();
    }

    /**
     * Writes json as UTF-8 under API + path, so serve("videos/v1.json", ...) creates
     * youtube.googleapis.com/youtube/v3/videos/v1.json in the folder. Calling it again for the
     * same path replaces that file.
     */
    private void serve(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), API + path);
        // Parent folders are created first, because Files.write does not create them and would
        // throw NoSuchFileException.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private void serveVideo(String id) throws Exception {
        // A minimal video resource with title "Lesson " + id, duration PT4M13S (ISO 8601 for 4 min
        // 13 s) and 1234 views. For v3 the title is "Lesson v3", which the first test reads back
        // from the row.
        serve("videos/" + id + ".json", "{\"id\":\"" + id + "\",\"snippet\":{\"title\":\"Lesson " + id
                + "\"},\"contentDetails\":{\"duration\":\"PT4M13S\"},\"statistics\":{\"viewCount\":\"1234\"}}");
    }

    private static RecyclerView list(Activity activity, int id) {
        // Runs posted work first, such as an adapter set when a load finished, before the list is
        // looked up.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(id);
        // findViewHolderForAdapterPosition only finds rows that were laid out, so the list is
        // measured with an unspecified spec (0) and laid out 1000 x 8000 px before anyone asks for
        // a row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
        return list;
    }

    /** Lets the background loads finish and the main looper deliver them (at most ten seconds). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 20 ms, which is 10 s. Each round idles the main looper so results
        // posted from background threads are delivered. The condition is checked before the first
        // sleep, so a state that already holds returns at once.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    private static Intent tap(Activity activity, RecyclerView list, int position) {
        // Throws NullPointerException if the row at position is not laid out, so callers pass a
        // list obtained from list().
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Delivers the work the click posted before asking which activity was started.
        ShadowLooper.idleMainLooper();
        // Takes the next intent the activity started, or null if the click started none; in that
        // case the caller's getComponent() throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setClass points the intent at screen within the test application, so an empty intent
        // works too. setup() takes the activity through create, start and resume before it is
        // returned.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * The playlist screen of the first class 6 subject, reached from the home screen. Its subject
     * has a single playlist id: the screen joins several with a hidden separator, which the
     * decoder stand-in turns into a token.
     */
    private YoutubePaylistActivity openClassSixPlaylists() {
        Intent section = new Intent().putExtra(AppConstants.INSTANCE.getExtraBookIndex(), 4)
                .putExtra(AppConstants.extraBookName, "videos");
        SolutionsActivity home = start(SolutionsActivity.class, section);
        // Row 6 is expected to open Youtube6Activity, which the next line asserts before that
        // screen is started.
        Intent classSix = tap(home, list(home, ViewIds.listRecyclerView), 6);
        assertEquals(Youtube6Activity.class.getName(), classSix.getComponent().getClassName());
        Youtube6Activity subjects = start(Youtube6Activity.class, classSix);
        // The first subject's row; the tests serve the playlists from
        // Grade6PlaylistIds.getFirstSubjectIds for it.
        Intent subject = tap(subjects, list(subjects, ViewIds.recyclerView), 0);
        assertEquals(YoutubePaylistActivity.class.getName(), subject.getComponent().getClassName());
        return start(YoutubePaylistActivity.class, subject);
    }

    @Test
    public void aPlaylistsVideosArePagedAndOneOpensInThePlayer() throws Exception {
        String[] ids = Grade6PlaylistIds.INSTANCE.getFirstSubjectIds();
        // One playlists file per id, titled "Chapter <id>", so every playlist of the subject can
        // be listed.
        for (String id : ids) {
            serve("playlists/" + id + ".json", "{\"id\":\"" + id + "\",\"snippet\":{\"title\":\"Chapter " + id + "\"}}");
        }
        // Page one of ids[0] holds two videos and nextPageToken p2. Page two, in the _p2 file,
        // holds one video and no token, so paging stops after it.
        serve("playlistItems/" + ids[0] + ".json", "{\"nextPageToken\":\"p2\",\"items\":["
                + "{\"contentDetails\":{\"videoId\":\"v1\"}},{\"contentDetails\":{\"videoId\":\"v2\"}}]}");
        serve("playlistItems/" + ids[0] + "_p2.json", "{\"items\":[{\"contentDetails\":{\"videoId\":\"v3\"}}]}");
        serveVideo("v1");
        serveVideo("v2");
        serveVideo("v3");

        YoutubePaylistActivity playlists = openClassSixPlaylists();
        // Waits for the screen to set an adapter, then expects one row per served playlist.
        await(() -> list(playlists, ViewIds.listRecyclerView).getAdapter() != null);
        RecyclerView rows = list(playlists, ViewIds.listRecyclerView);
        assertEquals(ids.length, rows.getAdapter().getItemCount());
        Intent playlist = tap(playlists, rows, 0);
        assertEquals(YoutubeVideoActivity.class.getName(), playlist.getComponent().getClassName());
        // The title from the served playlists file reaches the video screen in this extra.
        assertEquals("Chapter " + ids[0], playlist.getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));

        YoutubeVideoActivity videos = start(YoutubeVideoActivity.class, playlist);
        // 3 = 2 videos from page one + 1 from page two, so reaching 3 proves the p2 page was
        // requested too.
        await(() -> list(videos, ViewIds.listRecyclerView).getAdapter().getItemCount() == 3);
        RecyclerView videoRows = list(videos, ViewIds.listRecyclerView);
        // Position 2 holds v3 from page two, so pages are appended in order, page one first.
        TextView title = videoRows.findViewHolderForAdapterPosition(2).itemView.findViewById(ViewIds.videoTitle);
        assertEquals("Lesson v3", title.getText().toString());
        // Row 1 is v2, so the player intent must carry that id under the key from
        // StringDecoder.decode.
        Intent player = tap(videos, videoRows, 1);
        assertEquals(FullScreenYoutube.class.getName(), player.getComponent().getClassName());
        assertEquals("v2", player.getStringExtra(strings.StringDecoder.decode(-8831648330300619813L)));
    }

    @Test
    public void anEmptyPlaylistShowsNoVideosAndAsksForNoMorePages() throws Exception {
        // A page with no items and no nextPageToken.
        serve("playlistItems/empty.json", "{\"items\":[]}");
        // Sets the companion properties the screen reads, so it can be started with an empty
        // intent. VideoItem("empty") pairs with the empty.json served above.
        YoutubeVideoActivity.Companion.setVideoItem(new VideoItem("empty"));
        // A null HttpRequestInitializer means requests are sent without credentials or any extra
        // setup.
        YoutubeVideoActivity.Companion.setRepository(new YouTube.Builder(new NetHttpTransport(),
                GsonFactory.getDefaultInstance(), null).setApplicationName("test").build());
        YoutubeVideoActivity videos = start(YoutubeVideoActivity.class, new Intent());
        // The loading indicator leaving VISIBLE, whether for GONE or INVISIBLE, marks the end of
        // the load.
        await(() -> videos.findViewById(ViewIds.indicator).getVisibility() != View.VISIBLE);
        assertEquals(0, list(videos, ViewIds.listRecyclerView).getAdapter().getItemCount());
        // No toast was shown: an empty page appears as an empty list and is not reported as an
        // error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineThePlaylistScreenOffersARetryThatLoadsOnceOnline() throws Exception {
        String[] ids = Grade6PlaylistIds.INSTANCE.getFirstSubjectIds();
        // Only the playlist of ids[0] is served, and it is the one row expected after the retry.
        serve("playlists/" + ids[0] + ".json", "{\"id\":\"" + ids[0] + "\",\"snippet\":{\"title\":\"One\"}}");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityManager report the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        YoutubePaylistActivity playlists = openClassSixPlaylists();
        // Lets the screen's posted work run; while offline it must leave the list without an
        // adapter.
        ShadowLooper.idleMainLooper();
        assertNull(list(playlists, ViewIds.listRecyclerView).getAdapter());
        // The Material Snackbar's action button. Finding it shows the offline snackbar with its
        // retry is on screen.
        TextView retry = playlists.findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull(retry);

        // A connected, available Wi-Fi network (subtype 0), so the retry finds the device online.
        shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        retry.performClick();
        await(() -> list(playlists, ViewIds.listRecyclerView).getAdapter() != null);
        assertEquals(1, list(playlists, ViewIds.listRecyclerView).getAdapter().getItemCount());
    }
}
