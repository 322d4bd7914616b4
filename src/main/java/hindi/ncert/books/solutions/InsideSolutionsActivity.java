/*
 * Shows a SubjectListFragment under a themed toolbar and forwards two integer extras from the
 * starting intent into its arguments. onCreate applies the saved theme, inflates
 * PagerScreenBinding and sets its root as content, and stores the book-title extra in itemId. It
 * then calls setupToolbar followed by showFragment. Those helpers read binding and itemId, which
 * is why they run last. The toolbar's back arrow finishes the activity.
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
import app.subjects.SubjectListFragment;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InsideSolutionsActivity extends AppCompatActivity {


    /**
     * Filled by onCreate from the inflated layout; setupToolbar throws if it is read before that.
     */
    private PagerScreenBinding binding;
    /**
     * Book-title extra, 0 when absent; used only as a fragment argument.
     */
    private int itemId;

    private void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        if (pagerScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding = null;
        }
        // Makes the layout's toolbar act as the action bar; the getSupportActionBar calls that
        // follow are null-checked one by one.
        setSupportActionBar(pagerScreenBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Built-in title display is turned off and its text cleared; the book name is written onto
        // the toolbar directly.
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
        if (pagerScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding2 = null;
        }
        pagerScreenBinding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        PagerScreenBinding pagerScreenBinding3 = this.binding;
        if (pagerScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding3 = null;
        }
        pagerScreenBinding3.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$0(this, view));
    }

    /**
     * Gets the activity explicitly as this$0 and calls finish on it, taking this screen off the
     * back stack.
     */
    private static final void setupToolbar$lambda$0(InsideSolutionsActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Example: title extra 4 with no index extra gives arguments title 4, index 0.
     */
    private void showFragment() {
        Fragment booksListFragment = new SubjectListFragment();

        Bundle bundle = new Bundle();

        AppConstants appConstants = AppConstants.INSTANCE;
        bundle.putInt(appConstants.getExtraBookTitle(), this.itemId);

        int extraBookIndex = getIntent().getIntExtra(appConstants.getExtraBookIndex(), 0);
        bundle.putInt(appConstants.getExtraBookIndex(), extraBookIndex);

        booksListFragment.setArguments(bundle);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
        // replace keeps one fragment in the container by removing any existing one; commit
        // schedules the transaction.
        beginTransaction.replace(ViewIds.fragmentContainer, booksListFragment).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Theme id is read from key "theme2" of the private "Themes" preferences, default 0.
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


        // Read before showFragment, which passes itemId on in the fragment arguments.
        this.itemId = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);


        setupToolbar();
        showFragment();
    }

}
