/*
 * Appends fixed sets of ChapterModel entries to a list the caller supplies, then gives every entry
 * in that list a position number and a shared title. One shared instance offers six fill methods
 * that all follow the same steps: reject a null list, append a hard-coded run of entries built
 * from decoded text, then walk the whole list and number the entries from "1" upward. The class
 * keeps no state between calls and never clears the list, so the list's earlier contents and the
 * order of calls decide the final numbering. Within a method, entries differ only in their first
 * two decoded strings; every other constructor argument is the same.
 */
package app.items5;

import app.model.ChapterModel;
import java.util.ArrayList;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields besides its own shared instance, so calls on the same object never affect one
 * another except through the lists callers pass in.
 */
public final class DefaultItemLists {
    /**
     * The only instance, created eagerly when the class is loaded; callers reach the fill methods
     * through this field because the constructor is private.
     */
    public static final DefaultItemLists instance = new DefaultItemLists();

    /**
     * Private so that no other instance can be made and the shared field stays the single way in.
     */
    private DefaultItemLists() {
    }

    /**
     * Adds four entries and then renumbers and retitles the whole list, including any entries that
     * were already in it. On an empty list the result is four entries numbered "1" to "4"; on a
     * list that already held three entries the result is seven, numbered "1" to "7", all with the
     * same title.
     */
    public final void fillFirstList(ArrayList<ChapterModel> list) {
        // Fails fast with the Kotlin runtime's null-parameter exception before anything is added;
        // the decoded string is only the text used in that exception's message, not data stored in
        // the list.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832505799046429733L));
        // Each entry gets its two leading values from decoded constants, and all other arguments
        // are fixed. The chapter number and title set later in the loop override whatever the
        // constructor leaves in those properties.
        list.add(new ChapterModel(StringDecoder.decode(-8832505820521266213L), StringDecoder.decode(-8832505936485383205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832505996614925349L), StringDecoder.decode(-8832506121168976933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832506198478388261L), StringDecoder.decode(-8832506297262636069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832506365982112805L), StringDecoder.decode(-8832506473356295205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the entries from 1 and give them all the same title.
        int size = list.size();
        // The counter is declared outside the loop because it serves both as the one-based number
        // written into the entry and as the next index, so the two can never drift apart.
        int next;
        // The bound is read after the adds, so the loop covers the new entries as well as every
        // entry already present. Calling this method twice on the same list therefore gives eight
        // entries numbered "1" to "8", not two runs that each start at "1".
        for (int index = 0; index < size; index = next) {
            // Fetches the entry once to set its number; the title is set through a second fetch at
            // the same index, which returns the same object, so both updates land on one entry.
            ChapterModel chapterModel = list.get(index);
            // Converts the zero-based index to a one-based position before the number is written:
            // index 0 becomes "1", index 3 becomes "4".
            next = index + 1;
            // The number is stored as text built from the position, so it always matches the
            // entry's place in the list after this call, not the order in which entries were
            // created.
            chapterModel.setChapterNo(String.valueOf(next));
            // Every entry in the list receives the same decoded title, which overwrites any title
            // an entry had before, including entries the caller added earlier.
            list.get(index).setTitleName(StringDecoder.decode(-8832506559255641125L));
        }
    }

    /**
     * Same steps as the first fill method but adds only two entries; on an empty list the result
     * is two entries numbered "1" and "2" sharing this method's own title constant.
     */
    public final void fillSecondList(ArrayList<ChapterModel> list) {
        // Null-checks the list before any change, so a null argument leaves nothing half-built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832505266470485029L));
        // Both entries are created with the same trailing arguments as those in the other fill
        // methods; only the two leading decoded values differ.
        list.add(new ChapterModel(StringDecoder.decode(-8832505287945321509L), StringDecoder.decode(-8832505403909438501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832505464038980645L), StringDecoder.decode(-8832505588593032229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after both adds, so entries already in the list are renumbered along with the new
        // ones; a list that held five entries ends with seven, numbered "1" to "7".
        int size = list.size();
        int next;
        // Each pass advances the index through the value just written as the chapter number,
        // keeping the number one above the index.
        for (int index = 0; index < size; index = next) {
            ChapterModel chapterModel = list.get(index);
            next = index + 1;
            // With two new entries on an empty list, index 0 gets "1" and index 1 gets "2".
            chapterModel.setChapterNo(String.valueOf(next));
            // The title constant here differs from the first method's, so if one list is filled by
            // several methods, the method called last sets the title on every entry.
            list.get(index).setTitleName(StringDecoder.decode(-8832505665902443557L));
        }
    }

    /**
     * Appends thirty entries in the order written and then numbers and titles the whole list; on
     * an empty list the numbers run "1" to "30".
     */
    public final void fillThirdList(ArrayList<ChapterModel> list) {
        // The null check comes first, so a null list throws before any entry is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832498347278171173L));
        // The first of thirty appends; their order in the source fixes each entry's number, so
        // moving a line changes which entry gets which number.
        list.add(new ChapterModel(StringDecoder.decode(-8832498368753007653L), StringDecoder.decode(-8832498489012091941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832498579206405157L), StringDecoder.decode(-8832498708055424037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832498815429606437L), StringDecoder.decode(-8832498935688690725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832499025883003941L), StringDecoder.decode(-8832499154732022821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832499262106205221L), StringDecoder.decode(-8832499382365289509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832499472559602725L), StringDecoder.decode(-8832499601408621605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832499708782804005L), StringDecoder.decode(-8832499829041888293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832499919236201509L), StringDecoder.decode(-8832500048085220389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832500155459402789L), StringDecoder.decode(-8832500275718487077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832500365912800293L), StringDecoder.decode(-8832500494761819173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832500602136001573L), StringDecoder.decode(-8832500722395085861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832500812589399077L), StringDecoder.decode(-8832500941438417957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832501048812600357L), StringDecoder.decode(-8832501169071684645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832501259265997861L), StringDecoder.decode(-8832501388115016741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832501495489199141L), StringDecoder.decode(-8832501615748283429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832501705942596645L), StringDecoder.decode(-8832501834791615525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832501942165797925L), StringDecoder.decode(-8832502062424882213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832502152619195429L), StringDecoder.decode(-8832502281468214309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832502388842396709L), StringDecoder.decode(-8832502509101480997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832502599295794213L), StringDecoder.decode(-8832502728144813093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832502835518995493L), StringDecoder.decode(-8832502955778079781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832503045972392997L), StringDecoder.decode(-8832503174821411877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832503282195594277L), StringDecoder.decode(-8832503402454678565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832503492648991781L), StringDecoder.decode(-8832503621498010661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832503728872193061L), StringDecoder.decode(-8832503849131277349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832503939325590565L), StringDecoder.decode(-8832504068174609445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832504175548791845L), StringDecoder.decode(-8832504295807876133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832504386002189349L), StringDecoder.decode(-8832504514851208229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832504622225390629L), StringDecoder.decode(-8832504742484474917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832504832678788133L), StringDecoder.decode(-8832504961527807013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read after all thirty appends. If the caller's list already held four entries, size is
        // thirty-four and the new entries are numbered "5" to "34".
        int size = list.size();
        int next;
        // The loop only reads the size captured before it starts and does not add or remove
        // entries, so the captured bound stays valid for every pass.
        for (int index = 0; index < size; index = next) {
            ChapterModel chapterModel = list.get(index);
            next = index + 1;
            // Setting the number from the position means calling this method after another fill
            // method on the same list continues the count rather than restarting it.
            chapterModel.setChapterNo(String.valueOf(next));
            // Applies this method's single title constant to every entry in the list, replacing
            // titles set by any earlier fill call on the same list.
            list.get(index).setTitleName(StringDecoder.decode(-8832505068901989413L));
        }
    }

    /**
     * Appends thirty entries and then numbers and titles every entry in the list; on an empty list
     * the numbers run "1" to "30".
     */
    public final void fillFourthList(ArrayList<ChapterModel> list) {
        // Rejects a null list through the Kotlin null-parameter check before any entry is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832491428085857317L));
        // The first of thirty appends whose source order fixes each entry's final number, counting
        // from any entries already in the list.
        list.add(new ChapterModel(StringDecoder.decode(-8832491449560693797L), StringDecoder.decode(-8832491569819778085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832491660014091301L), StringDecoder.decode(-8832491788863110181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832491896237292581L), StringDecoder.decode(-8832492016496376869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832492106690690085L), StringDecoder.decode(-8832492235539708965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832492342913891365L), StringDecoder.decode(-8832492463172975653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832492553367288869L), StringDecoder.decode(-8832492682216307749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832492789590490149L), StringDecoder.decode(-8832492909849574437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832493000043887653L), StringDecoder.decode(-8832493128892906533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832493236267088933L), StringDecoder.decode(-8832493356526173221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832493446720486437L), StringDecoder.decode(-8832493575569505317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832493682943687717L), StringDecoder.decode(-8832493803202772005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832493893397085221L), StringDecoder.decode(-8832494022246104101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832494129620286501L), StringDecoder.decode(-8832494249879370789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832494340073684005L), StringDecoder.decode(-8832494468922702885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832494576296885285L), StringDecoder.decode(-8832494696555969573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832494786750282789L), StringDecoder.decode(-8832494915599301669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832495022973484069L), StringDecoder.decode(-8832495143232568357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832495233426881573L), StringDecoder.decode(-8832495362275900453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832495469650082853L), StringDecoder.decode(-8832495589909167141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832495680103480357L), StringDecoder.decode(-8832495808952499237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832495916326681637L), StringDecoder.decode(-8832496036585765925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832496126780079141L), StringDecoder.decode(-8832496255629098021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832496363003280421L), StringDecoder.decode(-8832496483262364709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832496573456677925L), StringDecoder.decode(-8832496702305696805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832496809679879205L), StringDecoder.decode(-8832496929938963493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832497020133276709L), StringDecoder.decode(-8832497148982295589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832497256356477989L), StringDecoder.decode(-8832497376615562277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832497466809875493L), StringDecoder.decode(-8832497595658894373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832497703033076773L), StringDecoder.decode(-8832497823292161061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832497913486474277L), StringDecoder.decode(-8832498042335493157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read after the appends, so a list that already had two entries ends with thirty-two,
        // numbered "1" to "32".
        int size = list.size();
        int next;
        // The loop covers the whole list, not just the thirty new entries, so entries already
        // present are renumbered and retitled as well.
        for (int index = 0; index < size; index = next) {
            ChapterModel chapterModel = list.get(index);
            next = index + 1;
            // The entry at index 29 of an otherwise empty list receives "30", the last number this
            // method writes.
            chapterModel.setChapterNo(String.valueOf(next));
            // This method's title constant overwrites the title on every entry, old or new.
            list.get(index).setTitleName(StringDecoder.decode(-8832498149709675557L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list; on an empty list the numbers
     * run "1" to "30".
     */
    public final void fillFifthList(ArrayList<ChapterModel> list) {
        // The null check runs before any append, so a null argument fails with no side effects on
        // other state.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832484508893543461L));
        // The first of thirty appends; all use the same trailing constructor arguments and differ
        // only in their two decoded leading values.
        list.add(new ChapterModel(StringDecoder.decode(-8832484530368379941L), StringDecoder.decode(-8832484650627464229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832484740821777445L), StringDecoder.decode(-8832484869670796325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832484977044978725L), StringDecoder.decode(-8832485097304063013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832485187498376229L), StringDecoder.decode(-8832485316347395109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832485423721577509L), StringDecoder.decode(-8832485543980661797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832485634174975013L), StringDecoder.decode(-8832485763023993893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832485870398176293L), StringDecoder.decode(-8832485990657260581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832486080851573797L), StringDecoder.decode(-8832486209700592677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832486317074775077L), StringDecoder.decode(-8832486437333859365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832486527528172581L), StringDecoder.decode(-8832486656377191461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832486763751373861L), StringDecoder.decode(-8832486884010458149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832486974204771365L), StringDecoder.decode(-8832487103053790245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832487210427972645L), StringDecoder.decode(-8832487330687056933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832487420881370149L), StringDecoder.decode(-8832487549730389029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832487657104571429L), StringDecoder.decode(-8832487777363655717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832487867557968933L), StringDecoder.decode(-8832487996406987813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832488103781170213L), StringDecoder.decode(-8832488224040254501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832488314234567717L), StringDecoder.decode(-8832488443083586597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832488550457768997L), StringDecoder.decode(-8832488670716853285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832488760911166501L), StringDecoder.decode(-8832488889760185381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832488997134367781L), StringDecoder.decode(-8832489117393452069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832489207587765285L), StringDecoder.decode(-8832489336436784165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832489443810966565L), StringDecoder.decode(-8832489564070050853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832489654264364069L), StringDecoder.decode(-8832489783113382949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832489890487565349L), StringDecoder.decode(-8832490010746649637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832490100940962853L), StringDecoder.decode(-8832490229789981733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832490337164164133L), StringDecoder.decode(-8832490457423248421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832490547617561637L), StringDecoder.decode(-8832490676466580517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832490783840762917L), StringDecoder.decode(-8832490904099847205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832490994294160421L), StringDecoder.decode(-8832491123143179301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after the appends so the loop covers the new entries and any older ones; calling
        // this method twice on one list gives sixty entries numbered "1" to "60".
        int size = list.size();
        int next;
        // Runs once per entry, so an empty list before the call still ends with thirty passes, one
        // for each new entry.
        for (int index = 0; index < size; index = next) {
            ChapterModel chapterModel = list.get(index);
            next = index + 1;
            // The number is written from the loop counter, so it reflects the entry's current
            // position in the list rather than anything stored at creation.
            chapterModel.setChapterNo(String.valueOf(next));
            // All entries share this method's single title constant after the call, whichever
            // method first added them.
            list.get(index).setTitleName(StringDecoder.decode(-8832491230517361701L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles every entry in the list; on an empty list
     * the numbers run "1" to "30".
     */
    public final void fillSixthList(ArrayList<ChapterModel> list) {
        // Fails at once on a null list, before any decoding or appending of entries.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832477589701229605L));
        // The first of thirty appends; as in the other fill methods, the source order fixes each
        // entry's number once the loop runs.
        list.add(new ChapterModel(StringDecoder.decode(-8832477611176066085L), StringDecoder.decode(-8832477731435150373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832477821629463589L), StringDecoder.decode(-8832477950478482469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832478057852664869L), StringDecoder.decode(-8832478178111749157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832478268306062373L), StringDecoder.decode(-8832478397155081253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832478504529263653L), StringDecoder.decode(-8832478624788347941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832478714982661157L), StringDecoder.decode(-8832478843831680037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832478951205862437L), StringDecoder.decode(-8832479071464946725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832479161659259941L), StringDecoder.decode(-8832479290508278821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832479397882461221L), StringDecoder.decode(-8832479518141545509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832479608335858725L), StringDecoder.decode(-8832479737184877605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832479844559060005L), StringDecoder.decode(-8832479964818144293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832480055012457509L), StringDecoder.decode(-8832480183861476389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832480291235658789L), StringDecoder.decode(-8832480411494743077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832480501689056293L), StringDecoder.decode(-8832480630538075173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832480737912257573L), StringDecoder.decode(-8832480858171341861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832480948365655077L), StringDecoder.decode(-8832481077214673957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832481184588856357L), StringDecoder.decode(-8832481304847940645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832481395042253861L), StringDecoder.decode(-8832481523891272741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832481631265455141L), StringDecoder.decode(-8832481751524539429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832481841718852645L), StringDecoder.decode(-8832481970567871525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832482077942053925L), StringDecoder.decode(-8832482198201138213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832482288395451429L), StringDecoder.decode(-8832482417244470309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832482524618652709L), StringDecoder.decode(-8832482644877736997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832482735072050213L), StringDecoder.decode(-8832482863921069093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832482971295251493L), StringDecoder.decode(-8832483091554335781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832483181748648997L), StringDecoder.decode(-8832483310597667877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832483417971850277L), StringDecoder.decode(-8832483538230934565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832483628425247781L), StringDecoder.decode(-8832483757274266661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832483864648449061L), StringDecoder.decode(-8832483984907533349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832484075101846565L), StringDecoder.decode(-8832484203950865445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read after all thirty appends; with ten entries already present it is forty, and the new
        // entries get "11" to "40".
        int size = list.size();
        int next;
        // Walks every index up to the captured size, so older entries are renumbered and retitled
        // along with the new ones.
        for (int index = 0; index < size; index = next) {
            ChapterModel chapterModel = list.get(index);
            next = index + 1;
            // Index 0 gets "1" and each later index gets one more, so the numbers stay consecutive
            // with no gaps or repeats.
            chapterModel.setChapterNo(String.valueOf(next));
            // The last write for each entry: this method's title replaces any title from earlier
            // calls, so the list ends with one shared title.
            list.get(index).setTitleName(StringDecoder.decode(-8832484311325047845L));
        }
    }
}
