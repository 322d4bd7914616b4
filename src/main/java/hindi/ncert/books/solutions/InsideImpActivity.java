/*
 * Shows a SubjectGridFragment2 under a themed toolbar and forwards the book-title and book-index
 * extras of the intent to it. onCreate sets the saved theme before super.onCreate, inflates
 * PagerScreenBinding and makes its root the content view. It then stores the title extra in itemId
 * before calling setupToolbar and then showFragment. Those helpers read binding and itemId, so the
 * order inside onCreate must be kept. The toolbar's navigation icon closes the activity.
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
import app.subjects.SubjectGridFragment2;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InsideImpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; setupToolbar reads the toolbar from it.
     */
    private PagerScreenBinding binding;
    private int itemId;


    private void setupToolbar() {
        PagerScreenBinding pagerScreenBinding = this.binding;
        // Throws when binding is still unset, for example if this method were called before
        // onCreate inflated the layout.
        if (pagerScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding = null;
        }
        // After this call getSupportActionBar returns the bar built on this toolbar; each use
        // below is still null-checked.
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
        if (pagerScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding2 = null;
        }
        // A missing extraBookName extra makes getStringExtra return null, and that value is passed
        // to setTitle as it is.
        pagerScreenBinding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
        PagerScreenBinding pagerScreenBinding3 = this.binding;
        if (pagerScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            pagerScreenBinding3 = null;
        }
        // The up arrow finishes this activity instead of navigating to a declared parent.
        pagerScreenBinding3.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$0(this, view));
    }

    private static final void setupToolbar$lambda$0(InsideImpActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Passes itemId together with a freshly read book-index extra, which defaults to 0, to a new
     * fragment instance.
     */
    private void showFragment() {
        Fragment subjectListFragment = new SubjectGridFragment2();

        Bundle bundle = new Bundle();

        AppConstants appConstants = AppConstants.INSTANCE;
        bundle.putInt(appConstants.getExtraBookTitle(), this.itemId);

        int extraBookIndex = getIntent().getIntExtra(appConstants.getExtraBookIndex(), 0);

        bundle.putInt(appConstants.getExtraBookIndex(), extraBookIndex);

        subjectListFragment.setArguments(bundle);

        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
        // replace removes any fragment already shown in ViewIds.fragmentContainer, so calling this
        // again leaves a single fragment.
        beginTransaction.replace(ViewIds.fragmentContainer, subjectListFragment).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Theme number comes from key "theme2" in the private "Themes" preferences, falling back
        // to 0.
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

        // Zero if the intent carries no book-title extra; showFragment forwards whatever value
        // ends up here.
        this.itemId = getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookTitle(), 0);

        setupToolbar();
        showFragment();
    }

}
