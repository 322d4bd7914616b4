/*
 * Shows a two-column grid of subject or book tiles chosen by two integers passed in the fragment
 * arguments. onCreateView reads level and grade from the arguments. onViewCreated then binds the
 * RecyclerView and calls setupRecyclerView, which creates the adapter over the shared items list.
 * It then refills that list through one private add method, picked by a nested switch on level and
 * then grade. A tap on a tile starts books12Activity only when level is 0, passing the tile's
 * position, name and color together with level and grade as extras.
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
import hindi.ncert.books.solutions.books.books12Activity;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;

/**
 * The framework needs the public no-argument constructor below to re-create this fragment, so
 * level and grade have to come through the arguments Bundle rather than through constructor
 * parameters.
 */
public class InsideBooks_Fragment extends Fragment {

    // Declaring Variables
    @BindView(R.id.recycler_view_main) RecyclerView recyclerView;

    // Items to bind to RecyclerView
    ArrayList<SubjectItem> items = new ArrayList<>();
    /**
     * Created in setupRecyclerView together with the click listener that reads level, grade and
     * items from this fragment.
     */
    Main_Adapter adapter;
    /**
     * Selects which family of lists is shown. 0 is the per-class subject page and the only level
     * on which a tap opens another screen. 1 to 3 each map grade to one list, and 4 ignores grade.
     * Any other value leaves the grid empty.
     */
    int level = 0;
    /**
     * Index within the chosen level, read from the KEY_POSITION argument and forwarded unchanged
     * as KEY_GRADE when a tile is tapped.
     */
    int grade = 0;
    int selection = 0;

