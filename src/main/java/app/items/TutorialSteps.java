/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with a fixed set of steps. There is
 * one builder method per set, and each appends between one and twenty entries whose titles come
 * from StringDecoder keys. Every builder takes the same path: reject a null list, append its
 * entries in a fixed order, then walk the whole list by index to give entries 1 onward a chapter
 * number and a PDF name, both derived from the index. Entry 0 is skipped by that walk and receives
 * its own PDF name afterwards, and a final pass calls set22Edition(true) on every entry in the
 * list. The singleton keeps no state, so every result lands in the passed list and the models it
 * holds.
 */
package app.items;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Holds the builders, which are reached through INSTANCE. Each builder changes the list it is
 * given and returns nothing, so the caller reads the results from its own list. Numbering uses
 * absolute list positions, so pass an empty list to get numbering that starts at the second
 * appended entry. Any entries already in the list are renumbered, renamed and flagged along with
 * the new ones.
 */
public final class TutorialSteps {
    /**
     * The single shared instance. It has no fields, so calls through it carry nothing from one
     * builder call to the next.
     */
    public static final TutorialSteps INSTANCE = new TutorialSteps();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private TutorialSteps() {
    }

    /**
     * Appends 18 entries. With an empty list the size after appending is 18, so the loop covers i
     * = 1 to 17. Entry 17 gets the decoded prefix followed by "17" as its chapter number and a PDF
     * name formatted from 17. Entry 0 keeps whatever chapter number ChapterModel gave it and gets
     * the fixed name set after the loop.
     */
    public final void buildEighteenSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Fails at once on a null list, before any entry is added, so a null argument never leaves
        // a partly built list. The decoded key supplies the name reported in the error.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833452736255982629L));
        // Each entry is built from one decoded title plus the same fixed run of further arguments,
        // so only the title differs between steps. The order of these add calls is the order of
        // the steps; moving one changes its index and with it the chapter number and PDF name it
        // is given.
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833452757730819109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833452955299314725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453135687941157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453290306763813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453453515521061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453659673951269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453762753166373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833453934551858213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454102055582757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454286739176485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454415588195365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454518667410469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454664696298533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833454879444663333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833455068423224357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833455205862177829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833455416315575333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833455566639430693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size is read after all appends, so it counts the new entries plus anything the caller's
        // list already held.
        int size = tutorialSteps.size();
        // Starting at 1 skips entry 0, which gets a separate PDF name below and no chapter number
        // from this loop. For a list holding a single entry the body never runs.
        for (int i = 1; i < size; i++) {
            // The chapter label is the decoded prefix concatenated with the decimal index, so i =
            // 5 yields the prefix followed by "5".
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833455820042501157L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // The index is boxed into a one-element argument array (Arrays.copyOf with length 1
            // gives a same-sized copy) and formatted with the decoded pattern. The PDF name of
            // entry i therefore depends only on i and that pattern.
            String format = String.format(StringDecoder.decode(-8833455850107272229L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Asserts that the formatted name is non-null before it is stored. String.format
            // returns a string for any i, so this passes for every index the loop reaches.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833455910236814373L));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, so index 0 always ends with this fixed name. get(0) cannot fail
        // here because at least one entry was just appended.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833455961776421925L));
        // Flags every entry in the list, including any the caller placed there before this call.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 15 entries. With an empty list the loop runs for i = 1 to 14, so the last entry's
     * label is the prefix followed by "14". The keys here differ from those in the other builders,
     * so this set can have its own prefix, pattern and first-entry name.
     */
    public final void buildFifteenSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Same null guard as the other builders; it throws before the list is touched.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833442174931401765L));
        // Insertion order fixes each title's index, and that index drives its numbering and file
        // name.
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442196406238245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442239355911205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442312370355237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442389679766565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442436924406821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442497053948965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442587248262181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442694622444581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442771931855909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442844946299941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833442926550678565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443012450024485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443068284599333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443132709108773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443167068847141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after the 15 appends, so an empty input gives 15 and a list already holding 2
        // entries gives 17.
        int size = tutorialSteps.size();
        // Index 0 is excluded here and handled after the loop.
        for (int i = 1; i < size; i++) {
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833443261558127653L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Formats i with this builder's own decoded pattern to produce entry i's PDF name.
            String format = String.format(StringDecoder.decode(-8833443291622898725L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833443351752440869L));
            chapterModel.setPdfName(format);
        }
        // Overrides whatever name entry 0 had, after the loop has finished with the other indexes.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833443403292048421L));
        // Marks all entries, old and new, with set22Edition(true).
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 10 entries. From an empty list the loop covers i = 1 to 9: entry 1 gets the prefix
     * followed by "1", and entry 9 gets the prefix followed by "9" and a PDF name formatted from
     * 9.
     */
    public final void buildTenSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833446422654057509L));
        // Each title is decoded once, at construction; the list's order of titles is this sequence
        // of add calls.
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446444128893989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446641697389605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446740481637413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446817791048741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446890805492773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446963819936805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447079784053797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447277352549413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447346072026149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447492100914213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size includes any entries the caller's list held before this call, so numbering
        // covers them too.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // Prefix plus index, with no padding added by the concatenation itself.
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833447651014704165L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8833447681079475237L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833447741209017381L));
            chapterModel.setPdfName(format);
        }
        // Set last so that entry 0's name is this fixed one rather than anything from the loop.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833447792748624933L));
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 9 entries. From an empty list the loop handles i = 1 to 8, leaving entry 0 for the
     * fixed name afterwards.
     */
    public final void buildNineSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Rejects a null list before any change is made.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833447844288232485L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447865763068965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833447908712741925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448003202022437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448084806401061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448110576204837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448127756074021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448269489994789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448462763523109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833448729051495461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the appends, so for an empty input this is 9.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // Entry i's label is the decoded prefix plus i; for i = 8 the label ends in "8".
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833448810655874085L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // The pattern receives a single Integer argument, the entry's index.
            String format = String.format(StringDecoder.decode(-8833448840720645157L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833448900850187301L));
            chapterModel.setPdfName(format);
        }
        // get(0) is valid because the 9 appends guarantee a non-empty list.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833448952389794853L));
        // Flags every element present, not only the 9 just added.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends one entry. With an empty list the size becomes 1, the numbering loop does nothing,
     * and that entry gets only the fixed PDF name and the flag. If the list already held 3
     * entries, the new one sits at index 3 and is numbered and named from 3, while the caller's
     * entry at index 0 is the one that gets the fixed name.
     */
    public final void buildSingleStep(ArrayList<ChapterModel> tutorialSteps) {
        // Throws on a null list before the append.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833456013316029477L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456034790865957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // A size of 1 means the loop condition 1 < 1 is false from the start.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // Reached only when the caller's list was non-empty beforehand.
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833456086330473509L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8833456116395244581L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833456176524786725L));
            chapterModel.setPdfName(format);
        }
        // With an empty input this is the only naming step that touches the single new entry.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833456228064394277L));
        // Flags the new entry and any entries that were already in the list.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 16 entries. From an empty list the loop covers i = 1 to 15, and entry 15's label is
     * the prefix followed by "15".
     */
    public final void buildSixteenSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Null guard; nothing is added when it throws.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833456279604001829L));
        // The sixteen titles appear in the list in this add order.
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456301078838309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456348323478565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456438517791781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456494352366629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456584546679845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456648971189285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456683330927653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456773525240869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456842244717605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833456953913867301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457022633344037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457099942755365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457147187395621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457215906872357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457301806218277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457344755891237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Gives 16 for an empty input, or more if the caller's list was not empty.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833457392000531493L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Builds entry i's PDF name from this builder's own decoded pattern and the index.
            String format = String.format(StringDecoder.decode(-8833457422065302565L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833457482194844709L));
            chapterModel.setPdfName(format);
        }
        // Replaces entry 0's PDF name after the loop has finished with the other indexes.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833457533734452261L));
        // Every entry ends flagged, whatever it held before.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends nine entries using a different set of keys from buildNineSteps, so the titles,
     * prefix, pattern and first-entry name can differ from that set while the numbering works the
     * same way: i = 1 to 8 from an empty list.
     */
    public final void buildNineAltSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Throws on a null list before any mutation.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833445318847462437L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445340322298917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445370387069989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445499236088869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445619495173157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445774113995813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445864308309029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445967387524133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446061876804645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833446139186215973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after the nine appends.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // The label for index 4 is the decoded prefix followed by "4".
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833446229380529189L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Single boxed index passed to the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833446259445300261L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833446319574842405L));
            chapterModel.setPdfName(format);
        }
        // Applied after the loop; get(0) is safe to call because entries were just added.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833446371114449957L));
        // Flags all entries in the list.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 20 entries, the largest set here. From an empty list the loop covers i = 1 to 19,
     * giving entry 19 the prefix followed by "19" and a PDF name formatted from 19.
     */
    public final void buildTwentySteps(ArrayList<ChapterModel> tutorialSteps) {
        // Null guard, run before the appends.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833449003929402405L));
        // Changing the order of these calls changes which title receives which index-derived
        // number and name.
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449025404238885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449257332472869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449403361360933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449566570118181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449721188940837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833449897282599973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450077671226405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450223700114469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450416973642789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450593067301925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450786340830245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833450906599914533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451026858998821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451233017429029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451426290957349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451576614812709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451709758798885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833451847197752357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833452104895790117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833452354003893285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Gives 20 for an empty input; any pre-existing entries raise it and shift nothing,
        // because the new entries follow them.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // Uses the absolute list index, so pre-existing entries take the low numbers.
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833452542982454309L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Formats the index with this builder's decoded pattern.
            String format = String.format(StringDecoder.decode(-8833452573047225381L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833452633176767525L));
            chapterModel.setPdfName(format);
        }
        // Entry 0's fixed name is set only after all other names.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833452684716375077L));
        // Sets the flag on every entry present.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 19 entries. From an empty list the loop runs for i = 1 to 18, so the final entry's
     * label ends in "18".
     */
    public final void buildNineteenSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Throws on a null list before anything is added.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833443454831655973L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443476306492453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443549320936485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443635220282405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443721119628325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443751184399397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443841378712613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833443965932764197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444206450932773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444296645245989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444318120082469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444391134526501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444507098643493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444567228185637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444623062760485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444743321844773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444777681583141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444867875896357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833444958070209573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833445048264522789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Size after the 19 appends, plus any earlier entries.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // The chapter label is the decoded prefix concatenated with i.
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833445125573934117L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // The PDF name comes from the decoded pattern applied to i.
            String format = String.format(StringDecoder.decode(-8833445155638705189L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833445215768247333L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its name only here, never from the loop.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833445267307854885L));
        // Flags all entries, including pre-existing ones.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 10 entries with keys of its own, separate from buildTenSteps and buildTenOtherSteps.
     * From an empty list the loop numbers i = 1 to 9.
     */
    public final void buildTenAltSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Rejects a null list before any append.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833459329030781989L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459350505618469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459423520062501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459500829473829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459548074114085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459646858361893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459728462740517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459844426857509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459878786595877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459951801039909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833460046290320421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));

        // Read after the ten appends, so an empty input yields 10.
        int size = tutorialSteps.size();

        for (int i = 1; i < size; i++) {
            // Entry 7's label is the decoded prefix followed by "7".
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833460110714829861L) + i);

            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Index boxed as the only format argument to this builder's decoded pattern.
            String format = String.format(StringDecoder.decode(-8833460140779600933L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833460200909143077L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop so that entry 0 always carries this fixed name.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833460252448750629L));
        // Every entry in the list gets the flag.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }

    /**
     * Appends 10 entries with a further set of keys. From an empty list entries 1 to 9 are
     * numbered and named by index, entry 0 gets the fixed name, and all ten are flagged.
     */
    public final void buildTenOtherSteps(ArrayList<ChapterModel> tutorialSteps) {
        // Throws on a null list, leaving nothing appended.
        Intrinsics.checkNotNullParameter(tutorialSteps, StringDecoder.decode(-8833457585274059813L));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457606748896293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457739892882469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833457868741901349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458019065756709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458195159415845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458263878892581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458461447388197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458706260524069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833458873764248613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        tutorialSteps.add(new ChapterModel(StringDecoder.decode(-8833459041267973157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The count includes the ten new entries plus any the caller supplied.
        int size = tutorialSteps.size();
        for (int i = 1; i < size; i++) {
            // Absolute index appended to the decoded prefix; for i = 9 the label ends in "9".
            tutorialSteps.get(i).setChapterNo(StringDecoder.decode(-8833459135757253669L) + i);
            ChapterModel chapterModel = tutorialSteps.get(i);
            StringCompanionObject data = StringCompanionObject.INSTANCE;
            // Formats the index with this builder's own decoded pattern.
            String format = String.format(StringDecoder.decode(-8833459165822024741L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833459225951566885L));
            chapterModel.setPdfName(format);
        }
        // get(0) is valid because the appends above leave the list non-empty.
        tutorialSteps.get(0).setPdfName(StringDecoder.decode(-8833459277491174437L));
        // Finishes by flagging every entry in the list.
        for (ChapterModel chapterModel2 : tutorialSteps) {
            chapterModel2.set22Edition(true);
        }
    }
}
