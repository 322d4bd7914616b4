/*
 * Shows a two-column grid of subject or book tiles and, when a tile is tapped, opens a detail
 * screen for it. onCreateView reads two ints from the fragment arguments: board, taken from the
 * EXTRA_POSITION key, and level. onViewCreated then binds the views and calls setupRecyclerView.
 * That method attaches an adapter over the shared items list, clears the list and refills it
 * through one add method chosen by board. The tap listener uses board again to pick the activity
 * class, and openDetail forwards the tapped item's data, level and board in the Intent.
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

import hindi.ncert.books.solutions.Sol10.Sol10Activity;
import hindi.ncert.books.solutions.Sol6.Sol6Activity;
import hindi.ncert.books.solutions.Sol7.Sol7Activity;
import hindi.ncert.books.solutions.Sol8.Sol8Activity;
import hindi.ncert.books.solutions.Sol9.Sol9Activity;
import hindi.ncert.books.solutions.adapters.Main_Adapter;
import hindi.ncert.books.solutions.board12.board12Activity;
import hindi.ncert.books.solutions.board_10.board10Activity;
import hindi.ncert.books.solutions.models.SolutionItem;

import java.util.ArrayList;

public class InsidePapers_Fragment extends Fragment {

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;

    /**
     * Shared by the adapter and openDetail. A tile's grid position i is its index here, so the
     * order in which the add methods append decides which position each detail screen receives.
     */
    ArrayList<SolutionItem> items = new ArrayList<>();

    /**
     * Read from EXTRA_LEVEL. Only 0 fills the list; any other value leaves the grid empty. It is
     * forwarded unchanged in every detail Intent.
     */
    int level = 0;
    /**
     * Read from the EXTRA_POSITION argument. It selects both the tiles and the detail activity,
     * and it is forwarded as EXTRA_BOARD.
     */
    int board = 0;
    Main_Adapter adapter;
    int extraIndex = 0;

    private void addClass11Subjects() {
        items.add(new SolutionItem(getString(R.string.hindi),
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.mathematics),
                R.drawable.ic_maths));

    }

    /**
     * i must be a valid index into items, since the color and title are read from the item there.
     * For example, with board 1, tapping the second tile (i = 1) starts board10Activity with
     * position 1 and board 1. Its title is the english string followed by "(X)", because
     * addSecondaryBoardItems appends English second.
     */
    private void openDetail(int i, Class targetClass) {
        Intent detailIntent = new Intent(getActivity(), targetClass);
        detailIntent.putExtra("color", items.get(i).getColor());
        detailIntent.putExtra(Extras.EXTRA_POSITION, i);
        detailIntent.putExtra(Extras.EXTRA_LEVEL, level);
        detailIntent.putExtra(Extras.EXTRA_BOARD, board);
        detailIntent.putExtra(Extras.EXTRA_TITLE, items.get(i).getTitle());
        startActivity(detailIntent);
    }

    private void addClass10Subjects() {
        items.add(new SolutionItem(getString(R.string.hindi),
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.mathematics),
                R.drawable.ic_maths));
    }

    private void addSubjectsGroup9() {
        items.add(new SolutionItem(getString(R.string.envionmental_studies),
                R.drawable.ic_biology));
        items.add(new SolutionItem(getString(R.string.hindi),
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.mathematics),
                R.drawable.ic_maths));
    }

    private void addSubjectsGroup8() {
        items.add(new SolutionItem(getString(R.string.envionmental_studies),
                R.drawable.ic_biology));
        items.add(new SolutionItem(getString(R.string.hindi),
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.mathematics),
                R.drawable.ic_maths));
    }

    private void addSubjectsGroup7() {
        items.add(new SolutionItem(getString(R.string.envionmental_studies),
                R.drawable.ic_biology));
        items.add(new SolutionItem(getString(R.string.hindi),
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.mathematics),
                R.drawable.ic_maths));
    }

    /**
     * The class 6 to 9 book methods pass a string in place of a drawable id, so these tiles are
     * built with SolutionItem's string-argument constructor.
     */
    private void addClass6Books() {
        items.add(new SolutionItem(getString(R.string.vasant_6),
                "vasant"));
    }

    private void addClass7Books() {
        items.add(new SolutionItem(getString(R.string.vasant_7),
                "vasant_class7"));
    }

    private void addClass8Books() {
        items.add(new SolutionItem(getString(R.string.vasant_8),
                "vasant_class8"));
        items.add(new SolutionItem(getString(R.string.bharat_ki_khoj_8),
                "bharatkikhoz_class8"));
    }

    private void addClass9Books() {
        items.add(new SolutionItem(getString(R.string.kshtij_9),
                "kshitij"));
        items.add(new SolutionItem(getString(R.string.sparsh_9),
                "sparsh"));
        items.add(new SolutionItem(getString(R.string.kritika_9),
                "kritika"));
        items.add(new SolutionItem(getString(R.string.sanchayan_9),
                "sanchayan"));
    }

    /**
     * Appends 13 tiles whose titles end in "(XII)". The computer tile uses a literal title instead
     * of a string resource.
     */
    private void addSeniorSecondaryBoardItems() {
        items.add(new SolutionItem(getString(R.string.accountancy) + "(XII)",
                R.drawable.ic_accountancy));
        items.add(new SolutionItem(getString(R.string.biology) + "(XII)",
                R.drawable.ic_biology));
        items.add(new SolutionItem(getString(R.string.business_studies) + "(XII)",
                R.drawable.ic_business));
        items.add(new SolutionItem(getString(R.string.chemistry) + "(XII)",
                R.drawable.ic_s_chand));
        items.add(new SolutionItem("कंप्यूटर(XII)",
                R.drawable.ic_computer));
        items.add(new SolutionItem(getString(R.string.economics) + "(XII)",
                R.drawable.ic_economics));
        items.add(new SolutionItem(getString(R.string.english) + "(XII)",
                R.drawable.ic_english));
        items.add(new SolutionItem(getString(R.string.geography) + "(XII)",
                R.drawable.ic_geo));
        items.add(new SolutionItem(getString(R.string.hindi) + "(XII)",
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.history) + "(XII)",
                R.drawable.ic_history));
        items.add(new SolutionItem(getString(R.string.mathematics) + "(XII)",
                R.drawable.ic_maths));
        items.add(new SolutionItem(getString(R.string.physics) + "(XII)",
                R.drawable.ic_hcverma));
        items.add(new SolutionItem(getString(R.string.political_science) + "(XII)",
                R.drawable.ic_political));
    }

    /**
     * Appends 7 tiles whose titles end in "(X)". The last tile uses a literal title instead of a
     * string resource.
     */
    private void addSecondaryBoardItems() {
        items.add(new SolutionItem(getString(R.string.mathematics) + "(X)",
                R.drawable.ic_maths));
        items.add(new SolutionItem(getString(R.string.english) + "(X)",
                R.drawable.ic_english));
        items.add(new SolutionItem(getString(R.string.hindi) + "(X)",
                R.drawable.ic_hindi));
        items.add(new SolutionItem(getString(R.string.social_studies) + "(X)",
                R.drawable.ic_socialstudies));
        items.add(new SolutionItem(getString(R.string.science) + "(X)",
                R.drawable.ic_hcverma));
        items.add(new SolutionItem(getString(R.string.sanskrit) + "(X)",
                R.drawable.ic_sanskrit));
        items.add(new SolutionItem("इन्फॉर्ममेशन टेक्नोलॉजी  (X)",
                R.drawable.ic_computer));
    }

    /**
     * The adapter is created and attached before the list is filled, and it reads items by index
     * whenever a tile is tapped.
     */
    private void setupRecyclerView(View view) {
        adapter = new Main_Adapter(items, getActivity(), new Main_Adapter.ItemClickListener() {

            @Override
            public void onItemClick(View view, int i, ImageView transitionImageView, ArrayList<Integer> visiable_section) {
                // The board index picks the screen that opens for the tapped item
                Class targetClass;
                switch (board) {
                    case 1:
                        targetClass = board10Activity.class;
                        break;
                    case 2:
                        targetClass = Sol10Activity.class;
                        break;
                    case 6:
                        targetClass = Sol6Activity.class;
                        break;
                    case 5:
                        targetClass = Sol7Activity.class;
                        break;
                    case 4:
                        targetClass = Sol8Activity.class;
                        break;
                    case 3:
                        targetClass = Sol9Activity.class;
                        break;
                    case 0:
                        targetClass = board12Activity.class;
                        break;

                    // Boards 7 to 11 fill the grid but have no case here, so tapping one of their
                    // tiles returns without opening anything.
                    default:
                        return;
                }

                openDetail(i, targetClass);
            }
        });
        // Two tiles per row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // items is a field, so it keeps its entries if the view is created again for the same
        // fragment instance. Clearing first stops the add methods from appending a second copy of
        // every tile.
        items.clear();
        // Board 2 has no case here, so it leaves the grid empty even though the tap switch maps it
        // to Sol10Activity. Values outside 0 to 11 also leave it empty.
        if (level == 0)
            switch (board) {
                case 0:
                    addSeniorSecondaryBoardItems();
                    break;
                case 1:
                    addSecondaryBoardItems();
                    break;
                case 3:
                    addClass9Books();
                    break;
                case 4:
                    addClass8Books();
                    break;

                case 5:
                    addClass7Books();
                    break;
                case 6:
                    addClass6Books();
                    break;
                case 7:
                    addSubjectsGroup7();
                    break;
                case 8:
                    addSubjectsGroup8();
                    break;
                case 9:
                    addSubjectsGroup9();
                    break;
                case 10:
                    addClass10Subjects();
                    break;
                case 11:
                    addClass11Subjects();
                    break;

            }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment, container,
                false);
        // getArguments() must have been set before this fragment is shown. Otherwise the
        // dereference here fails before the view is returned.
        board = getArguments().getInt(Extras.EXTRA_POSITION, 0);
        level = getArguments().getInt(Extras.EXTRA_LEVEL, 0);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first, because setupRecyclerView uses the recyclerView field, which
        // stays null until it is bound.
        ButterKnife.bind(this, view);
        setupRecyclerView(view);
        super.onViewCreated(view, savedInstanceState);
    }
}
