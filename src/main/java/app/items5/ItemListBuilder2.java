/*
 * Appends fixed sets of ChapterModel entries to a list the caller owns, then numbers and titles
 * every entry in that list. Each of the seven public methods takes the same path: it rejects a
 * null list, appends its own entries built from pairs of strings returned by StringDecoder.decode,
 * and then walks the whole list from index 0. On that walk each entry gets a chapter number equal
 * to its position plus one and a title string specific to that method. The builder keeps nothing
 * between calls; the only shared state is the list passed in, so calling two methods on one list
 * renumbers all entries and leaves the second method's title on every one of them.
 */
package app.items5;

import java.util.ArrayList;

import app.model.ChapterModel;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only methods that mutate a list argument; it has no instance fields, so its behaviour
 * depends only on the list it is given and never on earlier calls.
 */
public final class ItemListBuilder2 {
    /**
     * The one instance callers reach the methods through; because the class carries no state,
     * every call on it acts only on the list passed in.
     */
    public static final ItemListBuilder2 INSTANCE = new ItemListBuilder2();

    /**
     * Private, so code outside the class cannot create instances, and INSTANCE is the only one
     * made here.
     */
    private ItemListBuilder2() {
    }

    /**
     * Appends four entries and returns nothing; the result is seen only through the mutated list.
     * On an empty list the chapter numbers come out as "1" to "4". On a list that already holds
     * entries, those are renumbered and retitled too, because the loop below runs over the whole
     * list rather than over the new entries only.
     */
    public final void addPrimaryItems(ArrayList<ChapterModel> chaptersList) {
        // Throws before any entry is appended when chaptersList is null, so a null argument never
        // leaves a partly filled list behind. The message argument is evaluated before the check,
        // so StringDecoder.decode runs on every call, whether or not the list is null.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832440846256012325L));
        // Each entry receives two strings from StringDecoder.decode as its first two constructor
        // arguments; every later argument is the same literal in all entries of this class, so
        // entries differ only in those two strings. The chapter number and title are not passed
        // here; the loop after the appends sets them.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832440867730848805L), StringDecoder.decode(-8832441009464769573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832441069594311717L), StringDecoder.decode(-8832441219918167077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832441297227578405L), StringDecoder.decode(-8832441421781629989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the four appends. Chapter numbers come from list position, not from anything
        // stored in the entry, so inserting or removing an append line shifts the number of every
        // entry after it.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832441490501106725L), StringDecoder.decode(-8832441623645092901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // size is read only after all appends, so it counts any entries already present plus the
        // four new ones: for an empty list it is 4, for a list of 3 it is 7. It can be read once
        // up front because the loop body changes entries, never the length of the list.
        int i = 0;
        // Runs size times; with size 4 the indexes visited are 0, 1, 2 and 3, so no entry is
        // skipped or visited twice.
        while (i < size) {
            // Fetches the entry at the current zero-based index, before i is advanced.
            ChapterModel chapterModel = chaptersList.get(i);
            // Advancing i before it is used turns the zero-based index into a one-based number:
            // index 0 gets "1", index 3 gets "4".
            i++;
            // The number is stored as text made by String.valueOf, without padding, so the numbers
            // read "1", "2", … "9", "10" with no leading zeros.
            chapterModel.setChapterNo(String.valueOf(i));
            // Because i was already advanced, get(i - 1) returns the same entry fetched above.
            // Every entry in the list, old or new, gets this one title, replacing any title it had
            // before the call.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832441709544438821L));
        }
    }

    /**
     * Appends two entries, then numbers and titles the whole list, so an empty list ends with
     * chapters "1" and "2". Entries already in the list are renumbered after their position and
     * given this method's title, replacing the title from any earlier call.
     */
    public final void addSecondaryItems(ArrayList<ChapterModel> chaptersList) {
        // Throws for a null list before anything is appended; the message comes from its own
        // decode call, separate from the other methods' messages.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832440262140460069L));
        // First of two entries; like every entry in this class, it differs from the others only in
        // the two decoded strings at the front of the argument list.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832440283615296549L), StringDecoder.decode(-8832440425349217317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Second and last entry; on an empty list it ends up at index 1 and is numbered "2" by the
        // loop below.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832440485478759461L), StringDecoder.decode(-8832440635802614821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // size is taken after both appends, so it is 2 for an empty list and 2 plus the prior
        // count otherwise; the loop below then visits every index from 0 to size - 1.
        int i = 0;
        while (i < size) {
            // Reads the entry at the zero-based position before the counter moves on.
            ChapterModel chapterModel = chaptersList.get(i);
            // After this step i equals the one-based position, so the first pass gives "1" and the
            // second gives "2" for a list that started empty.
            i++;
            // Writes the position as decimal text; the number is not checked against any number
            // the entry may already carry.
            chapterModel.setChapterNo(String.valueOf(i));
            // Same entry as above, reached through i - 1; the title decoded here is set on every
            // entry in the list, so it replaces whatever any earlier call wrote.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832440713112026149L));
        }
    }

