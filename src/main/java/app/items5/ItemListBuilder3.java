/*
 * Fills caller-supplied lists of ChapterModel with hard-coded entries through eighteen fill
 * methods, all reached through the single INSTANCE. Each method appends a fixed batch of
 * ChapterModel objects whose first two constructor arguments come from StringDecoder.decode, and
 * whose remaining arguments are the same literals in every construction. It then walks the whole
 * list once to assign sequential chapter numbers and one shared title. The class has no fields, so
 * the only state any method touches is the list passed in. Within each method the appends must run
 * before the loop, or the new entries would not be numbered. The loop covers every element, not
 * just the appended ones, so entries already in the list are renumbered and retitled as well.
 */
package app.items5;

import app.model.ChapterModel;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Fills chapter lists with fixed entries, numbered from 1 and sharing one title.
 */
public final class ItemListBuilder3 {

    /**
     * Shared instance through which callers reach the fill methods. The class has no instance
     * fields, so calls made through it from different places share nothing here. The only mutable
     * state is the caller's own ArrayList, which is not synchronized and belongs to the caller.
     */
    public static final ItemListBuilder3 INSTANCE = new ItemListBuilder3();

    /**
     * Appends six decoded entries, then numbers and retitles the entire list. The list is changed
     * in place and is not cleared first. Starting from an empty list, the result is six entries
     * numbered "1" through "6". A null list fails with NullPointerException on the first add,
     * before anything changes.
     */
    public final void fillFirst(ArrayList<ChapterModel> arrayList) {
        // Both leading arguments are produced by StringDecoder.decode from long keys. If any
        // decode call throws, the entries already appended stay in the list without the number and
        // title the loop below would set, because that loop has not yet run.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832150128509680677L), StringDecoder.decode(-8832150317488241701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832150369027849253L), StringDecoder.decode(-8832150532236606501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832150600956083237L), StringDecoder.decode(-8832150772754775077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832150832884317221L), StringDecoder.decode(-8832150978913205285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832151056222616613L), StringDecoder.decode(-8832151236611243045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832151296740785189L), StringDecoder.decode(-8832151451359607845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Iterates by index over every element, not only the six added above, which is why the
        // appends must come first; moving this loop ahead of them would leave the new entries
        // unnumbered. Because i stays below size(), which is at most Integer.MAX_VALUE, i + 1
        // cannot overflow.
        for (int i = 0; i < arrayList.size(); i++) {
            // Numbers are strings built from the one-based list position. If the list held two
            // entries before the call, the eight elements end up numbered "1" to "8", so the six
            // new ones carry "3" to "8".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key is decoded again on every pass rather than once before the loop. The
            // same title is written to every element, replacing any title the earlier entries
            // carried.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832151528669019173L));
        }
    }

    /**
     * Follows the same two-phase pattern as fillFirst with its own keys: six entries are appended,
     * then the full list is numbered from 1 and given this method's title. Calling fillFirst and
     * then fillSecond on one list gives twelve entries numbered "1" to "12". All twelve carry the
     * title decoded here, because this loop also rewrites the first six.
     */
    public final void fillSecond(ArrayList<ChapterModel> arrayList) {
        // Entries are added in source order, and that order becomes their numbering. Swapping two
        // of these lines swaps which entry receives which chapter number.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832148019680738341L), StringDecoder.decode(-8832148208659299365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832148260198906917L), StringDecoder.decode(-8832148423407664165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832148492127140901L), StringDecoder.decode(-8832148663925832741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832148724055374885L), StringDecoder.decode(-8832148870084262949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832148947393674277L), StringDecoder.decode(-8832149127782300709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832149187911842853L), StringDecoder.decode(-8832149342530665509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The bound is read from size() on each pass, but nothing in the body adds or removes
        // elements, so the loop runs exactly once per element.
        for (int i = 0; i < arrayList.size(); i++) {
            // On an initially empty list, indexes 0 to 5 become "1" to "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element receives the one title decoded from this method's key, whatever title
            // it had before.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832149419840076837L));
        }
    }

