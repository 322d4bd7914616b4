/*
 * Shows a SubjectGridFragment under a themed toolbar and passes it two integers taken from the
 * launching intent. onCreate applies the saved theme, inflates PagerScreenBinding as the content
 * view and reads the book-title extra into itemId. It then calls setupToolbar and showFragment in
 * that order. Both helpers read the binding field and showFragment reads itemId, so they rely on
 * onCreate having set both first. Tapping the toolbar's navigation icon finishes the activity.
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
import app.subjects.SubjectGridFragment;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InsideBooksActivity extends AppCompatActivity {

    private PagerScreenBinding binding;
    /**
     * Integer from the intent under the getExtraBookTitle key, 0 when that extra is absent; it is
     * handed on unchanged to the fragment.
     */
    private int itemId;


    private void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        // Throws if onCreate has not yet assigned binding, so this method only works after the
        // layout has been inflated.
        if (pagerScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding = null;
        }
        setSupportActionBar(pagerScreenBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The action bar's own title is hidden and blanked; the visible title is written straight
        // onto the toolbar further down, from the extraBookName string extra.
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
     * Gets the activity passed in explicitly as this$0 and finishes it, which removes this screen
     * from the back stack.
     */
    private static final void setupToolbar$lambda$0(InsideBooksActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Builds the fragment arguments from two intent extras. Example: book-title extra 3 and no
     * book-index extra give arguments {title: 3, index: 0}.
     */
    private void showFragment() {
        Fragment subjectListFragment = new SubjectGridFragment();

        Bundle bundle = new Bundle();

        AppConstants appConstants = AppConstants.INSTANCE;
        bundle.putInt(appConstants.getExtraBookTitle(), this.itemId);

        int extraBookIndex = getIntent().getIntExtra(appConstants.getExtraBookIndex(), 0);
        bundle.putInt(appConstants.getExtraBookIndex(), extraBookIndex);

        subjectListFragment.setArguments(bundle);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
        // replace drops any fragment already in the container, so only this one remains; commit
        // schedules the change instead of running it at once.
        beginTransaction.replace(ViewIds.fragmentContainer, subjectListFragment).commit();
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

        // Read before showFragment runs, because that method copies this field into the fragment
        // arguments.
        this.itemId = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);

        setupToolbar();
        showFragment();
    }

}
