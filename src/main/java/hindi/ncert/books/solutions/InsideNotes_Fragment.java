/*
 * Shows a two-column grid of subject entries for one grade and opens a per-class notes activity
 * when an entry's image is tapped. Grade and medium are read from the fragment's arguments when
 * its view is inflated. Once the view exists, the fragment binds recyclerView, and setupRecycler
 * builds the adapter, fills the items list for that grade and sets a grid whose row spans depend
 * on the adapter's view types. A tap maps the same grade to one of seven notes activities, and
 * openNotes sends the tapped entry's position, colour, title, medium and grade as intent extras.
 */
package hindi.ncert.books.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.h;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.Notes10.Notes10Activity;
import hindi.ncert.books.solutions.Notes11.Notes11Activity;
import hindi.ncert.books.solutions.Notes12.Notes12Activity;
import hindi.ncert.books.solutions.Notes6.Notes6Activity;
import hindi.ncert.books.solutions.Notes7.Notes7Activity;
import hindi.ncert.books.solutions.Notes8.Notes8Activity;
import hindi.ncert.books.solutions.Notes9.Notes9Activity;
import hindi.ncert.books.solutions.adapters.Main_Adapter_image;
import hindi.ncert.books.solutions.common.HeaderItem;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;

public class InsideNotes_Fragment extends h {

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    /**
     * Holds HeaderItem and SubjectItem rows in display order; the position of a tap indexes into
     * this list, with header rows counted.
     */
    ArrayList<Object> items = new ArrayList<>();
    Main_Adapter_image adapter;
    /**
     * Both values are set in the view-inflating override from KEY_MEDIUM and KEY_INDEX. grade
     * picks both the list and the target activity, and medium decides whether any list is built.
     */
    int medium = 0;
    int grade = 0;
    int flag = 0;


    /**
     * Builds the intent from the SubjectItem at position. KEY_INDEX is the raw list position, so
     * header rows count. In the class 10 list the ganit entry sits at position 8 (header, four
     * social studies entries, header, vigyan, header, ganit), and 8 is the index Notes10Activity
     * is given.
     */
    private void openNotes(int position, Class classtoGO) {
        SubjectItem item = (SubjectItem) items.get(position);
        Intent intent = new Intent(o(), classtoGO);
        intent.putExtra("color", item.getColor());
        intent.putExtra(Constants.KEY_INDEX, position);
        intent.putExtra(Constants.KEY_MEDIUM, medium);
        intent.putExtra(Constants.KEY_GRADE, grade);
        intent.putExtra(Constants.KEY_TITLE, item.getTitle());
        a(intent);
    }