    /**
     * Appends six fixed entries from a third set of keys and renumbers the whole list. The method
     * returns nothing, so callers read the result from the list they passed in.
     */
    public final void fillThird(ArrayList<ChapterModel> arrayList) {
        // After the two decoded strings, the arguments are identical literals in every
        // construction in this class. Entries built here therefore differ only in those two
        // strings until the loop sets their number and title.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832145446995328037L), StringDecoder.decode(-8832145635973889061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832145687513496613L), StringDecoder.decode(-8832145855017221157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832145923736697893L), StringDecoder.decode(-8832146095535389733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832146155664931877L), StringDecoder.decode(-8832146305988787237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832146383298198565L), StringDecoder.decode(-8832146563686824997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832146623816367141L), StringDecoder.decode(-8832146782730157093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Running this method twice on the same list grows it to twelve entries numbered "1" to
        // "12". The second batch holds the same decoded strings as the first, since nothing here
        // checks for duplicates.
        for (int i = 0; i < arrayList.size(); i++) {
            // Position i maps to chapter i + 1, so index 5 gets "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The shared title overwrites whatever each element held, including elements appended
            // by other fill methods.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832146860039568421L));
        }
    }

    /**
     * Short variant that appends only two entries before the shared numbering and titling pass. On
     * an empty list they become "1" and "2".
     */
    public final void fillFourth(ArrayList<ChapterModel> arrayList) {
        // Both entries take their two leading strings from separate decode calls; a failure in the
        // second call leaves one new entry in the list, unnumbered by this method.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832144227224615973L), StringDecoder.decode(-8832144416203176997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832144467742784549L), StringDecoder.decode(-8832144630951541797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Numbering depends on list position, so entries from an earlier call are renumbered too.
        // After fillThird's six entries, for example, these two become "7" and "8", and all eight
        // take this method's title.
        for (int i = 0; i < arrayList.size(); i++) {
            // With only two appended entries on an empty list, the loop runs twice and writes "1"
            // and "2".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded per element, so an exception here stops the pass partway,
            // leaving earlier elements retitled and later ones not.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832144699671018533L));
        }
    }

    /**
     * One of the five largest batches in the class, along with the sixth through ninth methods.
     * Thirty entries are appended before the loop, so an empty list ends with chapters "1" through
     * "30".
     */
    public final void fillFifth(ArrayList<ChapterModel> arrayList) {
        // ArrayList grows its backing array as needed across these thirty appends; the method
        // reserves no capacity beforehand.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832135044584537125L), StringDecoder.decode(-8832135233563098149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832135310872509477L), StringDecoder.decode(-8832135474081266725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832135568570547237L), StringDecoder.decode(-8832135757549108261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832135834858519589L), StringDecoder.decode(-8832135998067276837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832136092556557349L), StringDecoder.decode(-8832136281535118373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832136358844529701L), StringDecoder.decode(-8832136522053286949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832136616542567461L), StringDecoder.decode(-8832136805521128485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832136882830539813L), StringDecoder.decode(-8832137046039297061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832137140528577573L), StringDecoder.decode(-8832137329507138597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832137406816549925L), StringDecoder.decode(-8832137570025307173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832137664514587685L), StringDecoder.decode(-8832137853493148709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832137930802560037L), StringDecoder.decode(-8832138094011317285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832138188500597797L), StringDecoder.decode(-8832138377479158821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832138454788570149L), StringDecoder.decode(-8832138617997327397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832138712486607909L), StringDecoder.decode(-8832138901465168933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832138978774580261L), StringDecoder.decode(-8832139141983337509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832139236472618021L), StringDecoder.decode(-8832139425451179045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832139502760590373L), StringDecoder.decode(-8832139665969347621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832139760458628133L), StringDecoder.decode(-8832139949437189157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832140026746600485L), StringDecoder.decode(-8832140189955357733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832140284444638245L), StringDecoder.decode(-8832140473423199269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832140550732610597L), StringDecoder.decode(-8832140713941367845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832140808430648357L), StringDecoder.decode(-8832140997409209381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832141074718620709L), StringDecoder.decode(-8832141237927377957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832141332416658469L), StringDecoder.decode(-8832141521395219493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832141598704630821L), StringDecoder.decode(-8832141761913388069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832141856402668581L), StringDecoder.decode(-8832142045381229605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832142122690640933L), StringDecoder.decode(-8832142285899398181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832142380388678693L), StringDecoder.decode(-8832142569367239717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832142646676651045L), StringDecoder.decode(-8832142809885408293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // When the loop finishes, the last element holds the number equal to the list's size: "30"
        // for an empty starting list, or "35" if five entries were already present.
        for (int i = 0; i < arrayList.size(); i++) {
            // The string form has no padding, so "10" through "30" are longer than "1" through "9"
            // and will sort before "2" if compared as text.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // All thirty new entries, and any older ones, share the title decoded from this key.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832142904374688805L));
        }
    }

