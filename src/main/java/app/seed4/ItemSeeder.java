/*
 * Appends fixed batches of ChapterModel entries to a list the caller passes in, then stamps every
 * element of that list with a 1-based chapter number, a shared title name and, in all methods but
 * addNumberedRange, a PDF name built from the element's position. Every piece of text, from entry
 * names to prefixes and format patterns, comes from StringDecoder.decode with a long key, so none
 * of it is readable here. The class keeps no state apart from the singleton INSTANCE; each method
 * works only on the list it is given, and the methods need no call order among themselves. Each
 * method numbers the whole list after appending, so the values depend on final list positions, not
 * only on the new entries.
 */
package app.seed4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Fills chapter lists with fixed entries and numbers them in list order.
 */
public final class ItemSeeder {

    /**
     * The only instance, because the constructor is private; the methods are instance methods, so
     * callers reach them through ItemSeeder.INSTANCE even though no instance fields exist.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Appends 17 entries, each built with decoded strings in both of its first two constructor
     * slots, then gives every element of target a bare decimal chapter number and one common title
     * name; it is the only method here that leaves the PDF name untouched.
     */
    public final void addNumberedRange(ArrayList<ChapterModel> target) {
        // listOf turns the array into a list in array order and addAll appends it to the end of
        // target, so target grows by exactly 17; a null target throws NullPointerException here,
        // before anything is changed.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832049347102080037L), StringDecoder.decode(-8832049424411491365L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832049458771229733L), StringDecoder.decode(-8832049540375608357L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832049574735346725L), StringDecoder.decode(-8832049647749790757L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832049682109529125L), StringDecoder.decode(-8832049780893776933L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832049815253515301L), StringDecoder.decode(-8832049922627697701L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832049956987436069L), StringDecoder.decode(-8832050017116978213L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050051476716581L), StringDecoder.decode(-8832050128786127909L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050163145866277L), StringDecoder.decode(-8832050210390506533L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050244750244901L), StringDecoder.decode(-8832050309174754341L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050343534492709L), StringDecoder.decode(-8832050455203642405L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050493858348069L), StringDecoder.decode(-8832050545397955621L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050584052661285L), StringDecoder.decode(-8832050687131876389L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050725786582053L), StringDecoder.decode(-8832050871815470117L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832050910470175781L), StringDecoder.decode(-8832051052204096549L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832051090858802213L), StringDecoder.decode(-8832051202527951909L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832051241182657573L), StringDecoder.decode(-8832051348556839973L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null),
                new ChapterModel(StringDecoder.decode(-8832051387211545637L), StringDecoder.decode(-8832051541830368293L),
                        null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                        131068, null)
        }));
        // The size is read after addAll, so the loop covers all of target and not just the new
        // entries: on an empty list count is 17, but if target already held 3 items count is 20,
        // those 3 become numbers 1 to 3 and the new entries become 4 to 20.
        int count = target.size();
        // The index is 0-based and each stored number is i + 1, so numbering always starts at 1 at
        // the head of the list no matter where the new entries landed.
        for (int i = 0; i < count; i++) {
            // String.valueOf gives unpadded text, "1" for i = 0 up to "17" for i = 16 on an empty
            // list; string comparison of these values would put "10" before "2".
            target.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element gets the same decoded title, so any title an element had before this
            // call is overwritten; decode is called once per element rather than once before the
            // loop.
            target.get(i).setTitleName(StringDecoder.decode(-8832051580485073957L));
        }
    }

    /**
     * Appends 9 entries that carry one decoded string in the first constructor slot and null in
     * the second, then sets a bare chapter number, a shared title name and a position-based PDF
     * name on every element of target.
     */
    public final void addIndexedItems(ArrayList<ChapterModel> target) {
        // The list adds exactly 9 entries, in array order, to the end of target; a null target
        // fails with NullPointerException at this call.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832051713629060133L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832051782348536869L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832051885427751973L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832051988506967077L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832052100176116773L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832052177485528101L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832052310629514277L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832052370759056421L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832052465248336933L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Read after the append, so with an empty target count is 9, and each earlier element also
        // takes part in the numbering below.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // Same unpadded numbering as in addNumberedRange: i = 0 gives "1" and i = 8 gives "9"
            // when target started empty.
            target.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key differs from the one addNumberedRange uses, so this batch may carry
            // its own title text.
            target.get(i).setTitleName(StringDecoder.decode(-8832052512492977189L));
            // String.format uses the default locale and passes i + 1 as the only argument; a
            // pattern with an integer specifier yields a distinct name per position, a pattern
            // with no specifier ignores the number and gives every element the same name, and a
            // specifier such as %f would throw IllegalFormatConversionException.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832052624162126885L), i + 1));
        }
    }

    /**
     * Appends 4 entries and numbers every element of target as a decoded prefix followed by its
     * 1-based position, together with a shared title and a position-based PDF name.
     */
    public final void addPrefixedItems(ArrayList<ChapterModel> target) {
        // Adds 4 entries to the end of target, in the order listed; each uses the one-string
        // constructor form with null in the second slot.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832040727102716965L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040825886964773L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040920376245285L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041006275591205L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Read after addAll, so an empty target gives count 4, while a target that already held 10
        // items gives 14, and the prefix and names below are applied to all 14.
        int count = target.size();
        // Runs once per element, with i from 0 to count - 1.
        for (int i = 0; i < count; i++) {
            // The parentheses make the number an addition before concatenation: for i = 0 this
            // appends "1"; without them Java would append i and then 1 as text, giving "01".
            target.get(i).setChapterNo(StringDecoder.decode(-8832041105059839013L) + (i + 1));
            // Overwrites the title of every element in target with this method's decoded title.
            target.get(i).setTitleName(StringDecoder.decode(-8832041135124610085L));
            // The PDF name takes i + 1 through the decoded pattern, so for i = 3 the value 4 is
            // formatted; the number and the chapter prefix number always match because both use i
            // + 1.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832041238203825189L), i + 1));
        }
    }

    /**
     * Appends 8 entries, then stamps each element of target with prefix-plus-number chapter text,
     * a shared title and a PDF name formatted from its position, using keys of its own.
     */
    public final void addFormattedItems(ArrayList<ChapterModel> target) {
        // Target grows by 8 here; the entries keep the order written in the array.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832041349872974885L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041435772320805L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041590391143461L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041706355260453L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041813729442853L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041921103625253L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832041998413036581L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832042135851990053L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Because size is taken after the append, count is 8 on an empty list; with items already
        // present, those items are renumbered from 1 as well.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // Concatenation yields prefix plus "1" through prefix plus "8" on an empty list; the
            // added parentheses keep "1" from turning into "01".
            target.get(i).setChapterNo(StringDecoder.decode(-8832042243226172453L) + (i + 1));
            // Same title text for every element; it replaces whatever title the element held.
            target.get(i).setTitleName(StringDecoder.decode(-8832042273290943525L));
            // Formats i + 1 with the decoded pattern in the default locale; for the last entry on
            // an empty list the argument is 8.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832042415024864293L), i + 1));
        }
    }

    /**
     * Appends 5 entries and, unlike the prefix-based methods, builds the chapter number through a
     * format pattern, then sets a shared title and a formatted PDF name on each element of target.
     */
    public final void addCountedItems(ArrayList<ChapterModel> target) {
        // Adds exactly 5 entries to the end of target.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832047513151044645L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832047581870521381L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832047659179932709L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832047715014507557L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832047757964180517L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // With an empty target count is 5; any earlier elements are also covered because the loop
        // runs over the full list.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // Formatting lets the decoded pattern decide where the number sits and how it is
            // written, instead of a fixed prefix plus digits; a pattern without a specifier would
            // give every element the same chapter number, and a non-integer specifier such as %f
            // would throw.
            target.get(i).setChapterNo(String.format(StringDecoder.decode(-8832047899698101285L), i + 1));
            // One title for all elements of target, overwriting earlier values.
            target.get(i).setTitleName(StringDecoder.decode(-8832047989892414501L));
            // The chapter number and the PDF name use separate patterns but the same argument i +
            // 1, so for i = 2 both receive 3.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832048088676662309L), i + 1));
        }
    }

    /**
     * Appends 17 entries and numbers each element of target through a format pattern, setting a
     * shared title and a position-based PDF name, in the same way as addCountedItems but with its
     * own keys.
     */
    public final void addTaggedItems(ArrayList<ChapterModel> target) {
        // Adds 17 one-string entries, in the order given, to the end of target.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832042526694013989L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832042642658130981L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832042784392051749L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832042960485710885L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043106514598949L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043377097538597L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043540306295845L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043686335183909L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043875313744933L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832043974097992741L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044034227534885L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044094357077029L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044244680932389L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044369234983973L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044558213544997L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044695652498469L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832044845976353829L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Count is 17 on an empty list; if another method already filled target, for example with
        // 5 entries from addCountedItems, count is 22 and those 5 are renumbered and renamed with
        // this method's patterns.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // For i = 16 the pattern receives 17; the pattern's own specifier decides padding or
            // surrounding text.
            target.get(i).setChapterNo(String.format(StringDecoder.decode(-8832045009185111077L), i + 1));
            // All 17 (or more) elements receive the same decoded title.
            target.get(i).setTitleName(StringDecoder.decode(-8832045099379424293L));
            // PDF names follow position in target, so an element that moves to another index keeps
            // the name it was given here until this method runs again.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832045198163672101L), i + 1));
        }
    }

    /**
     * Appends 6 entries, then gives each element of target a decoded prefix plus its position, a
     * shared title and a PDF name formatted from that position.
     */
    public final void addSmallBatch(ArrayList<ChapterModel> target) {
        // Target grows by 6; entries are appended after whatever the list already holds.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832039258223901733L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832039374188018725L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832039507332004901L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832039576051481637L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832039640475991077L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832039722080369701L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Taken after the append, so the count includes both earlier elements and the 6 new ones.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // Parenthesised addition: i = 5 yields prefix plus "6", never prefix plus "51".
            target.get(i).setChapterNo(StringDecoder.decode(-8832039803684748325L) + (i + 1));
            // Replaces the title of every element with this method's decoded title.
            target.get(i).setTitleName(StringDecoder.decode(-8832039833749519397L));
            // i + 1 runs 1 to 6 on an empty list and is passed to the decoded pattern in the
            // default locale.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832039945418669093L), i + 1));
        }
    }

    /**
     * Appends 13 entries and marks every element of target with prefix-plus-number chapter text,
     * one shared title and a formatted PDF name.
     */
    public final void addLabeledItems(ArrayList<ChapterModel> target) {
        // Adds 13 one-string entries to the end of target, in array order.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832033558802299941L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832033623226809381L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832033648996613157L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832033739190926373L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832033850860076069L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832033975414127653L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034039838637093L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034078493342757L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034121443015717L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034310421576741L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034340486347813L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034370551118885L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832034434975628325L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // On an empty list count is 13; with 2 earlier items it is 15, and the new entries then
        // get numbers 3 to 15.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // The prefix comes from a key of this method's own; the number follows it with no
            // separator added here, for example prefix plus "13" for the last entry on an empty
            // list.
            target.get(i).setChapterNo(StringDecoder.decode(-8832034546644778021L) + (i + 1));
            // Same title on each element, overwriting earlier titles.
            target.get(i).setTitleName(StringDecoder.decode(-8832034576709549093L));
            // The pattern receives i + 1, so the PDF name and the chapter number share the same
            // position value.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832034666903862309L), i + 1));
        }
    }

    /**
     * Appends 6 entries and applies prefix-plus-number chapter text, a shared title and a
     * position-formatted PDF name to every element of target.
     */
    public final void addTrailingItems(ArrayList<ChapterModel> target) {
        // Target grows by exactly 6 entries here.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832040057087818789L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040151577099301L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040241771412517L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040267541216293L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040297605987365L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832040443634875429L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Count includes all elements present after the append, so earlier items are renumbered
        // along with the new ones.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // Numbers run from 1 at index 0; the parentheses make i + 1 an integer sum before it
            // is appended to the prefix.
            target.get(i).setChapterNo(StringDecoder.decode(-8832040482289581093L) + (i + 1));
            // One decoded title for the whole list.
            target.get(i).setTitleName(StringDecoder.decode(-8832040512354352165L));
            // For i = 0 the pattern receives 1, and for the sixth entry on an empty list it
            // receives 6.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832040615433567269L), i + 1));
        }
    }

    /**
     * Appends 6 entries and, like addCountedItems, builds both the chapter number and the PDF name
     * from format patterns, plus a shared title, for every element of target.
     */
    public final void addShortBatch(ArrayList<ChapterModel> target) {
        // Adds 6 entries to the end of target, keeping their listed order.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832048200345812005L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832048303425027109L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832048402209274917L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832048591187835941L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832048784461364261L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832048913310383141L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Count is taken after the append, so an empty target gives 6 iterations.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // String.format in the default locale receives i + 1; with an integer specifier i = 0
            // becomes 1 in the output, while a non-integer specifier such as %f throws
            // IllegalFormatConversionException.
            target.get(i).setChapterNo(String.format(StringDecoder.decode(-8832049037864434725L), i + 1));
            // Every element gets the same title value.
            target.get(i).setTitleName(StringDecoder.decode(-8832049128058747941L));
            // Uses a separate PDF pattern with the same position value as the chapter number.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832049235432930341L), i + 1));
        }
    }

    /**
     * Appends 15 entries and gives every element of target a formatted chapter number, a shared
     * title and a formatted PDF name, using this method's own keys.
     */
    public final void addLongBatch(ArrayList<ChapterModel> target) {
        // Target grows by 15; a null target throws NullPointerException here with nothing changed.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832045309832821797L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832045400027135013L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832045503106350117L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832045683494976549L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832045816638962725L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832045984142687269L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046117286673445L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046263315561509L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046405049482277L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046452294122533L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046503833730085L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046624092814373L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046770121702437L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832046898970721317L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832047019229805605L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Count is 15 on an empty list; all elements present after the append are processed.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // The pattern receives i + 1, running from 1 to 15 on an empty list.
            target.get(i).setChapterNo(String.format(StringDecoder.decode(-8832047216798301221L), i + 1));
            // Overwrites every element's title with one decoded value.
            target.get(i).setTitleName(StringDecoder.decode(-8832047306992614437L));
            // PDF name for position i + 1; an element at index 14 receives 15.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832047401481894949L), i + 1));
        }
    }

    /**
     * Appends 15 entries and labels every element of target with a decoded prefix plus its
     * position, a shared title and a position-based PDF name.
     */
    public final void addFinalBatch(ArrayList<ChapterModel> target) {
        // Adds 15 one-string entries, in array order, to the end of target.
        target.addAll(CollectionsKt.listOf(new ChapterModel[]{
                new ChapterModel(StringDecoder.decode(-8832036389185748005L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036487969995813L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036651178753061L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036719898229797L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036797207641125L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036883106987045L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036900286856229L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036977596267557L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832036994776136741L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037076380515365L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037140805024805L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037209524501541L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037239589272613L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037346963455013L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8832037419977899045L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
        }));
        // Read after the append, so on an empty list the loop runs 15 times and on a list with
        // earlier items it runs once per item in the whole list.
        int count = target.size();
        for (int i = 0; i < count; i++) {
            // The parentheses give prefix plus "15" for i = 14 rather than prefix plus "141".
            target.get(i).setChapterNo(StringDecoder.decode(-8832037527352081445L) + (i + 1));
            // Same decoded title for all elements, replacing earlier ones.
            target.get(i).setTitleName(StringDecoder.decode(-8832037557416852517L));
            // The pattern receives i + 1, matching the number used in the chapter text for the
            // same element.
            target.get(i).setPdfName(String.format(StringDecoder.decode(-8832037651906133029L), i + 1));
        }
    }

    /**
     * Private and empty, so INSTANCE, created when the class loads, is the only instance made
     * through normal code.
     */
    private ItemSeeder() {
    }
}