    /**
     * Appends twenty-four entries and then numbers the whole list, so an empty list ends with
     * chapters "1" to "24". When the list already held n entries, the new ones are numbered from n
     * + 1, and the old ones keep their positions but take this method's title.
     */
    public final void addTertiaryItems(ArrayList<ChapterModel> chaptersList) {
        // Rejects a null list before the first append, so a failed call leaves no new entries
        // behind.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832434064502651941L));
        // First of twenty-four appends. Their order here fixes the chapter numbers, since the loop
        // numbers entries strictly by position in the list.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832434085977488421L), StringDecoder.decode(-8832434232006376485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832434322200689701L), StringDecoder.decode(-8832434476819512357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832434584193694757L), StringDecoder.decode(-8832434730222582821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832434820416896037L), StringDecoder.decode(-8832434975035718693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832435082409901093L), StringDecoder.decode(-8832435228438789157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832435318633102373L), StringDecoder.decode(-8832435473251925029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832435580626107429L), StringDecoder.decode(-8832435726654995493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832435816849308709L), StringDecoder.decode(-8832435971468131365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832436078842313765L), StringDecoder.decode(-8832436224871201829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832436315065515045L), StringDecoder.decode(-8832436469684337701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832436577058520101L), StringDecoder.decode(-8832436723087408165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twelfth append; on an empty list this entry sits at index 11 and the loop numbers it
        // "12".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832436813281721381L), StringDecoder.decode(-8832436967900544037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832437075274726437L), StringDecoder.decode(-8832437221303614501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832437311497927717L), StringDecoder.decode(-8832437466116750373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832437573490932773L), StringDecoder.decode(-8832437719519820837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832437809714134053L), StringDecoder.decode(-8832437964332956709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832438071707139109L), StringDecoder.decode(-8832438217736027173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832438307930340389L), StringDecoder.decode(-8832438462549163045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832438569923345445L), StringDecoder.decode(-8832438715952233509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832438806146546725L), StringDecoder.decode(-8832438960765369381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832439068139551781L), StringDecoder.decode(-8832439214168439845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832439304362753061L), StringDecoder.decode(-8832439458981575717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832439566355758117L), StringDecoder.decode(-8832439712384646181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the twenty-four appends; on an empty list it lands at index 23 and is numbered
        // "24".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832439802578959397L), StringDecoder.decode(-8832439957197782053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // Counter for the walk below; size was read after all twenty-four appends, so the walk
        // reaches the newest entry as well as any that were already present.
        int i = 0;
        while (i < size) {
            // Takes the entry at the zero-based position i before i is advanced.
            ChapterModel chapterModel = chaptersList.get(i);
            // Moving i forward first makes it the one-based number; for index 23 it becomes 24.
            i++;
            // Stores that number as plain decimal text, e.g. "24" for the last entry of an empty
            // list.
            chapterModel.setChapterNo(String.valueOf(i));
            // Reaches the same entry through i - 1 and sets this method's title on it; each of the
            // entries, including ones added by an earlier call, ends with this title.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832440064571964453L));
        }
    }