    /**
     * List for grade 10: Hindi, then mathematics.
     */
    private void addPrimaryItems() {
        items.add(new SubjectItem(a(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(a(R.string.mathematics), R.drawable.ic_maths));
    }
    /**
     * The A, B and C variants add the same three entries in the same order. The list switch
     * reaches them through grades 9, 8 and 7 respectively.
     */
    private void addThreeSubjectItemsA() {
        items.add(new SubjectItem(a(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(a(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(a(R.string.mathematics), R.drawable.ic_maths));
    }
    private void addThreeSubjectItemsB() {
        items.add(new SubjectItem(a(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(a(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(a(R.string.mathematics), R.drawable.ic_maths));
    }
    private void addThreeSubjectItemsC() {
        items.add(new SubjectItem(a(R.string.envionmental_studies), R.drawable.ic_biology));
        items.add(new SubjectItem(a(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(a(R.string.mathematics), R.drawable.ic_maths));
    }
    /**
     * Adds the same two entries as addPrimaryItems; the list switch uses this one for grade 11 and
     * addPrimaryItems for grade 10.
     */
    private void addBasicItems() {
        items.add(new SubjectItem(a(R.string.hindi), R.drawable.ic_hindi));
        items.add(new SubjectItem(a(R.string.mathematics), R.drawable.ic_maths));
    }
    /**
     * Class 11 list, built as header rows each followed by their subject rows. The order of the
     * add calls is the on-screen order and fixes every entry's position. Subject rows here pass a
     * string key where the primary lists pass a drawable id.
     */
    private void addClass11Items() {
        items.add(new HeaderItem(a(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.antra_11), "antra_11"));
        items.add(new SubjectItem(a(R.string.antral_11), "antral_11"));
        items.add(new SubjectItem(a(R.string.abhivakti_aur_11), "abhivyakti_aur_madhyam_11"));

        items.add(new HeaderItem(a(R.string.business_studies), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vishav_Adhayan_11), "vyavsayadhyananc11"));

        items.add(new HeaderItem(a(R.string.economics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.bhartia_arthvayvastha_11), "bhartiya_vikas_11"));

        items.add(new HeaderItem(a(R.string.statistics), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.sankhayiki_11), "sankhyiki_11"));

        items.add(new HeaderItem(a(R.string.history_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vishav_itihas_11), "vishwaitihaskekuchvishayc11"));

        items.add(new HeaderItem(a(R.string.political_science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.rajniti_sidhant_11), "raajneetisidhantc11"));
        items.add(new SubjectItem(a(R.string.bhaitia_samvidhan_11), "bharatkasamvidhasidhantaurvyavharc11"));
        // Class 11 and class 12 both end with the same physical education entry and the same key.
        items.add(new HeaderItem(a(R.string.physical_education_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.physical_education), "physical_edu_hindi"));
    }
    /**
     * Class 12 list, for grade 0, in the same header-then-entries form. Inserting a row anywhere
     * shifts the position, and so the KEY_INDEX, of every later entry.
     */
    private void addClass12Items() {
        items.add(new HeaderItem(a(R.string.hindi_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.aroh_12), "arohc12"));
        items.add(new SubjectItem(a(R.string.antra_12), "antrac12"));
        items.add(new SubjectItem(a(R.string.vitan_12), "vitanc12"));

        items.add(new HeaderItem(a(R.string.geography_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.manav_bhugol_12), "manavbhugolkemoolsidhantc12"));
        items.add(new SubjectItem(a(R.string.bhugol_mein_prayo_12), "bhogol_main_12"));

        items.add(new HeaderItem(a(R.string.history_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vishav_itihas_12), "bharatiya_itihas_ke_kuchh_vishay1c12"));
        items.add(new SubjectItem(a(R.string.bhartiya_itihas_ke_kuch_2_12), "bharatiya_itihas_ke_kuchhvishay_2c12"));
        items.add(new SubjectItem(a(R.string.bharitya_itihas_3_12), "bharatiya_itihas_ke_kuchh_vishay_3c12"));

        items.add(new HeaderItem(a(R.string.economics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vyavashthi_arthasastra_12), "vyashthi_arthshasrtac12"));
        items.add(new SubjectItem(a(R.string.samashte_arht_parichey_12), "samashty_arthshastra_ek_parichayc12"));

        items.add(new HeaderItem(a(R.string.political_science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.samkalin_vishav_rajniti_12), "samkalinvishwarajnitic12"));
        items.add(new SubjectItem(a(R.string.swatantra_bharat_main_2_12), "swatantra_bharat_meirajniti2c12"));

        items.add(new HeaderItem(a(R.string.socialogy_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.bhartiya_samaj_12), "bhartiyasamajc12"));
        items.add(new SubjectItem(a(R.string.bharat_mein_samajik_12), "bharatmain_samajikparivartanaurvikasc12"));

        items.add(new HeaderItem(a(R.string.business_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vishav_Adhayan_1_12), "vyavasai_adhyan1c12"));
        items.add(new SubjectItem(a(R.string.vishav_Adhayan_2_12), "vyavasai_adhyan2c12"));
        items.add(new HeaderItem(a(R.string.physical_education_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.physical_education), "physical_edu_hindi"));
    }
    /**
     * Class 10 list, for grade 2: social studies, science and mathematics groups, nine rows in
     * all.
     */
    private void addClass10Items() {
        items.add(new HeaderItem(a(R.string.social_studies_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.samkalin_10), "samkalinbharat_classs1"));
        items.add(new SubjectItem(a(R.string.arthik_vikas_10), "arthikvikashkisamajh_class10"));
        items.add(new SubjectItem(a(R.string.bharataur_samkalin_10), "bharataursamkalin_class10"));
        items.add(new SubjectItem(a(R.string.lokrantik_10), "loktrantik_rajnitik"));

        items.add(new HeaderItem(a(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vigya_10), "vigyan_class10"));

        items.add(new HeaderItem(a(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.ganit_10), "ganit_class10"));
    }
    private void addClass9Items() {
        items.add(new HeaderItem(a(R.string.social_studies_header), R.drawable.ic_maths));

        items.add(new SubjectItem(a(R.string.lokrantik_9), "loktrantrikrajniti_class"));
        items.add(new SubjectItem(a(R.string.samkalin_9), "samkalinbhrat_class9"));
        items.add(new SubjectItem(a(R.string.arthsashtra_9), "arthsashtra_class9"));
        items.add(new SubjectItem(a(R.string.bharataur_samkalin_9), "bharataursamakalin_class9"));

        items.add(new HeaderItem(a(R.string.science_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.vigya_9), "vigyan_class9"));

        items.add(new HeaderItem(a(R.string.mathematics_header), R.drawable.ic_maths));
        items.add(new SubjectItem(a(R.string.ganit_9), "ganit_class9"));
    }
    private void addClass8Items() {
        items.add(new HeaderItem(a(R.string.hindi_header), R.drawable.ic_maths));

        items.add(new SubjectItem(a(R.string.vasant_8), "vasant_class8"));
        items.add(new SubjectItem(a(R.string.bharat_ki_khoj_8), "bharatkikhoz_class8"));
        items.add(new HeaderItem(a(R.string.social_studies_header), R.drawable.ic_maths));

        items.add(new SubjectItem(a(R.string.hamara_atit_8), "hamaraatit_class8"));
        items.add(new SubjectItem(a(R.string.hamara_atit_8_part_2), "hamara_atit_8_part2"));

        items.add(new HeaderItem(a(R.string.science_header), R.drawable.ic_maths));

        items.add(new SubjectItem(a(R.string.vigya_8), "vigyan_class8"));

    }
    /**
     * Classes 7 and 6 get a single entry each and no header, so their lists hold one row, at
     * position 0.
     */
    private void addClass7Items() {
        items.add(new SubjectItem(a(R.string.hamara_paryavaran_7), "hamaraparyavaran"));
    }
    private void addClass6Items() {
        items.add(new SubjectItem(a(R.string.vigya_6), "vigyan_class6"));
    }
    /**
     * Clears items before filling it, so calling this again on the same fragment lists every entry
     * once.
     */
    private void setupRecycler(View V) {
        // The adapter calls back with the tapped position. The handler ignores the view, image and
        // image list and uses only the position, together with the grade read at tap time.
        adapter = new Main_Adapter_image(items, o(), new Main_Adapter_image.OnImageClickListener() {
            @Override
            public void onImageClick(View V, int position, ImageView image, ArrayList<Integer> imagesList) {
                Class classtoGO = null;
                // Grades 0 to 6 map to Notes12Activity down to Notes6Activity, matching the list
                // switch below. Grades 7 to 11 have lists but fall to default and return without
                // opening anything.
                switch (grade) {
                    case  0 :
                        classtoGO = Notes12Activity.class;
                        break;
                    case  1:
                        classtoGO = Notes11Activity.class;
                        break;
                    case  2:
                        classtoGO = Notes10Activity.class;
                        break;
                    case  3:
                        classtoGO = Notes9Activity.class;
                        break;
                    case  4:
                        classtoGO = Notes8Activity.class;
                        break;
                    case  5:
                        classtoGO = Notes7Activity.class;
                        break;
                    case  6:
                        classtoGO = Notes6Activity.class;
                        break;
                    default:
                        return;
                }
                // This line is only reached for grades 0 to 6, so classtoGO is set by the time
                // openNotes runs.
                openNotes(position, classtoGO);
            }

        });
        // Two columns, which is why the span lookup below returns 1 or 2.
        GridLayoutManager layoutManager = new GridLayoutManager(o(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        items.clear();
        // Any medium other than 0 skips the switch, leaving items empty.
        if (medium == 0) {
            switch (grade) {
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
                    addThreeSubjectItemsC();
                    break;
                case 8:
                    addThreeSubjectItemsB();
                    break;
                case 9:
                    addThreeSubjectItemsA();
                    break;
                case 10:
                    addPrimaryItems();
                    break;
                case 11:
                    addBasicItems();
                    break;
                // Negative grades and grades above 11 also leave items empty.
                default:
                    break;
            }
        }
        // View type 0 takes one grid column, view type 1 spans both
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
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

        // The layout manager is attached only after its span lookup is set, so the first layout
        // pass already uses the per-type spans.
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Inflates main_fragment without attaching it to container, then reads grade and medium
     * through k().getInt. Both default to 0, which selects the class 12 list with medium 0.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.main_fragment, container, false);
        // KEY_INDEX is the index the activity forwarded, and here it becomes grade. For example, 2
        // builds addClass10Items, and taps then open Notes10Activity.
        grade = k().getInt(Constants.KEY_INDEX, 0);
        medium = k().getInt(Constants.KEY_MEDIUM, 0);
        return v;
    }

    @Override
    public void a(View v, Bundle savedInstanceState) {
        // Binding must come before setupRecycler, which calls methods on recyclerView.
        ButterKnife.bind(this, v);
        setupRecycler(v);
        super.a(v, savedInstanceState);

    }
}
