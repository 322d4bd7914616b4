/*
 * Fills caller-supplied lists of ChapterModel entries from a fixed catalogue of encoded keys. Each
 * of the eight fill methods appends its own hard-wired run of entries, each built from two
 * StringDecoder.decode results plus a shared set of remaining constructor arguments. It then walks
 * the whole list once to assign chapter numbers and one title chosen by that method. The builder
 * holds no state of its own and is reached through the INSTANCE singleton, so every change lands
 * in the list the caller passes. Because the numbering pass covers every element, not just the new
 * ones, any earlier contents are renumbered and retitled along with the new entries. Callers who
 * want one clean set should pass an empty list to exactly one fill method.
 */
package app.items5;

import java.util.ArrayList;
import app.model.ChapterModel;
import strings.StringDecoder;

/**
 * Final with a private constructor, so INSTANCE is the only instance the code creates; the methods
 * are instance methods only so they can be called through that singleton.
 */
public final class ItemListBuilder7 {

    /**
     * Created eagerly during class initialization, which the JVM runs once, so every caller sees
     * the same fully constructed object without extra synchronization.
     */
    public static final ItemListBuilder7 INSTANCE = new ItemListBuilder7();

    /**
     * Private so no other class can create a builder; there are no fields to set up, so the body
     * is empty.
     */
    private ItemListBuilder7() {
    }

    /**
     * Appends four entries to chapterList, then renumbers and retitles the entire list in one
     * pass. A null argument throws NullPointerException at the first add, before anything is
     * changed. An empty list ends with four entries numbered "1" to "4". A list already holding
     * two entries ends with six: the old ones become "1" and "2", the new ones "3" to "6", and all
     * six carry this method's title.
     */
    public final void fillFirst(ArrayList<ChapterModel> chapterList) {
        // Each entry is built from a pair of decoded strings that differ per entry, followed by
        // the same run of null, false and zero literals and the constant 131068 used by every
        // constructor call in this class; changing that shared tail here alone would make this
        // entry unlike all the others.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832362304189070373L), StringDecoder.decode(-8832362463102860325L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Second entry; its label becomes "2" only if the list was empty on entry, otherwise it is
        // the previous size plus two.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832362523232402469L), StringDecoder.decode(-8832362690736127013L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832362768045538341L), StringDecoder.decode(-8832362909779459109L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The order of these add calls is the order of the chapter numbers: on an empty list this
        // fourth call becomes chapter "4".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832362978498935845L), StringDecoder.decode(-8832363128822791205L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // The size is read once, after all adds have finished, so the loop covers both the new
        // entries and anything the caller put in the list beforehand; with an empty list and four
        // adds it runs for i = 0 to 3.
        for (int size = chapterList.size(); i < size; i++) {
            // String.valueOf(i + 1) turns the zero-based index into a one-based label, so index 0
            // gives "1" and index 3 gives "4"; any number the entry held before is overwritten.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // The decode call sits inside the loop with the same key on every pass, so it runs
            // once per element rather than once per method call.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832363214722137125L));
        }
    }

    /**
     * Same shape as fillFirst, with its own four entry key pairs and its own title key. Called
     * after fillFirst on the same list, it leaves eight entries numbered "1" to "8". All eight,
     * including the four from fillFirst, end up with this method's title, because the final pass
     * does not tell earlier entries apart.
     */
    public final void fillSecond(ArrayList<ChapterModel> chapterList) {
        // The two decoded strings in the first two argument positions are the only per-entry data;
        // the remaining arguments repeat the literals used throughout this class.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832361239037180965L), StringDecoder.decode(-8832361397950970917L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832361458080513061L), StringDecoder.decode(-8832361625584237605L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Third entry of this method, built from its own pair of decode keys.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832361702893648933L), StringDecoder.decode(-8832361844627569701L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the four entries; on an empty list it becomes chapter "4", and on a list that
        // already held n entries it becomes chapter n + 4.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832361913347046437L), StringDecoder.decode(-8832362063670901797L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // Bounding the loop by the current size rather than by four is what renumbers elements
        // that were already there. Calling this method twice on one list yields eight entries in
        // which each duplicate sits four places after its original, so the first entry is "1" and
        // its copy is "5".
        for (int size = chapterList.size(); i < size; i++) {
            // The label is decimal text with no padding, so values run "1", "2" and so on,
            // widening to two digits from "10" onward, as happens in the longer methods below.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key differs from fillFirst's, so which title the whole list ends with
            // depends on which fill method ran last.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832362149570247717L));
        }
    }

