/*
 * Fills a caller-owned ArrayList of ChapterModel with fixed sets of entries, then stamps sequence
 * numbers and one shared title onto the whole list. Each public method of the singleton follows
 * the same path. It rejects a null list, appends a fixed number of models built from pairs of
 * decoded strings, then walks the list from index 0, giving each element chapterNo "1", "2" and so
 * on, plus the one title string that method uses. The walk covers every element, not only the
 * appended ones, so entries already in the list are renumbered and retitled too. Calling a second
 * method afterwards overwrites the numbering and titles left by the first. No state is kept
 * between calls; every effect lands on the list passed in.
 */
package app.items5;

import app.model.ChapterModel;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Stateless holder of the list-filling methods. Its only field is the shared instance, so calls
 * from different places share nothing except the list each caller passes in.
 */
public final class ItemListBuilder6 {

    /**
     * Single shared instance. The methods read and write no fields, so using this one object from
     * anywhere has the same effect as calling static methods.
     */
    public static final ItemListBuilder6 INSTANCE = new ItemListBuilder6();

    /**
     * Private, so INSTANCE is the only object of this class that code outside it can reach.
     */
    private ItemListBuilder6() {
    }

    /**
     * Appends four entries, then numbers and titles the whole list. With an empty list the result
     * is four models numbered "1" to "4". With two models already present the list ends with six,
     * numbered "1" to "6", and the two earlier ones now carry this method's title as well.
     */
    public final void addCompactItems(ArrayList<ChapterModel> arrayList) {
        // Fails fast with a NullPointerException before anything is added, so a null argument
        // leaves nothing half-built. The decoded string only serves as the exception message.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832242719414647845L));
        // Each model gets two decoded strings as its only per-entry values. Every other
        // constructor argument is identical in every call in this class, so entries differ only in
        // those two strings. The order of these four appends is the order in which the loop below
        // numbers them.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832242740889484325L), StringDecoder.decode(-8832242891213339685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832242938457979941L), StringDecoder.decode(-8832243136026475557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832243200450984997L), StringDecoder.decode(-8832243333594971173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832243389429546021L), StringDecoder.decode(-8832243569818172453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size is read after all appends so the loop reaches every element, old and new. It is
        // read only once, so the list must not grow or shrink while the loop runs; a shrink would
        // make get throw IndexOutOfBoundsException.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // number is both the one-based position written for the current element and the next
            // index. It is computed before the bounds check, and on the final pass it is simply
            // discarded.
            int number = index + 1;
            // Exit test. With a starting empty list, size is 4, so the body runs for index 0 to 3
            // and the method returns on the fifth pass, when index is 4.
            if (index >= size) {
                return;
            }
            // Holds the element at the current position. The list is not changed between this read
            // and the title write two lines down, so both calls touch the same model.
            ChapterModel chapterModel = arrayList.get(index);
            // Numbers are plain decimal strings with no padding or prefix, so this method,
            // starting from an empty list, writes "1", "2", "3" and "4".
            chapterModel.setChapterNo(String.valueOf(number));
            // Gives the element this method's single title, replacing whatever title it held.
            // Every element, including ones added by an earlier call, ends with the same title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832243642832616485L));
            // Advancing by reusing number keeps the index exactly one below the chapter number
            // written for each element.
            index = number;
        }
    }

    /**
     * Appends six entries, then numbers and titles the whole list. From an empty list the result
     * is "1" to "6". With one element already present there are seven, and that first element
     * becomes "1" while the new ones become "2" to "7".
     */
    public final void addStandardItems(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before the first append, leaving nothing partly filled.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832241237650930725L));
        // Six appends follow, each pairing two decoded strings with the same fixed remaining
        // arguments. The sequence numbers are not passed in; they are assigned afterwards by
        // position.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832241259125767205L), StringDecoder.decode(-8832241409449622565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832241456694262821L), StringDecoder.decode(-8832241654262758437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832241718687267877L), StringDecoder.decode(-8832241851831254053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832241907665828901L), StringDecoder.decode(-8832242088054455333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832242161068899365L), StringDecoder.decode(-8832242302802820133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832242358637394981L), StringDecoder.decode(-8832242547615956005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Captured after the six appends so that pre-existing elements are included in the
        // renumbering. Starting from empty this is 6; starting with three elements it is 9.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // One-based counter for the current element, computed before the bounds check. It also
            // becomes the next index.
            int number = index + 1;
            // Stops once every index below size has been visited. For size 6, indexes 0 to 5 are
            // written and index 6 ends the loop.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Writes the decimal position, "1" for index 0 and "6" for index 5, replacing any
            // number an element already carried.
            chapterModel.setChapterNo(String.valueOf(number));
            // Every element receives this method's title. The titles written by a previous call of
            // any other method in this class are lost.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832242620630400037L));
            // Moves to the next position; the loop has no other way to advance.
            index = number;
        }
    }

    /**
     * Appends six entries and renumbers and retitles the whole list. It adds the same count as
     * addStandardItems, so the two differ only in their decoded strings and their shared title.
     */
    public final void addExtendedItems(ArrayList<ChapterModel> arrayList) {
        // Null is rejected with a NullPointerException before any element is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832239755887213605L));
        // The first of six fixed appends. Their order here decides which entry receives "1", "2"
        // and so on, because numbering follows list position.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832239777362050085L), StringDecoder.decode(-8832239927685905445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832239974930545701L), StringDecoder.decode(-8832240172499041317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832240236923550757L), StringDecoder.decode(-8832240370067536933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832240425902111781L), StringDecoder.decode(-8832240606290738213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832240679305182245L), StringDecoder.decode(-8832240821039103013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832240876873677861L), StringDecoder.decode(-8832241065852238885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read once, after the appends. A list that started with ten elements gives 16 here, and
        // all sixteen are renumbered from "1".
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // Position to write for the element at index, which also serves as the following
            // index.
            int number = index + 1;
            // For a list that began empty, size is 6, so the check fails for indexes 0 to 5 and
            // returns at 6.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // The written value is String.valueOf of the one-based position, so index 0 gets "1".
            chapterModel.setChapterNo(String.valueOf(number));
            // Applies one decoded title to every element, old and new, overwriting earlier titles.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832241138866682917L));
            // Advances by exactly one, so no element is skipped or visited twice.
            index = number;
        }
    }

    /**
     * The smallest set, with two entries appended before the list is numbered. On an empty list
     * the loop runs twice: index 0 gets "1", index 1 gets "2", and index 2 ends the loop.
     */
    public final void addMinimalItems(ArrayList<ChapterModel> arrayList) {
        // Null check comes first, so a null list causes no partial change.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832239176066628645L));
        // Two models built from pairs of decoded strings, with all other constructor arguments
        // fixed.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832239197541465125L), StringDecoder.decode(-8832239347865320485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832239395109960741L), StringDecoder.decode(-8832239592678456357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size after the two appends. With five elements already present it is 7, and the new
        // entries become "6" and "7".
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // Computes the chapter number for this pass before the loop decides whether to
            // continue.
            int number = index + 1;
            // Returns when index equals size. An empty list can never reach this check, because
            // two elements are always appended first, so the body always runs at least twice.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Position-based numbering means an element keeps no number from before the call; it
            // always reflects its current index plus one.
            chapterModel.setChapterNo(String.valueOf(number));
            // This method's title goes onto every element of the list, not just the two it added.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832239657102965797L));
            // Next index equals the number just written.
            index = number;
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. If addCompactItems filled
     * the list first, there are 34 elements: the four earlier ones are renumbered "1" to "4", the
     * new ones become "5" to "34", and all 34 carry this method's title.
     */
    public final void addLargeItems(ArrayList<ChapterModel> arrayList) {
        // Throws a NullPointerException for a null list before any of the thirty appends.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832231075758308389L));
        // The first of thirty appends, each taking two decoded strings and the same fixed
        // remaining arguments. Entry order here becomes numbering order.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832231097233144869L), StringDecoder.decode(-8832231251851967525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832231329161378853L), StringDecoder.decode(-8832231531024841765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832231625514122277L), StringDecoder.decode(-8832231780132944933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832231857442356261L), StringDecoder.decode(-8832232059305819173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832232153795099685L), StringDecoder.decode(-8832232308413922341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832232385723333669L), StringDecoder.decode(-8832232587586796581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832232682076077093L), StringDecoder.decode(-8832232836694899749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832232914004311077L), StringDecoder.decode(-8832233115867773989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832233210357054501L), StringDecoder.decode(-8832233364975877157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832233442285288485L), StringDecoder.decode(-8832233644148751397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832233738638031909L), StringDecoder.decode(-8832233893256854565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832233970566265893L), StringDecoder.decode(-8832234172429728805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832234266919009317L), StringDecoder.decode(-8832234421537831973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832234498847243301L), StringDecoder.decode(-8832234700710706213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832234795199986725L), StringDecoder.decode(-8832234949818809381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832235027128220709L), StringDecoder.decode(-8832235228991683621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832235323480964133L), StringDecoder.decode(-8832235478099786789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832235555409198117L), StringDecoder.decode(-8832235757272661029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832235851761941541L), StringDecoder.decode(-8832236006380764197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832236083690175525L), StringDecoder.decode(-8832236285553638437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832236380042918949L), StringDecoder.decode(-8832236534661741605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832236611971152933L), StringDecoder.decode(-8832236813834615845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832236908323896357L), StringDecoder.decode(-8832237062942719013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832237140252130341L), StringDecoder.decode(-8832237342115593253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832237436604873765L), StringDecoder.decode(-8832237591223696421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832237668533107749L), StringDecoder.decode(-8832237870396570661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832237964885851173L), StringDecoder.decode(-8832238119504673829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832238196814085157L), StringDecoder.decode(-8832238398677548069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832238493166828581L), StringDecoder.decode(-8832238647785651237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832238725095062565L), StringDecoder.decode(-8832238926958525477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size after all thirty appends; it is 30 when the list began empty. Reading it once means
        // the list must stay the same length until the loop returns.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // One-based position for this pass; the last value written from an empty start is 30,
            // and the 31 computed on the exit pass is unused.
            int number = index + 1;
            // Loop ends when index reaches size, after indexes 0 to 29 for a list that began
            // empty.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Numbers run "1" to "30" as unpadded strings. Compared as text, "10" orders before
            // "2", so any consumer that wants numeric order must parse them.
            chapterModel.setChapterNo(String.valueOf(number));
            // Sets one shared title on every element, replacing titles from any previous call.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832239021447805989L));
            // Steps to the next element.
            index = number;
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list, adding the same count as addLargeItems
     * but using different decoded strings and a different title.
     */
    public final void addWideItems(ArrayList<ChapterModel> arrayList) {
        // A null list throws at this point, so nothing is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832222975449988133L));
        // The first of thirty fixed appends. Only the two decoded strings vary from line to line.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832222996924824613L), StringDecoder.decode(-8832223151543647269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832223228853058597L), StringDecoder.decode(-8832223430716521509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832223525205802021L), StringDecoder.decode(-8832223679824624677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832223757134036005L), StringDecoder.decode(-8832223958997498917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832224053486779429L), StringDecoder.decode(-8832224208105602085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832224285415013413L), StringDecoder.decode(-8832224487278476325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832224581767756837L), StringDecoder.decode(-8832224736386579493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832224813695990821L), StringDecoder.decode(-8832225015559453733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832225110048734245L), StringDecoder.decode(-8832225264667556901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832225341976968229L), StringDecoder.decode(-8832225543840431141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832225638329711653L), StringDecoder.decode(-8832225792948534309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832225870257945637L), StringDecoder.decode(-8832226072121408549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832226166610689061L), StringDecoder.decode(-8832226321229511717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832226398538923045L), StringDecoder.decode(-8832226600402385957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832226694891666469L), StringDecoder.decode(-8832226849510489125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832226926819900453L), StringDecoder.decode(-8832227128683363365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832227223172643877L), StringDecoder.decode(-8832227377791466533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832227455100877861L), StringDecoder.decode(-8832227656964340773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832227751453621285L), StringDecoder.decode(-8832227906072443941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832227983381855269L), StringDecoder.decode(-8832228185245318181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832228279734598693L), StringDecoder.decode(-8832228434353421349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832228511662832677L), StringDecoder.decode(-8832228713526295589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832228808015576101L), StringDecoder.decode(-8832228962634398757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832229039943810085L), StringDecoder.decode(-8832229241807272997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832229336296553509L), StringDecoder.decode(-8832229490915376165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832229568224787493L), StringDecoder.decode(-8832229770088250405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832229864577530917L), StringDecoder.decode(-8832230019196353573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832230096505764901L), StringDecoder.decode(-8832230298369227813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832230392858508325L), StringDecoder.decode(-8832230547477330981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832230624786742309L), StringDecoder.decode(-8832230826650205221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Includes any elements that were present before the call. A list holding six elements
        // reaches 36 here, and all 36 are numbered.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // Chapter number for the element at index, which is also the next index value.
            int number = index + 1;
            // Exits after index 29 when the list began empty, or after the last element in
            // general.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Overwrites chapterNo on each element with its position plus one as a decimal string.
            chapterModel.setChapterNo(String.valueOf(number));
            // The same decoded title is given to every element in the list.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832230921139485733L));
            // Advances the walk by one element.
            index = number;
        }
    }

    /**
     * Appends thirty entries, then assigns positions and a single title across the entire list, in
     * the same way as the other thirty-entry methods but with its own strings.
     */
    public final void addDenseItems(ArrayList<ChapterModel> arrayList) {
        // Rejects null before touching the list, so a failing call appends nothing.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832214875141667877L));
        // The first of thirty fixed models, each built from two decoded strings plus the constant
        // remaining arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832214896616504357L), StringDecoder.decode(-8832215051235327013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832215128544738341L), StringDecoder.decode(-8832215330408201253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832215424897481765L), StringDecoder.decode(-8832215579516304421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832215656825715749L), StringDecoder.decode(-8832215858689178661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832215953178459173L), StringDecoder.decode(-8832216107797281829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832216185106693157L), StringDecoder.decode(-8832216386970156069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832216481459436581L), StringDecoder.decode(-8832216636078259237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832216713387670565L), StringDecoder.decode(-8832216915251133477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832217009740413989L), StringDecoder.decode(-8832217164359236645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832217241668647973L), StringDecoder.decode(-8832217443532110885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832217538021391397L), StringDecoder.decode(-8832217692640214053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832217769949625381L), StringDecoder.decode(-8832217971813088293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832218066302368805L), StringDecoder.decode(-8832218220921191461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832218298230602789L), StringDecoder.decode(-8832218500094065701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832218594583346213L), StringDecoder.decode(-8832218749202168869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832218826511580197L), StringDecoder.decode(-8832219028375043109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832219122864323621L), StringDecoder.decode(-8832219277483146277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832219354792557605L), StringDecoder.decode(-8832219556656020517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832219651145301029L), StringDecoder.decode(-8832219805764123685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832219883073535013L), StringDecoder.decode(-8832220084936997925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832220179426278437L), StringDecoder.decode(-8832220334045101093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832220411354512421L), StringDecoder.decode(-8832220613217975333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832220707707255845L), StringDecoder.decode(-8832220862326078501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832220939635489829L), StringDecoder.decode(-8832221141498952741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832221235988233253L), StringDecoder.decode(-8832221390607055909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832221467916467237L), StringDecoder.decode(-8832221669779930149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832221764269210661L), StringDecoder.decode(-8832221918888033317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832221996197444645L), StringDecoder.decode(-8832222198060907557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832222292550188069L), StringDecoder.decode(-8832222447169010725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832222524478422053L), StringDecoder.decode(-8832222726341884965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size is taken once after the appends. If the list changed length during the loop,
        // indexes would no longer match it.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // Computed ahead of the exit test; for index 29 it is 30, the last number written from
            // an empty start.
            int number = index + 1;
            // Stops when every element up to size minus one has been numbered.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Gives each element its one-based position as a string, discarding any earlier
            // number.
            chapterModel.setChapterNo(String.valueOf(number));
            // Replaces the title of every element with this method's decoded title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832222820831165477L));
            // Moves to the next index.
            index = number;
        }
    }

    /**
     * Appends thirty entries and then walks the whole list, numbering from "1" and applying one
     * title, so entries from earlier calls are folded into this numbering.
     */
    public final void addFullItems(ArrayList<ChapterModel> arrayList) {
        // Throws on null before the first append.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832206774833347621L));
        // The first of thirty fixed appends; their order fixes the numbers "1" to "30" when the
        // list began empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832206796308184101L), StringDecoder.decode(-8832206950927006757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832207028236418085L), StringDecoder.decode(-8832207230099880997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832207324589161509L), StringDecoder.decode(-8832207479207984165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832207556517395493L), StringDecoder.decode(-8832207758380858405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832207852870138917L), StringDecoder.decode(-8832208007488961573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832208084798372901L), StringDecoder.decode(-8832208286661835813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832208381151116325L), StringDecoder.decode(-8832208535769938981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832208613079350309L), StringDecoder.decode(-8832208814942813221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832208909432093733L), StringDecoder.decode(-8832209064050916389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832209141360327717L), StringDecoder.decode(-8832209343223790629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832209437713071141L), StringDecoder.decode(-8832209592331893797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832209669641305125L), StringDecoder.decode(-8832209871504768037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832209965994048549L), StringDecoder.decode(-8832210120612871205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832210197922282533L), StringDecoder.decode(-8832210399785745445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832210494275025957L), StringDecoder.decode(-8832210648893848613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832210726203259941L), StringDecoder.decode(-8832210928066722853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832211022556003365L), StringDecoder.decode(-8832211177174826021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832211254484237349L), StringDecoder.decode(-8832211456347700261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832211550836980773L), StringDecoder.decode(-8832211705455803429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832211782765214757L), StringDecoder.decode(-8832211984628677669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832212079117958181L), StringDecoder.decode(-8832212233736780837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832212311046192165L), StringDecoder.decode(-8832212512909655077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832212607398935589L), StringDecoder.decode(-8832212762017758245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832212839327169573L), StringDecoder.decode(-8832213041190632485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832213135679912997L), StringDecoder.decode(-8832213290298735653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832213367608146981L), StringDecoder.decode(-8832213569471609893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832213663960890405L), StringDecoder.decode(-8832213818579713061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832213895889124389L), StringDecoder.decode(-8832214097752587301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832214192241867813L), StringDecoder.decode(-8832214346860690469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832214424170101797L), StringDecoder.decode(-8832214626033564709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // After the appends; with a list that already held thirty-two entries this would be 62,
        // and all 62 are renumbered.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // Number for the current element, reused as the next index.
            int number = index + 1;
            // Ends the loop once index has passed the last element.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Writes position plus one, so the first element is always "1" regardless of what it
            // held before.
            chapterModel.setChapterNo(String.valueOf(number));
            // Sets this method's title on every element.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832214720522845221L));
            // Steps forward by one.
            index = number;
        }
    }

    /**
     * The largest set, appending thirty-two entries before numbering the whole list. From an empty
     * list the loop writes "1" to "32" on indexes 0 to 31 and returns at index 32.
     */
    public final void addExpandedItems(ArrayList<ChapterModel> arrayList) {
        // Null list fails here with a NullPointerException, before any entry is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-8832198640165288997L));
        // The first of thirty-two appends, each taking two decoded strings and the same fixed
        // remaining arguments.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832198661640125477L), StringDecoder.decode(-8832198816258948133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832198897863326757L), StringDecoder.decode(-8832199061072084005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832199159856331813L), StringDecoder.decode(-8832199314475154469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832199391784565797L), StringDecoder.decode(-8832199554993323045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832199653777570853L), StringDecoder.decode(-8832199808396393509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832199890000772133L), StringDecoder.decode(-8832200053209529381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832200151993777189L), StringDecoder.decode(-8832200306612599845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832200388216978469L), StringDecoder.decode(-8832200551425735717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832200650209983525L), StringDecoder.decode(-8832200804828806181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832200886433184805L), StringDecoder.decode(-8832201049641942053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832201148426189861L), StringDecoder.decode(-8832201303045012517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832201384649391141L), StringDecoder.decode(-8832201547858148389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832201646642396197L), StringDecoder.decode(-8832201801261218853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832201882865597477L), StringDecoder.decode(-8832202046074354725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832202144858602533L), StringDecoder.decode(-8832202299477425189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832202381081803813L), StringDecoder.decode(-8832202544290561061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832202643074808869L), StringDecoder.decode(-8832202797693631525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832202879298010149L), StringDecoder.decode(-8832203042506767397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832203141291015205L), StringDecoder.decode(-8832203295909837861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832203377514216485L), StringDecoder.decode(-8832203540722973733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832203639507221541L), StringDecoder.decode(-8832203794126044197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832203875730422821L), StringDecoder.decode(-8832204038939180069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832204137723427877L), StringDecoder.decode(-8832204292342250533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832204373946629157L), StringDecoder.decode(-8832204537155386405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832204635939634213L), StringDecoder.decode(-8832204790558456869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832204872162835493L), StringDecoder.decode(-8832205035371592741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832205134155840549L), StringDecoder.decode(-8832205288774663205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832205370379041829L), StringDecoder.decode(-8832205533587799077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832205632372046885L), StringDecoder.decode(-8832205786990869541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832205868595248165L), StringDecoder.decode(-8832206031804005413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832206130588253221L), StringDecoder.decode(-8832206280912108581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8832206349631585317L), StringDecoder.decode(-8832206508545375269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty-two for a list that began empty. Elements present beforehand shift the new
        // entries' numbers up by their count.
        int size = arrayList.size();
        int index = 0;
        while (true) {
            // One-based number for this pass; it is 33 on the exit pass, where it goes unused.
            int number = index + 1;
            // Returns when index equals size, after the element at size minus one has been
            // handled.
            if (index >= size) {
                return;
            }
            ChapterModel chapterModel = arrayList.get(index);
            // Replaces chapterNo on each element with its position as an unpadded decimal string.
            chapterModel.setChapterNo(String.valueOf(number));
            // Every element, old and new, ends with this method's single decoded title.
            arrayList.get(index).setTitleName(StringDecoder.decode(-8832206594444721189L));
            // Advances to the next element.
            index = number;
        }
    }
}