    // Null Constructor
    public InsideBooks_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.main_fragment, container, false);

        // read grade and level from the fragment arguments
        grade = getArguments().getInt(Constants.KEY_POSITION, 0);
        // Both reads fall back to 0 when the key is missing, which selects addClass12Subjects on
        // level 0. getArguments() returns null if no Bundle was given through setArguments, so one
        // must be supplied before the fragment is shown.
        level = getArguments().getInt(Constants.KEY_LEVEL, 0);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come before setupRecyclerView, since recyclerView stays null until
        // ButterKnife sets it. level and grade are already filled in here because onCreateView
        // runs before onViewCreated.
        ButterKnife.bind(this, view);
        setupRecyclerView(view);
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Level 1 methods each append one item built from a string resource and a fixed key. Grade 0
     * picks addRsMath10, and each higher grade picks the method one class lower, down to grade 4
     * for addRsMath6.
     */
    private void addRsMath6(){
        items.add(new SubjectItem(getString(R.string.rs_math_6),"rs_math_10"));
    }

    private void addRsMath7(){
        items.add(new SubjectItem(getString(R.string.rs_math_7),"rs_math_10"));
    }

    private void addRsMath8(){
        items.add(new SubjectItem(getString(R.string.rs_math_8),"rs_math_10"));
    }

    private void addRsMath9(){
        items.add(new SubjectItem(getString(R.string.rs_math_9),"rs_math_10"));
    }

    private void addRsMath10(){
        items.add(new SubjectItem(getString(R.string.rs_math_10),"rs_math_10"));
    }

    /**
     * Level 2 counterparts: grade 0 picks addRdMath12 and each step up goes one class lower, so
     * grade 5 picks addRdMath7.
     */
    private void addRdMath7(){
        items.add(new SubjectItem(getString(R.string.rd_math_7),"rs_math_10"));
    }

    private void addRdMath8(){
        items.add(new SubjectItem(getString(R.string.rd_math_8),"rs_math_10"));
    }

    private void addRdMath9(){
        items.add(new SubjectItem(getString(R.string.rd_math_9),"rs_math_10"));
    }

    private void addRdMath10(){
        items.add(new SubjectItem(getString(R.string.rd_math_10),"rs_math_10"));
    }

    private void addRdMath11(){
        items.add(new SubjectItem(getString(R.string.rd_math_11),"rs_math_10"));
    }

    private void addRdMath12(){
        items.add(new SubjectItem(getString(R.string.rd_math_12),"rs_math_10"));
    }


    /**
     * Used for level 4 whatever the grade. These two tiles pass a gradient background drawable as
     * well as an icon, unlike the two-argument items elsewhere.
     */
    private void addPartBooks(){
        items.add(new SubjectItem("PART 1", R.drawable.ic_rocket,R.drawable.gradient_blue));
        items.add(new SubjectItem("PART 2", R.drawable.ic_einsteing,R.drawable.gradient_yellow));
    }

    /**
     * Level 3 lists: grade 0 appends three tiles and grade 1 appends two.
     */
    private void addClass10SChand(){
        items.add(new SubjectItem(getString(R.string.chemistry_10_s_chand), R.drawable.ic_periodic));
        items.add(new SubjectItem(getString(R.string.biology_10_s_chand), R.drawable.ic_biology2));
        items.add(new SubjectItem(getString(R.string.phy_10_s_chand), R.drawable.ic_hcverma));
    }

    private void addClass9SChand(){
        items.add(new SubjectItem(getString(R.string.chemistry_9_s_chand), R.drawable.ic_periodic));
        items.add(new SubjectItem(getString(R.string.phy_9_s_chand), R.drawable.ic_hcverma));
    }

    /**
     * addHindiMathsPrimary serves level 0 grade 11 and addHindiMathsSecondary serves grade 10.
     * Both append the same two tiles in the same order.
     */
    private void addHindiMathsPrimary(){
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    private void addHindiMathsSecondary(){
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * Sets 1, 2 and 3 serve level 0 grades 9, 8 and 7 respectively, each appending three tiles.
     */
    private void addEnvironmentalSet1(){
        items.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    private void addEnvironmentalSet2(){
        items.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    private void addEnvironmentalSet3(){
        items.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * The class 6 to 10 lists share six subjects in the same order, so on each of those grids
     * position 0 is mathematics and position 5 is English. That position is what the click
     * listener sends on.
     */
    private void addClass7Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    private void addClass8Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    private void addClass9Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    private void addClass10Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    private void addClass6Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    /**
     * Grade 0 of level 0. Its sixteen tiles fill eight rows of the two-column grid.
     */
    private void addClass12Subjects(){
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.physics), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.accountancy), R.drawable.ic_accountancy));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.biology), R.drawable.ic_biology2));
        items.add(new SubjectItem(getString(R.string.history), R.drawable.ic_history));
        items.add(new SubjectItem(getString(R.string.geography), R.drawable.ic_geo));
        items.add(new SubjectItem(getString(R.string.physcilogy), R.drawable.ic_physicology));
        items.add(new SubjectItem(getString(R.string.socialogy), R.drawable.ic_socialogy));
        items.add(new SubjectItem(getString(R.string.chemistry), R.drawable.ic_s_chnd));
        items.add(new SubjectItem(getString(R.string.political_science), R.drawable.ic_political));
        items.add(new SubjectItem(getString(R.string.economics), R.drawable.ic_economics));
        items.add(new SubjectItem(getString(R.string.business_studies), R.drawable.ic_business));
        items.add(new SubjectItem(getString(R.string.heritage_arts), R.drawable.ic_heritage));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    /**
     * Grade 1 of level 0, also sixteen tiles but ordered differently from addClass12Subjects, so
     * the same position names a different subject on the two grids.
     */
    private void addCombinedSubjects(){
        items.add(new SubjectItem(getString(R.string.accountancy), R.drawable.ic_accountancy));
        items.add(new SubjectItem(getString(R.string.chemistry), R.drawable.ic_s_chnd));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.statistics), R.drawable.ic_statistics));
        items.add(new SubjectItem(getString(R.string.biology), R.drawable.ic_biology2));
        items.add(new SubjectItem(getString(R.string.physcilogy), R.drawable.ic_physicology));
        items.add(new SubjectItem(getString(R.string.geography), R.drawable.ic_geo));
        items.add(new SubjectItem(getString(R.string.physics), R.drawable.ic_hcverma));
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.socialogy), R.drawable.ic_socialogy));
        items.add(new SubjectItem(getString(R.string.political_science), R.drawable.ic_political));
        items.add(new SubjectItem(getString(R.string.history), R.drawable.ic_history));
        items.add(new SubjectItem(getString(R.string.economics), R.drawable.ic_economics));
        items.add(new SubjectItem(getString(R.string.business_studies), R.drawable.ic_business));
        items.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        items.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
    }

    /**
     * Builds the grid and fills items for the current level and grade. It relies on level, grade
     * and the bound recyclerView already being set.
     */
    private void setupRecyclerView(View v) {

        adapter = new Main_Adapter(items, getActivity(), new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View v, int position, ImageView image, ArrayList<Integer> icon) {
                // Taps on levels 1 to 4 fall through this check, so those tiles open nothing.
                if (level == 0) {
                    // Open Details Page
                    Intent myIntent = new Intent(getActivity(), books12Activity.class);
                    // The extras are read from the tapped item at click time, after the switch
                    // below has filled the list. For example, level 0, grade 3 and a tap on
                    // position 1 send position 1, level 0, grade 3 and the science string as the
                    // name.
                    myIntent.putExtra("color", items.get(position).getColor());
                    myIntent.putExtra(Constants.KEY_POSITION, position);
                    myIntent.putExtra(Constants.KEY_LEVEL, level);
                    myIntent.putExtra(Constants.KEY_GRADE, grade);
                    myIntent.putExtra(Constants.KEY_NAME, items.get(position).getName());
                    startActivity(myIntent);
                }
            }
        });
        // Two columns, so item n lands in row n / 2 and column n % 2. Position 5 therefore sits in
        // row 2, right column.
        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full layout pass for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(glm);
        recyclerView.setAdapter(adapter);

        // Fill the list for the current level and grade
        items.clear();
        // items is cleared just above because every add method only appends; without the clear, a
        // second call would add the new tiles after the old ones. No inner switch has a default,
        // so a grade outside a level's cases leaves the list empty.
        switch (level) {
            case 0://Subject Page
                // 0 picks addClass12Subjects and 1 picks addCombinedSubjects. 2 to 6 pick the
                // class 6, 10, 9, 8 and 7 lists in that order, and 7 to 11 pick the smaller lists.
                switch (grade){
                    case 0:
                        addClass12Subjects();
                        break;
                    case 1:
                        addCombinedSubjects();
                        break;
                    case 2:
                        addClass6Subjects();
                        break;
                    case 3:
                        addClass10Subjects();
                        break;
                    case 4:
                        addClass9Subjects();
                        break;
                    case 5:
                        addClass8Subjects();
                        break;
                    case 6:
                        addClass7Subjects();
                        break;
                    case 7:
                        addEnvironmentalSet3();
                        break;
                    case 8:
                        addEnvironmentalSet2();
                        break;
                    case 9:
                        addEnvironmentalSet1();
                        break;
                    case 10:
                        addHindiMathsSecondary();
                        break;
                    case 11:
                        addHindiMathsPrimary();
                        break;
                }
                break;
            case 1:
                switch (grade){
                    case 0:
                        addRsMath10();
                        break;
                    case 1:
                        addRsMath9();
                        break;
                    case 2:
                        addRsMath8();
                        break;
                    case 3:
                        addRsMath7();
                        break;
                    case 4:
                        addRsMath6();
                        break;
                }
                break;
            case 2:
                switch (grade){
                    case 0:
                        addRdMath12();
                        break;
                    case 1:
                        addRdMath11();
                        break;
                    case 2:
                        addRdMath10();
                        break;
                    case 3:
                        addRdMath9();
                        break;
                    case 4:
                        addRdMath8();
                        break;
                    case 5:
                        addRdMath7();
                        break;
                }
                break;

            case 3:
                switch (grade){
                    case 0:
                        addClass10SChand();
                        break;
                    case 1:
                        addClass9SChand();
                        break;
                }
                break;

            // Level 4 never looks at grade, so every grade yields the same two PART tiles.
            case 4:
                addPartBooks();
                break;
        }

    }
}