    /**
     * Appends thirty entries and then numbers the whole list, so an empty list ends with chapters
     * "1" to "30". If the caller reuses one list across methods, the later numbers continue from
     * the earlier entries' positions, and every entry takes this method's title.
     */
    public final void addQuaternaryItems(ArrayList<ChapterModel> chaptersList) {
        // Throws before appending when the list is null; nothing below runs in that case.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832426372216224805L));
        // First of thirty appends; as elsewhere in this class, only the first two decoded strings
        // vary from entry to entry.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832426393691061285L), StringDecoder.decode(-8832426539719949349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832426629914262565L), StringDecoder.decode(-8832426784533085221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832426891907267621L), StringDecoder.decode(-8832427037936155685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832427128130468901L), StringDecoder.decode(-8832427282749291557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832427390123473957L), StringDecoder.decode(-8832427536152362021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832427626346675237L), StringDecoder.decode(-8832427780965497893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832427888339680293L), StringDecoder.decode(-8832428034368568357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832428124562881573L), StringDecoder.decode(-8832428279181704229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832428386555886629L), StringDecoder.decode(-8832428532584774693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832428622779087909L), StringDecoder.decode(-8832428777397910565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832428884772092965L), StringDecoder.decode(-8832429030800981029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832429120995294245L), StringDecoder.decode(-8832429275614116901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832429382988299301L), StringDecoder.decode(-8832429529017187365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832429619211500581L), StringDecoder.decode(-8832429773830323237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth append; on an empty list it lands at index 14 and is numbered "15".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832429881204505637L), StringDecoder.decode(-8832430027233393701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832430117427706917L), StringDecoder.decode(-8832430272046529573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832430379420711973L), StringDecoder.decode(-8832430525449600037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832430615643913253L), StringDecoder.decode(-8832430770262735909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832430877636918309L), StringDecoder.decode(-8832431023665806373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832431113860119589L), StringDecoder.decode(-8832431268478942245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832431375853124645L), StringDecoder.decode(-8832431521882012709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832431612076325925L), StringDecoder.decode(-8832431766695148581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832431874069330981L), StringDecoder.decode(-8832432020098219045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832432110292532261L), StringDecoder.decode(-8832432264911354917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832432372285537317L), StringDecoder.decode(-8832432518314425381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832432608508738597L), StringDecoder.decode(-8832432763127561253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832432870501743653L), StringDecoder.decode(-8832433016530631717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832433106724944933L), StringDecoder.decode(-8832433261343767589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832433368717949989L), StringDecoder.decode(-8832433514746838053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and final append; on an empty list it becomes index 29, numbered "30".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832433604941151269L), StringDecoder.decode(-8832433759559973925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // Starts the walk at index 0, so entries that existed before this call are visited too,
        // not only the thirty just added.
        int i = 0;
        while (i < size) {
            // Reads the entry at the zero-based position before advancing the counter.
            ChapterModel chapterModel = chaptersList.get(i);
            // From here on i is the one-based chapter number; for index 29 it becomes 30.
            i++;
            // Writes the number as text without padding, so "9" and "10" differ in length.
            chapterModel.setChapterNo(String.valueOf(i));
            // Same entry as the one fetched above; the title decoded here goes onto every entry in
            // the list and replaces titles left by earlier calls.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832433866934156325L));
        }
    }

