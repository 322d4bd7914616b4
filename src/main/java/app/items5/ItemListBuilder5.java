/*
 * Appends fixed batches of ChapterModel entries to a list the caller supplies, then stamps every
 * entry in that list with a number based on its position and one shared title. Each of the seven
 * public methods follows the same two steps. First it builds entries from pairs of strings
 * returned by StringDecoder.decode and adds them in a set order. Then it walks the list from index
 * 0, assigning the numbers "1", "2" and so on plus a decoded title. The class holds no fields
 * besides its single shared instance, so the methods share no state, need no call order and return
 * nothing: every effect lands on the list argument.
 */
package app.items5;

import app.model.ChapterModel;
import java.util.ArrayList;
import strings.StringDecoder;

/**
 * Fills chapter lists with fixed entries, numbered from 1 and sharing one title per list.
 */
public final class ItemListBuilder5 {

    /**
     * The one shared instance. The constructor is private, so callers reach the fill methods
     * through this field. Since the class keeps no other fields, one instance can serve every
     * caller and every method, and nothing carries over from one call to the next.
     */
    public static final ItemListBuilder5 instance = new ItemListBuilder5();

    /**
     * Adds two entries, then numbers and retitles the whole list, not just the new part. With an
     * empty list the result is two entries numbered "1" and "2". With a list that already holds
     * three entries it ends with five, numbered "1" to "5", and all five carry this method's
     * title. A null argument throws NullPointerException at the first add, before the list or
     * anything else changes.
     */
    public final void fillGroupOne(ArrayList<ChapterModel> arrayList) {
        // Each entry takes its two leading strings from two distinct decode keys. Every other
        // constructor argument is the same literal set used by every construction in this class,
        // so entries differ only in those two strings. The chapter number and title are not passed
        // here; the loop below sets them once all adds are done.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832477095779990565L), StringDecoder.decode(-8832477198859205669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832477267578682405L), StringDecoder.decode(-8832477379247832101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read only after every add, so the bound counts the new entries along with anything the
        // list held before. Reading it first would leave the appended entries unnumbered. With an
        // empty list this is 2.
        int size = arrayList.size();
        int i = 0;
        // Visits indices 0 to size minus 1 in order. The body neither adds nor removes entries, so
        // the bound fixed above stays equal to the list length for the whole walk.
        while (i < size) {
            // The number comes from the position in the list, stored as a string: index 0 gets "1"
            // and index 1 gets "2". Since i is below size and size fits in an int, i + 1 cannot
            // overflow.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decode key is used on every pass, so by the end all entries share one
            // title. This includes entries that were already in the list, whose earlier titles are
            // overwritten. StringDecoder.decode runs once per entry here, so with an empty list
            // this method calls it six times: four for the two entries and two for the titles.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832477465147178021L));
            i++;
        }
    }

    /**
     * Same two steps as fillGroupOne, with two other entries and another title key. If it runs
     * after fillGroupOne on one list, the result is four entries numbered "1" to "4", all now
     * carrying this method's title, because the loop renumbers and retitles from index 0.
     */
    public final void fillGroupTwo(ArrayList<ChapterModel> arrayList) {
        // The adds keep their order in the source. On an empty list the entry built here sits at
        // index 0 and receives number "1"; the next one receives "2".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832476563204045861L), StringDecoder.decode(-8832476683463130149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832476743592672293L), StringDecoder.decode(-8832476872441691173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after both adds: 2 for an empty list, or the previous length plus 2 otherwise.
        int size = arrayList.size();
        int i = 0;
        // Covers old and new entries alike; nothing in the body changes the list length, so the
        // fixed bound stays valid.
        while (i < size) {
            // Index 1 becomes "2"; a list that held four entries before the call ends numbered "1"
            // to "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites the title of every entry, so if the caller fills one list with several
            // groups, the last group called decides the title for all of them.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832476949751102501L));
            i++;
        }
    }

