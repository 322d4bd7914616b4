/*
 * Shows a two-column grid of book entries, grouped under full-width section headers, for one
 * screen picked by two integers taken from the fragment arguments: level and subjectIndex.
 * onAttach keeps the context and onCreateView inflates the binding and reads both integers.
 * onViewCreated then calls setupRecyclerView, which builds the adapter over the shared items list,
 * runs exactly one add* method to fill that list and installs a span lookup driven by the
 * adapter's view types. A tap maps subjectIndex to one of ten activity classes, and
 * launchSubjectActivity forwards the tapped position, level, subjectIndex, colour and name as
 * intent extras. Because the adapter, span lookup and click handler all index the same items list,
 * the order in which an add* method appends entries fixes the positions the launched activity
 * receives.
 */
package app.subjects

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.MainAdapter2
import app.bindings.RecyclerContainerBinding
import app.model.HeaderModel
import app.model.MainModel
import hindi.ncert.books.solutions.sol10.Sol10Activity
import hindi.ncert.books.solutions.sol11.Sol11Activity
import hindi.ncert.books.solutions.sol12.Sol12Activity
import hindi.ncert.books.solutions.sol3.Sol3Activity
import hindi.ncert.books.solutions.sol4.Sol4Activity
import hindi.ncert.books.solutions.sol5.Sol5Activity
import hindi.ncert.books.solutions.sol6.Sol6Activity
import hindi.ncert.books.solutions.sol7.Sol7Activity
import hindi.ncert.books.solutions.sol8.Sol8Activity
import hindi.ncert.books.solutions.sol9.Sol9Activity

/**
 * Expects its arguments bundle to carry the two integers read in onCreateView; without a bundle
 * both become null and the grid stays empty.
 */
class SubjectListFragment : Fragment(){

    /**
     * Holds the view binding only while a view exists: onCreateView sets it and onDestroyView sets
     * it back to null, so the fragment drops the view hierarchy between those two calls.
     */
    private var binding: RecyclerContainerBinding? = null

    /**
     * Non-null accessor over binding; it throws a NullPointerException if used before onCreateView
     * or after onDestroyView, so only call it while the view is alive.
     */
    private val Binding :RecyclerContainerBinding
        get() = binding!!

    /**
     * Nullable because arguments?.getInt yields null when the fragment has no arguments bundle;
     * with null, no branch in setupRecyclerView or in the click mapping matches, so nothing is
     * added and taps do nothing.
     */
    private var subjectIndex : Int? = 0
    /**
     * Picks which family of add* methods fills the grid (0 to 4); like subjectIndex it is null
     * only when there is no arguments bundle, and any value outside 0..4 leaves the list empty.
     */
    private var level : Int? = 0

    /**
     * Filled in onAttach, which the fragment lifecycle runs before onCreateView and onViewCreated;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mcontext : Context

    /**
     * The one backing list of HeaderModel and MainModel objects; its indices are the adapter
     * positions used by the span lookup and by launchSubjectActivity, so reordering add calls
     * changes what each tap sends.
     */
    private val items = ArrayList<Any>()

    /**
     * Throws UninitializedPropertyAccessException if called before setupRecyclerView has created
     * the adapter.
     */
    fun getMainAdapterImage(): MainAdapter2 {
        return mainAdapterImage
    }

    /**
     * The span lookup reads this field each time it runs, so a replacement changes whose view
     * types decide span sizes, while the RecyclerView keeps the adapter assigned in
     * setupRecyclerView.
     */
    fun setMainAdapterImage(mainAdapter: MainAdapter2) {
        mainAdapterImage = mainAdapter
    }

    /**
     * Returns the value read from the arguments, or null when the fragment was created without a
     * bundle.
     */
    fun getSubjectIndex(): Int? {
        return subjectIndex
    }

    /**
     * Created in setupRecyclerView; until then the accessors above and the span lookup cannot use
     * it.
     */
    private lateinit var mainAdapterImage: MainAdapter2