    /**
     * Appends thirty entries from a sixth set of keys, then runs the same numbering and titling
     * pass. On an empty list the chapters run from "1" to "30".
     */
    public final void fillSixth(ArrayList<ChapterModel> arrayList) {
        // Any decode call that throws stops the method partway. If the tenth construction threw,
        // for instance, nine new entries would stay appended with no number or title from this
        // method, and older entries would keep their previous numbers.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832125861944458277L), StringDecoder.decode(-8832126050923019301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832126128232430629L), StringDecoder.decode(-8832126291441187877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832126385930468389L), StringDecoder.decode(-8832126574909029413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832126652218440741L), StringDecoder.decode(-8832126815427197989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832126909916478501L), StringDecoder.decode(-8832127098895039525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832127176204450853L), StringDecoder.decode(-8832127339413208101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832127433902488613L), StringDecoder.decode(-8832127622881049637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832127700190460965L), StringDecoder.decode(-8832127863399218213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832127957888498725L), StringDecoder.decode(-8832128146867059749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832128224176471077L), StringDecoder.decode(-8832128387385228325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832128481874508837L), StringDecoder.decode(-8832128670853069861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832128748162481189L), StringDecoder.decode(-8832128911371238437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832129005860518949L), StringDecoder.decode(-8832129194839079973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832129272148491301L), StringDecoder.decode(-8832129435357248549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832129529846529061L), StringDecoder.decode(-8832129718825090085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832129796134501413L), StringDecoder.decode(-8832129959343258661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832130053832539173L), StringDecoder.decode(-8832130242811100197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832130320120511525L), StringDecoder.decode(-8832130483329268773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832130577818549285L), StringDecoder.decode(-8832130766797110309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832130844106521637L), StringDecoder.decode(-8832131007315278885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832131101804559397L), StringDecoder.decode(-8832131290783120421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832131368092531749L), StringDecoder.decode(-8832131531301288997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832131625790569509L), StringDecoder.decode(-8832131814769130533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832131892078541861L), StringDecoder.decode(-8832132055287299109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832132149776579621L), StringDecoder.decode(-8832132338755140645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832132416064551973L), StringDecoder.decode(-8832132579273309221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832132673762589733L), StringDecoder.decode(-8832132862741150757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832132940050562085L), StringDecoder.decode(-8832133103259319333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832133197748599845L), StringDecoder.decode(-8832133386727160869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832133464036572197L), StringDecoder.decode(-8832133627245329445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The pass covers all elements present after the thirty appends. With three older entries
        // that is thirty-three iterations, and the last new entry gets "33".
        for (int i = 0; i < arrayList.size(); i++) {
            // The chapter number is recomputed from position alone; any number an element already
            // carried is discarded.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // A single title key serves the whole pass.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832133721734609957L));
        }
    }

    /**
     * Thirty more entries, again appended and then numbered and titled as one list. On an empty
     * list they become "1" to "30".
     */
    public final void fillSeventh(ArrayList<ChapterModel> arrayList) {
        // Partway down this batch the key values move to a different numeric range. This has no
        // effect on the result, because each key is read the same way through StringDecoder.decode
        // and numbering follows list order only.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832680127474007077L), StringDecoder.decode(-8832680316452568101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832680393761979429L), StringDecoder.decode(-8832680556970736677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832680651460017189L), StringDecoder.decode(-8832680840438578213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832680917747989541L), StringDecoder.decode(-8832681080956746789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832681175446027301L), StringDecoder.decode(-8832681364424588325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832681441733999653L), StringDecoder.decode(-8832681604942756901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832681699432037413L), StringDecoder.decode(-8832681888410598437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832681965720009765L), StringDecoder.decode(-8832682128928767013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832682223418047525L), StringDecoder.decode(-8832682412396608549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832682489706019877L), StringDecoder.decode(-8832682652914777125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832682747404057637L), StringDecoder.decode(-8832682936382618661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832683013692029989L), StringDecoder.decode(-8832683176900787237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832683271390067749L), StringDecoder.decode(-8832683460368628773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832683537678040101L), StringDecoder.decode(-8832683700886797349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832683795376077861L), StringDecoder.decode(-8832683984354638885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832684061664050213L), StringDecoder.decode(-8832684224872807461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832684319362087973L), StringDecoder.decode(-8832684508340648997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832684585650060325L), StringDecoder.decode(-8832684748858817573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832121893394676773L), StringDecoder.decode(-8832122082373237797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832122159682649125L), StringDecoder.decode(-8832122322891406373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832122417380686885L), StringDecoder.decode(-8832122606359247909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832122683668659237L), StringDecoder.decode(-8832122846877416485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832122941366696997L), StringDecoder.decode(-8832123130345258021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832123207654669349L), StringDecoder.decode(-8832123370863426597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832123465352707109L), StringDecoder.decode(-8832123654331268133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832123731640679461L), StringDecoder.decode(-8832123894849436709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832123989338717221L), StringDecoder.decode(-8832124178317278245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832124255626689573L), StringDecoder.decode(-8832124418835446821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832124513324727333L), StringDecoder.decode(-8832124702303288357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832124779612699685L), StringDecoder.decode(-8832124942821456933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The loop starts at index 0, so it reaches entries that were in the list before this call
        // as well as the thirty just added.
        for (int i = 0; i < arrayList.size(); i++) {
            // For index 29 the number written is "30".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title decoded here replaces any title set by an earlier fill method on the same
            // list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832125037310737445L));
        }
    }