    /**
     * Appends four more entries and applies numbering and a title the same way as the two methods
     * above. With an empty list the result is four entries, "1" to "4". The list is not cleared
     * first, so any old contents stay in front of the new entries and are renumbered with them.
     */
    public final void fillThird(ArrayList<ChapterModel> chapterList) {
        // ArrayList.add places each new entry at the end of the list, after any existing elements;
        // nothing is inserted at the front.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832360173885291557L), StringDecoder.decode(-8832360332799081509L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832360392928623653L), StringDecoder.decode(-8832360560432348197L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Third of four; on a list that already held the eight entries from fillFirst and
        // fillSecond, it becomes chapter "11".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832360637741759525L), StringDecoder.decode(-8832360779475680293L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832360848195157029L), StringDecoder.decode(-8832360998519012389L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // If the list arrives empty the loop runs exactly four times. If decode or a setter throws
        // partway through, earlier elements stay updated and later ones untouched, because nothing
        // is rolled back.
        for (int size = chapterList.size(); i < size; i++) {
            // Index and position coincide because get(i) reads the element being labelled, so
            // within this loop chapter "3" is always the element at index 2.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Uses this method's own title key, and every element in the list carries the decoded
            // result after the loop.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832361084418358309L));
        }
    }

    /**
     * Appends twenty-eight entries, then numbers and titles the whole list. On an empty list the
     * labels run from "1" to "28". If fillFirst had filled the same list first, the result is
     * thirty-two entries, with the new ones labelled "5" to "32" and all thirty-two carrying this
     * method's title.
     */
    public final void fillFourth(ArrayList<ChapterModel> chapterList) {
        // First of twenty-eight add calls; their order in the source fixes the numbering, so
        // inserting, removing or reordering a line here shifts the label of every entry after it.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832352498778733605L), StringDecoder.decode(-8832352661987490853L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832352752181804069L), StringDecoder.decode(-8832352923980495909L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832353031354678309L), StringDecoder.decode(-8832353194563435557L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832353284757748773L), StringDecoder.decode(-8832353456556440613L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832353563930623013L), StringDecoder.decode(-8832353727139380261L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832353817333693477L), StringDecoder.decode(-8832353989132385317L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832354096506567717L), StringDecoder.decode(-8832354259715324965L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832354349909638181L), StringDecoder.decode(-8832354521708330021L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832354629082512421L), StringDecoder.decode(-8832354792291269669L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832354882485582885L), StringDecoder.decode(-8832355054284274725L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832355161658457125L), StringDecoder.decode(-8832355324867214373L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832355415061527589L), StringDecoder.decode(-8832355586860219429L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832355694234401829L), StringDecoder.decode(-8832355857443159077L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fourteenth entry, the midpoint of the run; on an empty list it becomes chapter "14".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832355947637472293L), StringDecoder.decode(-8832356119436164133L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832356226810346533L), StringDecoder.decode(-8832356390019103781L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832356480213416997L), StringDecoder.decode(-8832356652012108837L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832356759386291237L), StringDecoder.decode(-8832356922595048485L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832357012789361701L), StringDecoder.decode(-8832357184588053541L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832357291962235941L), StringDecoder.decode(-8832357455170993189L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832357545365306405L), StringDecoder.decode(-8832357717163998245L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832357824538180645L), StringDecoder.decode(-8832357987746937893L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832358077941251109L), StringDecoder.decode(-8832358249739942949L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832358357114125349L), StringDecoder.decode(-8832358520322882597L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832358610517195813L), StringDecoder.decode(-8832358782315887653L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832358889690070053L), StringDecoder.decode(-8832359052898827301L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832359143093140517L), StringDecoder.decode(-8832359314891832357L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832359422266014757L), StringDecoder.decode(-8832359585474772005L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-eighth and final entry of this method; on an empty list it becomes chapter "28".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832359675669085221L), StringDecoder.decode(-8832359847467777061L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // With twenty-eight entries the loop performs twenty-eight pairs of setter calls on
        // indices 0 to 27. Fixing size before the first pass is sound because the body never adds
        // or removes elements.
        for (int size = chapterList.size(); i < size; i++) {
            // Index 9 is the first to produce a two-character label, "10"; earlier labels are not
            // padded, so "9" and "10" differ in length.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // Decoded anew on every pass from this method's title key, so twenty-eight entries
            // mean twenty-eight decode calls for one title.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832359954841959461L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the entire list. An empty list comes back
     * with thirty entries labelled "1" to "30". Called twice on one list, it gives sixty entries
     * labelled "1" to "60", where entries 31 to 60 are built from the same keys as 1 to 30.
     */
    public final void fillFifth(ArrayList<ChapterModel> chapterList) {
        // As with every entry in this class, only the two leading decoded values vary; the other
        // arguments, including 131068, are passed as literals on each call.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832344291096230949L), StringDecoder.decode(-8832344454304988197L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832344544499301413L), StringDecoder.decode(-8832344716297993253L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832344823672175653L), StringDecoder.decode(-8832344986880932901L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832345077075246117L), StringDecoder.decode(-8832345248873937957L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832345356248120357L), StringDecoder.decode(-8832345519456877605L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832345609651190821L), StringDecoder.decode(-8832345781449882661L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832345888824065061L), StringDecoder.decode(-8832346052032822309L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832346142227135525L), StringDecoder.decode(-8832346314025827365L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832346421400009765L), StringDecoder.decode(-8832346584608767013L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832346674803080229L), StringDecoder.decode(-8832346846601772069L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832346953975954469L), StringDecoder.decode(-8832347117184711717L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832347207379024933L), StringDecoder.decode(-8832347379177716773L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832347486551899173L), StringDecoder.decode(-8832347649760656421L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832347739954969637L), StringDecoder.decode(-8832347911753661477L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth of thirty entries; on an empty list it becomes chapter "15", and on a list
        // that already held four entries it becomes "19".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832348019127843877L), StringDecoder.decode(-8832348182336601125L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832348272530914341L), StringDecoder.decode(-8832348444329606181L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832348551703788581L), StringDecoder.decode(-8832348714912545829L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832348805106859045L), StringDecoder.decode(-8832348976905550885L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832349084279733285L), StringDecoder.decode(-8832349247488490533L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832349337682803749L), StringDecoder.decode(-8832349509481495589L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832349616855677989L), StringDecoder.decode(-8832349780064435237L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832349870258748453L), StringDecoder.decode(-8832350042057440293L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832350149431622693L), StringDecoder.decode(-8832350312640379941L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832350402834693157L), StringDecoder.decode(-8832350574633384997L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832350682007567397L), StringDecoder.decode(-8832350845216324645L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832350935410637861L), StringDecoder.decode(-8832351107209329701L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832351214583512101L), StringDecoder.decode(-8832351377792269349L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832351467986582565L), StringDecoder.decode(-8832351639785274405L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832351747159456805L), StringDecoder.decode(-8832351910368214053L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and final entry; on an empty list it is chapter "30".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832352000562527269L), StringDecoder.decode(-8832352172361219109L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // The loop starts at zero even when earlier elements already carry labels, so numbering is
        // worked out afresh on every call rather than continuing from the previous last number.
        for (int size = chapterList.size(); i < size; i++) {
            // After fillFourth and then fillFifth on one list, this line ends at index 57 with
            // label "58".
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // This method's title key replaces whatever title an earlier fill method gave the
            // elements already in the list.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832352279735401509L));
        }
    }

    /**
     * Appends thirty entries decoded from keys distinct from fillFifth's, then renumbers and
     * retitles the list. The list is changed in place and nothing is returned, so callers read the
     * result from the same ArrayList they passed. ArrayList does no locking, so the list must not
     * be used by another thread during the call.
     */
    public final void fillSixth(ArrayList<ChapterModel> chapterList) {
        // First entry of this method; on an empty list it is labelled "1".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832336083413728293L), StringDecoder.decode(-8832336246622485541L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832336336816798757L), StringDecoder.decode(-8832336508615490597L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832336615989672997L), StringDecoder.decode(-8832336779198430245L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832336869392743461L), StringDecoder.decode(-8832337041191435301L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832337148565617701L), StringDecoder.decode(-8832337311774374949L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832337401968688165L), StringDecoder.decode(-8832337573767380005L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832337681141562405L), StringDecoder.decode(-8832337844350319653L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832337934544632869L), StringDecoder.decode(-8832338106343324709L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832338213717507109L), StringDecoder.decode(-8832338376926264357L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832338467120577573L), StringDecoder.decode(-8832338638919269413L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832338746293451813L), StringDecoder.decode(-8832338909502209061L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832338999696522277L), StringDecoder.decode(-8832339171495214117L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832339278869396517L), StringDecoder.decode(-8832339442078153765L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832339532272466981L), StringDecoder.decode(-8832339704071158821L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832339811445341221L), StringDecoder.decode(-8832339974654098469L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixteenth entry; if the list already held n elements, it becomes chapter n + 16.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832340064848411685L), StringDecoder.decode(-8832340236647103525L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832340344021285925L), StringDecoder.decode(-8832340507230043173L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832340597424356389L), StringDecoder.decode(-8832340769223048229L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832340876597230629L), StringDecoder.decode(-8832341039805987877L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832341130000301093L), StringDecoder.decode(-8832341301798992933L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832341409173175333L), StringDecoder.decode(-8832341572381932581L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832341662576245797L), StringDecoder.decode(-8832341834374937637L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832341941749120037L), StringDecoder.decode(-8832342104957877285L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832342195152190501L), StringDecoder.decode(-8832342366950882341L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832342474325064741L), StringDecoder.decode(-8832342637533821989L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832342727728135205L), StringDecoder.decode(-8832342899526827045L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832343006901009445L), StringDecoder.decode(-8832343170109766693L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832343260304079909L), StringDecoder.decode(-8832343432102771749L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832343539476954149L), StringDecoder.decode(-8832343702685711397L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth entry; after this line the list has grown by exactly thirty since the method
        // began.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832343792880024613L), StringDecoder.decode(-8832343964678716453L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // Size is taken after all thirty adds, so for a list that held ten entries before the
        // call, the loop runs forty times over indices 0 to 39.
        for (int size = chapterList.size(); i < size; i++) {
            // Labels come purely from position, so two entries with identical decoded strings
            // still get different numbers, and a gap left by removing an element closes the next
            // time a fill method renumbers the list.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // One title key serves the whole method; the per-entry decoded pairs added above play
            // no part in choosing it.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832344072052898853L));
        }
    }

    /**
     * Appends thirty entries and applies the same numbering and titling pass. Because the loop
     * touches the whole list, calling this after fillSixth on one list gives sixty entries
     * labelled "1" to "60", all titled from this method's key. The sixth's entries keep positions
     * 1 to 30.
     */
    public final void fillSeventh(ArrayList<ChapterModel> chapterList) {
        // Entries are built eagerly: all thirty decode-and-construct steps run before any
        // numbering happens.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832327875731225637L), StringDecoder.decode(-8832328038939982885L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832328129134296101L), StringDecoder.decode(-8832328300932987941L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832328408307170341L), StringDecoder.decode(-8832328571515927589L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832328661710240805L), StringDecoder.decode(-8832328833508932645L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832328940883115045L), StringDecoder.decode(-8832329104091872293L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832329194286185509L), StringDecoder.decode(-8832329366084877349L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832329473459059749L), StringDecoder.decode(-8832329636667816997L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832329726862130213L), StringDecoder.decode(-8832329898660822053L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832330006035004453L), StringDecoder.decode(-8832330169243761701L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832330259438074917L), StringDecoder.decode(-8832330431236766757L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832330538610949157L), StringDecoder.decode(-8832330701819706405L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832330792014019621L), StringDecoder.decode(-8832330963812711461L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832331071186893861L), StringDecoder.decode(-8832331234395651109L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832331324589964325L), StringDecoder.decode(-8832331496388656165L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry; on an empty list it becomes chapter "15".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832331603762838565L), StringDecoder.decode(-8832331766971595813L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832331857165909029L), StringDecoder.decode(-8832332028964600869L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832332136338783269L), StringDecoder.decode(-8832332299547540517L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832332389741853733L), StringDecoder.decode(-8832332561540545573L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832332668914727973L), StringDecoder.decode(-8832332832123485221L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832332922317798437L), StringDecoder.decode(-8832333094116490277L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832333201490672677L), StringDecoder.decode(-8832333364699429925L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832333454893743141L), StringDecoder.decode(-8832333626692434981L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832333734066617381L), StringDecoder.decode(-8832333897275374629L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832333987469687845L), StringDecoder.decode(-8832334159268379685L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832334266642562085L), StringDecoder.decode(-8832334429851319333L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832334520045632549L), StringDecoder.decode(-8832334691844324389L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832334799218506789L), StringDecoder.decode(-8832334962427264037L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832335052621577253L), StringDecoder.decode(-8832335224420269093L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832335331794451493L), StringDecoder.decode(-8832335495003208741L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Final, thirtieth entry of this method.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832335585197521957L), StringDecoder.decode(-8832335756996213797L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // An empty list still yields thirty passes, since the adds above run first; because every
        // method here adds at least four entries, this loop never runs zero times.
        for (int size = chapterList.size(); i < size; i++) {
            // Calls get(i) twice per pass, once per setter; each is a constant-time index into the
            // ArrayList, so the whole pass is linear in the list size.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // This title key differs from every other method's title key, and its decoded value
            // becomes the title of each element.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832335864370396197L));
        }
    }

    /**
     * Last of the fill methods: thirty more entries, then the full-list numbering and titling
     * pass. Running all eight methods in order on one empty list yields 4 + 4 + 4 + 28 + 30 + 30 +
     * 30 + 30 = 160 entries labelled "1" to "160". Every one is titled from this method's key,
     * because it runs last.
     */
    public final void fillEighth(ArrayList<ChapterModel> chapterList) {
        // The loop below sets this entry's number and title, overriding anything the constructor
        // assigned.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832319668048722981L), StringDecoder.decode(-8832319831257480229L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832319921451793445L), StringDecoder.decode(-8832320093250485285L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832320200624667685L), StringDecoder.decode(-8832320363833424933L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832320454027738149L), StringDecoder.decode(-8832320625826429989L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832320733200612389L), StringDecoder.decode(-8832320896409369637L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832320986603682853L), StringDecoder.decode(-8832321158402374693L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832321265776557093L), StringDecoder.decode(-8832321428985314341L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832321519179627557L), StringDecoder.decode(-8832321690978319397L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832321798352501797L), StringDecoder.decode(-8832321961561259045L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832322051755572261L), StringDecoder.decode(-8832322223554264101L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832322330928446501L), StringDecoder.decode(-8832322494137203749L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832322584331516965L), StringDecoder.decode(-8832322756130208805L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832322863504391205L), StringDecoder.decode(-8832323026713148453L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832323116907461669L), StringDecoder.decode(-8832323288706153509L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832323396080335909L), StringDecoder.decode(-8832323559289093157L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixteenth entry; when this method runs after the other seven in sequence, it lands at
        // index 145 with label "146".
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832323649483406373L), StringDecoder.decode(-8832323821282098213L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832323928656280613L), StringDecoder.decode(-8832324091865037861L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832324182059351077L), StringDecoder.decode(-8832324353858042917L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832324461232225317L), StringDecoder.decode(-8832324624440982565L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832324714635295781L), StringDecoder.decode(-8832324886433987621L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832324993808170021L), StringDecoder.decode(-8832325157016927269L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832325247211240485L), StringDecoder.decode(-8832325419009932325L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832325526384114725L), StringDecoder.decode(-8832325689592871973L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832325779787185189L), StringDecoder.decode(-8832325951585877029L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832326058960059429L), StringDecoder.decode(-8832326222168816677L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832326312363129893L), StringDecoder.decode(-8832326484161821733L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832326591536004133L), StringDecoder.decode(-8832326754744761381L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832326844939074597L), StringDecoder.decode(-8832327016737766437L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832327124111948837L), StringDecoder.decode(-8832327287320706085L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and final entry; in the full eight-method sequence it is element 160.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8832327377515019301L), StringDecoder.decode(-8832327549313711141L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));

        // Numbers every chapter from 1 and gives them all the same title.
        int i = 0;
        // The loop bound equals the list size at this point, so in the full sequence it runs 160
        // times, revisiting the 130 entries added by earlier methods.
        for (int size = chapterList.size(); i < size; i++) {
            // In that sequence, relabelling earlier elements changes nothing, since labels depend
            // only on index and the labels "1" to "130" are written again with the same values.
            chapterList.get(i).setChapterNo(String.valueOf(i + 1));
            // This decode result becomes the title of every element, overwriting the titles set by
            // the seven earlier methods.
            chapterList.get(i).setTitleName(StringDecoder.decode(-8832327656687893541L));
        }
    }
}
