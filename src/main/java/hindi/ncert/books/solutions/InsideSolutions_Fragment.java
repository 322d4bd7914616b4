/*
 * Shows a two-column grid of books for one class and one series, and opens a solution activity
 * when a tile is tapped. The choice comes from the CONTENT_LEVEL and CONTENT_TYPE ints in the
 * fragment arguments. onCreateView stores those ints in level and subject. onViewCreated then
 * binds the views and calls setupRecyclerView, which clears the items list, attaches an adapter
 * and fills the list through one of the add builders picked by level and subject. Headers and
 * tiles share one list, so a tap position counts header rows too. A tap picks the target activity
 * from subject alone, and openSolution forwards the tapped item's name and color with level,
 * subject and the position.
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
import hindi.ncert.books.solutions.Sol11.Sol11Activity;
import hindi.ncert.books.solutions.Sol12.Sol12Activity;
import hindi.ncert.books.solutions.Sol3.Sol3Activity;
import hindi.ncert.books.solutions.Sol4.Sol4Activity;
import hindi.ncert.books.solutions.Sol5.Sol5Activity;
import hindi.ncert.books.solutions.Sol6.Sol6Activity;
import hindi.ncert.books.solutions.Sol7.Sol7Activity;
import hindi.ncert.books.solutions.Sol8.Sol8Activity;
import hindi.ncert.books.solutions.Sol9.Sol9Activity;
import hindi.ncert.books.solutions.adapters.Main_Adapter_image;
import hindi.ncert.books.solutions.common.HeaderItem;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;

public class InsideSolutions_Fragment extends Fragment {
    /**
     * Holds HeaderItem and SubjectItem objects in display order. setupRecyclerView clears and
     * refills it on each call, and tap positions index straight into it, so the order in which a
     * builder adds entries is the order the positions refer to.
     */
    ArrayList<Object> items = new ArrayList<>();
    /**
     * ButterKnife.bind in onViewCreated assigns this field, and it is null before that call, so
     * setupRecyclerView may only run after binding.
     */
    @BindView(R.id.rv_main)
    RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView; the span lookup asks it for the view type at each position to
     * size that cell.
     */
    Main_Adapter_image adapter;
    /**
     * Series index read from CONTENT_LEVEL, 0 when the argument is absent. 0 selects the per-class
     * textbook lists, and 1 to 4 select the other lists handled in setupRecyclerView.
     */
    int level = 0;
    /**
     * Class index read from CONTENT_TYPE, counted downward: under level 0, 0 is class 12 and 9 is
     * class 3. This value alone decides which solution activity a tap opens.
     */
    int subject = 0;
    int position = 0;

    /**
     * Launches the activity for a tapped tile. The contentType argument receives the adapter
     * position, so it serves both to look up the item and as the CONTENT_TYPE extra. The entry at
     * that index has to be a SubjectItem for the cast to succeed. Example: in the class 12 list,
     * tapping index 2 sends CONTENT_TYPE 2 with level 0 and subject 0.
     */
    private void openSolution(int contentType, Class subjectSolutionClass) {
        SubjectItem subjectItem = (SubjectItem) items.get(contentType);
        Intent intent = new Intent(getActivity(), subjectSolutionClass);
        intent.putExtra("color", subjectItem.getColor());
        intent.putExtra(Constants.CONTENT_TYPE, contentType);
        intent.putExtra(Constants.CONTENT_LEVEL, level);
        // The incoming class index goes on under CONTENT_SUBJECT, because CONTENT_TYPE now carries
        // the tapped position.
        intent.putExtra(Constants.CONTENT_SUBJECT, subject);
        intent.putExtra(Constants.NAME, subjectItem.getName());
        startActivity(intent);
    }

    /**
     * Class 12 list for level 0, subject 0. It holds six headers, each followed by its books, in
     * 19 entries, so the book tiles sit at positions 1, 2, 4, 5, 6, 8, 9, 11, 12, 14, 15, 17 and
     * 18.
     */
    private void addClass12Items() {
        // Every HeaderItem built in this class passes the same R.drawable.ic_maths drawable,
        // whatever its subject.
        items.add(new HeaderItem(getString(R.string.geography_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.bharat_log_aur_arthvavyastha_12), "bharat_logaurarthvyasastha_bhugol_c12"));
        items.add(new SubjectItem(getString(R.string.manav_bhugol_12), "manavbhugolkemoolsidhantc12"));
        items.add(new HeaderItem(getString(R.string.history_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vishav_itihas_12), "bharatiya_itihas_ke_kuchh_vishay1c12"));
        items.add(new SubjectItem(getString(R.string.bhartiya_itihas_ke_kuch_2_12), "bharatiya_itihas_ke_kuchhvishay_2c12"));
        items.add(new SubjectItem(getString(R.string.bharitya_itihas_3_12), "bharatiya_itihas_ke_kuchh_vishay_3c12"));
        items.add(new HeaderItem(getString(R.string.political_science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.samkalin_vishav_rajniti_12), "samkalinvishwarajnitic12"));
        items.add(new SubjectItem(getString(R.string.swatantra_bharat_main_2_12), "swatantra_bharat_meirajniti2c12"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vitan_12), "vitanc12"));
        items.add(new SubjectItem(getString(R.string.aroh_12), "arohc12"));
        items.add(new HeaderItem(getString(R.string.economics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vyavashthi_arthasastra_12), "vyashthi_arthshasrtac12"));
        items.add(new SubjectItem(getString(R.string.samashte_arht_parichey_12), "samashty_arthshastra_ek_parichayc12"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.flamingo_12), "flamingoc12"));
        items.add(new SubjectItem(getString(R.string.vistas_12), "vistasc12"));
    }

    /**
     * Class 10 list for level 0, subject 2, in 19 entries. Its six headers sit at positions 0, 2,
     * 4, 9, 14 and 16, and every other position is a tile.
     */
    private void addClass10Items() {
        items.add(new HeaderItem("" + getString(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ganit_10), "ganit_class10"));
        items.add(new HeaderItem(getString(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vigya_10), "vigyan_class10"));
        items.add(new HeaderItem(getString(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.samkalin_10), "samkalinbharat_classs1"));
        items.add(new SubjectItem(getString(R.string.arthik_vikas_10), "arthikvikashkisamajh_class10"));
        items.add(new SubjectItem(getString(R.string.bharataur_samkalin_10), "bharataursamkalin_class10"));
        items.add(new SubjectItem(getString(R.string.lokrantik_10), "loktrantik_rajnitik"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.kshtij_10), "khsitij_class10"));
        items.add(new SubjectItem(getString(R.string.sparsh_10), "sparsh_class10"));
        items.add(new SubjectItem(getString(R.string.kritika_10), "kritika_class10"));
        items.add(new SubjectItem(getString(R.string.sanchayan_10), "sanchayan_class10"));
        items.add(new HeaderItem(getString(R.string.sanskrit_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.manika_10), "manika10"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.first_flight_10), "firstflight"));
        items.add(new SubjectItem(getString(R.string.foot_prints_10), "footprintswithoutfeet"));
    }

    /**
     * Class 11 list for level 0, subject 1, in 16 entries with six headers.
     */
    private void addClass11Items() {
        items.add(new HeaderItem(getString(R.string.economics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.bhartia_arthvayvastha_11), "bhartiya_vikas_11"));
        items.add(new HeaderItem(getString(R.string.geography_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.bhatiki_bhugol_11), "bhautiquebhugol_11"));
        items.add(new HeaderItem(getString(R.string.history_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vishav_itihas_11), "vishwaitihaskekuchvishayc11"));
        items.add(new HeaderItem(getString(R.string.political_science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.rajniti_sidhant_11), "raajneetisidhantc11"));
        items.add(new SubjectItem(getString(R.string.bhaitia_samvidhan_11), "bharatkasamvidhasidhantaurvyavharc11"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.aroh_11), "aroh_11"));
        items.add(new SubjectItem(getString(R.string.vitan_11), "vitan_11"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.hornbill_11), "hornbillc11"));
        items.add(new SubjectItem(getString(R.string.snapshots_11), "snapshotc11"));
        items.add(new SubjectItem(getString(R.string.woven_woods_11), "wovenwordsc11"));
    }

    /**
     * Class 6 list for level 0, subject 6. Four headers are each followed by one book and the last
     * header by two, so the tiles sit at positions 1, 3, 5, 7, 9 and 10.
     */
    private void addClass6Items() {
        items.add(new HeaderItem("" + getString(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ganit_6), "ganit"));
        items.add(new HeaderItem(getString(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vigya_6), "vigyan_class6"));
        items.add(new HeaderItem(getString(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.hamara_atit_6), "hamarai_atit_class6"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vasant_6), "vasant"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.honeysuckle_6), "huneysuckle"));
        items.add(new SubjectItem(getString(R.string.a_pact_with_the_sun), "apactwiththesun"));
    }

    /**
     * Class 7 list for level 0, subject 5, in 12 entries with five headers.
     */
    private void addClass7Items() {
        items.add(new HeaderItem("" + getString(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ganit_7), "ganit_class7"));
        items.add(new HeaderItem(getString(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vigya_7), "vigyan_class7"));
        items.add(new HeaderItem(getString(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.samajik_avam_rajnatik_jeevan_7), "samazaurrajantikzeevan_class7"));
        items.add(new SubjectItem(getString(R.string.hamara_paryavaran_7), "hamaraparyavaran"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vasant_7), "vasant_class7"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.honeycomb_7), "honeycomb_class7"));
        items.add(new SubjectItem(getString(R.string.an_alien_hand), "analianhand"));
    }

    /**
     * Class 8 list for level 0, subject 4. It has the only social studies section in this class
     * with four books, at positions 5 to 8.
     */
    private void addClass8Items() {
        items.add(new HeaderItem("" + getString(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ganit_8), "ganit_class8"));
        items.add(new HeaderItem(getString(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vigya_8), "vigyan_class8"));
        items.add(new HeaderItem(getString(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.sansadhan_evam_vikas_8), "sansadhanavamvikas"));
        items.add(new SubjectItem(getString(R.string.samajik_avam_rajnatik_jeevan_8), "samajikavamrajnaitik_class8"));
        items.add(new SubjectItem(getString(R.string.hamara_atit_8), "hamaraatit_class8"));
        items.add(new SubjectItem(getString(R.string.hamara_atit_8_part_2), "hamara_atit_8_part2"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vasant_8), "vasant_class8"));
        items.add(new HeaderItem(getString(R.string.sanskrit_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ruchira_8), "ruchira_class8"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.honeydew_8), "honeydew_class8"));
        items.add(new SubjectItem(getString(R.string.itsohappened_8), "itsohappened_class8"));
    }

    /**
     * Class 9 list for level 0, subject 3, in 17 entries with five headers.
     */
    private void addClass9Items() {
        items.add(new HeaderItem("" + getString(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.ganit_9), "ganit_class9"));
        items.add(new HeaderItem(getString(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.vigya_9), "vigyan_class9"));
        items.add(new HeaderItem(getString(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.lokrantik_9), "loktrantrikrajniti_class"));
        items.add(new SubjectItem(getString(R.string.samkalin_9), "samkalinbhrat_class9"));
        items.add(new SubjectItem(getString(R.string.arthsashtra_9), "arthsashtra_class9"));
        items.add(new SubjectItem(getString(R.string.bharataur_samkalin_9), "bharataursamakalin_class9"));
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.kshtij_9), "kshitij"));
        items.add(new SubjectItem(getString(R.string.sparsh_9), "sparsh"));
        items.add(new SubjectItem(getString(R.string.kritika_9), "kritika"));
        items.add(new SubjectItem(getString(R.string.sanchayan_9), "sanchayan"));
        items.add(new HeaderItem(getString(R.string.english_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.beehive_9), "beehive"));
        items.add(new SubjectItem(getString(R.string.moments_9), "momentsreader"));
    }

    /**
     * Used for level 0, subject 11. It adds no headers and uses the constructor that takes a
     * drawable id, so the two tiles sit at positions 0 and 1.
     */
    private void addPrimaryItems() {
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * Used for level 0, subject 10, and builds the same two tiles as addPrimaryItems.
     */
    private void addEarlyPrimaryItems() {
        items.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
    }

    /**
     * Level 3, subject 1. Its two headerless tiles sit at positions 0 and 1.
     */
    private void addClass9ScienceItems() {
        items.add(new SubjectItem(getString(R.string.chemistry_9_s_chand), R.drawable.ic_periodic));
        items.add(new SubjectItem(getString(R.string.phy_9_s_chand), R.drawable.ic_hcverma));
    }

    /**
     * Level 3, subject 0. Its three headerless tiles sit at positions 0, 1 and 2.
     */
    private void addClass10ScienceItems() {
        items.add(new SubjectItem(getString(R.string.chemistry_10_s_chand), R.drawable.ic_periodic));
        items.add(new SubjectItem(getString(R.string.biology_10_s_chand), R.drawable.ic_biology2));
        items.add(new SubjectItem(getString(R.string.phy_10_s_chand), R.drawable.ic_hcverma));
    }

    /**
     * Level 4 list, added whatever subject holds. The labels are literal strings rather than
     * resources, and the three-argument SubjectItem constructor takes two drawable ids.
     */
    private void addPartItems() {
        items.add(new SubjectItem("PART 1", R.drawable.ic_rocket, R.drawable.gradient_blue));
        items.add(new SubjectItem("PART 2", R.drawable.ic_einsteing, R.drawable.gradient_yellow));
    }

    /**
     * Single-tile lists for level 1, from addClass6Item to addClass10Item. Each adds one
     * SubjectItem at position 0 and passes the same second argument "rs_math_10", so only the
     * label resource differs.
     */
    private void addClass7Item() {
        items.add(new SubjectItem(getString(R.string.rs_math_7), "rs_math_10"));
    }

    private void addClass8Item() {
        items.add(new SubjectItem(getString(R.string.rs_math_8), "rs_math_10"));
    }

    private void addClass9Item() {
        items.add(new SubjectItem(getString(R.string.rs_math_9), "rs_math_10"));
    }

    private void addClass10Item() {
        items.add(new SubjectItem(getString(R.string.rs_math_10), "rs_math_10"));
    }

    private void addClass6Item() {
        items.add(new SubjectItem(getString(R.string.rs_math_6), "rs_math_10"));
    }

    /**
     * Level 2, subject 1. The level 2 builders use rd_math label resources but the same second
     * argument as level 1.
     */
    private void addClass11Item() {
        items.add(new SubjectItem(getString(R.string.rd_math_11), "rs_math_10"));
    }

    private void addClass12Item() {
        items.add(new SubjectItem(getString(R.string.rd_math_12), "rs_math_10"));
    }

    /**
     * Level 2, subject 2. It is distinct from addClass10Items, which builds the full level 0 class
     * 10 list.
     */
    private void addClass10Items2() {
        items.add(new SubjectItem(getString(R.string.rd_math_10), "rs_math_10"));
    }

    private void addClass9Items2() {
        items.add(new SubjectItem(getString(R.string.rd_math_9), "rs_math_10"));
    }

    private void addClass8Items2() {
        items.add(new SubjectItem(getString(R.string.rd_math_8), "rs_math_10"));
    }

    private void addClass7Items2() {
        items.add(new SubjectItem(getString(R.string.rd_math_7), "rs_math_10"));
    }

    /**
     * Class 3 list for level 0, subject 9. Two headers put the tiles at positions 1 and 3.
     */
    private void addClass3Items() {
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.rimjhim_3), "rimjhim_class3"));
        items.add(new HeaderItem(getString(R.string.envionmental_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.aasPass_class3), "aaspass_class3"));
    }

    /**
     * Class 4 list for level 0, subject 8, with the same layout as class 3.
     */
    private void addClass4Items() {
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.rimjhim_4), "rimjhim_class4"));
        items.add(new HeaderItem(getString(R.string.envionmental_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.aasPass_class4), "aaspass_class4"));
    }

    /**
     * Class 5 list for level 0, subject 7, with the same layout as class 3.
     */
    private void addClass5Items() {
        items.add(new HeaderItem(getString(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.rimjhim_5), "rimjhim_class5"));
        items.add(new HeaderItem(getString(R.string.envionmental_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(getString(R.string.aasPass_class5), "aaspass_class5"));
    }

    /**
     * Rebuilds the grid from level and subject. The list is cleared first so that a repeated call,
     * for example when the view is recreated, does not append a second copy. The adapter receives
     * the same list object before any builder runs. Combinations with no case, such as level 1
     * with subject 7, add nothing and leave the grid empty.
     */
    private void setupRecyclerView(View container) {
        items.clear();
        adapter = new Main_Adapter_image(items, getActivity(), new Main_Adapter_image.OnImageClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> imageUrl) {
                // The target activity depends on subject only, in reverse order: subject n opens
                // SolNActivity with N equal to 12 minus n, so 0 opens Sol12Activity and 9 opens
                // Sol3Activity. Level is not consulted here; it travels as an extra, so level 1
                // with subject 3 still opens Sol9Activity.
                Class subjectSolutionClass;
                switch (subject) {
                    case 9:
                        subjectSolutionClass = Sol3Activity.class;
                        break;
                    case 8:
                        subjectSolutionClass = Sol4Activity.class;
                        break;
                    case 7:
                        subjectSolutionClass = Sol5Activity.class;
                        break;
                    case 6:
                        subjectSolutionClass = Sol6Activity.class;
                        break;
                    case 5:
                        subjectSolutionClass = Sol7Activity.class;
                        break;
                    case 4:
                        subjectSolutionClass = Sol8Activity.class;
                        break;
                    case 3:
                        subjectSolutionClass = Sol9Activity.class;
                        break;
                    case 2:
                        subjectSolutionClass = Sol10Activity.class;
                        break;
                    case 1:
                        subjectSolutionClass = Sol11Activity.class;
                        break;
                    case 0:
                        subjectSolutionClass = Sol12Activity.class;
                        break;
                    // Subjects 10 and 11 of level 0, and any other value, end here, and the tap
                    // opens nothing.
                    default:
                        return;
                }
                // position is the adapter's tapped index, which counts header rows as well as
                // tiles.
                openSolution(position, subjectSolutionClass);
            }
        });
        // Tells the RecyclerView that its own size does not change with its content, so item
        // changes need not resize it.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // The adapter is attached while the list is still empty; the builders below add to the
        // same ArrayList object it was given.
        recyclerView.setAdapter(adapter);

        // The outer switch picks the series from level and the inner switch picks the class from
        // subject. Each matched branch calls one builder.
        switch (level) {
            case 0:
                switch (subject) {
                    case 0:
                        addClass12Items();
                        break;
                    case 1:
                        addClass11Items();
                        break;
                    case 2:
                        addClass10Items();
                        break;
                    case 3:
                        addClass9Items();
                        break;
                    case 4:
                        addClass8Items();
                        break;
                    case 5:
                        addClass7Items();
                        break;
                    case 6:
                        addClass6Items();
                        break;
                    case 7:
                        addClass5Items();
                        break;
                    case 8:
                        addClass4Items();
                        break;
                    case 9:
                        addClass3Items();
                        break;
                    case 10:
                        addEarlyPrimaryItems();
                        break;
                    case 11:
                        addPrimaryItems();
                        break;
                }
                break;
            // Level 1 counts from class 10 at subject 0 down to class 6 at subject 4.
            case 1:
                switch (subject) {
                    case 0:
                        addClass10Item();
                        break;
                    case 1:
                        addClass9Item();
                        break;
                    case 2:
                        addClass8Item();
                        break;
                    case 3:
                        addClass7Item();
                        break;
                    case 4:
                        addClass6Item();
                        break;
                }
                break;
            // Level 2 counts from class 12 at subject 0 down to class 7 at subject 5.
            case 2:
                switch (subject) {
                    case 0:
                        addClass12Item();
                        break;
                    case 1:
                        addClass11Item();
                        break;
                    case 2:
                        addClass10Items2();
                        break;
                    case 3:
                        addClass9Items2();
                        break;
                    case 4:
                        addClass8Items2();
                        break;
                    case 5:
                        addClass7Items2();
                        break;
                }
                break;
            // Level 3 has only two cases: subject 0 gives the class 10 tiles and subject 1 the
            // class 9 tiles.
            case 3:
                switch (subject) {
                    case 0:
                        addClass10ScienceItems();
                        break;
                    case 1:
                        addClass9ScienceItems();
                        break;
                }
                break;
            // Level 4 has no inner switch, so any subject yields the two PART tiles.
            case 4:
                addPartItems();
                break;
        }
        // view type 1 fills both grid columns, view type 0 takes one
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The view type is read from the adapter each time a position is measured, so the
                // spans follow whatever the list holds at layout time.
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        return 1;
                    case 1:
                        return 2;
                    default:
                        return -1;
                }
            }
        });

        // The manager is attached last, after its span lookup is set, so the first layout already
        // uses those spans.
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment, container, false);

        // The incoming CONTENT_TYPE becomes the class index held in subject. openSolution later
        // reuses that key for the tapped position.
        subject = getArguments().getInt(Constants.CONTENT_TYPE, 0);
        level = getArguments().getInt(Constants.CONTENT_LEVEL, 0);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding must come first because it assigns recyclerView, which setupRecyclerView uses at
        // once.
        ButterKnife.bind(this, view);
        setupRecyclerView(view);

        super.onViewCreated(view, savedInstanceState);
    }
}
