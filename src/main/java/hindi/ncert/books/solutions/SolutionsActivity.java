/*
 * Screen that hosts one content fragment, chosen by an integer extra, under a toolbar whose title
 * comes from the book-name extra. onCreate applies the saved theme, inflates the binding, then
 * sets up the toolbar and swaps the chosen fragment into the container. It reads the same
 * "Themes"/"theme2" preference that AppUtils.saveThemeAndRecreate writes, so a recreate after
 * picking a theme comes back through this path.
 */
package hindi.ncert.books.solutions;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.bindings.PagerScreenBinding;

import app.subjects.AppConstants;
import app.subjects.BookListFragment;
import app.subjects.ChapterListFragment;
import subjects.NotesFragment;
import app.subjects.PapersFragment;
import app.subjects.SolutionsFragment;
import app.subjects.VideoListFragment;
import app.subjects.ViewIds;

import app.model.ThemeHelper;

import presets.PresetFragment;

public final class SolutionsActivity extends AppCompatActivity {

	private PagerScreenBinding binding;

	/**
	 * Installs the binding's toolbar as the action bar with an up arrow, clears the action bar
	 * title and puts the book name on the toolbar. Each step null-checks the action bar.
	 */
	private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
		final ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
		}
		final ActionBar actionBar2 = getSupportActionBar();
		if (actionBar2 != null) {
			actionBar2.setDisplayHomeAsUpEnabled(true);
		}
		final ActionBar actionBar3 = getSupportActionBar();
		if (actionBar3 != null) {
			actionBar3.setDisplayShowHomeEnabled(true);
		}
		final ActionBar actionBar4 = getSupportActionBar();
		if (actionBar4 != null) {
			actionBar4.setTitle("");
		}
		binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.extraBookName));
		// The navigation arrow finishes this activity instead of going through parent navigation.
		binding.toolbar.setNavigationOnClickListener(v -> SolutionsActivity.closeActivity(SolutionsActivity.this, v));
	}

	private static final void closeActivity(final SolutionsActivity activity, final View it) {
		activity.finish();
	}

	/**
	 * Chooses the fragment from the book-index extra, which falls back to 0 (BookListFragment)
	 * when it is absent. Values outside 0 to 6 return early and leave the container empty.
	 */
	private void showSolutionFragment() {
		final FragmentTransaction transact;
        final Fragment fragment;
		switch (getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0)) {
			default:
				return;
			case 0:
				fragment = new BookListFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction0 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction0.commit();
				return;
			case 1:
				fragment = new SolutionsFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final Bundle bundle = new Bundle();
				// Only this branch forwards the index in the fragment's arguments. Since the case
				// matched, the value passed is always 1.
				bundle.putInt(AppConstants.INSTANCE.getExtraBookIndex(), getIntent().getIntExtra(AppConstants.INSTANCE.getExtraBookIndex(), 0));
				fragment.setArguments(bundle);
				final FragmentTransaction transaction1 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction1.commit();
				return;
			case 2:
				fragment = new NotesFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction2 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction2.commit();
				return;
			case 3:
				fragment = new ChapterListFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction3 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction3.commit();
				return;
			case 4:
				fragment = new VideoListFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction4 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction4.commit();
				return;
			case 5:
				fragment = new PresetFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction5 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction5.commit();
				return;
			case 6:
				fragment = new PapersFragment();
				transact = getSupportFragmentManager().beginTransaction();
				final FragmentTransaction transaction6 = transact.replace(ViewIds.fragmentContainer, fragment);
				transaction6.commit();
				return;
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before inflation, so the views are built
        // with the chosen theme.
        final SharedPreferences prefs_themes = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.chapterHelperOps.applyTheme(this, prefs_themes.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
		final PagerScreenBinding inflate = PagerScreenBinding.inflate(getLayoutInflater());
		binding = inflate;
		setContentView(inflate.getRoot());
		setupToolbar();
		// The fragment is placed after setContentView, because the container id only exists once
		// the layout is set.
		showSolutionFragment();
	}
}
