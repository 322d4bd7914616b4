/*
 * Builds MainActivity under Robolectric and prints what it shows: the toolbar title, then each
 * section card's text, then the rate button's label, then the drawer's menu titles. It asserts
 * nothing, so it passes whenever every view it reads exists.
 */
package hindi.ncert.books.solutions;

import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.subjects.ViewIds;

/**
 * The program's start as README.md gives it: Robolectric launches MainActivity, with the stand-ins
 * of stubs/, and this prints what the home screen shows. Not part of the test suite (its name does
 * not end in Test); run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void showHomeScreen() {
        // setup() takes the activity through create, start and resume, so its views and the
        // section grid's adapter exist before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(ViewIds.toolbar);
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println("Toolbar: " + toolbar.getTitle());
        RecyclerView grid = activity.findViewById(ViewIds.fragmentContainer).findViewById(ViewIds.listRecyclerView);
        // RecyclerView binds holders only during layout, so the 1080 by 4000 frame must hold every
        // card. A position outside it has no holder, findViewHolderForAdapterPosition returns null
        // and the loop fails.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        System.out.println("Sections:");
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            TextView title = holder.itemView.findViewById(ViewIds.cardText);
            System.out.println("  [" + i + "] " + title.getText());
        }
        System.out.println("Button: " + ((TextView) activity.findViewById(ViewIds.rateButton)).getText());
        Menu drawer = ((NavigationView) activity.findViewById(ViewIds.navigationView)).getMenu();
        System.out.println("Drawer:");
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  - " + drawer.getItem(i).getTitle());
        }
    }
}