    /**
     * Appends thirty entries and numbers the whole list, giving "1" to "30" on an empty list.
     * Calling it on a list that already holds n entries numbers the new ones n + 1 to n + 30 and
     * retitles all n + 30 entries.
     */
    public final void addQuinaryItems(ArrayList<ChapterModel> chaptersList) {
        // A null list causes a throw here, before the list could be touched.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832418679929797669L));
        // First of thirty appends; the numbers are assigned later by list position, not passed in
        // here.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832418701404634149L), StringDecoder.decode(-8832418847433522213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832418937627835429L), StringDecoder.decode(-8832419092246658085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832419199620840485L), StringDecoder.decode(-8832419345649728549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832419435844041765L), StringDecoder.decode(-8832419590462864421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832419697837046821L), StringDecoder.decode(-8832419843865934885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832419934060248101L), StringDecoder.decode(-8832420088679070757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832420196053253157L), StringDecoder.decode(-8832420342082141221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832420432276454437L), StringDecoder.decode(-8832420586895277093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832420694269459493L), StringDecoder.decode(-8832420840298347557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832420930492660773L), StringDecoder.decode(-8832421085111483429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832421192485665829L), StringDecoder.decode(-8832421338514553893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832421428708867109L), StringDecoder.decode(-8832421583327689765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832421690701872165L), StringDecoder.decode(-8832421836730760229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832421926925073445L), StringDecoder.decode(-8832422081543896101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth append; on an empty list the loop numbers it "15".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832422188918078501L), StringDecoder.decode(-8832422334946966565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832422425141279781L), StringDecoder.decode(-8832422579760102437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832422687134284837L), StringDecoder.decode(-8832422833163172901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832422923357486117L), StringDecoder.decode(-8832423077976308773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832423185350491173L), StringDecoder.decode(-8832423331379379237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832423421573692453L), StringDecoder.decode(-8832423576192515109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832423683566697509L), StringDecoder.decode(-8832423829595585573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832423919789898789L), StringDecoder.decode(-8832424074408721445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832424181782903845L), StringDecoder.decode(-8832424327811791909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832424418006105125L), StringDecoder.decode(-8832424572624927781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832424679999110181L), StringDecoder.decode(-8832424826027998245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832424916222311461L), StringDecoder.decode(-8832425070841134117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832425178215316517L), StringDecoder.decode(-8832425324244204581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832425414438517797L), StringDecoder.decode(-8832425569057340453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832425676431522853L), StringDecoder.decode(-8832425822460410917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last append; on an empty list it sits at index 29 and becomes chapter "30".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832425912654724133L), StringDecoder.decode(-8832426067273546789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // Counter for the walk over the whole list; size was read after every append, so none of
        // the thirty new entries is missed.
        int i = 0;
        while (i < size) {
            // Takes the entry at the zero-based index i.
            ChapterModel chapterModel = chaptersList.get(i);
            // i now holds the one-based position used as the chapter number.
            i++;
            // Stores the position as decimal text; an entry at index 0 always receives "1".
            chapterModel.setChapterNo(String.valueOf(i));
            // i - 1 points back at the entry just numbered; the title decoded here is written onto
            // each entry in the list, so only this method's title remains on them afterwards.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832426174647729189L));
        }
    }

    /**
     * Appends thirty entries and numbers the whole list, giving "1" to "30" when the list starts
     * empty. Entries already in the list are renumbered by position and retitled with this
     * method's title, so they do not keep any earlier title.
     */
    public final void addSenaryItems(ArrayList<ChapterModel> chaptersList) {
        // Throws before the first append if the list is null, so a failed call leaves the caller's
        // state unchanged.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832410987643370533L));
        // First of thirty appends; only the two leading decoded strings distinguish one entry from
        // another.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832411009118207013L), StringDecoder.decode(-8832411155147095077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832411245341408293L), StringDecoder.decode(-8832411399960230949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832411507334413349L), StringDecoder.decode(-8832411653363301413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832411743557614629L), StringDecoder.decode(-8832411898176437285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832412005550619685L), StringDecoder.decode(-8832412151579507749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832412241773820965L), StringDecoder.decode(-8832412396392643621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832412503766826021L), StringDecoder.decode(-8832412649795714085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832412739990027301L), StringDecoder.decode(-8832412894608849957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832413001983032357L), StringDecoder.decode(-8832413148011920421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832413238206233637L), StringDecoder.decode(-8832413392825056293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832413500199238693L), StringDecoder.decode(-8832413646228126757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832413736422439973L), StringDecoder.decode(-8832413891041262629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832413998415445029L), StringDecoder.decode(-8832414144444333093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832414234638646309L), StringDecoder.decode(-8832414389257468965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth append; on an empty list it is numbered "15".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832414496631651365L), StringDecoder.decode(-8832414642660539429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832414732854852645L), StringDecoder.decode(-8832414887473675301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832414994847857701L), StringDecoder.decode(-8832415140876745765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832415231071058981L), StringDecoder.decode(-8832415385689881637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832415493064064037L), StringDecoder.decode(-8832415639092952101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832415729287265317L), StringDecoder.decode(-8832415883906087973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832415991280270373L), StringDecoder.decode(-8832416137309158437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832416227503471653L), StringDecoder.decode(-8832416382122294309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832416489496476709L), StringDecoder.decode(-8832416635525364773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832416725719677989L), StringDecoder.decode(-8832416880338500645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832416987712683045L), StringDecoder.decode(-8832417133741571109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832417223935884325L), StringDecoder.decode(-8832417378554706981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832417485928889381L), StringDecoder.decode(-8832417631957777445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832417722152090661L), StringDecoder.decode(-8832417876770913317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832417984145095717L), StringDecoder.decode(-8832418130173983781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth append; on an empty list it takes index 29 and becomes chapter "30".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832418220368296997L), StringDecoder.decode(-8832418374987119653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // The walk starts at 0 and runs to the size read after the appends, covering old and new
        // entries alike.
        int i = 0;
        while (i < size) {
            // Fetches the entry at the zero-based index before the counter moves.
            ChapterModel chapterModel = chaptersList.get(i);
            // i becomes the one-based number; index 0 maps to 1, index 29 to 30.
            i++;
            // Writes that number as text, replacing any number the entry held from an earlier
            // call.
            chapterModel.setChapterNo(String.valueOf(i));
            // Reaches the same entry through i - 1 and sets this method's title, replacing any
            // earlier title on each entry in the list.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832418482361302053L));
        }
    }

