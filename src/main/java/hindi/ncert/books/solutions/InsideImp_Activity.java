/*
 * Shows one solution screen. onCreate applies a saved color theme unless night mode is on,
 * inflates the layout, reads the chapter index from the launching intent, sets up the toolbar, and
 * then places a SolutionFragment in the main frame. The intent also supplies the toolbar title and
 * an item index. The chapter index and item index are handed to the fragment in a bundle. View
 * lookups go through a small per-activity cache keyed by view id.
 */
package hindi.ncert.books.solutions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.MaterialToolbar;

import hindi.ncert.books.solutions.models.Staticmethods;

import java.util.HashMap;

public final class InsideImp_Activity extends AppCompatActivity {
    /**
     * Created lazily on the first lookup; maps each requested view id to the View found for it.
     */
    private HashMap _$_findViewCache;
    /**
     * Set once in onCreate from the intent, defaulting to 0, before showSolutionFragment copies it
     * into the fragment's bundle.
     */
    private int chapterIndex;

    private final void setupToolbar() {
        setSupportActionBar((MaterialToolbar) _$_findCachedViewById(ViewIds.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.t(false);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.r(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.s(true);
        }
        TextView textView = (TextView) _$_findCachedViewById(ViewIds.toolbar_title);
        // getStringExtra returns null when the caller passed no title, and the title view is then
        // left empty.
        textView.setText(getIntent().getStringExtra(IntentKeys.TITLE));
        ((MaterialToolbar) _$_findCachedViewById(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InsideImp_Activity.this.finish();
            }
        });
    }

    private final void showSolutionFragment() {
        Fragment fragment = new SolutionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKeys.CHAPTER_INDEX, this.chapterIndex);
        // The item index is not stored in a field; it is read straight from the intent here and
        // defaults to 0.
        bundle.putInt(IntentKeys.INDEX, getIntent().getIntExtra(IntentKeys.INDEX, 0));
        fragment.l1(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.l(R.id.main_Frame, fragment);
        transaction.f();
    }

    public View _$_findCachedViewById(int i2) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A null result from findViewById is cached too, but get then returns null, so the next
        // call for that id searches again.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i2));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i2);
        this._$_findViewCache.put(Integer.valueOf(i2), findViewById);
        return findViewById;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate and setContentView so the inflated views use
        // it; when the NIGHT flag is true the activity keeps its existing theme.
        if (!getSharedPreferences("NIGHT", 0).getBoolean("mode", false)) {
            Staticmethods.onActivityCreateSetTheme(this, getSharedPreferences("Themes", 0).getInt("theme", 0));
        }
        super.onCreate(bundle);
        // Must come before setupToolbar, which looks up the toolbar and its title view in this
        // layout.
        setContentView(R.layout.activity_solutions);
        this.chapterIndex = getIntent().getIntExtra(IntentKeys.CHAPTER_INDEX, 0);
        setupToolbar();
        showSolutionFragment();
    }
}
