/*
 * Shows a two-column grid of book entries chosen by two fragment arguments, and opens a notes
 * screen when an entry is tapped. onCreateView reads the subject index and category from the
 * arguments. onViewCreated then builds the adapter over the items list, fills that list from one
 * of the populate or practice methods, and installs a grid layout whose span lookup lets header
 * entries fill a full row. A tap goes through the adapter's listener, which picks an activity
 * class from the subject index; launchDetail then sends the position, category, subject index,
 * name and color as intent extras.
 */
package app.subjects

import app.adapter.MainAdapter2
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.bindings.RecyclerContainerBinding
import hindi.ncert.books.solutions.notes10.Notes10Activity
import hindi.ncert.books.solutions.notes11.Notes11Activity
import hindi.ncert.books.solutions.notes12.Notes12Activity
import hindi.ncert.books.solutions.notes6.Notes6Activity
import hindi.ncert.books.solutions.notes7.Notes7Activity
import hindi.ncert.books.solutions.notes8.Notes8Activity
import hindi.ncert.books.solutions.notes9.Notes9Activity
import app.model.HeaderModel
import app.model.MainModel

/**
 * Lifecycle order matters here: onAttach supplies the context, and onCreateView the binding and
 * arguments. onViewCreated uses all three, so setupRecyclerView cannot run any earlier than
 * onViewCreated.
 */
class ClassListFragment : Fragment() {

    /**
     * Built in setupRecyclerView. The span lookup asks it for view types, so it must exist before
     * the layout manager lays out rows.
     */
    lateinit var mainAdapterImage: MainAdapter2

    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateView and onViewCreated; it
     * is handed to the adapter constructor.
     */
    private lateinit var mcontext: Context

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView, and is null outside
     * that window.
     */
    private var _binding: RecyclerContainerBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so only
     * view-lifecycle code may use it.
     */
    private val binding get() = _binding!!

