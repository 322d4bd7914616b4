/*
 * Checks the home screen's section grid and SolutionsActivity's mapping from a section index to
 * the fragment it shows. The home grid has seven items, and a tap starts SolutionsActivity with
 * the tapped position and the section name as extras. SolutionsActivity uses that index to choose
 * one fragment and sets the name as the toolbar title. The second test rebuilds the activity once
 * per index in the same order as the home grid.
 */
package hindi.ncert.books.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.subjects.AppConstants;
import app.subjects.BookListFragment;
import app.subjects.ChapterListFragment;
import app.subjects.HomeFragment;
import app.subjects.PapersFragment;
import app.subjects.SolutionsFragment;
import app.subjects.VideoListFragment;
import app.subjects.ViewIds;
import presets.PresetFragment;
import subjects.NotesFragment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Exercises MainActivity's section grid and SolutionsActivity's mapping from a section index to
 * its fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric gives views no size by default, and the RecyclerView creates no view holders
     * until it has been measured and laid out.
     */
    private static RecyclerView homeGrid(MainActivity activity) {
        RecyclerView grid = activity.findViewById(ViewIds.fragmentContainer).findViewById(ViewIds.listRecyclerView);
        grid.measure(0, 0);
        // The height of 4000 is tall enough that all seven items get view holders, including
        // position 6.
        grid.layout(0, 0, 1000, 4000);
        return grid;
    }

    /**
     * The papers item sits at position 6, the last of the seven.
     */
    @Test
    public void homeShowsTheSevenSectionsAndATapOpensThatSection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = homeGrid(activity);
        assertEquals(7, grid.getAdapter().getItemCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer) instanceof HomeFragment);

        RecyclerView.ViewHolder papers = grid.findViewHolderForAdapterPosition(6);
        papers.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SolutionsActivity.class.getName(), next.getComponent().getClassName());
        // The tapped adapter position travels unchanged as the book-index extra; a missing extra
        // would read as -1.
        assertEquals(6, next.getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), -1));
        assertEquals(activity.getString(R.string.section_papers), next.getStringExtra(AppConstants.extraBookName));
    }

    /**
     * The array order is the index order, so index 0 must show BookListFragment and index 6
     * PapersFragment.
     */
    @Test
    public void eachSectionIndexShowsItsFragmentUnderTheSectionTitle() {
        Class<?>[] expected = {BookListFragment.class, SolutionsFragment.class, NotesFragment.class,
                ChapterListFragment.class, VideoListFragment.class, PresetFragment.class, PapersFragment.class};
        for (int index = 0; index < expected.length; index++) {
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SolutionsActivity.class)
                    .putExtra(AppConstants.INSTANCE.getExtraBookIndex(), index)
                    .putExtra(AppConstants.extraBookName, "section " + index);
            ActivityController<SolutionsActivity> controller = Robolectric.buildActivity(SolutionsActivity.class, intent).setup();
            // The fragment transaction is posted to the main looper, so it must run before the
            // container is queried.
            ShadowLooper.idleMainLooper();
            SolutionsActivity activity = controller.get();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer);
            assertEquals(expected[index], shown.getClass());
            assertEquals("section " + index, ((androidx.appcompat.widget.Toolbar) activity.findViewById(ViewIds.toolbar)).getTitle().toString());
            // Each activity is destroyed before the next index, so only one SolutionsActivity is
            // alive at a time.
            controller.destroy();
        }
    }
}