    /**
     * Appends thirty entries from an eighth key set and numbers the full list. If it runs after
     * fillFourth on the same list, the result is thirty-two entries numbered "1" to "32", all with
     * this method's title.
     */
    public final void fillEighth(ArrayList<ChapterModel> arrayList) {
        // The constructor takes two decoded strings followed by the same fixed tail used
        // throughout this class; only the leading pair varies from one line to the next.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832671443050134565L), StringDecoder.decode(-8832671632028695589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832671709338106917L), StringDecoder.decode(-8832671872546864165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832671967036144677L), StringDecoder.decode(-8832672156014705701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832672233324117029L), StringDecoder.decode(-8832672396532874277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832672491022154789L), StringDecoder.decode(-8832672680000715813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832672757310127141L), StringDecoder.decode(-8832672920518884389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832673015008164901L), StringDecoder.decode(-8832673203986725925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832673281296137253L), StringDecoder.decode(-8832673444504894501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832673538994175013L), StringDecoder.decode(-8832673727972736037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832673805282147365L), StringDecoder.decode(-8832673968490904613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832674062980185125L), StringDecoder.decode(-8832674251958746149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832674329268157477L), StringDecoder.decode(-8832674492476914725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832674586966195237L), StringDecoder.decode(-8832674775944756261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832674853254167589L), StringDecoder.decode(-8832675016462924837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832675110952205349L), StringDecoder.decode(-8832675299930766373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832675377240177701L), StringDecoder.decode(-8832675540448934949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832675634938215461L), StringDecoder.decode(-8832675823916776485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832675901226187813L), StringDecoder.decode(-8832676064434945061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832676158924225573L), StringDecoder.decode(-8832676347902786597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832676425212197925L), StringDecoder.decode(-8832676588420955173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832676682910235685L), StringDecoder.decode(-8832676871888796709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832676949198208037L), StringDecoder.decode(-8832677112406965285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832677206896245797L), StringDecoder.decode(-8832677395874806821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832677473184218149L), StringDecoder.decode(-8832677636392975397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832677730882255909L), StringDecoder.decode(-8832677919860816933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832677997170228261L), StringDecoder.decode(-8832678160378985509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832678254868266021L), StringDecoder.decode(-8832678443846827045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832678521156238373L), StringDecoder.decode(-8832678684364995621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832678778854276133L), StringDecoder.decode(-8832678967832837157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832679045142248485L), StringDecoder.decode(-8832679208351005733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Numbering is always consecutive and starts at "1", whatever numbers the elements carried
        // before.
        for (int i = 0; i < arrayList.size(); i++) {
            // One-based: index 0 gets "1" and index 29 gets "30" when the list started empty.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same title is written to every element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832679302840286245L));
        }
    }

