/*
 * Shows a two-column grid of book entries, grouped under subject headers for one class, and opens
 * a per-class activity when a book is tapped. onAttach stores the context. onCreateView inflates
 * the binding and reads medium and classLevel from the arguments. onViewCreated then builds the
 * adapter, fills the shared items list and installs a span lookup. HeaderModel and MainModel
 * entries are mixed in one list, and their order sets the adapter positions that both the span
 * lookup and openSubject rely on.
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
import hindi.ncert.books.solutions.imp10.Imp10Activity
import hindi.ncert.books.solutions.imp11.Imp11Activity
import hindi.ncert.books.solutions.imp12.Imp12Activity
import hindi.ncert.books.solutions.imp8.Imp8Activity
import hindi.ncert.books.solutions.imp9.Imp9Activity

class SubjectGridFragment2 : Fragment() {
    /**
     * Holds HeaderModel and MainModel entries in display order and is passed to MainAdapter2, so
     * an index here is the same number as an adapter position, headers included.
     */
    private val items = ArrayList<Any>()

    /**
     * Assigned only in setupRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainAdapterImage: MainAdapter2
    /**
     * Non-null only between onCreateView and onDestroyView, so every binding!! call must run
     * inside that window.
     */
    private var binding: RecyclerContainerBinding? = null
    private lateinit var mcontext: Context
    /**
     * Set from the arguments in onCreateView and becomes null when the fragment has no arguments
     * bundle; only the value 0 fills the grid.
     */
    private var medium: Int? = 0
    /**
     * Comes from the arguments like medium, is readable from outside, and can only be changed
     * inside this fragment.
     */
    var classLevel: Int? = 0
        private set

    /**
     * Precondition: i must index a MainModel, because the cast on the next lines fails on a
     * HeaderModel. Example: in the class 12 list, position 0 is the physics header and positions 1
     * and 2 are its books.
     */
    private fun openSubject(i: Int, c: Class<*>) {
        items[i].let {
            it as MainModel
            val intent = Intent(activity, c)
            // The tapped model's drawableColor is sent under the plain "color" key as a nullable
            // Int.
            intent.putExtra(
                "color",
                it.drawableColor as Int?
            )
            // i is the raw position with headers counted. For the class 10 list, the first book is
            // sent as 1, not 0.
            intent.putExtra(AppConstants.extraBookIndex, i)
            // medium goes out under extraBookTitle and classLevel under extraBookColor. The
            // receiving activity has to read them with those same keys.
            intent.putExtra(AppConstants.extraBookTitle, medium)
            intent.putExtra(AppConstants.extraBookColor, classLevel)
            intent.putExtra(AppConstants.extraBookName, it.name)
            startActivity(intent)
        }
    }

    private fun setupRecyclerView() {
        // Picks the target activity only from classLevel. Levels 0 to 4 each map to one activity,
        // and any other value, null included, starts nothing.
        val listener = object : MainAdapter2.OnItemClickListener {
            override fun onItemClick(
                view: View,
                position: Int,
                imageView: ImageView?,
                colorList: ArrayList<Int>
            ) {
            // classLevel 0 stands for class 12, counting down to 4 for class 8
            if (classLevel == 0) {
                openSubject(position, Imp12Activity::class.java)
            }
           else if (classLevel == 1) {
                openSubject(position, Imp11Activity::class.java)
            }
           else if (classLevel == 2) {
                openSubject(position, Imp10Activity::class.java)
            }
           else if (classLevel == 3) {
                openSubject(position, Imp9Activity::class.java)
            }
           else if (classLevel == 4) {
                openSubject(position, Imp8Activity::class.java)
            }
            }
        }
        // The adapter gets the items list while it is still empty; the loaders below fill it
        // before the layout manager is attached.
        mainAdapterImage = MainAdapter2(items, mcontext, listener )
        // Tells the RecyclerView that its own size does not depend on adapter content changes.
        binding!!.recyclerView.setHasFixedSize(true)

        // Two columns are used: a header fills a whole row, and books sit two per row.
        val gridLayoutManager = GridLayoutManager(activity, 2)

        binding!!.recyclerView.adapter = mainAdapterImage
        // When medium is null or non-zero, no loader runs and the grid stays empty.
        if (medium != null && medium == 0) {
            // classLevel 0 stands for class 12, counting down to 6 for class 6
            if (classLevel == 0) {
               loadClass12Items()
            } else if (classLevel == 1) {
                loadClass11Items()
            } else if (classLevel == 2) {
                loadClass10Items()
            } else if (classLevel == 3) {
                loadClass9Items()

            } else if (classLevel == 4) {
                loadClass8Items()

            }else if (classLevel == 5) {
                loadClass7Items()

            }else if (classLevel == 6) {
                loadClass6Items()

            }
        }



        // Sizes each cell from the adapter's view type at that position. Example: the class 10
        // list gives span 2 at position 0 for the header, then span 1 at positions 1 to 4, which
        // makes two rows of two books.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {

                when (mainAdapterImage.getItemViewType(position)) {
                    MainAdapter2.typeItem -> {
                        return 1
                    }

                    MainAdapter2.typeHeader -> {
                        return 2
                    }
                }

                return -1
            }

        }
        binding!!.recyclerView.layoutManager = gridLayoutManager


    }

    /**
     * Appends one header and four books at positions 0 to 4. Like the other loaders, it adds to
     * items without clearing it first.
     */
    private fun loadClass10Items() {
        items.add(HeaderModel(getString(ResourceIds2.socialScience), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.samkalinBharatClass10), "samkalinbharat_classs1"))

        items.add(MainModel(getString(ResourceIds2.arthikVikasKiSamajhClass10), "arthikvikashkisamajh_class10"))
        items.add(MainModel(getString(ResourceIds2.bharatAurSamkalinClass10), "bharataursamkalin_class10"))
        items.add(MainModel(getString(ResourceIds2.loktantrikRajnitiClass10), "loktrantik_rajnitik"))
    }

    /**
     * Builds 18 entries, with headers at positions 0, 3, 6, 8, 11 and 15 and books everywhere
     * else. Those book positions are the indices that openSubject receives.
     */
    private fun loadClass12Items() {
        items.add(HeaderModel(getString(ResourceIds2.physics), DrawableIds.physics))
        items.add(MainModel(getString(ResourceIds2.bhautiki1Class12), "bhautiki1c12"))
        items.add(MainModel(getString(ResourceIds2.bhautiki2Class12), "bhautiki2c12"))

        items.add(HeaderModel(getString(ResourceIds2.chemistry), DrawableIds.chemistry))
        items.add(MainModel(getString(ResourceIds2.rasayanVigyan1Class12), "rasayanvigyanbhag1c12"))
        items.add(MainModel(getString(ResourceIds2.rasayanVigyan2Class12), "rasayanvigyanbhag2c12"))

        items.add(HeaderModel(getString(ResourceIds2.biology), DrawableIds.biology))
        items.add(MainModel(getString(ResourceIds2.jeevVigyanClass12), "bio_jeevvigyanc12"))

        items.add(HeaderModel(getString(ResourceIds2.geography), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.bharatLogAurArthvyavasthaClass12), "bharat_logaurarthvyasastha_bhugol_c12"))
        items.add(MainModel(getString(ResourceIds2.manavBhugolKeMoolSiddhantClass12), "manavbhugolkemoolsidhantc12"))

        items.add(HeaderModel(getString(ResourceIds2.history), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.itihasKeKuchhVishay1Class12), "bharatiya_itihas_ke_kuchh_vishay1c12"))
        items.add(MainModel(getString(ResourceIds2.itihasKeKuchhVishay2Class12), "bharatiya_itihas_ke_kuchhvishay_2c12"))
        items.add(MainModel(getString(ResourceIds2.itihasKeKuchhVishay3Class12), "bharatiya_itihas_ke_kuchh_vishay_3c12"))


        items.add(HeaderModel(getString(ResourceIds2.politicalScience), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.samkalinVishwaRajnitiClass12), "samkalinvishwarajnitic12"))
        items.add(MainModel(getString(ResourceIds2.swatantraBharatMeRajnitiClass12), "swatantra_bharat_meirajniti2c12"))

    }

    /**
     * Builds 17 entries, with headers at 0, 3, 6, 8, 10, 12 and 14. Positions 15 and 16 are the
     * last two books.
     */
    private fun loadClass11Items() {
        items.add(HeaderModel(getString(ResourceIds2.physics), DrawableIds.physics))
        items.add(MainModel(getString(ResourceIds2.bhautiki1Class11), "bhautiki1c11"))
        items.add(MainModel(getString(ResourceIds2.bhautiki2Class11), "bhautiki_2_11"))

        items.add(HeaderModel(getString(ResourceIds2.chemistry), DrawableIds.chemistry))
        items.add(MainModel(getString(ResourceIds2.rasayanVigyan1Class11), "rasayanvigyanbhag1c11"))
        items.add(MainModel(getString(ResourceIds2.rasayanVigyan2Class11), "rasayanvigyanbhag2c11"))

        items.add(HeaderModel(getString(ResourceIds2.biology), DrawableIds.biology))
        items.add(MainModel(getString(ResourceIds2.jeevVigyanClass11), "jeevvigyanc11"))

        items.add(HeaderModel(getString(ResourceIds2.economics), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.bhartiyaVikasClass11), "bhartiya_vikas_11"))

        items.add(HeaderModel(getString(ResourceIds2.geography), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.bhautikBhugolClass11), "bhautiquebhugol_11"))

        items.add(HeaderModel(getString(ResourceIds2.history), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.vishwaItihasClass11), "vishwaitihaskekuchvishayc11"))

        items.add(HeaderModel(getString(ResourceIds2.politicalScience), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.rajnitiSiddhantClass11), "raajneetisidhantc11"))
        items.add(MainModel(getString(ResourceIds2.samvidhanClass11), "bharatkasamvidhasidhantaurvyavharc11"))

    }

    /**
     * Builds 11 entries, with headers at 0, 2, 4, 6 and 8; the two English books end the list at
     * positions 9 and 10.
     */
    private fun loadClass6Items() {
        items.add(
            HeaderModel(
                "" + getString(
                    ResourceIds2.mathematics,
                ),
                DrawableIds.general
            )
        )
        items.add(
            MainModel(
                getString(
                    ResourceIds2.ganitClass6,

                    ), "ganit"
            )
        )
        items.add(
            HeaderModel(getString(ResourceIds2.science), DrawableIds.general)
        )
        items.add(MainModel(getString(ResourceIds2.vigyanClass6), "vigyan_class6"))
        items.add(HeaderModel(getString(ResourceIds2.socialScience), DrawableIds.general))

        items.add(MainModel(getString(ResourceIds2.hamareAtitClass6), "hamarai_atit_class6"))

        items.add(HeaderModel(getString(ResourceIds2.hindi), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.vasantClass6), "vasant"))

        items.add(HeaderModel(getString(ResourceIds2.english), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.honeysuckle), "huneysuckle"))
        items.add(MainModel(getString(ResourceIds2.aPactWithTheSun), "apactwiththesun"))


    }

    /**
     * Builds 14 entries, with headers at 0, 2, 4, 7, 9 and 12. The entry at position 6 has no
     * header of its own, so it stays grouped under the social science header at 4.
     */
    private fun loadClass7Items() {
        items.add(
            HeaderModel(
                "" + getString(
                    ResourceIds2.mathematics,
                ),
                DrawableIds.general
            )
        )
        items.add(
            MainModel(
                getString(ResourceIds2.ganitClass7), "ganit_class7"
            )
        )


        items.add(
            HeaderModel(getString(ResourceIds2.science), DrawableIds.general)
        )
        items.add(MainModel(getString(ResourceIds2.vigyanClass7), "vigyan_class7"))
        items.add(HeaderModel(getString(ResourceIds2.socialScience), DrawableIds.general))

        items.add(MainModel(getString(ResourceIds2.samajAurRajnitikJeevanClass7), "samazaurrajantikzeevan_class7"))

        items.add(MainModel(getString(ResourceIds2.hamaraParyavaran), "hamaraparyavaran"))
        items.add(HeaderModel(getString(ResourceIds2.hindi), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.vasantClass7), "vasant_class7"))

        items.add(HeaderModel(getString(ResourceIds2.english), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.honeycomb), "honeycomb_class7"))
        items.add(MainModel(getString(ResourceIds2.anAlienHand), "analianhand"))
        items.add(HeaderModel(getString(ResourceIds2.sanskrit), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.ruchiraClass7), "ruchira_class7"))
    }

    /**
     * One header at position 0 is followed by three books at positions 1 to 3.
     */
    private fun loadClass8Items() {
        items.add(HeaderModel(getString(ResourceIds2.socialScience), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.sansadhanEvamVikas), "sansadhanavamvikas"))
        items.add(MainModel(getString(ResourceIds2.samajikEvamRajnitikClass8), "samajikavamrajnaitik_class8"))
        items.add(MainModel(getString(ResourceIds2.hamareAtitClass8), "hamara_atit_all_class8"))



    }

    /**
     * Builds 7 entries: the science header at 0, its book at 1, the social science header at 2,
     * and four books at positions 3 to 6.
     */
    private fun loadClass9Items() {


        items.add(HeaderModel(getString(ResourceIds2.science), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.vigyanClass9), "vigyan_class9"))
        items.add(HeaderModel(getString(ResourceIds2.socialScience), DrawableIds.general))
        items.add(MainModel(getString(ResourceIds2.loktantrikRajnitiClass9), "loktrantrikrajniti_class"))
        items.add(MainModel(getString(ResourceIds2.samkalinBharatClass9), "samkalinbhrat_class9"))
        items.add(MainModel(getString(ResourceIds2.arthshastraClass9), "arthsashtra_class9"))
        items.add(MainModel(getString(ResourceIds2.bharatAurSamkalinClass9), "bharataursamakalin_class9"))


    }
    /**
     * Runs setupRecyclerView at this point because it needs both the binding from onCreateView and
     * the context from onAttach, and both are set by the time this callback runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the context for the MainAdapter2 constructor, which runs later in onViewCreated.
        this.mcontext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecyclerContainerBinding.inflate(inflater, container, false)
        val view = binding!!.root
        // A missing key defaults to 0, but a missing arguments bundle yields null. Example: no
        // bundle gives medium null, so the grid is left empty.
        medium = arguments?.getInt(AppConstants.extraBookTitle,0)
        // Read from extraBookIndex, while the medium value above is read from extraBookTitle.
        classLevel = arguments?.getInt(AppConstants.extraBookIndex,0)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding when the view is destroyed, so later binding!! calls throw until
        // onCreateView runs again.
        binding = null
    }

}
