/*
 * Appends preset batches of ChapterModel entries to a list the caller supplies, then stamps
 * entries in that list with a chapter number, a title and a PDF name. Every fill method takes the
 * same path: reject a null list, add a fixed batch whose first constructor argument is a decoded
 * string, then walk the whole list by 1-based position to set the derived fields. The methods keep
 * no state and return nothing; they only change the list passed in. The numbering pass covers the
 * entire list, so entries already in it shift the numbers each new entry receives and have their
 * own fields overwritten.
 */
package app.presets4;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so any method may be called again on the same list, and each call appends
 * another batch and renumbers everything.
 */
public final class NumberedItemPresets {
    /**
     * Single shared instance; all effects land on the lists callers pass in.
     */
    public static final NumberedItemPresets INSTANCE = new NumberedItemPresets();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private NumberedItemPresets() {
    }

    /**
     * Appends five entries, then renumbers every entry in the list. Example: an empty list ends
     * with five entries at positions 1 to 5. A list that already holds three entries ends with
     * eight; the new ones get positions 4 to 8 in their chapter and PDF names, and the first three
     * are rewritten with positions 1 to 3.
     */
    public final void fillFiveItems(ArrayList<ChapterModel> chapters) {
        // Throws before anything is added, so a null list never receives a partial batch.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833293255530347557L));
        // Each entry starts with only its decoded first argument set and fixed default values in
        // the other arguments. The loop below fills in the chapter number, title and PDF name.
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293277005184037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293307069955109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293444508908581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293508933418021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293654962306085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size is read after the appends, so the loop covers the new entries and any that were
        // already in the list.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833293727976750117L);
            // Advancing i before it is used turns the 0-based index into the 1-based position that
            // every derived value uses; index 0 yields 1.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            // Chapter number is the decoded prefix followed by the position, for example the
            // prefix plus "3" for the third entry in the list.
            chapterModel.setChapterNo(sb.toString());
            // Uses i - 1 because i has already been advanced; this is the same entry fetched
            // above. Every entry in the list gets the same decoded title string.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833293758041521189L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Fills the decoded pattern with the position as its only argument, so the entry at
            // position 2 gets the pattern formatted with 2.
            String pdfName = String.format(StringDecoder.decode(-8833293886890540069L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Intrinsics the formatted name before it is stored on the entry.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833293925545245733L));
            // Set last. If the check above throws, this entry keeps its old PDF name, while its
            // chapter number and title are already updated.
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Same flow as the five-entry preset, but it appends eight entries and uses its own decoded
     * prefix, title and name pattern. On an empty list, positions run from 1 to 8.
     */
    public final void fillEightItems(ArrayList<ChapterModel> chapters) {
        // A null list fails here, before any of the eight entries is added.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833293977084853285L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833293998559689765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294118818774053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294264847662117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294350747008037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294458121190437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294539725569061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294621329947685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833294763063868453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counts all entries after the batch, including ones the caller added earlier, so those
        // are renumbered as well.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833294870438050853L);
            // The advanced i is the position; with an empty starting list, the last pass sets
            // position 8 on index 7.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // The title is the same for every entry and does not depend on the position.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833294900502821925L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name carries the same position as the chapter number, so both stay aligned
            // entry by entry.
            String pdfName = String.format(StringDecoder.decode(-8833295016466938917L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833295055121644581L));
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * A second five-entry preset with its own decoded strings. It gives the same position pattern
     * as fillFiveItems: positions 1 to 5 on an empty list.
     */
    public final void fillFiveItemsAlt(ArrayList<ChapterModel> chapters) {
        // Rejects a null list before any mutation.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833301055190957093L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301076665793573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301136795335717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301218399714341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301300004092965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301441738013733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Because the size includes earlier entries, calling this after another preset on the same
        // list numbers the new five after the existing ones, for example 6 to 10 after a
        // five-entry call.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833301531932326949L);
            // Position is i after the increment, so the first entry is 1, not 0.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Overwrites the title of each entry in the list, including entries that were there
            // before the call.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833301561997098021L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position is passed as a boxed Integer in a one-element array, filling the pattern's
            // single placeholder.
            String pdfName = String.format(StringDecoder.decode(-8833301635011542053L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833301673666247717L));
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Appends seventeen entries with their own decoded first arguments, then runs the same
     * numbering pass. On an empty list, positions run from 1 to 17.
     */
    public final void fillSeventeenItemsA(ArrayList<ChapterModel> chapters) {
        // Null check comes first, so the list is untouched when it fails.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833296021489286181L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296042964122661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296094503730213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296253417520165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296343611833381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296450986015781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296687209217061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296841828039717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833296983561960485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297060871371813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297159655619621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297292799605797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297434533526565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297520432872485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297739476204581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833297868325223461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298147498097701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298297821953061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Taken once, after all seventeen additions; the loop does not add or remove entries, so
        // the count stays valid for the whole loop.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833298430965939237L);
            // After this increment, i is both the position written out and one past the index of
            // the current entry.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Index i - 1 refers back to the entry read at the top of this pass.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833298461030710309L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position i goes into the pattern; the seventeenth entry on an empty list is
            // formatted with 17.
            String pdfName = String.format(StringDecoder.decode(-8833298534045154341L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833298572699860005L));
            // Each entry's PDF name is replaced on every call, so calling this twice on one list
            // leaves 34 entries named by positions 1 to 34.
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Eight-entry preset with decoded strings that differ from fillEightItems; numbering follows
     * the same 1-based rule.
     */
    public final void fillEightItemsAlt(ArrayList<ChapterModel> chapters) {
        // Throws on a null list before the batch is built.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833295106661252133L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295128136088613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295209740467237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295239805238309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295329999551525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295445963668517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295536157981733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295591992556581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833295677891902501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The loop bound includes entries that were present before this call, not just the eight
        // added here.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833295776676150309L);
            // Advancing first gives a 1-based position; index 4 becomes position 5.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Title text is the same for all entries, whatever their position.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833295806740921381L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the decoded pattern with the position, so the names follow the chapter
            // numbers one for one.
            String pdfName = String.format(StringDecoder.decode(-8833295931294972965L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833295969949678629L));
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Appends seven entries and numbers the list; on an empty list, positions run from 1 to 7.
     */
    public final void fillSevenItems(ArrayList<ChapterModel> chapters) {
        // Rejects a null list before any entry is added.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833292430896626725L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292452371463205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292525385907237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292624170155045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292667119828005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292688594664485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292787378912293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833292864688323621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size covers entries already in the list, which are renumbered along with the new
        // seven.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833293032192048165L);
            // i becomes the 1-based position of the current entry; index 6 gives position 7.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Sets the same decoded title on each entry in the list.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833293062256819237L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The single placeholder in the decoded pattern gets the position, for example 4 for
            // the fourth entry.
            String pdfName = String.format(StringDecoder.decode(-8833293165336034341L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833293203990740005L));
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Appends two entries. Unlike the other presets, it offsets the PDF number by one from the
     * chapter number. On an empty list, chapter positions are 1 and 2 while the PDF names are
     * formatted with 2 and 3.
     */
    public final void fillTwoItemsStepped(ArrayList<ChapterModel> chapters) {
        // A null list fails before either entry is added.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833301725205855269L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301746680691749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833301879824677925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Includes entries the caller added earlier; with three of them, the new two get chapter
        // positions 4 and 5 and PDF numbers 5 and 6.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833302004378729509L);
            // i is the chapter position after this increment, and the PDF number below is i + 1.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Title is the same decoded string for both entries and for any earlier ones.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833302034443500581L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF numbering for this set is one ahead of the chapter number
            String pdfName = String.format(StringDecoder.decode(-8833302116047879205L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // Checks the formatted name, which uses the shifted number, before storing it.
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833302154702584869L));
            chapterModel2.setPdfName(pdfName);
        }
    }

    /**
     * Seventeen-entry preset with decoded strings separate from fillSeventeenItemsA; on an empty
     * list, positions run from 1 to 17.
     */
    public final void fillSeventeenItemsB(ArrayList<ChapterModel> chapters) {
        // Throws on a null list before the batch is appended.
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-8833298624239467557L));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298645714304037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298697253911589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298744498551845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298804628093989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833298920592210981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299096685870117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299272779529253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299354383907877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299483232926757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299607786978341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299715161160741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833299878369917989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833300028693773349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833300243442138149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833300333636451365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833300565564685349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapters.add(new ChapterModel(StringDecoder.decode(-8833300737363377189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Covers every entry in the list after the appends, so earlier entries take positions 1 to
        // n and the new ones follow.
        int size = chapters.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = chapters.get(i);
            String decode = StringDecoder.decode(-8833300861917428773L);
            // Advancing before use gives the 1-based position; index 16 becomes 17.
            i++;
            StringBuilder sb = new StringBuilder();
            sb.append(decode);
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Each entry gets the same decoded title string.
            chapters.get(i - 1).setTitleName(StringDecoder.decode(-8833300891982199845L));
            ChapterModel chapterModel2 = chapters.get(i - 1);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position i fills the pattern, so each PDF name matches its chapter position with no
            // offset.
            String pdfName = String.format(StringDecoder.decode(-8833300960701676581L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(pdfName, StringDecoder.decode(-8833301003651349541L));
            // Stored last; a thrown check leaves this entry's PDF name as it was.
            chapterModel2.setPdfName(pdfName);
        }
    }
}
