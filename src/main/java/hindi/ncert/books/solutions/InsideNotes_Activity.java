/*
 * Hosts the notes screen. onCreate applies the saved theme, inflates activity_main and binds the
 * annotated views, then reads the medium from the launching intent. It then sets up the toolbar
 * and places a new InsideNotes_Fragment in main_Frame. The fragment receives the medium and the
 * intent's KEY_INDEX in a Bundle, so the launching intent's extras decide which list it builds.
 */
package hindi.ncert.books.solutions;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.common.ThemeHelper;

public class InsideNotes_Activity extends android.support.v7.app.e_2 {
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;


    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    protected android.support.v7.app.b_2 appCompatDelegate = null;
    int medium = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme id comes from the private "Themes" preferences and is 0 when unset. It is
        // applied before super.onCreate and setContentView, so it is already in effect when
        // activity_main is inflated.
        ThemeHelper.applyTheme(this, getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding has to follow setContentView, because the bound ids live in the activity_main
        // layout.
        ButterKnife.bind(this);
        // Must be read before addFragment, which copies this value into the fragment's arguments;
        // a missing extra gives 0.
        medium =  getIntent().getIntExtra(Constants.KEY_MEDIUM, 0);
        setupToolbar();
        addFragment();
    }



    private void addFragment() {
        InsideNotes_Fragment newFragment = new InsideNotes_Fragment();
        Bundle args = new Bundle();
        args.putInt(Constants.KEY_MEDIUM, medium);
        // KEY_INDEX is forwarded unchanged, and the fragment treats it as the grade that picks its
        // list and its target notes activity.
        args.putInt(Constants.KEY_INDEX, getIntent().getIntExtra(Constants.KEY_INDEX, 0));
        newFragment.g(args);
        f().a()
                .a(R.id.main_Frame, newFragment)
                .b();
    }
    private void setupToolbar() {
        a(toolbar);
        g().c(false);
        g().b(true);
        g().a(true);
        // The title comes from the KEY_TITLE extra passed by whoever started this activity.
        toolbar_title.setText(getIntent().getStringExtra(Constants.KEY_TITLE));
        // Tapping the toolbar's navigation icon does the same as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }


}