    /**
     * Last of the thirty-entry methods. Thirty entries are appended, then the whole list is
     * numbered from 1 and given this method's title.
     */
    public final void fillNinth(ArrayList<ChapterModel> arrayList) {
        // If this method is called twice on the same list, the list ends at sixty entries numbered
        // "1" to "60", with each decoded pair appearing twice.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832662758626262053L), StringDecoder.decode(-8832662947604823077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832663024914234405L), StringDecoder.decode(-8832663188122991653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832663282612272165L), StringDecoder.decode(-8832663471590833189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832663548900244517L), StringDecoder.decode(-8832663712109001765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832663806598282277L), StringDecoder.decode(-8832663995576843301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832664072886254629L), StringDecoder.decode(-8832664236095011877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832664330584292389L), StringDecoder.decode(-8832664519562853413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832664596872264741L), StringDecoder.decode(-8832664760081021989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832664854570302501L), StringDecoder.decode(-8832665043548863525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832665120858274853L), StringDecoder.decode(-8832665284067032101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832665378556312613L), StringDecoder.decode(-8832665567534873637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832665644844284965L), StringDecoder.decode(-8832665808053042213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832665902542322725L), StringDecoder.decode(-8832666091520883749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832666168830295077L), StringDecoder.decode(-8832666332039052325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832666426528332837L), StringDecoder.decode(-8832666615506893861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832666692816305189L), StringDecoder.decode(-8832666856025062437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832666950514342949L), StringDecoder.decode(-8832667139492903973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832667216802315301L), StringDecoder.decode(-8832667380011072549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832667474500353061L), StringDecoder.decode(-8832667663478914085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832667740788325413L), StringDecoder.decode(-8832667903997082661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832667998486363173L), StringDecoder.decode(-8832668187464924197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832668264774335525L), StringDecoder.decode(-8832668427983092773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832668522472373285L), StringDecoder.decode(-8832668711450934309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832668788760345637L), StringDecoder.decode(-8832668951969102885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832669046458383397L), StringDecoder.decode(-8832669235436944421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832669312746355749L), StringDecoder.decode(-8832669475955112997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832669570444393509L), StringDecoder.decode(-8832669759422954533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832669836732365861L), StringDecoder.decode(-8832669999941123109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832670094430403621L), StringDecoder.decode(-8832670283408964645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832670360718375973L), StringDecoder.decode(-8832670523927133221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // A single pass sets both fields on each element, so after it returns every element agrees
        // on the title and the numbers have no gaps.
        for (int i = 0; i < arrayList.size(); i++) {
            // Each number is derived as index plus one and converted with String.valueOf.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded again for each element rather than cached.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832670618416413733L));
        }
    }

    /**
     * Appends two entries and numbers the list. Starting empty, the result is "1" and "2";
     * starting with thirty entries from another fill method, the new pair gets "31" and "32".
     */
    public final void fillTenth(ArrayList<ChapterModel> arrayList) {
        // Both leading strings of each entry come from their own decode call.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832151648928103461L), StringDecoder.decode(-8832151816431828005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832151867971435557L), StringDecoder.decode(-8832152048360061989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The loop touches every element, so older entries also lose their titles to this method's
        // title.
        for (int i = 0; i < arrayList.size(); i++) {
            // Chapter numbers stay strings, so callers comparing them must parse them as numbers
            // to get numeric order.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // One title key for the whole list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832152117079538725L));
        }
    }

    /**
     * Another two-entry method with its own keys. An empty list ends as "1" and "2", both sharing
     * this method's title.
     */
    public final void fillEleventh(ArrayList<ChapterModel> arrayList) {
        // The second decoded string follows the first at each position, matching the constructor's
        // parameter order.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832149540099161125L), StringDecoder.decode(-8832149707602885669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832149759142493221L), StringDecoder.decode(-8832149939531119653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Runs size() times, so a list that already held four entries gets six iterations.
        for (int i = 0; i < arrayList.size(); i++) {
            // With those four prior entries, the new pair is numbered "5" and "6".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // This title overwrites the four older titles as well.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832150008250596389L));
        }
    }

    /**
     * Appends four entries and numbers the list. On an empty list this gives "1" to "4"; after
     * fillEleventh's two entries on the same list it gives six entries numbered "1" to "6".
     */
    public final void fillTwelfth(ArrayList<ChapterModel> arrayList) {
        // Construction order sets numbering order: the entry built here comes right after whatever
        // was last in the list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832146980298652709L), StringDecoder.decode(-8832147147802377253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832147199341984805L), StringDecoder.decode(-8832147379730611237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832147448450087973L), StringDecoder.decode(-8832147598773943333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832147658903485477L), StringDecoder.decode(-8832147822112242725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The numbering pass runs after all four appends, so the count it sees includes them.
        for (int i = 0; i < arrayList.size(); i++) {
            // Index 3 yields "4" when the list started empty.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element gets this method's single decoded title.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832147899421654053L));
        }
    }

