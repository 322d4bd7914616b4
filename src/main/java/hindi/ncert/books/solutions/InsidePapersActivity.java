/*
 * Shows a BoardListFragment under a themed toolbar, passing it the book-title and book-index
 * integers from the intent. onCreate applies the saved theme ahead of super.onCreate, inflates
 * PagerScreenBinding as the content view and keeps the title extra in itemId. It then runs
 * setupToolbar and showFragment. Both read state that onCreate has already set, namely binding and
 * itemId, so they must not be called earlier. Tapping the navigation icon finishes the activity.
 */
package hindi.ncert.books.solutions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.bindings.PagerScreenBinding;

import app.subjects.AppConstants;
import app.subjects.BoardListFragment;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InsidePapersActivity extends AppCompatActivity {

    /**
     * Set in onCreate; setupToolbar takes the toolbar from it through non-null checks.
     */
    private PagerScreenBinding binding;
    /**
     * Value of the book-title extra, 0 if the intent lacks it; passed to the fragment as an
     * argument.
     */
    private int itemId;


    private void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        // Receives binding only in the else branch at the end; in the null case the call before it
        // throws, so no null is dereferenced.
        PagerScreenBinding pagerScreenBinding2 = null;
        if (pagerScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding = null;
        }
        setSupportActionBar(pagerScreenBinding.toolbar);
        // The action bar takes no title of its own; the book name is set on the toolbar a few
        // steps later.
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
        PagerScreenBinding pagerScreenBinding3 = this.binding;
        if (pagerScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding3 = null;
        }
        // If the intent has no extraBookName string, null is what reaches setTitle.
        pagerScreenBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        PagerScreenBinding pagerScreenBinding4 = this.binding;
        if (pagerScreenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            pagerScreenBinding2 = pagerScreenBinding4;
        }
        pagerScreenBinding2.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$0(this, view));
    }

    /**
     * Static target of the click lambda; the activity comes in as this$0 and is finished.
     */
    private static final void setupToolbar$lambda$0(InsidePapersActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Example: an intent with title extra 7 and index extra 1 gives the fragment arguments title
     * 7, index 1; a missing index gives 0.
     */
    private void showFragment() {
        Fragment boardListFragment = new BoardListFragment();
        Bundle bundle = new Bundle();

        AppConstants appConstants = AppConstants.INSTANCE;
        bundle.putInt(appConstants.getExtraBookTitle(), this.itemId);

        bundle.putInt(appConstants.getExtraBookIndex(), getIntent().getIntExtra(appConstants.getExtraBookIndex(), 0));

        boardListFragment.setArguments(bundle);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
        // Any fragment already in ViewIds.fragmentContainer is removed by replace; commit runs the
        // change asynchronously.
        beginTransaction.replace(ViewIds.fragmentContainer, boardListFragment).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // The saved theme has to be applied before the content view is inflated
        ThemeHelper.ChapterHelperOps.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);

        PagerScreenBinding inflate = PagerScreenBinding.inflate(getLayoutInflater());
        this.binding = inflate;

        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());


        // itemId has to be set before showFragment, which copies it into the bundle.
        AppConstants appConstants = AppConstants.INSTANCE;
        this.itemId = getIntent().getIntExtra(appConstants.getExtraBookTitle(), 0);
        setupToolbar();
        showFragment();
    }
}
