/*
 * Robolectric tests that drive a chapter's quiz screen end to end: each test opens the screen for
 * chapter "ch1", feeds it a three-question quiz through a local content server or lets its own
 * fetch fail, then taps options, menus and dialogs and checks colours, dialogs, the bottom sheet
 * and the result pie. The helpers share one rule: after any click or menu pick the main looper is
 * idled, and the list is laid out again so that every row has a bound view holder. The server
 * started by serveQuiz is kept in a field so the @After method can stop it; in the failed-fetch
 * test it stays null.
 */
package hindi.ncert.books.solutions.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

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
import org.robolectric.shadows.ShadowToast;

import app.subjects.AppConstants;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.models2.QuizList;
import server.ContentServer;
import subjects.GsonRequest;

/** A chapter's quiz: answer, explanation, bookmark, question-number sheet, submit, result, retry. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * A fresh temporary directory per test holds the served quiz file.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;

    /**
     * Stops the server only if this test started one.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds one question as JSON whose right answer and explanation end in the question number,
     * e.g. question("1", "b") gives rightAnswer "b1", equal to optionB "b1", and explanation
     * "because b1".
     */
    private static String question(String n, String right) {
        return "{\"id\":\"" + n + "\",\"question\":\"Q" + n + "\",\"optionA\":\"a" + n + "\",\"optionB\":\"b" + n
                + "\",\"optionC\":\"c" + n + "\",\"optionD\":\"d" + n + "\",\"hint\":\"\",\"rightAnswer\":\"" + right + n
                + "\",\"explanation\":\"because " + right + n + "\"}";
    }

    /**
     * Starts the quiz screen for chapter "ch1" and runs it through its full lifecycle, which also
     * starts the screen's own fetch.
     */
    private static QuizActivity openQuiz() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra(AppConstants.extraChapterId, "ch1").putExtra(AppConstants.extraBookName, "Chapter 1");
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /**
     * Invokes a private no-argument method of the screen by reflection; a renamed method makes
     * this throw instead of returning null.
     */
    private static Object call(QuizActivity activity, String name) throws Exception {
        Method method = QuizActivity.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(activity);
    }

    /**
     * The quiz's base address is a hidden string (a token here), so the screen's own request cannot
     * reach the server: the served file is fetched with the program's GsonRequest and handed to the
     * screen's own Volley listeners.
     */
    @SuppressWarnings("unchecked")
    private RecyclerView serveQuiz(QuizActivity activity) throws Exception {
        // The file path mirrors the host and path of the URL requested below; the quiz's right
        // answers are b, c and a for questions 1 to 3.
        File file = new File(folder.getRoot(), "files.example/quiz/ch1.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("{\"time\":5.0,\"questions\":[" + question("1", "b") + ","
                + question("2", "c") + "," + question("3", "a") + "]}").getBytes(StandardCharsets.UTF_8));
        server = ContentServer.start(folder.getRoot());
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.start();
        queue.add(new GsonRequest<>("https://files.example/quiz/ch1.json", QuizList.class, null,
                (Response.Listener<QuizList>) call(activity, "createSuccessListener"),
                (Response.ErrorListener) call(activity, "createErrorListener")));
        // Volley delivers its response on the main looper, so the loop idles it between sleeps,
        // waiting up to 200 × 50 ms = 10 s for the adapter to be set.
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        queue.stop();
        // A 4000-pixel-tall layout keeps all three rows on screen so each has a view holder.
        return layout(list, 4000);
    }

    /**
     * Runs pending main-thread work, then measures and lays out the list at 1000 pixels wide and
     * the given height, so rows are bound after clicks that rebind them.
     */
    private static RecyclerView layout(RecyclerView list, int height) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, height);
        return list;
    }

    /**
     * Only works for a position that the last layout placed on screen; otherwise the view holder
     * is null.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the colour of one option card in one row, used to see whether it was painted green or
     * red.
     */
    private static int cardColor(RecyclerView list, int position, int card) {
        return ((CardView) row(list, position).findViewById(card)).getCardBackgroundColor().getDefaultColor();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Selecting a bottom-navigation item fires the screen's menu handler, as a user's tap would.
     */
    private static void pick(QuizActivity activity, int item) {
        ((BottomNavigationView) activity.findViewById(ViewIds.bottomNav)).setSelectedItemId(item);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Submits through the menu, confirms with the dialog's positive button, opens the result
     * screen from the intent the quiz started, and reads the pie's three slices; the tests read
     * them in the order right, wrong, skipped, each as a percentage.
     */
    private static float[] submitAndShowResult(QuizActivity activity) {
        pick(activity, ViewIds.menuSubmit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getNextStartedActivity();
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        PieChart chart = screen.findViewById(ViewIds.chart);
        float[] slices = new float[3];
        for (int i = 0; i < 3; i++) {
            slices[i] = chart.getData().getDataSet().getEntryForIndex(i).getValue();
        }
        // The result screen's button must restart the quiz for the same chapter.
        click(screen.findViewById(ViewIds.chartButton));
        Intent retry = shadowOf(screen).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), retry.getComponent().getClassName());
        assertEquals("ch1", retry.getStringExtra(AppConstants.extraChapterId));
        return slices;
    }

    @Test
    public void answerExplainBookmarkJumpSubmitAndRetry() throws Exception {
        QuizActivity activity = openQuiz();
        RecyclerView list = serveQuiz(activity);
        assertEquals(3, list.getAdapter().getItemCount());
        // Rows for question 1 (right answer b, the second card) and question 2 (right answer c,
        // the third card) are checked against this colour.
        int green = ContextCompat.getColor(activity, android.R.color.holo_green_dark);

        click(row(list, 0).findViewById(ViewIds.cardOpt2)); // the right answer
        // The click may rebind the row, so it is laid out again before reading its colour.
        layout(list, 4000);
        assertEquals(green, cardColor(list, 0, ViewIds.cardOpt2));
        click(row(list, 0).findViewById(ViewIds.explanationBtn));
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals("because b1", ((TextView) explanation.findViewById(android.R.id.message)).getText().toString());
        explanation.dismiss();

        // Answering "no" leaves the quiz open with question 1's answer kept.
        click(row(list, 2).findViewById(ViewIds.nextBtn)); // "next" on the last question asks to submit
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // A 100-pixel-tall list shows only the second row, making question 2 the current question
        // for the bookmark item.
        list.scrollToPosition(1);
        layout(list, 100);
        assertEquals(1, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        pick(activity, ViewIds.menuAnswer); // bookmark shows the right answer of the current question
        layout(list, 4000);
        assertEquals(green, cardColor(list, 1, ViewIds.cardOpt3));
        assertEquals(View.VISIBLE, row(list, 1).findViewById(ViewIds.explanationBtn).getVisibility());

        pick(activity, ViewIds.menuQuestions);
        // Two seconds of looper time let the sheet's expand animation settle before its state is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(ViewIds.topCard));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        RecyclerView numbers = layout(activity.findViewById(ViewIds.cardRecyclerView), 400);
        assertEquals(3, numbers.getAdapter().getItemCount());
        // Tapping the third number and then the list image must leave the sheet hidden.
        click(row(numbers, 2));
        click(activity.findViewById(ViewIds.listImage));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());

        float[] slices = submitAndShowResult(activity);
        // one right, the bookmarked one counted wrong, one skipped: a third each
        assertEquals(100f / 3, slices[0], 0.01f);
        assertEquals(100f / 3, slices[1], 0.01f);
        assertEquals(100f / 3, slices[2], 0.01f);
    }

    @Test
    public void aWrongAnswerIsPaintedAndCountedWrongAndUnansweredOnesSkipped() throws Exception {
        QuizActivity activity = openQuiz();
        RecyclerView list = serveQuiz(activity);
        // The first card holds "a1", but question 1's right answer is "b1".
        click(row(list, 0).findViewById(ViewIds.cardOpt1));
        layout(list, 4000);
        assertEquals(ContextCompat.getColor(activity, android.R.color.holo_red_dark), cardColor(list, 0, ViewIds.cardOpt1));
        // A wrong pick also paints the right option green, so both colours show on one row.
        assertEquals(ContextCompat.getColor(activity, android.R.color.holo_green_dark), cardColor(list, 0, ViewIds.cardOpt2));

        float[] slices = submitAndShowResult(activity);
        // No right answers, one wrong of three gives 33.3, two unanswered give 200/3 ≈ 66.7.
        assertEquals(0f, slices[0], 0.01f);
        assertEquals(100f / 3, slices[1], 0.01f);
        assertEquals(200f / 3, slices[2], 0.01f);
    }

    @Test
    public void aFailedFetchHidesTheProgressAndSaysWhy() throws Exception {
        QuizActivity activity = openQuiz(); // its own address is a hidden-string token: the fetch fails
        // Polls up to 10 s for the failing request's error listener to hide the progress
        // indicator.
        View progress = activity.findViewById(ViewIds.progressIndicator);
        for (int i = 0; i < 200 && progress.getVisibility() != View.INVISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.INVISIBLE, progress.getVisibility());
        // The toast begins with the error's class name.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(VolleyError.class.getName()));
        assertNull(((RecyclerView) activity.findViewById(ViewIds.recyclerView)).getAdapter());
        // With no quiz loaded, submit must open no confirmation dialog.
        pick(activity, ViewIds.menuSubmit);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
