/*
 * Shows a ClassListFragment beneath a themed toolbar, copying two integer extras from the
 * launching intent into its arguments. In onCreate the stored theme is applied, PagerScreenBinding
 * is inflated and set as content, and the book-title extra is saved in itemId. setupToolbar and
 * then showFragment complete the screen, each depending on fields that onCreate has already
 * filled. Pressing the toolbar's navigation icon finishes the activity.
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
import app.subjects.ClassListFragment;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InsideNotesActivity extends AppCompatActivity {


    /**
     * Holds the inflated layout; null until onCreate assigns it, and setupToolbar needs its
     * toolbar.
     */
    private PagerScreenBinding binding;
    /**
     * Book-title extra read in onCreate, 0 by default; only used to fill the fragment arguments.
     */
    private int itemId;


    private void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        // Holds null until the final check below puts binding into it; when binding is null the
        // preceding call throws and this variable is never dereferenced.
        PagerScreenBinding pagerScreenBinding2 = null;
        if (pagerScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding = null;
        }
        setSupportActionBar(pagerScreenBinding.toolbar);
        // Title display is switched off on the action bar and its text emptied; the toolbar gets
        // the book name directly instead.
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
        pagerScreenBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        PagerScreenBinding pagerScreenBinding4 = this.binding;
        if (pagerScreenBinding4 == null) {

            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            pagerScreenBinding2 = pagerScreenBinding4;

        }
        // Clicking the navigation icon ends this activity.
        pagerScreenBinding2.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$0(this, view));
    }

    private static final void setupToolbar$lambda$0(InsideNotesActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * The book-index value is taken straight from the intent here rather than kept in a field.
     * Example: intent extras title 5 and index 2 produce arguments title 5, index 2.
     */
    private void showFragment() {
        Fragment classListFragment = new ClassListFragment();
        Bundle bundle = new Bundle();

        AppConstants appConstants = AppConstants.INSTANCE;

        bundle.putInt(appConstants.getExtraBookTitle(), this.itemId);


        bundle.putInt(appConstants.getExtraBookIndex(), getIntent().getIntExtra(appConstants.getExtraBookIndex(), 0));

        classListFragment.setArguments(bundle);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
        // Replacing rather than adding keeps at most one fragment in the container; commit queues
        // the transaction.
        beginTransaction.replace(ViewIds.fragmentContainer, classListFragment).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Reads the int stored under "theme2" in the "Themes" preferences, 0 when nothing has been
        // saved.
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


        // Has to come before showFragment, which puts itemId into the fragment's bundle.
        this.itemId = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);
        setupToolbar();
        showFragment();
    }

}
