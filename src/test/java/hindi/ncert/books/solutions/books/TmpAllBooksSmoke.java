package hindi.ncert.books.solutions.books;

import static hindi.ncert.books.solutions.ChapterScreens.list;
import static hindi.ncert.books.solutions.ChapterScreens.start;
import static hindi.ncert.books.solutions.ChapterScreens.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.subjects.AppConstants;
import app.subjects.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class TmpAllBooksSmoke {
    @Test
    public void everyBook() {
        StringBuilder out = new StringBuilder();
        int[] subjects = {19, 20, 6, 6, 6, 6, 6, 6, 4, 4, 3, 3};
        for (int cls = 6; cls < 7; cls++) {
            for (int sub = 0; sub < subjects[cls]; sub++) {
                Intent i = new Intent().putExtra(AppConstants.INSTANCE.getExtraBookIndex(), sub)
                        .putExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0)
                        .putExtra(AppConstants.INSTANCE.getExtraBookColor(), cls)
                        .putExtra(AppConstants.extraBookName, "c" + cls + "s" + sub);
                BooksActivity books = start(BooksActivity.class, i);
                RecyclerView grid = list(books, ViewIds.listRecyclerView);
                int n = grid.getAdapter().getItemCount();
                for (int b = 0; b < n; b++) {
                    Intent chap = tap(books, ViewIds.listRecyclerView, b, 0);
                    try {
                        Activity a = start((Class<Activity>) Class.forName(chap.getComponent().getClassName()), chap);
                        RecyclerView rows = list(a, ViewIds.recyclerView);
                        int rc = rows.getAdapter().getItemCount();
                        String online = "-";
                        if (rc > 1) {
                            Intent r = tap(a, ViewIds.recyclerView, 1, ViewIds.buttonTextOnline);
                            online = r == null ? "null" : r.getStringExtra(app.subjects.IntentKeys.EXTRA_PDF_URL);
                        }
                        BottomNavigationView nav = a.findViewById(ViewIds.bottomNav);
                        int oldCount = -1;
                        if (nav.getVisibility() == View.VISIBLE) {
                            nav.setSelectedItemId(ViewIds.navOldEdition);
                            oldCount = list(a, ViewIds.recyclerView).getAdapter().getItemCount();
                        }
                        out.append(String.format("class%d sub%d book%d %s rows=%d old=%d %s%n", 12 - cls, sub, b, a.getClass().getSimpleName(), rc, oldCount, online));
                    } catch (Throwable t) {
                        out.append(String.format("class%d sub%d book%d FAIL %s%n", 12 - cls, sub, b, t));
                    }
                }
            }
        }
        System.out.println("SMOKE\n" + out);
    }
}