    /**
     * Adds twenty-eight entries, then numbers and titles the whole list. On an empty list they end
     * numbered "1" to "28" in the order they were added. Nothing here checks for entries that are
     * already present, so calling the method twice on one list gives fifty-six entries numbered
     * "1" to "56".
     */
    public final void fillGroupThree(ArrayList<ChapterModel> arrayList) {
        // First of twenty-eight adds. On an empty list it lands at index 0 and later receives "1".
        // Each construction decodes its own two keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832469987609115685L), StringDecoder.decode(-8832470112163167269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832470202357480485L), StringDecoder.decode(-8832470335501466661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832470442875649061L), StringDecoder.decode(-8832470567429700645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832470657624013861L), StringDecoder.decode(-8832470790768000037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832470898142182437L), StringDecoder.decode(-8832471022696234021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832471112890547237L), StringDecoder.decode(-8832471246034533413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832471353408715813L), StringDecoder.decode(-8832471477962767397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832471568157080613L), StringDecoder.decode(-8832471701301066789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832471808675249189L), StringDecoder.decode(-8832471933229300773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832472023423613989L), StringDecoder.decode(-8832472156567600165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832472263941782565L), StringDecoder.decode(-8832472388495834149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832472478690147365L), StringDecoder.decode(-8832472611834133541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832472719208315941L), StringDecoder.decode(-8832472843762367525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832472933956680741L), StringDecoder.decode(-8832473067100666917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832473174474849317L), StringDecoder.decode(-8832473299028900901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832473389223214117L), StringDecoder.decode(-8832473522367200293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832473629741382693L), StringDecoder.decode(-8832473754295434277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832473844489747493L), StringDecoder.decode(-8832473977633733669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832474085007916069L), StringDecoder.decode(-8832474209561967653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832474299756280869L), StringDecoder.decode(-8832474432900267045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832474540274449445L), StringDecoder.decode(-8832474664828501029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832474755022814245L), StringDecoder.decode(-8832474888166800421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832474995540982821L), StringDecoder.decode(-8832475120095034405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832475210289347621L), StringDecoder.decode(-8832475343433333797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832475450807516197L), StringDecoder.decode(-8832475575361567781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832475665555880997L), StringDecoder.decode(-8832475798699867173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832475906074049573L), StringDecoder.decode(-8832476030628101157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last add of the batch. On an empty list it sits at index 27 and receives "28".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832476120822414373L), StringDecoder.decode(-8832476253966400549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fixed after all twenty-eight adds, so on empty input the loop runs twenty-eight times.
        int size = arrayList.size();
        int i = 0;
        // Runs from index 0, not from where this batch started. Any entries the caller put in
        // first are renumbered ahead of the new ones.
        while (i < size) {
            // If the list held two entries before the call, the first new entry sits at index 2
            // and gets "3", and the last new one gets "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // One title key covers all twenty-eight entries plus any earlier ones; decode runs
            // once per pass rather than once for the whole loop.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832476361340582949L));
            i++;
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list. On an empty list the numbers
     * run "1" to "30". Nothing here locks the list, and ArrayList is not synchronized, so no other
     * thread may touch the list while this method runs, whether by reading or by writing.
     */
    public final void fillGroupFour(ArrayList<ChapterModel> arrayList) {
        // Opens the batch. Order matters only for numbering, since numbers are given strictly by
        // final position in the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832462956747652133L), StringDecoder.decode(-8832463081301703717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832463171496016933L), StringDecoder.decode(-8832463304640003109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832463412014185509L), StringDecoder.decode(-8832463536568237093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832463626762550309L), StringDecoder.decode(-8832463759906536485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832463867280718885L), StringDecoder.decode(-8832463991834770469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832464082029083685L), StringDecoder.decode(-8832464215173069861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832464322547252261L), StringDecoder.decode(-8832464447101303845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832464537295617061L), StringDecoder.decode(-8832464670439603237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832464777813785637L), StringDecoder.decode(-8832464902367837221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832464992562150437L), StringDecoder.decode(-8832465125706136613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832465233080319013L), StringDecoder.decode(-8832465357634370597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832465447828683813L), StringDecoder.decode(-8832465580972669989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832465688346852389L), StringDecoder.decode(-8832465812900903973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832465903095217189L), StringDecoder.decode(-8832466036239203365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832466143613385765L), StringDecoder.decode(-8832466268167437349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832466358361750565L), StringDecoder.decode(-8832466491505736741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832466598879919141L), StringDecoder.decode(-8832466723433970725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832466813628283941L), StringDecoder.decode(-8832466946772270117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832467054146452517L), StringDecoder.decode(-8832467178700504101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832467268894817317L), StringDecoder.decode(-8832467402038803493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832467509412985893L), StringDecoder.decode(-8832467633967037477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832467724161350693L), StringDecoder.decode(-8832467857305336869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832467964679519269L), StringDecoder.decode(-8832468089233570853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832468179427884069L), StringDecoder.decode(-8832468312571870245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832468419946052645L), StringDecoder.decode(-8832468544500104229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832468634694417445L), StringDecoder.decode(-8832468767838403621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832468875212586021L), StringDecoder.decode(-8832468999766637605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832469089960950821L), StringDecoder.decode(-8832469223104936997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832469330479119397L), StringDecoder.decode(-8832469455033170981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and last add. On an empty list it sits at index 29 and receives "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832469545227484197L), StringDecoder.decode(-8832469678371470373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Equals 30 on empty input. It is taken after the adds so that the loop reaches every new
        // entry.
        int size = arrayList.size();
        int i = 0;
        // The bound is fixed and the body only calls setters on existing entries, so no index goes
        // out of range during the walk.
        while (i < size) {
            // String.valueOf turns the int into its decimal text with no padding, so numbers read
            // "9", "10", "11" rather than fixed-width values.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Retitles every entry with one decoded string, replacing any title an entry carried
            // in from an earlier call on the same list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832469785745652773L));
            i++;
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list. If the list already held five
     * entries, the new ones land at indices 5 to 34 and get "6" to "35", while the first five get
     * "1" to "5" and all thirty-five take this method's title.
     */
    public final void fillGroupFive(ArrayList<ChapterModel> arrayList) {
        // The first string pair of the batch. Both keys are decoded at construction time, so the
        // entry holds the decoded values rather than the keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832455925886188581L), StringDecoder.decode(-8832456050440240165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832456140634553381L), StringDecoder.decode(-8832456273778539557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832456381152721957L), StringDecoder.decode(-8832456505706773541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832456595901086757L), StringDecoder.decode(-8832456729045072933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832456836419255333L), StringDecoder.decode(-8832456960973306917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832457051167620133L), StringDecoder.decode(-8832457184311606309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832457291685788709L), StringDecoder.decode(-8832457416239840293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832457506434153509L), StringDecoder.decode(-8832457639578139685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832457746952322085L), StringDecoder.decode(-8832457871506373669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832457961700686885L), StringDecoder.decode(-8832458094844673061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832458202218855461L), StringDecoder.decode(-8832458326772907045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832458416967220261L), StringDecoder.decode(-8832458550111206437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832458657485388837L), StringDecoder.decode(-8832458782039440421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832458872233753637L), StringDecoder.decode(-8832459005377739813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832459112751922213L), StringDecoder.decode(-8832459237305973797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832459327500287013L), StringDecoder.decode(-8832459460644273189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832459568018455589L), StringDecoder.decode(-8832459692572507173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832459782766820389L), StringDecoder.decode(-8832459915910806565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832460023284988965L), StringDecoder.decode(-8832460147839040549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832460238033353765L), StringDecoder.decode(-8832460371177339941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832460478551522341L), StringDecoder.decode(-8832460603105573925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832460693299887141L), StringDecoder.decode(-8832460826443873317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832460933818055717L), StringDecoder.decode(-8832461058372107301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832461148566420517L), StringDecoder.decode(-8832461281710406693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832461389084589093L), StringDecoder.decode(-8832461513638640677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832461603832953893L), StringDecoder.decode(-8832461736976940069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832461844351122469L), StringDecoder.decode(-8832461968905174053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832462059099487269L), StringDecoder.decode(-8832462192243473445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832462299617655845L), StringDecoder.decode(-8832462424171707429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the thirty adds; on an empty list it receives "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832462514366020645L), StringDecoder.decode(-8832462647510006821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Captured after the adds; the loop below depends on this count including them.
        int size = arrayList.size();
        int i = 0;
        // One pass per entry, in index order, over both old and new entries.
        while (i < size) {
            // Numbering uses the index of the get call, so an entry's number always matches where
            // it sits when this loop runs, not where it was first added.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every pass decodes the same key; the loop never compares or keeps the earlier title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832462754884189221L));
            i++;
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list. After fillGroupFive and then
     * this method on one list, there are sixty entries numbered "1" to "60", all with this
     * method's title, because each loop starts again from index 0.
     */
    public final void fillGroupSix(ArrayList<ChapterModel> arrayList) {
        // Entries are created fresh on each call, so two calls produce distinct objects even
        // though their strings come from the same keys.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832448895024725029L), StringDecoder.decode(-8832449019578776613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832449109773089829L), StringDecoder.decode(-8832449242917076005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832449350291258405L), StringDecoder.decode(-8832449474845309989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832449565039623205L), StringDecoder.decode(-8832449698183609381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832449805557791781L), StringDecoder.decode(-8832449930111843365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832450020306156581L), StringDecoder.decode(-8832450153450142757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832450260824325157L), StringDecoder.decode(-8832450385378376741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832450475572689957L), StringDecoder.decode(-8832450608716676133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832450716090858533L), StringDecoder.decode(-8832450840644910117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832450930839223333L), StringDecoder.decode(-8832451063983209509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832451171357391909L), StringDecoder.decode(-8832451295911443493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832451386105756709L), StringDecoder.decode(-8832451519249742885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832451626623925285L), StringDecoder.decode(-8832451751177976869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832451841372290085L), StringDecoder.decode(-8832451974516276261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832452081890458661L), StringDecoder.decode(-8832452206444510245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832452296638823461L), StringDecoder.decode(-8832452429782809637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832452537156992037L), StringDecoder.decode(-8832452661711043621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832452751905356837L), StringDecoder.decode(-8832452885049343013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832452992423525413L), StringDecoder.decode(-8832453116977576997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832453207171890213L), StringDecoder.decode(-8832453340315876389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832453447690058789L), StringDecoder.decode(-8832453572244110373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832453662438423589L), StringDecoder.decode(-8832453795582409765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832453902956592165L), StringDecoder.decode(-8832454027510643749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832454117704956965L), StringDecoder.decode(-8832454250848943141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832454358223125541L), StringDecoder.decode(-8832454482777177125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832454572971490341L), StringDecoder.decode(-8832454706115476517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832454813489658917L), StringDecoder.decode(-8832454938043710501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832455028238023717L), StringDecoder.decode(-8832455161382009893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832455268756192293L), StringDecoder.decode(-8832455393310243877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth add; on an empty list it lands at index 29.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832455483504557093L), StringDecoder.decode(-8832455616648543269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // 30 on empty input; larger by however many entries the list held before.
        int size = arrayList.size();
        int i = 0;
        // Walks all indices below the fixed size; the list length does not change inside the loop.
        while (i < size) {
            // The numbers depend on the list contents at call time, so a second call on the same
            // list changes the numbers of the entries added by the first only when entries ahead
            // of them were added or removed in between.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites every title in the list with the one decoded here.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832455724022725669L));
            i++;
        }
    }

    /**
     * Adds thirty entries, then numbers and titles the whole list, with the same steps and edge
     * cases as the other fill methods: null input fails at the first add, and existing entries are
     * renumbered and retitled. With an empty list, StringDecoder.decode runs ninety times: sixty
     * for the entries and thirty for the titles.
     */
    public final void fillGroupSeven(ArrayList<ChapterModel> arrayList) {
        // First add of the batch; on an empty list it later becomes "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832441864163261477L), StringDecoder.decode(-8832441988717313061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832442078911626277L), StringDecoder.decode(-8832442212055612453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832442319429794853L), StringDecoder.decode(-8832442443983846437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832442534178159653L), StringDecoder.decode(-8832442667322145829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832442774696328229L), StringDecoder.decode(-8832442899250379813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832442989444693029L), StringDecoder.decode(-8832443122588679205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832443229962861605L), StringDecoder.decode(-8832443354516913189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832443444711226405L), StringDecoder.decode(-8832443577855212581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832443685229394981L), StringDecoder.decode(-8832443809783446565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832443899977759781L), StringDecoder.decode(-8832444033121745957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832444140495928357L), StringDecoder.decode(-8832444265049979941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832444355244293157L), StringDecoder.decode(-8832444488388279333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832444595762461733L), StringDecoder.decode(-8832444720316513317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832444810510826533L), StringDecoder.decode(-8832444943654812709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832445051028995109L), StringDecoder.decode(-8832445175583046693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832445265777359909L), StringDecoder.decode(-8832445398921346085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832445506295528485L), StringDecoder.decode(-8832445630849580069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832445721043893285L), StringDecoder.decode(-8832445854187879461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832445961562061861L), StringDecoder.decode(-8832446086116113445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832446176310426661L), StringDecoder.decode(-8832446309454412837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832446416828595237L), StringDecoder.decode(-8832446541382646821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832446631576960037L), StringDecoder.decode(-8832446764720946213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832446872095128613L), StringDecoder.decode(-8832446996649180197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832447086843493413L), StringDecoder.decode(-8832447219987479589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832447327361661989L), StringDecoder.decode(-8832447451915713573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832447542110026789L), StringDecoder.decode(-8832447675254012965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832447782628195365L), StringDecoder.decode(-8832447907182246949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832447997376560165L), StringDecoder.decode(-8832448130520546341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832448237894728741L), StringDecoder.decode(-8832448362448780325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Final add; on an empty list it is at index 29 and later becomes "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832448452643093541L), StringDecoder.decode(-8832448585787079717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken once after all adds and used as the loop limit.
        int size = arrayList.size();
        int i = 0;
        // Goes through every index from 0, so the result does not depend on what numbers or titles
        // the entries carried before the call.
        while (i < size) {
            // Index 0 gives "1" and index 29 gives "30"; the value is text, not a number.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // A single title key for the whole list, decoded once per entry.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832448693161262117L));
            i++;
        }
    }

    /**
     * Private, so no code outside the class can create another instance with new; the static
     * instance field is the only way in.
     */
    private ItemListBuilder5() {}
}
