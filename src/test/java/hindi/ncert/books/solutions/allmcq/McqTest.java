/*
 * Drives the MCQ screens under Robolectric one at a time rather than through a live back stack.
 * After each tap the Intent the shadow activity recorded is read and the next screen is built from
 * it. The lists are found through the fragment container when there is one, and are laid out by
 * hand so that row holders exist to click.
 */
package hindi.ncert.books.solutions.allmcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.model.ChapterModel;
import app.presets5.ItemPresets;
import app.presets5.SubjectListFragment;
import app.subjects.AppConstants;
import app.subjects.ResourceIds2;
import app.subjects.ViewIds;
import hindi.ncert.books.solutions.SolutionsActivity;
import hindi.ncert.books.solutions.quiz.QuizActivity;

/** MCQ section: class grid → a class's books → a book's chapters → the chapter's quiz. */
@RunWith(RobolectricTestRunner.class)
public class McqTest {

    /**
     * Idles the main looper first so posted fragment transactions and adapter updates have landed.
     * SolutionsActivity keeps its list inside the fragment container while Mcq12Activity holds it
     * directly, hence the null check. Laying out at 1000 by 4000 creates holders for the rows that
     * tap clicks.
     */
    private static RecyclerView list(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(ViewIds.fragmentContainer) != null
                ? activity.findViewById(ViewIds.fragmentContainer).findViewById(id) : activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        // Throws NullPointerException if the position was not laid out. The idle afterwards runs
        // the click's fragment change or start request before the caller checks.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void classTwelvesGeographyBooksComeUnderTheGeographyHeader() {
        Intent section = new Intent(RuntimeEnvironment.getApplication(), SolutionsActivity.class)
                .putExtra(AppConstants.INSTANCE.getExtraBookIndex(), 5);
        SolutionsActivity solutions = Robolectric.buildActivity(SolutionsActivity.class, section).setup().get();
        // The list is looked up again after the tap because the container now holds a different
        // fragment with its own RecyclerView.
        tap(list(solutions, ViewIds.listRecyclerView), 0); // class 12
        TextView header = list(solutions, ViewIds.listRecyclerView).findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.rowText);
        // The header row shows the geography string with ":-" appended, so the raw resource alone
        // would not match.
        assertEquals(solutions.getString(ResourceIds2.headerGeography) + ":-", header.getText().toString());
    }

    @Test
    public void classBookAndChapterOpenTheChaptersQuiz() {
        Intent section = new Intent(RuntimeEnvironment.getApplication(), SolutionsActivity.class)
                .putExtra(AppConstants.INSTANCE.getExtraBookIndex(), 5);
        SolutionsActivity solutions = Robolectric.buildActivity(SolutionsActivity.class, section).setup().get();
        RecyclerView classes = list(solutions, ViewIds.listRecyclerView);
        assertEquals(7, classes.getAdapter().getItemCount());

        tap(classes, 2); // class 10
        Fragment books = solutions.getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer);
        assertTrue(books instanceof SubjectListFragment);
        tap(list(solutions, ViewIds.listRecyclerView), 5); // the book after the second header
        Intent book = shadowOf(solutions).getNextStartedActivity();
        assertEquals(Mcq12Activity.class.getName(), book.getComponent().getClassName());
        // -1 is the fallback, so a missing color extra fails here as well as a wrong one.
        assertEquals(2, book.getIntExtra(AppConstants.INSTANCE.getExtraBookColor(), -1));

        Mcq12Activity chapters = Robolectric.buildActivity(Mcq12Activity.class, book).setup().get();
        RecyclerView rows = list(chapters, ViewIds.recyclerView);
        assertEquals(16, rows.getAdapter().getItemCount()); // that book's list of sixteen chapters
        tap(rows, 3);
        Intent quiz = shadowOf(chapters).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        ArrayList<ChapterModel> expected = new ArrayList<>();
        ItemPresets.INSTANCE.addFullItems(expected);
        // The expected values come from ItemPresets.addFullItems at index 3, the same position
        // tapped. The pdf name arrives under extraChapterId and the chapter name under
        // extraBookName.
        assertEquals(expected.get(3).getPdfName(), quiz.getStringExtra(AppConstants.extraChapterId));
        assertEquals(expected.get(3).getChapterName(), quiz.getStringExtra(AppConstants.extraBookName));
    }
}