    /**
     * Mixed list of HeaderModel and MainModel entries. launchDetail receives an index into this
     * list, so the order of headers and books here decides which position maps to which book.
     */
    private val items = ArrayList<Any>()
    /**
     * Read from the arguments in onCreateView. It is null when the fragment has no arguments
     * bundle, and then no populate branch and no click branch match. Values 0 to 6 pick a class
     * list and a notes activity; values 7 to 11 pick a practice list.
     */
    private var subjectIndex: Int? = 0
    /**
     * Only the value 0 fills the list. Any other value, or null when there are no arguments,
     * leaves the grid empty.
     */
    private var category: Int? = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding and mcontext are both set by this point, so the grid can be built as soon as the
        // view exists.
        setupRecyclerView()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mcontext = context
    }

    /**
     * Creates the adapter with the click dispatcher and attaches it. It then appends entries to
     * items according to category and subjectIndex, and finally sets a two-span GridLayoutManager.
     * The adapter is given items before any populate call adds entries to it.
     */
    private fun setupRecyclerView() {
        mainAdapterImage = MainAdapter2(items, mcontext, object : MainAdapter2.OnItemClickListener {
            override fun onItemClick(view: View, position: Int, typeItem: ImageView?, colorList: ArrayList<Int>) {
                // Subject indices 0 to 6 map to the class 12 down to class 6 notes activities, in
                // the same order as the populate branches below. Indices 7 to 11, used by the
                // practice lists, have no branch here, so a tap on those entries does nothing.
                when (getSubjectIndex()) {
                    0 -> launchDetail(position, Notes12Activity::class.java)
                    1 -> launchDetail(position, Notes11Activity::class.java)
                    2 -> launchDetail(position, Notes10Activity::class.java)
                    3 -> launchDetail(position, Notes9Activity::class.java)
                    4 -> launchDetail(position, Notes8Activity::class.java)
                    5 -> launchDetail(position, Notes7Activity::class.java)
                    6 -> launchDetail(position, Notes6Activity::class.java)
                }
            }
        })
        // Two spans per row: a header fills its row, and books sit two side by side.
        val gridLayoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mainAdapterImage
            // For example, category 0 with subjectIndex 2 calls populateClass10 and produces 17
            // entries, while category 1 skips this block entirely.
            if (category == 0) {
                when (subjectIndex) {
                    0 -> populateClass12Arts()
                    1 -> populateClass11Arts()
                    2 -> populateClass10()
                    3 -> populateClass9()
                    4 -> populateClass8()
                    5 -> populateClass7()
                    6 -> populateClass6()
                    7 -> addPracticeItemsE()
                    8 -> addPracticeItemsD()
                    9 -> addPracticeItemsC()
                    10 -> addPracticeItemsB()
                    11 -> addPracticeItemsA()
                }
            }
        }

        // The lookup asks the adapter for each position's view type, so it follows the order in
        // items. For populateClass10, positions 0, 2, 4, 9 and 14 are headers. The single book at
        // position 1 or at position 3 sits alone in its row, because the two-span header after it
        // cannot fit in the one column left and starts a new row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = when (mainAdapterImage.getItemViewType(position)) {
                //   custom header going to occupy 2 space
                // all other normal items span will occupy 1 space
                MainAdapter2.typeItem -> 1
                MainAdapter2.typeHeader -> 2
                else -> -1
            }
        }
        // Assigned after the span lookup is attached, so the manager uses the header-aware spans
        // from its first layout.
        binding.recyclerView.layoutManager = gridLayoutManager
    }


    /**
     * Class 10 list for subjectIndex 2: five headers and twelve books, 17 entries in all. Tapping
     * the sparsh_class10 entry at position 11 opens Notes10Activity with 11 as the book index
     * extra.
     */
    private fun populateClass10() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_ganit_title), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.ganit_class10), "ganit_class10"))
            add(HeaderModel(getString(R.string.ncert_ganit_title2), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vigyan_class10), "vigyan_class10"))
            add(HeaderModel(getString(R.string.ncert_ganit_title3), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.samkalinbharat_classs1), "samkalinbharat_classs1"))
            add(MainModel(getString(R.string.arthikvikashkisamajh_class10), "arthikvikashkisamajh_class10"))
            add(MainModel(getString(R.string.bharataursamkalin_class10), "bharataursamkalin_class10"))
            add(MainModel(getString(R.string.loktrantik_rajnitik), "loktrantik_rajnitik"))
            add(HeaderModel(getString(R.string.ncert_hindi), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.khsitij_class10), "khsitij_class10"))
            add(MainModel(getString(R.string.sparsh_class10), "sparsh_class10"))
            add(MainModel(getString(R.string.kritika_class10), "kritika_class10"))
            add(MainModel(getString(R.string.sanchayan_class10), "sanchayan_class10"))
            add(HeaderModel(getString(R.string.ncert_english), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.firstflight), "firstflight"))
            add(MainModel(getString(R.string.footprintswithoutfeet), "footprintswithoutfeet"))
        }
    }

    /**
     * Class 12 list for subjectIndex 0, with 8 headers and 17 books, 25 entries. Each book's
     * position here is what Notes12Activity receives, so inserting or moving an entry shifts the
     * index sent by every later book.
     */
    private fun populateClass12Arts() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_hindi), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.arohc12), "arohc12"))
            add(MainModel(getString(R.string.antrac12), "antrac12"))
            add(MainModel(getString(R.string.vitanc12), "vitanc12"))
            add(HeaderModel(getString(R.string.ncert_humanistic), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.manavbhugolkemoolsidhantc12), "manavbhugolkemoolsidhantc12"))
            add(MainModel(getString(R.string.bhogol_main_12), "bhogol_main_12"))
            add(HeaderModel(getString(R.string.ncert_history), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.bharatiya_itihas_ke_kuchh_vishay1c12), "bharatiya_itihas_ke_kuchh_vishay1c12"))
            add(MainModel(getString(R.string.bharatiya_itihas_ke_kuchhvishay_2c12), "bharatiya_itihas_ke_kuchhvishay_2c12"))
            add(MainModel(getString(R.string.bharatiya_itihas_ke_kuchh_vishay_3c12), "bharatiya_itihas_ke_kuchh_vishay_3c12"))
            add(HeaderModel(getString(R.string.ncert_economics), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vyashthi_arthshasrtac12), "vyashthi_arthshasrtac12"))
            add(MainModel(getString(R.string.samashty_arthshastra_ek_parichayc12), "samashty_arthshastra_ek_parichayc12"))
            add(HeaderModel(getString(R.string.ncert_raajneeti), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.samkalinvishwarajnitic12), "samkalinvishwarajnitic12"))
            add(MainModel(getString(R.string.swatantra_bharat_meirajniti2c12), "swatantra_bharat_meirajniti2c12"))
            add(HeaderModel(getString(R.string.ncert_sociology), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.bhartiyasamajc12), "bhartiyasamajc12"))
            add(MainModel(getString(R.string.bharatmain_samajikparivartanaurvikasc12), "bharatmain_samajikparivartanaurvikasc12"))
            add(HeaderModel(getString(R.string.ncert_business), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vyavasai_adhyan1c12), "vyavasai_adhyan1c12"))
            add(MainModel(getString(R.string.vyavasai_adhyan2c12), "vyavasai_adhyan2c12"))
            add(HeaderModel(getString(R.string.ncert_social_edu), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.physical_edu_hindi2), "physical_edu_hindi2"))
        }
    }

    /**
     * Class 11 list for subjectIndex 1. Several subjects hold a single book, so those books sit
     * alone in their row between full-width headers. physical_edu_hindi2 also appears in the class
     * 12 list, at a different position.
     */
    private fun populateClass11Arts() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_hindi), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.antra_11), "antra_11"))
            add(MainModel(getString(R.string.antral_11), "antral_11"))
            add(MainModel(getString(R.string.abhivyakti_aur_madhyam_11), "abhivyakti_aur_madhyam_11"))
            add(HeaderModel(getString(R.string.ncert_business_studies), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vyavsayadhyananc11), "vyavsayadhyananc11"))
            add(HeaderModel(getString(R.string.ncert_economics), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.bhartiya_vikas_11), "bhartiya_vikas_11"))
            add(HeaderModel(getString(R.string.ncert_stat), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.sankhyiki_11), "sankhyiki_11"))
            add(HeaderModel(getString(R.string.ncert_history), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vishwaitihaskekuchvishayc11), "vishwaitihaskekuchvishayc11"))
            add(HeaderModel(getString(R.string.ncert_raajneeti), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.raajneetisidhantc11), "raajneetisidhantc11"))
            add(MainModel(getString(R.string.bharatkasamvidhasidhantaurvyavharc11), "bharatkasamvidhasidhantaurvyavharc11"))
            add(HeaderModel(getString(R.string.ncert_social_edu), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.physical_edu_hindi2), "physical_edu_hindi2"))
        }
    }

    /**
     * Practice lists hold only MainModel entries and no header, so every entry spans one column. A
     * and B each give two entries, which fill exactly one row.
     */
    private fun addPracticeItemsA() {
        items.apply {
            add(MainModel(getString(R.string.periodicTest), DrawableIds.drawablePeriodicTest))
            add(MainModel(getString(R.string.previousyear), DrawableIds.drawableHeader))
        }
    }

    private fun addPracticeItemsB() {
        items.apply {
            add(MainModel(getString(R.string.periodicTest), DrawableIds.drawablePeriodicTest))
            add(MainModel(getString(R.string.previousyear), DrawableIds.drawableHeader))
        }
    }

    /**
     * C, D and E each add three entries, giving one full row and one half row. Their subject
     * indices, 9, 8 and 7, have no branch in the click dispatcher.
     */
    private fun addPracticeItemsC() {
        items.apply {
            add(MainModel(getString(R.string.Assessment), DrawableIds.drawableAssessment))
            add(MainModel(getString(R.string.periodicTest), DrawableIds.drawablePeriodicTest))
            add(MainModel(getString(R.string.previousyear), DrawableIds.drawableHeader))
        }
    }

    private fun addPracticeItemsD() {
        items.apply {
            add(MainModel(getString(R.string.Assessment), DrawableIds.drawableAssessment))
            add(MainModel(getString(R.string.periodicTest), DrawableIds.drawablePeriodicTest))
            add(MainModel(getString(R.string.previousyear), DrawableIds.drawableHeader))
        }
    }

    private fun addPracticeItemsE() {
        items.apply {
            add(MainModel(getString(R.string.Assessment), DrawableIds.drawableAssessment))
            add(MainModel(getString(R.string.periodicTest), DrawableIds.drawablePeriodicTest))
            add(MainModel(getString(R.string.previousyear), DrawableIds.drawableHeader))
        }
    }

    /**
     * Class 6 list for subjectIndex 6: three headers and six books, 9 entries, opened in
     * Notes6Activity.
     */
    private fun populateClass6() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_ganit_title2), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vigyan_class6), "vigyan_class6"))
            add(HeaderModel(getString(R.string.ncert_ganit_title3), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.hamarai_atit_class6), "hamarai_atit_class6"))
            add(MainModel(getString(R.string.samazikevemrajatik_class_6), "samazikevemrajatik_class_6"))
            add(MainModel(getString(R.string.prithvihamaraawasbhugol_class6), "prithvihamaraawasbhugol_class6"))
            add(HeaderModel(getString(R.string.ncert_english), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.huneysuckle), "huneysuckle"))
            add(MainModel(getString(R.string.apactwiththesun), "apactwiththesun"))
        }
    }

    /**
     * Class 7 list for subjectIndex 5. It has the same header layout as class 6, so each book sits
     * at the same position as its class 6 counterpart.
     */
    private fun populateClass7() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_ganit_title2), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vigyan_class7), "vigyan_class7"))
            add(HeaderModel(getString(R.string.ncert_ganit_title3), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.hamaraparyavaran), "hamaraparyavaran"))
            add(MainModel(getString(R.string.samazaurrajantikzeevan_class7), "samazaurrajantikzeevan_class7"))
            add(MainModel(getString(R.string.hamaraatit_class7), "hamaraatit_class7"))
            add(HeaderModel(getString(R.string.ncert_english), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.honeycomb_class7), "honeycomb_class7"))
            add(MainModel(getString(R.string.analianhand), "analianhand"))
        }
    }

    /**
     * Class 8 list for subjectIndex 4: four headers and six books, 10 entries.
     */
    private fun populateClass8() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_ganit_title2), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vigyan_class8), "vigyan_class8"))
            add(HeaderModel(getString(R.string.ncert_ganit_title3), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.hamara_atit_all_class8), "hamara_atit_all_class8"))
            add(HeaderModel(getString(R.string.ncert_hindi), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vasant_class8), "vasant_class8"))
            add(MainModel(getString(R.string.bharatkikhoz_class8), "bharatkikhoz_class8"))
            add(HeaderModel(getString(R.string.ncert_english), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.honeydew_class8), "honeydew_class8"))
            add(MainModel(getString(R.string.itsohappened_class8), "itsohappened_class8"))
        }
    }

    /**
     * Class 9 list for subjectIndex 3. Its headers fall at positions 0, 2, 4, 9 and 14, the same
     * as class 10, so both lists send matching book indices for matching slots.
     */
    private fun populateClass9() {
        items.apply {
            add(HeaderModel(getString(R.string.ncert_ganit_title), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.ganit_class9), "ganit_class9"))
            add(HeaderModel(getString(R.string.ncert_ganit_title2), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.vigyan_class9), "vigyan_class9"))
            add(HeaderModel(getString(R.string.ncert_ganit_title3), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.loktrantrikrajniti_class), "loktrantrikrajniti_class"))
            add(MainModel(getString(R.string.samkalinbhrat_class9), "samkalinbhrat_class9"))
            add(MainModel(getString(R.string.arthsashtra_class9), "arthsashtra_class9"))
            add(MainModel(getString(R.string.bharataursamakalin_class9), "bharataursamakalin_class9"))
            add(HeaderModel(getString(R.string.ncert_hindi), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.kshitij), "kshitij"))
            add(MainModel(getString(R.string.sparsh), "sparsh"))
            add(MainModel(getString(R.string.kritika), "kritika"))
            add(MainModel(getString(R.string.sanchayan), "sanchayan"))
            add(HeaderModel(getString(R.string.ncert_english), DrawableIds.drawableHeader))
            add(MainModel(getString(R.string.beehive), "beehive"))
            add(MainModel(getString(R.string.momentsreader), "momentsreader"))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        _binding = RecyclerContainerBinding.inflate(inflater, container, false)
        val view = binding.root
        // getInt falls back to 0 when the key is missing from a bundle that exists. When arguments
        // itself is null, the ?. call yields null instead.
        subjectIndex = arguments?.getInt(AppConstants.IntentExtraKeys.getExtraBookIndex(), 0)
        // Read under the book title key, and sent back out under that same key in launchDetail.
        category = arguments?.getInt(AppConstants.IntentExtraKeys.getExtraBookTitle(), 0)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed hierarchy is not kept alive while the fragment
        // instance lives on.
        _binding = null
    }

    /**
     * The click listener reads this at tap time, so it returns whatever onCreateView last read
     * from the arguments.
     */
    fun getSubjectIndex(): Int? = subjectIndex
    /**
     * The position is an index into items and counts headers. It must point at a MainModel entry;
     * a header position makes the cast below throw ClassCastException.
     */
    private fun launchDetail(position: Int, activityClass: Class<*>) {
        val item = items[position] as MainModel
        val intent = Intent(activity, activityClass)
        // drawableColor is cast to Int? before it is stored under the "color" key; the cast throws
        // if it holds a non-null value of another type.
        intent.putExtra("color", item.drawableColor as Int?)
        // Keys are paired with values exactly as written: the book index key carries the list
        // position, the title key carries category, and the color key carries subjectIndex. The
        // receiving activity must read each value under these same keys.
        intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookIndex(), position)
        intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookTitle(), category)
        intent.putExtra(AppConstants.IntentExtraKeys.getExtraBookColor(), subjectIndex)
        intent.putExtra(AppConstants.extraBookName, item.name)
        startActivity(intent)
    }

}
