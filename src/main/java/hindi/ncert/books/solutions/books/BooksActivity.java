/*
 * Hosts ChapterListFragment for one book under a toolbar. onCreate applies the saved theme,
 * inflates the layout, then sets up the toolbar from the launching intent. Last, it copies the
 * book's int extras into the fragment's arguments and places the fragment in the container.
 */
package hindi.ncert.books.solutions.books;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.bindings.PagerScreenBinding;
import app.books.catalog.ChapterListFragment;
import app.model.ThemeHelper;
import app.subjects.AppConstants;
import app.subjects.ViewIds;

public final class BooksActivity extends AppCompatActivity {
    private PagerScreenBinding binding;


    /**
     * Hides the action bar's own title and turns on the up arrow, then shows the book-name extra
     * on the toolbar itself; a missing extra gives a null toolbar title. The arrow finishes this
     * activity instead of navigating up, so the user returns to whatever launched it.
     */
    private final void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        setSupportActionBar(pagerScreenBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar4 = getSupportActionBar();
        if (actionBar4 != null) {
            actionBar4.setTitle("");
        }
        PagerScreenBinding pagerScreenBinding2 = this.binding;
        pagerScreenBinding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        PagerScreenBinding pagerScreenBinding3 = this.binding;
        BooksActivity activity = this;
        pagerScreenBinding3.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
    }

    private static final void onNavigationClick(BooksActivity booksActivity, View view) {
        booksActivity.finish();
    }


    /**
     * Each of the three int extras falls back to 0 when absent, so the fragment always receives
     * all three keys. The new fragment replaces whatever currently occupies fragmentContainer.
     */
    private final void loadBooksFragment() {
        Fragment chapterListFragment = new ChapterListFragment();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // Pass the book selection from the launching intent on to the fragment
        bundle.putInt(AppConstants.INSTANCE.getExtraBookIndex(), getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0));
        bundle.putInt(AppConstants.INSTANCE.getExtraBookTitle(), getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0));
        bundle.putInt(AppConstants.INSTANCE.getExtraBookColor(), getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookColor(), 0));
        chapterListFragment.setArguments(bundle);
        beginTransaction.replace(ViewIds.fragmentContainer, chapterListFragment).commit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme index comes from the "theme2" preference, 0 when unset. It is applied before
        // super.onCreate so that it is in effect before any view is inflated.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        this.binding = PagerScreenBinding.inflate(getLayoutInflater());
        PagerScreenBinding pagerScreenBinding = this.binding;
        setContentView(pagerScreenBinding.getRoot());
        // Both setup steps run after setContentView because they rely on the inflated binding and
        // its fragment container.
        setupToolbar();
        loadBooksFragment();
    }
}