    /**
     * Two-entry method. Its first key is built like the others, and on an empty list the entries
     * become "1" and "2".
     */
    public final void fillThirteenth(ArrayList<ChapterModel> arrayList) {
        // A decode failure on either argument here leaves the list as the caller passed it,
        // because the add runs only after both arguments are built.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832144819930102821L), StringDecoder.decode(-8832145026088533029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832145077628140581L), StringDecoder.decode(-8832145258016767013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Like the other fill methods, this loop rewrites older elements along with the new pair.
        for (int i = 0; i < arrayList.size(); i++) {
            // For a list that held ten entries, the new pair is numbered "11" and "12".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded once per element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832145326736243749L));
        }
    }

    /**
     * Appends four entries from a fourteenth key set, then numbers and titles the whole list. An
     * empty list yields "1" to "4".
     */
    public final void fillFourteenth(ArrayList<ChapterModel> arrayList) {
        // No duplicate check is made, so repeated calls on the same list keep appending the same
        // four decoded pairs.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832143101943184421L), StringDecoder.decode(-8832143278036843557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832143333871418405L), StringDecoder.decode(-8832143484195273765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832143557209717797L), StringDecoder.decode(-8832143733303376933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832143789137951781L), StringDecoder.decode(-8832143939461807141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Loop bound and body match the other methods, so the result depends only on the final
        // list order.
        for (int i = 0; i < arrayList.size(); i++) {
            // Index 0 gets "1", and each later element gets one more than the element before it.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Shared title for all elements in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832144012476251173L));
        }
    }

    /**
     * Four-entry method. On an empty list it yields "1" to "4"; after the fourteenth method's four
     * entries, the list holds eight entries numbered "1" to "8".
     */
    public final void fillFifteenth(ArrayList<ChapterModel> arrayList) {
        // The construction arguments follow the same layout as the rest of the class: two decoded
        // strings, then the fixed literal tail.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832133919303105573L), StringDecoder.decode(-8832134095396764709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832134151231339557L), StringDecoder.decode(-8832134301555194917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832134374569638949L), StringDecoder.decode(-8832134550663298085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832134606497872933L), StringDecoder.decode(-8832134756821728293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The loop rewrites the fields of every element, so calling this on a list shared with
        // other code changes entries that code may still hold.
        for (int i = 0; i < arrayList.size(); i++) {
            // Numbers come from list positions, not from any value inside the entries.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title decoded here replaces any existing title on each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832134829836172325L));
        }
    }

    /**
     * Two entries, then numbering and titling across the whole list. Starting empty gives "1" and
     * "2".
     */
    public final void fillSixteenth(ArrayList<ChapterModel> arrayList) {
        // The first decoded string is passed in the first parameter position and the second in the
        // next, the same order as every other construction here.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832125234879233061L), StringDecoder.decode(-8832125393793023013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832125445332630565L), StringDecoder.decode(-8832125578476616741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Iterates every element present after the appends.
        for (int i = 0; i < arrayList.size(); i++) {
            // With one prior entry, the new pair becomes "2" and "3".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // Single title for every element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832125647196093477L));
        }
    }

    /**
     * Two entries from a seventeenth key set, then the shared numbering and titling pass. An empty
     * list ends as "1" and "2".
     */
    public final void fillSeventeenth(ArrayList<ChapterModel> arrayList) {
        // If this decode call throws, nothing is added by this method and the list is left as it
        // was passed in.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832679500408781861L), StringDecoder.decode(-8832679659322571813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832679710862179365L), StringDecoder.decode(-8832679844006165541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The loop runs even when the list held nothing before, and it covers exactly the two new
        // entries in that case.
        for (int i = 0; i < arrayList.size(); i++) {
            // Index 1 maps to "2".
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title from this key is applied to the whole list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832679912725642277L));
        }
    }

    /**
     * Last fill method: appends two entries and numbers the list. Called after fillSeventeenth on
     * the same list, it leaves four entries numbered "1" to "4", all with the title decoded here.
     */
    public final void fillEighteenth(ArrayList<ChapterModel> arrayList) {
        // Built with the same argument layout as every other entry in the class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832670815984909349L), StringDecoder.decode(-8832670974898699301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832671026438306853L), StringDecoder.decode(-8832671159582293029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // One pass over the whole list, run after both appends.
        for (int i = 0; i < arrayList.size(); i++) {
            // Index plus one, written as a string.
            arrayList.get(i).setChapterNo(String.valueOf(i + 1));
            // The shared title replaces the previous title on each element.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832671228301769765L));
        }
    }

    /**
     * Private, so code outside the class cannot create further instances and must go through
     * INSTANCE. With no fields, there is nothing for it to set up.
     */
    private ItemListBuilder3() {
    }
}
