/*
 * Shows the two paper-category tiles in a two-column grid. Tapping a tile opens
 * InsidePapers_Activity with that tile's title, grid position and color. onViewCreated binds the
 * views before setupRecyclerView, which attaches the adapter and then adds the tiles only if the
 * list is still empty.
 */
package hindi.ncert.books.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.adapters.Main_Adapter;
import hindi.ncert.books.solutions.models.SolutionItem;

import java.util.ArrayList;

public class PapersFragment extends Fragment {

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    /**
     * Kept across view recreation for the same fragment instance, which is why setupRecyclerView
     * checks isEmpty before adding.
     */
    ArrayList<SolutionItem> items = new ArrayList<>();
    Main_Adapter adapter;

    /**
     * Index 0 is the class 12 tile and index 1 is the class 10 tile. That index is sent as
     * EXTRA_POSITION, so reordering these calls changes what the next screen receives. The adapter
     * is notified because the items are added after it was attached.
     */
    private void addPaperItems() {
        items.add(new SolutionItem("कक्षा 12 के पेपर ",
                R.drawable.twelve, R.drawable.gradient_yellow));
        items.add(new SolutionItem("कक्षा 10 के पेपर ",
                R.drawable.ten, R.drawable.gradient_alive_red));
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView(View view) {

        adapter = new Main_Adapter(items, getActivity(),
                new Main_Adapter.ItemClickListener() {
                    @Override
                    public void onItemClick(View view,
                                               int i,
                                               ImageView transitionImageView,
                                               ArrayList<Integer> visiable_section) {
                        Intent detailIntent = new Intent(getActivity(), InsidePapers_Activity.class);
                        detailIntent.putExtra(Extras.EXTRA_TITLE, items.get(i).getTitle());
                        // The grid position i is forwarded as the position extra.
                        detailIntent.putExtra(Extras.EXTRA_POSITION, i);
                        detailIntent.putExtra("color", items.get(i).getColor());

                        startActivity(detailIntent);
                    }
                });
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Prevents a second pair of tiles from being appended when the view is created again.
        if (this.items.isEmpty())
            addPaperItems();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.main_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must precede setupRecyclerView, which uses recyclerView.
        ButterKnife.bind(this, view);
        setupRecyclerView(view);
        super.onViewCreated(view, savedInstanceState);
    }
}