    /**
     * Appends thirty entries and numbers the whole list, giving "1" to "30" on an empty list. As
     * with the other methods, sharing a list across calls renumbers all entries by position and
     * leaves this method's title on every one.
     */
    public final void addSeptenaryItems(ArrayList<ChapterModel> chaptersList) {
        // Rejects a null list with a throw before anything is appended.
        Intrinsics.checkNotNull(chaptersList, StringDecoder.decode(-8832403295356943397L));
        // First of thirty appends; the entry gets its number and title only in the loop below.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832403316831779877L), StringDecoder.decode(-8832403462860667941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832403553054981157L), StringDecoder.decode(-8832403707673803813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832403815047986213L), StringDecoder.decode(-8832403961076874277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832404051271187493L), StringDecoder.decode(-8832404205890010149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832404313264192549L), StringDecoder.decode(-8832404459293080613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832404549487393829L), StringDecoder.decode(-8832404704106216485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832404811480398885L), StringDecoder.decode(-8832404957509286949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832405047703600165L), StringDecoder.decode(-8832405202322422821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832405309696605221L), StringDecoder.decode(-8832405455725493285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832405545919806501L), StringDecoder.decode(-8832405700538629157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832405807912811557L), StringDecoder.decode(-8832405953941699621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832406044136012837L), StringDecoder.decode(-8832406198754835493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832406306129017893L), StringDecoder.decode(-8832406452157905957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832406542352219173L), StringDecoder.decode(-8832406696971041829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth append; on an empty list it ends at index 14 and is numbered "15".
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832406804345224229L), StringDecoder.decode(-8832406950374112293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832407040568425509L), StringDecoder.decode(-8832407195187248165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832407302561430565L), StringDecoder.decode(-8832407448590318629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832407538784631845L), StringDecoder.decode(-8832407693403454501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832407800777636901L), StringDecoder.decode(-8832407946806524965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832408037000838181L), StringDecoder.decode(-8832408191619660837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832408298993843237L), StringDecoder.decode(-8832408445022731301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832408535217044517L), StringDecoder.decode(-8832408689835867173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832408797210049573L), StringDecoder.decode(-8832408943238937637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832409033433250853L), StringDecoder.decode(-8832409188052073509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832409295426255909L), StringDecoder.decode(-8832409441455143973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832409531649457189L), StringDecoder.decode(-8832409686268279845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832409793642462245L), StringDecoder.decode(-8832409939671350309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832410029865663525L), StringDecoder.decode(-8832410184484486181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832410291858668581L), StringDecoder.decode(-8832410437887556645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the thirty appends; on an empty list it becomes chapter "30" at index 29.
        chaptersList.add(new ChapterModel(StringDecoder.decode(-8832410528081869861L), StringDecoder.decode(-8832410682700692517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Number the chapters from 1 and apply the shared title.
        int size = chaptersList.size();
        // Counter for the walk; because size includes pre-existing entries, a list that arrived
        // with 2 entries is walked over 32 positions.
        int i = 0;
        while (i < size) {
            // Reads the entry at zero-based index i before advancing.
            ChapterModel chapterModel = chaptersList.get(i);
            // After this step i is the one-based position; for the 32-entry example the last pass
            // gives 32.
            i++;
            // Stores the position as unpadded decimal text.
            chapterModel.setChapterNo(String.valueOf(i));
            // i - 1 is the entry just numbered; the title decoded here is set on each entry, so
            // after the call every entry in the list carries it.
            chaptersList.get(i - 1).setTitleName(StringDecoder.decode(-8832410790074874917L));
        }
    }
}