    /**
     * Builds the adapter, fills items and wires the grid; it needs binding and mcontext, so it may
     * only run after onCreateView and onAttach, which is why onViewCreated calls it.
     */
    private fun setupRecyclerView() {

        // The adapter receives the items list itself and the context from onAttach; the listener
        // below chooses the activity from subjectIndex alone, ignoring level.
        mainAdapterImage = MainAdapter2(items, mcontext, object : MainAdapter2.OnItemClickListener {
            override fun onItemClick(view: View, position: Int, imageView: ImageView?, colorList: ArrayList<Int>) {
                // Maps subjectIndex 0..9 to Sol12Activity down to Sol3Activity; for example level
                // 0 with subjectIndex 2 fills the class 10 list and a tap opens Sol10Activity.
                // Indexes 10 and 11, and null, hit else and return without launching anything.
                val mainActivity = when(subjectIndex){
                    0 -> Sol12Activity::class.java
                    1 -> Sol11Activity::class.java
                    2 -> Sol10Activity::class.java
                    3 -> Sol9Activity::class.java
                    4 -> Sol8Activity::class.java
                    5 -> Sol7Activity::class.java
                    6 -> Sol6Activity::class.java
                    7 -> Sol5Activity::class.java
                    8 -> Sol4Activity::class.java
                    9 -> Sol3Activity::class.java
                    else -> return
                }
                // position is the adapter position of the tapped cell and is used directly as an
                // index into items.
                launchSubjectActivity(position,mainActivity)
            }
        })

        // Tells RecyclerView that adapter content changes do not resize the RecyclerView itself,
        // so it can skip a full relayout of its parent on updates.
        Binding.recyclerView.setHasFixedSize(true)
        // Two columns: ordinary entries take one column and headers take both, as set by the span
        // lookup below.
        val mainRecyclerLayoutManager = GridLayoutManager(activity, 2)


        Binding.recyclerView.adapter = mainAdapterImage

        // level 0 selects a whole class list by subjectIndex (0 is class 12 down to 11 for class
        // 1); levels 1 and 2 each add a single math section, for example level 2 with subjectIndex
        // 3 calls addMathSectionSix; level 3 adds one of two part lists; level 4 ignores
        // subjectIndex. The list is filled before the layout manager is set, and RecyclerView lays
        // out no children without one, so items is complete before the first layout.
        when(level){
            0 -> when(subjectIndex){
                    0 ->  addClass12Items()
                    1 ->  addClass11Items()
                    2 ->  addClass10Items()
                    3 ->  addClass9Items()
                    4 ->  addClass8Items()
                    5 ->  addClass7Items()
                    6 ->  addClass6Items()
                    7 ->  addClass5Items()
                    8 ->  addClass4Items()
                    9 ->  addClass3Items()
                    10 ->  addClass2Items()
                    11 ->  addClass1Items()
            }
            1 -> when(subjectIndex){
                0-> addMathSectionSeven()
                1-> addMathSectionEleven()
                2-> addMathSectionTen()
                3-> addMathSectionNine()
                4-> addMathSectionEight()
            }
            2 -> when(subjectIndex){
                0 -> addMathSectionThree()
                1 -> addMathSectionTwo()
                2 -> addMathSectionOne()
                3 -> addMathSectionSix()
                4 -> addMathSectionFive()
                5 -> addMathSectionFour()
            }
            3 -> when(subjectIndex){
                0-> addPartOneItems()
                1-> addPartTwoItems()
            }
            4 -> addPartItems()
        }

        // Span sizes come from the adapter's view type per position; with the class 10 list,
        // position 0 is a header spanning both columns, position 1 an entry taking one column with
        // the right cell left empty, and position 2 a header starting a new row.
        mainRecyclerLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (mainAdapterImage.getItemViewType(position)) {
                    MainAdapter2.TYPE_ITEM -> 1 // Single column span for main items
                    MainAdapter2.TYPE_HEADER -> 2 // Full span for header items
                    else -> -1
                }
            }
        }

        // Set last so the span lookup is already attached when the grid first measures its rows.
        Binding.recyclerView.layoutManager = mainRecyclerLayoutManager
    }

    /**
     * Level 0, subjectIndex 2: alternates headers with entries, every header using defaultDrawable
     * and every entry given by a drawableName string; the first entry sits at position 1 and the
     * second at position 3 because each follows its own header.
     */
    private fun addClass10Items(){
        items.add(HeaderModel(getString(R.string.hindi),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.main_ganit),drawableName ="ganit_class10"))

        items.add(HeaderModel(getString(R.string.project),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vigyan),drawableName ="vigyan_class10"))

        items.add(HeaderModel(getString(R.string.other),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.m_s_and_andf),drawableName ="samkalinbharat_classs1"))
        items.add(MainModel(getString(R.string.Main_arthik_vikas_ki_samajh),drawableName ="arthikvikashkisamajh_class10"))
        items.add(MainModel(getString(R.string.main_bharat_aur_samkalin),drawableName ="bharataursamkalin_class10"))
        items.add(MainModel(getString(R.string.main_loktantrik_rajniti),drawableName ="loktrantik_rajnitik"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.hmari_kritika),drawableName ="khsitij_class10"))
        items.add(MainModel(getString(R.string.hamara_Mushal),drawableName ="sparsh_class10"))
        items.add(MainModel(getString(R.string.kritika),drawableName ="kritika_class10"))
        items.add(MainModel(getString(R.string.sanchayan),drawableName ="sanchayan_class10"))


        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.first_flight),drawableName ="firstflight"))
        items.add(MainModel(getString(R.string.foot_prints_without_feet),drawableName ="footprintswithoutfeet"))

        items.add(HeaderModel(getString(R.string.Sanskrit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.sabhi_bhag),drawableName ="semushi_class10"))
        items.add(MainModel(getString(R.string.manika),drawableName ="manika10"))
    }

    /**
     * Level 0, subjectIndex 0: unlike the lower classes, the physics, chemistry, biology and
     * sociology headers take their own DrawableIds values, and every other header uses
     * defaultDrawable.
     */
    private fun addClass12Items() {

        items.add(HeaderModel(getString(R.string.ganit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ganit_1),drawableName = "ganit1c12"))
        items.add(MainModel(getString(R.string.ganit_2),drawableName = "ganit2c12"))

        items.add(HeaderModel(getString(R.string.physics),DrawableIds.physicsDrawable))
        items.add(MainModel(getString(R.string.bhoutiki_1),drawableName = "bhautiki1c12"))
        items.add(MainModel(getString(R.string.bhoutiki_2),drawableName = "bhautiki2c12"))

        items.add(HeaderModel(getString(R.string.chemistry),DrawableIds.chemistryDrawable))
        items.add(MainModel(getString(R.string.rasayan_vigyan_1),drawableName = "rasayanvigyanbhag1c12"))
        items.add(MainModel(getString(R.string.rasayan_vigyan_2),drawableName = "rasayanvigyanbhag2c12"))

        items.add(HeaderModel(getString(R.string.biology),DrawableIds.biologyDrawable))
        items.add(MainModel(getString(R.string.bio_vigyan),drawableName = "bio_jeevvigyanc12"))

        items.add(HeaderModel(getString(R.string.Geography),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.main_bharat_lok_aur_arth_vyavastha),drawableName = "bharat_logaurarthvyasastha_bhugol_c12"))
        items.add(MainModel(getString(R.string.manav_bhugol_ke_mool_sidhant),drawableName = "manavbhugolkemoolsidhantc12"))
        items.add(MainModel(getString(R.string.VitaniyBhugol),drawableName = "bhogol_main_12"))

        items.add(HeaderModel(getString(R.string.history),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.bhartiya_itihas_ke_kuvh_vishay),drawableName = "bharatiya_itihas_ke_kuchh_vishay1c12"))
        items.add(MainModel(getString(R.string.bhartiya_ithihas_ke_kuchh_vishay),drawableName = "bharatiya_itihas_ke_kuchhvishay_2c12"))
       items.add(MainModel(getString(R.string.bhartiya_itihas_ke_kuchh_vishay2),drawableName = "bharatiya_itihas_ke_kuchh_vishay_3c12"))
        items.add(HeaderModel(getString(R.string.politics),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.samkalin_vishav_rajneeti),drawableName = "samkalinvishwarajnitic12"))
        // The drawable name string is passed positionally, so it binds to MainModel's second
        // constructor parameter rather than being named as drawableName like its neighbours.
        items.add(MainModel(getString(R.string.bharat_ki_swatantarta_rajneeti),"swatantra_bharat_meirajniti2c12"))

        items.add(HeaderModel(getString(R.string.sociology),DrawableIds.sociologyDrawable))
        items.add(MainModel(getString(R.string.bharat_main_samajik_parivartan),drawableName = "bhartiyasamajc12"))
        items.add(MainModel(getString(R.string.bharat_main_samajik),drawableName = "bharatmain_samajikparivartanaurvikasc12"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vitan),drawableName = "vitanc12"))
        items.add(MainModel(getString(R.string.aroh),drawableName = "arohc12"))
        items.add(MainModel(getString(R.string.antral),drawableName = "antral_12"))
        items.add(MainModel(getString(R.string.antra),drawableName = "antrac12"))


        items.add(HeaderModel(getString(R.string.Economics),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.indian_economic),drawableName = "vyashthi_arthshasrtac12"))
        items.add(MainModel(getString(R.string.SamastiArthshastraEk),drawableName = "samashty_arthshastra_ek_parichayc12"))

        items.add(HeaderModel(getString(R.string.psychology),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.manovigyan),drawableName = "manovigyanc12"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.Flamingo),drawableName = "flamingoc12"))
        items.add(MainModel(getString(R.string.vista),drawableName = "vistasc12"))
        items.add(MainModel(getString(R.string.kaliedoscope),drawableName = "kaliedoscopec12"))

    }

    /**
     * Level 0, subjectIndex 1: the same header-then-entries pattern as class 12, with the
     * subject-specific header drawables used for physics, chemistry, biology and sociology.
     */
    private fun addClass11Items() {
        items.add(HeaderModel(getString(R.string.ganit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.main_ganit_11),drawableName = "ganitc11"))

        items.add(HeaderModel(getString(R.string.physics),DrawableIds.physicsDrawable))
        items.add(MainModel(getString(R.string.bhautiki_vigyan_1),drawableName = "bhautiki1c11"))
        items.add(MainModel(getString(R.string.bhautiki_vigyan_2),drawableName = "bhautiki_2_11"))

        items.add(HeaderModel(getString(R.string.chemistry),DrawableIds.chemistryDrawable))
        items.add(MainModel(getString(R.string.rasayan_vigyan_bhag_1),drawableName = "rasayanvigyanbhag1c11"))
        items.add(MainModel(getString(R.string.rasayan_vigyan_bhag_2),drawableName = "rasayanvigyanbhag2c11"))

        items.add(HeaderModel(getString(R.string.biology),DrawableIds.biologyDrawable))
        items.add(MainModel(getString(R.string.jeev_vigyan),drawableName = "jeevvigyanc11"))

        items.add(HeaderModel(getString(R.string.Economics),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.sankyik_Arthshastra),drawableName = "sankhyiki_11"))
        items.add(MainModel(getString(R.string.bhartiya_arth_vyavastha),drawableName = "bhartiya_vikas_11"))

        items.add(HeaderModel(getString(R.string.Geography),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.bhaugolik_vichar_dhara),drawableName = "bhautiquebhugol_11"))
        items.add(MainModel(getString(R.string.bhugol_ka_pryogatmak_karya),drawableName = "bhugolmain_prayogatmak_karya_11"))
        items.add(MainModel(getString(R.string.bhartiya_bharamparkik_paryavaran),drawableName = "bhart_bhautik_paryabaran_11"))

        items.add(HeaderModel(getString(R.string.history),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vshav_itihas_ke_kuchh_vishay),drawableName = "vishwaitihaskekuchvishayc11"))

        items.add(HeaderModel(getString(R.string.politics),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.Rajneeti_sidhant),drawableName = "raajneetisidhantc11"))
        items.add(MainModel(getString(R.string.corstion),drawableName = "bharatkasamvidhasidhantaurvyavharc11"))


        items.add(HeaderModel(getString(R.string.sociology),DrawableIds.sociologyDrawable))
        items.add(MainModel(getString(R.string.samajshastra_aur_samaj),drawableName = "samajshastra1c11"))
        items.add(MainModel(getString(R.string.samajik_parivartan_aur_vikas),drawableName = "samajkabodhc11"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.aroh_11),drawableName = "aroh_11"))
        items.add(MainModel(getString(R.string.vitan_11),drawableName = "vitan_11"))
        items.add(MainModel(getString(R.string.antral_11),drawableName = "antral_11"))
        items.add(MainModel(getString(R.string.antra_11),drawableName = "antra_11"))

        items.add(HeaderModel(getString(R.string.psychology),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.manovigyan_11),drawableName = "manovigyanc11"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.hornbill),drawableName = "hornbillc11"))
        items.add(MainModel(getString(R.string.snapshots_eng_c11),drawableName = "snapshotc11"))
        items.add(MainModel(getString(R.string.woven_words_c11),drawableName = "wovenwordsc11"))

    }

    /**
     * Level 0, subjectIndex 11: two entries and no header, each passing a DrawableIds value as the
     * second argument; a tap here launches nothing because the click mapping stops at subjectIndex
     * 9.
     */
    private fun addClass1Items(){
        items.add(MainModel(getString(R.string.vacant),DrawableIds.vacantDrawable))
        items.add(MainModel(getString(R.string.english_primary),DrawableIds.defaultDrawable))
    }
    /**
     * Level 0, subjectIndex 10: the same two entries as class 1, and taps likewise launch nothing.
     */
    private fun addClass2Items(){
        items.add(MainModel(getString(R.string.vacant),DrawableIds.vacantDrawable))
        items.add(MainModel(getString(R.string.english_primary),DrawableIds.defaultDrawable))
    }
    /**
     * Level 0, subjectIndex 9: three header/entry pairs, so the entries land at positions 1, 3 and
     * 5; classes 4 and 5 below follow the same layout with their own strings and drawable names.
     */
    private fun addClass3Items(){
        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.jhimjhim_3),drawableName = "rimjhim_class3"))
        items.add(HeaderModel(getString(R.string.aaspass),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.aaspass_3),drawableName = "aaspass_class3"))
        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.marigold_3),drawableName = "marigold_class3"))
    }

    /**
     * Level 0, subjectIndex 8: same three pairs as class 3, with the class 4 strings and drawable
     * names.
     */
    private fun addClass4Items(){
        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.jhimjhim_4),drawableName = "rimjhim_class4"))
        items.add(HeaderModel(getString(R.string.aaspass),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.aaspass_4),drawableName = "aaspass_class4"))
        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.marigold_4),drawableName = "marigold_class4"))
    }

    /**
     * Level 0, subjectIndex 7: same three pairs as class 3, with the class 5 strings and drawable
     * names.
     */
    private fun addClass5Items(){
        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.jhimjhim_5),drawableName = "rimjhim_class5"))
        items.add(HeaderModel(getString(R.string.aaspass),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.aaspass_5),drawableName = "aaspass_class5"))
        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.marigold_5),drawableName = "marigold_class5"))
    }

    /**
     * Level 0, subjectIndex 6: headers and entries follow the same section order as classes 7 to
     * 10.
     */
    private fun addClass6Items() {
        items.add(HeaderModel("" + getString(R.string.hindi),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ganit_6),drawableName = "ganit"))

        items.add(HeaderModel(getString(R.string.project),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vigyan_6),drawableName = "vigyan_class6"))

        items.add(HeaderModel(getString(R.string.other),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.hmara_atit),drawableName = "hamarai_atit_class6"))
        items.add(MainModel(getString(R.string.samaj_aur_rajneeti),drawableName = "samazikevemrajatik_class_6"))
        items.add(MainModel(getString(R.string.prithvi_hamara_awas),drawableName = "prithvihamaraawasbhugol_class6"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vasant),drawableName = "vasant"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.hanny_suckle),drawableName = "huneysuckle"))
        items.add(MainModel(getString(R.string.after_with_the_sun),drawableName = "apactwiththesun"))

        items.add(HeaderModel(getString(R.string.Sanskrit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ruchira),drawableName = "ruchira_class6"))

    }

    /**
     * Level 0, subjectIndex 5: the 'other' header is followed by three entries in a row, so the
     * entry added with no header of its own still falls under it.
     */
    private fun addClass7Items() {
        items.add(HeaderModel("" + getString(R.string.hindi),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ganit_7),drawableName = "ganit_class7"))

        items.add(HeaderModel(getString(R.string.project),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vigyan_7),drawableName = "vigyan_class7"))

        items.add(HeaderModel(getString(R.string.other),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.Smaj_aur),drawableName = "samazaurrajantikzeevan_class7"))

        items.add(MainModel(getString(R.string.hmara_atit_7),drawableName = "hamaraatit_class7"))
        items.add(MainModel(getString(R.string.hmara_paryavaran),drawableName = "hamaraparyavaran"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vasant_7),drawableName = "vasant_class7"))
        items.add(MainModel(getString(R.string.Mahabharat),drawableName = "mahabharat_class7"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.honey_comb),drawableName = "honeycomb_class7"))
        items.add(MainModel(getString(R.string.analinahinad),drawableName = "analianhand"))

        items.add(HeaderModel(getString(R.string.Sanskrit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ruchira_7),drawableName = "ruchira_class7"))
    }

    /**
     * Level 0, subjectIndex 4: same section order as class 7, with three entries under the 'other'
     * header.
     */
    private fun addClass8Items() {
        items.add(HeaderModel("" + getString(R.string.hindi),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ganit_8),drawableName = "ganit_class8"))

        items.add(HeaderModel(getString(R.string.project),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vigyan_8),drawableName = "vigyan_class8"))

        items.add(HeaderModel(getString(R.string.other),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.sansadhan_aur_vikas),drawableName = "sansadhanavamvikas"))
        items.add(MainModel(getString(R.string.samajik_arajnaitik),drawableName = "samajikavamrajnaitik_class8"))
        items.add(MainModel(getString(R.string.hmara_atit_8),drawableName = "hamara_atit_all_class8"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vasant_8),drawableName = "vasant_class8"))
        items.add(MainModel(getString(R.string.bharat_ki_khoj),drawableName = "bharatkikhoz_class8"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.honey_dews),drawableName = "honeydew_class8"))
        items.add(MainModel(getString(R.string.It_s_Happened),drawableName = "itsohappened_class8"))

        items.add(HeaderModel(getString(R.string.Sanskrit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ruchira_8),drawableName = "ruchira_class8"))
    }

    /**
     * Level 0, subjectIndex 3: the 'other' and language sections each hold four entries, so each
     * fills two full rows.
     */
    private fun addClass9Items() {
        items.add(HeaderModel("" + getString(R.string.hindi),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.ganit_9),drawableName = "ganit_class9"))

        items.add(HeaderModel(getString(R.string.project),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.vigyan_9),drawableName = "vigyan_class9"))

        items.add(HeaderModel(getString(R.string.other),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.lok_rajnitik_rajneeti),drawableName = "loktrantrikrajniti_class"))
        items.add(MainModel(getString(R.string.m_s_and_andf_9),drawableName = "samkalinbhrat_class9"))
        items.add(MainModel(getString(R.string.artha_shastra),drawableName = "arthsashtra_class9"))
        items.add(MainModel(getString(R.string.bharat_aur_samkalin_vishv),drawableName = "bharataursamakalin_class9"))

        items.add(HeaderModel(getString(R.string.bhasha),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.kshitij),drawableName = "kshitij"))
        items.add(MainModel(getString(R.string.sparsh),drawableName = "sparsh"))
        items.add(MainModel(getString(R.string.kritikaa),drawableName = "kritika"))
        items.add(MainModel(getString(R.string.sanchayan_s),drawableName = "sanchayan"))

        items.add(HeaderModel(getString(R.string.english),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.beehive),drawableName = "beehive"))
        items.add(MainModel(getString(R.string.moments),drawableName = "momentsreader"))

        items.add(HeaderModel(getString(R.string.Sanskrit),DrawableIds.defaultDrawable))
        items.add(MainModel(getString(R.string.shemushi),drawableName = "shemushibhag_class9"))

    }

    /**
     * Level 4, whatever subjectIndex holds: two entries with literal labels and a three-argument
     * MainModel taking two DrawableIds values each; there are no headers, so both sit on one row.
     */
    private fun addPartItems() {
        items.add(MainModel("PART 1", DrawableIds.partOneDrawable, DrawableIds.partOneImage))
        items.add(MainModel("PART 2", DrawableIds.partTwoDrawable, DrawableIds.partTwoImage))
    }

    /**
     * Levels 1 and 2 each call exactly one of these; every one adds a single entry with the same
     * drawable name, so the grid holds one cell and a tap always sends position 0.
     */
    private fun addMathSectionOne() {
        items.add(MainModel(getString(R.string.section_b_and_c), drawableName = "rs_math_10"))
    }

    private fun addMathSectionTwo() {
        items.add(MainModel(getString(R.string.section_c_and_b), drawableName = "rs_math_10"))
    }

    private fun addMathSectionThree() {
        items.add(MainModel(getString(R.string.section_a_and_c), drawableName = "rs_math_10"))
    }
    private fun addMathSectionFour() {
        items.add(MainModel(getString(R.string.section_e_and_f), drawableName = "rs_math_10"))
    }
    private fun addMathSectionFive() {
        items.add(MainModel(getString(R.string.section_d_and_q), drawableName = "rs_math_10"))
    }
    private fun addMathSectionSix() {
        items.add(MainModel(getString(R.string.section_p_and_r), drawableName = "rs_math_10"))
    }
    private fun addMathSectionSeven() {
        items.add(MainModel(getString(R.string.section_y_and_z), drawableName = "rs_math_10"))
    }
    private fun addMathSectionEight() {
        items.add(MainModel(getString(R.string.section_b_and_n), drawableName = "rs_math_10"))
    }
    private fun addMathSectionNine() {
        items.add(MainModel(getString(R.string.section_f_and_a), drawableName = "rs_math_10"))
    }
    private fun addMathSectionTen() {
        items.add(MainModel(getString(R.string.section_x_and_f), drawableName = "rs_math_10"))
    }
    private fun addMathSectionEleven() {
        items.add(MainModel(getString(R.string.section_t_and_y), drawableName = "rs_math_10"))
    }


    /**
     * Level 3, subjectIndex 0: three entries and no header, so they fill one full row and half of
     * the next; part two below adds two entries that fit in one row.
     */
    private fun addPartOneItems() {
        items.add(MainModel(getString(R.string.part_a_and_b), DrawableIds.firstPartDrawable))
        items.add(MainModel(getString(R.string.part_b_and_c), DrawableIds.biologyDrawable))
        items.add(MainModel(getString(R.string.part_c_and_b), DrawableIds.physicsDrawable))
    }

    /**
     * Level 3, subjectIndex 1: two entries without a header, taking one row.
     */
    private fun addPartTwoItems() {
        items.add(MainModel(getString(R.string.part_a_and_c), DrawableIds.firstPartDrawable))
        items.add(MainModel(getString(R.string.part_c_and_a), DrawableIds.physicsDrawable))
    }

    /**
     * Only inflates the view and reads the arguments; filling the grid waits until onViewCreated,
     * once the binding is stored.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = RecyclerContainerBinding.inflate(inflater, container, false)
        val view = Binding.root

        // getInt returns the default 0 when the key is missing, so subjectIndex is null only when
        // the bundle itself is absent; note that level is read from the book-title key.
        subjectIndex = arguments?.getInt(IntentKeys.IntentExtraKeys.getExtraBookIndex(),0)
        level = arguments?.getInt(IntentKeys.IntentExtraKeys.getExtraBookTitle(),0)

        return view
    }

    /**
     * setupRecyclerView runs before the superclass call, using the binding created in
     * onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Runs before onCreateView, so mcontext is ready by the time setupRecyclerView hands it to the
     * adapter.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mcontext = context
    }

    /**
     * Precondition: items[position] must be a MainModel; a HeaderModel at that position makes the
     * cast throw ClassCastException.
     */
    private fun launchSubjectActivity(position: Int, mainClass: Class<out Any>) {
        val currentItem = items[position] as MainModel
        val intent = Intent(activity, mainClass)
        // The cast to Int? lets a null drawableColor pass through, while a non-null value of
        // another type throws ClassCastException.
        intent.putExtra("color",currentItem.drawableColor as Int?)

        // The keys shift from how this fragment reads them: the tapped position goes under the
        // book-index key that onCreateView reads as subjectIndex, and level stays under the
        // book-title key.
        intent.putExtra(IntentKeys.IntentExtraKeys.getExtraBookIndex(), position)
        intent.putExtra(IntentKeys.IntentExtraKeys.getExtraBookTitle(),level)
        // subjectIndex is sent under the book-colour key rather than the book-index key it was
        // read from.
        intent.putExtra(IntentKeys.IntentExtraKeys.getExtraBookColor(), subjectIndex)
        intent.putExtra(IntentKeys.extraBookName,currentItem.name)
        startActivity(intent)
    }
    /**
     * After this, Binding throws until onCreateView runs again; the items list and adapter field
     * are kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
