/*
 * Walks the papers section under Robolectric from the home screen's class cards to a year's paper
 * list, then drives a paper row's buttons. Screens are chained by taking the Intent each tap
 * started from the shadow activity and building the next screen from it with start. Download tests
 * set the network's internet capability through online, serve files from a TemporaryFolder with a
 * ContentServer, and poll with awaitDownload. The server is stopped after each test.
 */
package hindi.ncert.books.solutions.board_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.items5.ItemListBuilder3;
import app.model.ChapterModel;
import app.subjects.AppConstants;
import app.subjects.IntentKeys;
import app.subjects.ViewIds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import hindi.ncert.books.solutions.InsidePapersActivity;
import hindi.ncert.books.solutions.OnlinePdfActivity;
import hindi.ncert.books.solutions.PdfPapersActivity;
import hindi.ncert.books.solutions.SolutionsActivity;
import hindi.ncert.books.solutions.board11.Board11Activity;
import hindi.ncert.books.solutions.board12.Board12Activity;
import hindi.ncert.books.solutions.board12.Board12Yearwise;
import server.ContentServer;

/** Board and sample papers: home section → class → subject → year → paper list, and its actions. */
@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    /**
     * The ContentServer's root: a test that expects a download places the paper under it at the
     * host and path of the paper's online address.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Only the download tests start it, so it stays null elsewhere and stopServer skips it.
     */
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Idles the main looper so the screen's posted list work has run, then lays the list out at
     * 1000 by 4000 so holders exist for the rows the tests tap.
     */
    private static RecyclerView list(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Taps a row (or the given view id inside it) and returns the screen it started. */
    private static Intent tap(Activity activity, RecyclerView list, int position, int viewId) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        ShadowLooper.idleMainLooper();
        // Returns null when the click started no screen, which the no-connection test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setClass rewrites the given Intent's component in place and returns it. An Intent read
        // from a screen's getIntent can therefore rebuild that same screen with the same extras.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The subject-card screen of a class card of the home screen's papers section. */
    private static InsidePapersActivity openClass(int classCard) {
        // Book index 6 with the name "papers" selects the papers section of SolutionsActivity.
        Intent section = new Intent().putExtra(AppConstants.INSTANCE.getExtraBookIndex(), 6)
                .putExtra(AppConstants.extraBookName, "papers");
        SolutionsActivity home = start(SolutionsActivity.class, section);
        // The tests use class card 0 for class 12, 1 for class 11 and 2 for class 10. Each card
        // starts InsidePapersActivity.
        Intent papersClass = tap(home, list(home, ViewIds.listRecyclerView), classCard, 0);
        assertEquals(InsidePapersActivity.class.getName(), papersClass.getComponent().getClassName());
        return start(InsidePapersActivity.class, papersClass);
    }

    /** The class X Standard paper list of 2024, reached from the home screen's papers section. */
    private Board10Activity openClassTenPapers() {
        InsidePapersActivity subjects = openClass(2);
        RecyclerView subjectCards = list(subjects, ViewIds.listRecyclerView);
        // Class 10 lists six subject cards. The first opens Board10Yearwise, and that screen's
        // first year card opens the 2024 Standard list.
        assertEquals(6, subjectCards.getAdapter().getItemCount());
        Intent subject = tap(subjects, subjectCards, 0, 0);
        assertEquals(Board10Yearwise.class.getName(), subject.getComponent().getClassName());

        Board10Yearwise years = start(Board10Yearwise.class, subject);
        Intent year = tap(years, list(years, ViewIds.recyclerView), 0, 0);
        assertEquals(Board10Activity.class.getName(), year.getComponent().getClassName());
        return start(Board10Activity.class, year);
    }

    private static File paperFile(Board10Activity papers, int position) {
        // The file sits in the screen's directory under the paper's pdf name. That is where a
        // finished download is saved and where a written file makes the row count as downloaded.
        return new File(papers.getDirectory(), papers.getChapters().get(position).getPdfName());
    }

    @Test
    public void classSubjectAndYearLeadToThatYearsPaperList() {
        Board10Activity papers = openClassTenPapers();
        RecyclerView rows = list(papers, ViewIds.recyclerView);
        assertTrue(rows.getAdapter().getItemCount() > 0);
        assertEquals(papers.getChapters().size(), rows.getAdapter().getItemCount());
        String title = ((Toolbar) papers.findViewById(ViewIds.toolbar)).getTitle().toString();
        assertTrue(title.endsWith("(Standard) 2024"));
    }

    @Test
    public void aClassTwelveSubjectListsItsOwnYearsAndAYearOpensThatYearsPapers() {
        InsidePapersActivity subjects = openClass(0);
        RecyclerView subjectCards = list(subjects, ViewIds.listRecyclerView);
        // Class 12 has 14 subjects. Position 5 leads to a year screen of 18 cards, and its last
        // card, 17, opens the 2015 Elective list.
        assertEquals(14, subjectCards.getAdapter().getItemCount());
        Board12Yearwise years = start(Board12Yearwise.class, tap(subjects, subjectCards, 5, 0));
        RecyclerView yearCards = list(years, ViewIds.recyclerView);
        assertEquals(18, yearCards.getAdapter().getItemCount());
        Intent year = tap(years, yearCards, 17, 0);
        assertEquals(Board12Activity.class.getName(), year.getComponent().getClassName());
        Board12Activity papers = start(Board12Activity.class, year);
        ArrayList<ChapterModel> expected = new ArrayList<>();
        ItemListBuilder3.INSTANCE.fillTenth(expected);
        // The 2015 list matches ItemListBuilder3.fillTenth in length and in its first pdf name;
        // later entries are not compared.
        assertEquals(expected.size(), papers.getItems().size());
        assertEquals(expected.get(0).getPdfName(), papers.getItems().get(0).getPdfName());
        assertTrue(((Toolbar) papers.findViewById(ViewIds.toolbar)).getTitle().toString().endsWith("Elective 2015"));
    }

    @Test
    public void aClassElevenSubjectOpensItsSamplePapersWithoutAYearScreen() {
        InsidePapersActivity subjects = openClass(1);
        // Subject position 3 of class 11 must start Board11Activity itself; a year screen started
        // instead fails the class-name check.
        Intent subject = tap(subjects, list(subjects, ViewIds.listRecyclerView), 3, 0);
        assertEquals(Board11Activity.class.getName(), subject.getComponent().getClassName());
        Board11Activity papers = start(Board11Activity.class, subject);
        assertTrue(papers.getPapers().size() > 0);
    }

    @Test
    public void aDownloadedPaperOpensInThePaperReader() throws Exception {
        Board10Activity papers = openClassTenPapers();
        Files.write(paperFile(papers, 0).toPath(), new byte[] {1});
        // The screen is built again from its own Intent so its list is read with the file in
        // place, as the next assertion checks.
        papers = start(Board10Activity.class, papers.getIntent());
        assertTrue(papers.getChapters().get(0).isDownloaded());

        // With the paper downloaded, buttonText starts PdfPapersActivity rather than a download.
        Intent reader = tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.buttonText);
        assertEquals(PdfPapersActivity.class.getName(), reader.getComponent().getClassName());
        ChapterModel paper = papers.getChapters().get(0);
        // The pdf name travels under getExtraBookKey, the screen's getTitleOld under extraBookName
        // and the paper's chapter name under getExtraTitleKey.
        assertEquals(paper.getPdfName(), reader.getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
        assertEquals(papers.getTitleOld(), reader.getStringExtra(AppConstants.extraBookName));
        assertEquals(paper.getChapterName(), reader.getStringExtra(AppConstants.INSTANCE.getExtraTitleKey()));
    }

    @Test
    public void theOnlineButtonStreamsThePaperFromItsAddress() {
        Board10Activity papers = openClassTenPapers();
        Intent online = tap(papers, list(papers, ViewIds.recyclerView), 1, ViewIds.buttonTextOnline);
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        ChapterModel paper = papers.getChapters().get(1);
        // The address is a fixed prefix followed by the paper's title name and then its pdf name,
        // with no separator added between them.
        assertEquals("https://files.example/apps/class10_paper/" + paper.getTitleName() + paper.getPdfName(),
                online.getStringExtra(IntentKeys.EXTRA_PDF_URL));
    }

    /** Gives the active network the internet capability the adapter checks, or takes it away. */
    private static void online(boolean internet) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // newInstance starts with no capabilities, so leaving INTERNET off makes the network count
        // as offline.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Attached to the active network, replacing any capabilities set for it earlier.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper until the paper's download has ended (at most ten seconds). */
    private static void awaitDownload(ChapterModel paper) throws InterruptedException {
        // The i == 0 term forces at least one sleep and idle, so a download whose flag is not yet
        // raised still gets a turn. The loop then continues while isDownloading holds, for up to
        // 500 rounds of 20 ms.
        for (int i = 0; i < 500 && (paper.isDownloading() || i == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if the download is still running after the last round.
        assertFalse(paper.isDownloading());
    }

    private static String snackbarText(Activity activity) {
        ShadowLooper.idleMainLooper();
        // Looks up the material library's snackbar text view among the activity's views; null
        // means no snackbar is attached.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void deletingADownloadedPaperAsksFirstThenRemovesItsFile() throws Exception {
        Board10Activity papers = openClassTenPapers();
        File file = paperFile(papers, 0);
        Files.write(file.toPath(), new byte[] {1});
        papers = start(Board10Activity.class, papers.getIntent());

        tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.deletebtn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(file.exists());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertFalse(papers.getChapters().get(0).isDownloaded());
    }

    @Test
    public void withoutAConnectionTheDownloadButtonOnlySaysSo() {
        // Set before the screen is built so the very first tap already sees no internet
        // capability.
        online(false);
        Board10Activity papers = openClassTenPapers();
        Intent none = tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.buttonText);
        // No screen starts and no download begins; the only effect is the Hindi snackbar asking to
        // check the internet connection.
        assertEquals(null, none);
        assertFalse(papers.getChapters().get(0).isDownloading());
        assertEquals("कृपया इंटरनेट कनेक्शन की जाँच करें", snackbarText(papers));
    }

    @Test
    public void aPaperTheServerLacksEndsNotDownloadedAndLeavesNoFile() throws Exception {
        // The root is left empty, so the server has no copy of the requested paper.
        server = ContentServer.start(folder.getRoot());
        online(true);
        Board10Activity papers = openClassTenPapers();
        tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.buttonText);
        ChapterModel paper = papers.getChapters().get(0);
        awaitDownload(paper);
        assertFalse(paper.isDownloaded());
        // The failed download leaves neither the downloaded flag nor a partial file behind.
        assertFalse(paperFile(papers, 0).exists());
    }

    @Test
    public void aPaperIsDownloadedFromThePapersHostIntoItsFolder() throws Exception {
        server = ContentServer.start(folder.getRoot());
        online(true);
        Board10Activity papers = openClassTenPapers();
        ChapterModel paper = papers.getChapters().get(0);
        // The copy sits under the root at the same host and path the online button uses, so the
        // download request resolves to it.
        File served = new File(folder.getRoot(), "files.example/apps/class10_paper/" + paper.getTitleName() + paper.getPdfName());
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), "%PDF-1.4 paper".getBytes());

        tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.buttonText);
        awaitDownload(paper);
        assertTrue(paper.isDownloaded());
        // The saved file holds the served bytes unchanged, and a snackbar reports the result.
        assertEquals("%PDF-1.4 paper", new String(Files.readAllBytes(paperFile(papers, 0).toPath())));
        assertNotNull(snackbarText(papers));
    }

    /** A loaded ad that the ads library then cannot show: show() reports the failure to its callback. */
    private static final class UnshowableAd extends InterstitialAd {
        /**
         * Holds the callback the screen registers, so show can call it back.
         */
        private com.google.android.gms.ads.FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // Calls the failure callback synchronously, so the screen's ad-failure path runs
            // within the tap itself.
            callback.onAdFailedToShowFullScreenContent(new com.google.android.gms.ads.AdError(0, "Ad not ready.", "test"));
        }
    }

    @Test
    public void aDownloadedPaperStillOpensWhenTheLoadedAdCannotBeShown() throws Exception {
        Board10Activity papers = openClassTenPapers();
        Files.write(paperFile(papers, 0).toPath(), new byte[] {1});
        papers = start(Board10Activity.class, papers.getIntent());
        // Lets pending main-looper work from the rebuilt screen finish before its private
        // interstitialAd field is replaced through reflection.
        ShadowLooper.idleMainLooper();
        java.lang.reflect.Field ad = Board10Activity.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        ad.set(papers, new UnshowableAd());

        // With this ad in place, tapping a downloaded paper goes through the screen's ad-failure
        // path. The test passes only if that path still starts PdfPapersActivity.
        Intent reader = tap(papers, list(papers, ViewIds.recyclerView), 0, ViewIds.buttonText);
        assertEquals(PdfPapersActivity.class.getName(), reader.getComponent().getClassName());
    }
}
