/*
 * Shows a two-column grid of books grouped under full-width headers and opens a chapter screen
 * when a book is tapped. onAttach keeps the context, and onCreateView inflates the binding and
 * reads index and level from the fragment arguments. onViewCreated then builds the adapter, fills
 * items for the chosen index and sets the span rules, in that order. The click handler resolves a
 * tapped position by reading the same items list that was given to the adapter.
 */
package app.presets5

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
import app.subjects.DrawableIds
import app.subjects.AppConstants as IntentExtraKeys
import app.subjects.ResourceIds2
import hindi.ncert.books.solutions.allmcq.Mcq12Activity

class SubjectListFragment : Fragment() {
    /**
     * Only non-null between onCreateView and onDestroyView; the binding!! calls in
     * setupRecyclerView are valid only because onViewCreated runs inside that window.
     */
    private var binding: RecyclerContainerBinding? = null
    /**
     * Set in onAttach, which runs before onViewCreated, so setupRecyclerView can pass it to the
     * adapter without failing the lateinit check.
     */
    private lateinit var mcontext: Context
    /**
     * Holds HeaderModel and MainModel entries in display order, so an adapter position indexes
     * straight into this list.
     */
    private val items = ArrayList<Any>()
    /**
     * Items load only when this equals 0; any other value leaves the grid empty, and so does null
     * when there are no arguments.
     */
    private var level: Int? = 0
    /**
     * Picks both the list that loads and the branch the click handler takes. onCreateView
     * overwrites it from the arguments, so a value assigned from outside before then is lost.
     */
    var index: Int? = 0
    lateinit var mainAdapterImage: MainAdapter2

    /**
     * Precondition: position must be a MainModel row, because the cast throws ClassCastException
     * on a HeaderModel. The position counts headers too, so in the class 10 list the science book
     * is sent as 5, not 3.
     */
    private fun openChapter(position: Int, cls: Class<*>) {
        val book = items[position] as MainModel
        val intent = Intent(activity, cls)
        intent.putExtra("color", book.drawableColor as Int?)
        intent.putExtra(IntentExtraKeys.extraBookIndex, position)
        // Forwards the fragment's own level and index alongside the row position and the book
        // name.
        intent.putExtra(IntentExtraKeys.extraBookTitle, level)
        intent.putExtra(IntentExtraKeys.extraBookColor, index)
        intent.putExtra(IntentExtraKeys.extraBookName, book.name)
        startActivity(intent)
    }

