/*
 * Builds the seven section cards once, shows them two to a row in a grid, and turns a tap into a
 * launch of SolutionsActivity. The card list belongs to the fragment, while the binding lasts only
 * as long as the view. The view can therefore be torn down and rebuilt without losing or
 * duplicating cards.
 */
package app.subjects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.BookCardAdapter;
import app.bindings.RecyclerContainerBinding;
import app.model.MainModel;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.SolutionsActivity;

/**
 * The home grid: one card per section. A tap opens SolutionsActivity with the card's position as
 * the book index (0 textbooks ... 6 papers) and the section's name as the toolbar title.
 */
public final class HomeFragment extends Fragment {

  /**
   * Set in onCreateView and cleared in onDestroyView; it is null whenever no view exists, so it
   * must not be used outside that span.
   */
  private RecyclerContainerBinding binding;

  private final ArrayList<MainModel> sections = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = RecyclerContainerBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The list outlives the view; without this check, a return to the fragment would append a
    // second set of seven cards.
    if (sections.isEmpty()) {
      sections.add(new MainModel(getString(R.string.section_books), R.drawable.section_books));
      sections.add(new MainModel(getString(R.string.section_solutions), R.drawable.section_solutions));
      sections.add(new MainModel(getString(R.string.section_notes), R.drawable.section_notes));
      sections.add(new MainModel(getString(R.string.section_important), R.drawable.section_important));
      sections.add(new MainModel(getString(R.string.section_videos), R.drawable.section_videos));
      sections.add(new MainModel(getString(R.string.section_mcq), R.drawable.section_mcq));
      sections.add(new MainModel(getString(R.string.section_papers), R.drawable.section_papers));
    }
    Context context = requireContext();
    BookCardAdapter adapter = new BookCardAdapter(sections, context, new BookCardAdapter.BookCardListener() {
      @Override
      public void onItemClick(View v, int position, ImageView image, ArrayList<Integer> selected) {
        Intent intent = new Intent(context, SolutionsActivity.class);
        // The order of the adds above fixes the index: a tap on the third card passes position 2,
        // the notes section.
        intent.putExtra(AppConstants.INSTANCE.getExtraBookIndex(), position);
        intent.putExtra(AppConstants.extraBookName, sections.get(position).getName());
        startActivity(intent);
      }
    });
    binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
    binding.recyclerView.setAdapter(adapter);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the reference so the discarded view hierarchy can be collected while the fragment
    // itself lives on.
    binding = null;
  }
}