    private fun setupRecyclerView() {
        val handler = object : MainAdapter2.OnItemClickListener {
            // Each branch from 0 through 6 opens the same activity; an index outside that range,
            // or null, matches no branch and the tap does nothing.
            override fun onItemClick(view: View, position: Int, imageView: ImageView?, colorList: ArrayList<Int>) {
                when (index) {
                    0 -> { openChapter(position, Mcq12Activity::class.java) }
                    1 -> { openChapter(position, Mcq12Activity::class.java) }
                    2 -> { openChapter(position, Mcq12Activity::class.java) }
                    3 -> { openChapter(position, Mcq12Activity::class.java) }
                    4 -> { openChapter(position, Mcq12Activity::class.java) }
                    5 -> { openChapter(position, Mcq12Activity::class.java) }
                    6 -> { openChapter(position, Mcq12Activity::class.java) }
                }
            }
        }
        // The adapter is created before items is filled, and openChapter later reads items by the
        // position the adapter reports.
        mainAdapterImage = MainAdapter2(items, mcontext, handler)
        val manager = GridLayoutManager(activity, 2)
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.adapter = mainAdapterImage

        // Index 0 loads the class 12 list, and each higher index loads the class below, down to
        // class 6 at index 6; any other index loads nothing.
        if (level == 0) {
            when (index) {
                0 -> { loadClass12Items() }
                1 -> { loadClass11Items() }
                2 -> { loadClass10Items() }
                3 -> { loadClass9Items() }
                4 -> { loadClass8Items() }
                5 -> { loadClass7Items() }
                6 -> { loadClass6Items() }
            }
        }
        // Headers span both grid columns, books take one
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With the class 10 list, position 0 is a header taking both columns, positions 1
                // and 2 share a row, position 3 sits alone because the header at 4 needs two spans
                // and wraps to a new row, and science at 5 sits alone again.
                return when (mainAdapterImage.getItemViewType(position)) {
                    MainAdapter2.typeItem -> 1
                    MainAdapter2.typeHeader -> 2
                    else -> -1
                }
            }
        }
        // The span lookup is assigned before the manager is attached, so the first layout pass
        // already lays headers out at full width.
        binding!!.recyclerView.layoutManager = manager
    }

    /**
     * Each loader appends a header followed by the books grouped under it; a group runs until the
     * next HeaderModel. None of the loaders clears items first.
     */
    private fun loadClass10Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerCommon), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.contemporaryIndiaClass1), "samkalinbharat_classs1"))
        items.add(MainModel(getString(ResourceIds2.economicDevelopmentClass10), "arthikvikashkisamajh_class10"))
        items.add(MainModel(getString(ResourceIds2.democraticPolitics), "loktrantik_rajnitik"))
        items.add(HeaderModel(getString(ResourceIds2.headerSubjects), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.scienceClass10), "vigyan_class10"))
    }

    /**
     * The largest list: five headers, each followed by one to four books, twelve rows in all.
     */
    private fun loadClass12Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerGeography), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.humanGeographyBasics), "manavbhugolkemoolsidhantc12"))
        items.add(MainModel(getString(ResourceIds2.bharatLogAurArthvyavastha), "bharat_logaurarthvyasastha_bhugol_c12"))
        items.add(HeaderModel(getString(ResourceIds2.headerHistory), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.bharatiyaItihasVishay1), "bharatiya_itihas_ke_kuchh_vishay1c12"))
        items.add(MainModel(getString(ResourceIds2.bharatiyaItihasVishay2), "bharatiya_itihas_ke_kuchhvishay_2c12"))
        items.add(MainModel(getString(ResourceIds2.bharatiyaItihasVishay3), "bharatiya_itihas_ke_kuchh_vishay_3c12"))
        items.add(MainModel(getString(ResourceIds2.adhunikBharat), "adhunk_bharat"))
        items.add(HeaderModel(getString(ResourceIds2.headerPolitics), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.swatantraBharat), "swatantra_bharat_meirajniti2c12"))
        items.add(HeaderModel(getString(ResourceIds2.headerEconomics), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.samashtyArthshastra), "samashty_arthshastra_ek_parichayc12"))
        items.add(HeaderModel(getString(ResourceIds2.headerSocial), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.bioJeevVigyan), "bio_jeevvigyanc12"))
    }

    /**
     * Same header-then-books pattern as the other loaders; only the order and number of groups
     * differ.
     */
    private fun loadClass11Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerHistory), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.vishwaItihas11), "vishwaitihaskekuchvishayc11"))
        items.add(MainModel(getString(ResourceIds2.prachinBharat), "prachin_bharat"))
        items.add(MainModel(getString(ResourceIds2.madhyakalinBharat), "madhyakalin_bharat"))
        items.add(HeaderModel(getString(ResourceIds2.headerGeography), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.bhautikeBhugol11), "bhautiquebhugol_11"))
        items.add(MainModel(getString(ResourceIds2.bharatBhautikParyavaran11), "bhart_bhautik_paryabaran_11"))
        items.add(HeaderModel(getString(ResourceIds2.headerSocial), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.jeevVigyan11), "jeevvigyanc11"))
        items.add(HeaderModel(getString(ResourceIds2.headerPolitics), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.bharatSamvidhan11), "bharatkasamvidhasidhantaurvyavharc11"))
        items.add(HeaderModel(getString(ResourceIds2.headerEconomics), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.bhartiyaVikas11), "bhartiya_vikas_11"))
    }

    /**
     * Two groups: a header with four books, then a header with one book.
     */
    private fun loadClass6Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerCommon), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.hamaraAtitClass6), "hamarai_atit_class6"))
        items.add(MainModel(getString(ResourceIds2.samajKeVemRajnitik6), "samazikevemrajatik_class_6"))
        items.add(MainModel(getString(ResourceIds2.prithviHamaraAwas6), "prithvihamaraawasbhugol_class6"))
        items.add(MainModel(getString(ResourceIds2.sharedTopic), "prithvihamaraawasbhugol_class6"))
        items.add(HeaderModel(getString(ResourceIds2.headerSubjects), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.vigyanClass6), "vigyan_class6"))
    }

    /**
     * Also two groups: four books under the first header and one under the second.
     */
    private fun loadClass7Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerCommon), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.samazAurRajnitikZeevan7), "samazaurrajantikzeevan_class7"))
        items.add(MainModel(getString(ResourceIds2.hamaraAtitClass7), "hamaraatit_class7"))
        items.add(MainModel(getString(ResourceIds2.hamaraParyavaran7), "hamaraparyavaran"))
        items.add(MainModel(getString(ResourceIds2.hamaraParyavaranSecond), "hamaraparyavaran"))
        items.add(HeaderModel(getString(ResourceIds2.headerSubjects), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.vigyanClass7), "vigyan_class7"))
    }

    /**
     * Same two-group shape as class 6 and class 7, with four books and then one.
     */
    private fun loadClass8Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerCommon), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.sansadhanAvamVikas8), "sansadhanavamvikas"))
        items.add(MainModel(getString(ResourceIds2.samajikAvamRajnitik8), "samajikavamrajnaitik_class8"))
        items.add(MainModel(getString(ResourceIds2.hamaraAtitAllClass8), "hamara_atit_all_class8"))
        items.add(MainModel(getString(ResourceIds2.sharedTopic), "sansadhanavamvikas"))
        items.add(HeaderModel(getString(ResourceIds2.headerSubjects), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.vigyanClass8), "vigyan_class8"))
    }

    /**
     * Two groups: three books under the first header and one under the second.
     */
    private fun loadClass9Items() {
        items.add(HeaderModel(getString(ResourceIds2.headerCommon), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.loktantrikRajnitiClass9), "loktrantrikrajniti_class"))
        items.add(MainModel(getString(ResourceIds2.samkalinBharatClass9), "samkalinbhrat_class9"))
        items.add(MainModel(getString(ResourceIds2.arthShastraClass9), "arthsashtra_class9"))
        items.add(HeaderModel(getString(ResourceIds2.headerSubjects), DrawableIds.headerDrawable))
        items.add(MainModel(getString(ResourceIds2.vigyanClass9), "vigyan_class9"))
    }

    /**
     * setupRecyclerView runs before super.onViewCreated; it needs the binding from onCreateView
     * and the context from onAttach, both of which are set by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept so that setupRecyclerView can pass a context to the adapter.
        mcontext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerContainerBinding.inflate(inflater, container, false)
        val root = binding!!.root
        // Without arguments the safe call yields null for both fields rather than the 0 default,
        // so no list loads and taps are ignored.
        index = arguments?.getInt(IntentExtraKeys.extraBookIndex, 0)
        level = arguments?.getInt(IntentExtraKeys.extraBookTitle, 0)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment itself lives
        // on; any binding!! after this point throws NullPointerException.
        binding = null
    }

}
