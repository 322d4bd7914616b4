/*
 * Builds fixed lists of ChapterModel entries: each public method appends a hard-coded run of
 * entries to a list the caller supplies, then walks that list from index 0 to give every entry a
 * 1-based chapter label and a shared title, and in most methods a PDF name and setNewPas(true).
 * Every literal comes from StringDecoder.decode with a long key, so the code fixes how many
 * entries there are and in what order, but not their text. The class holds no state; it changes
 * only the list passed in, and each method throws before adding anything when that list is null.
 * Because the numbering loops start at index 0 and not at the first new entry, calling a method on
 * a non-empty list relabels the earlier entries too. Calling two methods on one list leaves the
 * second method's labels on every entry.
 */
package menu.presets;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of preset builders, reached through INSTANCE. No method reads or writes a
 * field, so one call cannot leave anything behind for the next except the changes it makes to the
 * caller's list.
 */
public final class ItemPresets {
    /**
     * The only instance, because the constructor at the bottom is private. Callers reach the
     * methods through this field, for example ItemPresets.INSTANCE.fillShortItems(list).
     */
    public static final ItemPresets INSTANCE = new ItemPresets();

    /**
     * Appends five one-string entries, then visits every entry in the list and gives it a
     * concatenated label, the same title, a PDF name formatted from its position, and
     * setNewPas(true). On an empty list the new entries get the numbers 1 to 5. With two entries
     * already present, size becomes 7: the old entries take 1 and 2 and the new ones take 3 to 7.
     */
    public final void fillNumberedItems(ArrayList<ChapterModel> arrayList) {
        // Throws when arrayList is null, before any entry is added, so the list is never half
        // filled. The message string is decoded but does not affect the logic.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833556472601082917L));
        // Only the first argument carries a value. Every one-string entry in the file passes
        // 131070 in the second-to-last position, and every two-string entry passes 131068. The two
        // numbers differ only in bit 1 (131070 = 131068 + 2).
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833556494075919397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833556571385330725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833556648694742053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833556726004153381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833556803313564709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the adds, so the loop covers both earlier and newly added entries. Nothing is
        // added inside the loop, so the cached count stays correct.
        int size = arrayList.size();
        int i = 0;
        // Positions run from index 0, not from the first appended entry, which is why entries
        // already in the list are renumbered.
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833556880622976037L);
            // number is the 1-based position, shared by the label and the PDF name so the two
            // always match for an entry. Writing it back into i at the end of the body is the
            // loop's increment.
            int number = i + 1;
            // Plain concatenation adds no padding: the entry at index 4 gets the decoded prefix
            // followed by 5, and a tenth entry would end in the two digits 10.
            chapterModel.setChapterNo(str + number);
            // Every entry gets the string decoded from one fixed key, whatever its index, so all
            // titles set by this loop are the same.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833556884917943333L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // String.format applies the decoded pattern to the boxed position. The pattern must
            // consume at most one argument, or formatting throws. Arrays.copyOf with length 1
            // returns a one-element array holding the same Integer. No Locale is passed, so digits
            // follow the JVM's default format locale.
            String format = String.format(StringDecoder.decode(-8833557030946831397L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            // Kotlin runtime check that the formatted string is not null. It throws otherwise, but
            // String.format always returns a string, so this check passes whenever formatting
            // succeeds.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833557069601537061L));
            chapterModel2.setPdfName(format);
            // Set on every entry the loop visits, including those that were in the list before
            // this call.
            arrayList.get(i).setNewPas(true);
            i = number;
        }
    }

    /**
     * Appends twelve entries that each take two decoded strings, then numbers every entry from 1,
     * gives each the same title and calls setNewPas(true). This is the only method here that never
     * calls setPdfName, so it does not set any PDF name.
     */
    public final void fillTitledItems(ArrayList<ChapterModel> arrayList) {
        // Null check on the list before any add, the same guard every method in the class starts
        // with.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833552830468815909L));
        // The second constructor argument is a decoded string here, and the int is 131068 rather
        // than the 131070 of one-string entries. Both kinds are relabelled the same way by the
        // loop below.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552851943652389L), StringDecoder.decode(-8833552929253063717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552963612802085L), StringDecoder.decode(-8833553199836003365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833553234195741733L), StringDecoder.decode(-8833553363044760613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833553397404498981L), StringDecoder.decode(-8833553577793125413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833553612152863781L), StringDecoder.decode(-8833553788246522917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833553822606261285L), StringDecoder.decode(-8833553998699920421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554033059658789L), StringDecoder.decode(-8833554140433841189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554174793579557L), StringDecoder.decode(-8833554282167761957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554316527500325L), StringDecoder.decode(-8833554531275865125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554569930570789L), StringDecoder.decode(-8833554647239982117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554685894687781L), StringDecoder.decode(-8833554823333641253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833554857693379621L), StringDecoder.decode(-8833555038082006053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Counted after the twelve adds. On an empty list the loop runs over indices 0 to 11.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833555076736711717L);
            // One-based position. Because the loop starts at 0, an entry that was in the list
            // before this call is counted too.
            int number = i + 1;
            // Concatenated with no padding, so the last of twelve fresh entries ends in 12 while
            // the first ends in 1.
            chapterModel.setChapterNo(str + number);
            // The title comes from one key for all entries in this method, a different key from
            // those the other methods use.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833555081031679013L));
            // Flag set on each visited entry. Together with the label and title, it is the only
            // field this method changes after construction.
            arrayList.get(i).setNewPas(true);
            // Moves i to number, which equals i + 1; the body adds nothing, so size still bounds
            // the loop.
            i = number;
        }
    }

    /**
     * Appends ten one-string entries, then builds both the chapter label and the PDF name through
     * String.format from i + 1, with one decoded pattern for each. It makes no setNewPas call, so
     * that flag is not touched here.
     */
    public final void fillFormattedItems(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833564925096721445L));
        // First of ten entries whose only given argument is a decoded string. The 131070 int
        // matches every other one-string entry in the file.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833564946571557925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565062535674917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565135550118949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565212859530277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565303053843493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565384658222117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565427607895077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565500622339109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565539277044773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833565603701554213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Fixed after the ten adds. Entries already in the list extend the count and take the
        // lowest numbers.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Unlike the concatenating methods, this label comes from a format pattern, so any
            // padding or surrounding text is set by the decoded pattern rather than by the code.
            // Index 0 is formatted with 1 and index 9 with 10.
            String format = String.format(StringDecoder.decode(-8833565668126063653L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // Guards the formatted label against null; String.format never yields null, so this
            // passes whenever formatting succeeds.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833565706780769317L));
            chapterModel.setChapterNo(format);
            // Same decoded title for all ten and for any entries already in the list.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833565758320376869L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // i + 1 is computed again rather than reused, but it holds the same value as for the
            // label, so label and PDF name refer to the same number.
            String format2 = String.format(StringDecoder.decode(-8833565831334820901L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-8833565869989526565L));
            chapterModel2.setPdfName(format2);
            // Plain increment; size was fixed before the loop and the body adds nothing.
            i++;
        }
    }

    /**
     * Appends seventeen one-string entries and labels them in two passes. Indices 0 to 8 take a
     * label and a PDF name from one pair of patterns. Later indices take a label from another
     * pattern based on their absolute position, and a PDF name from a further pattern based on a
     * counter that restarts at 1. No setNewPas call is made.
     */
    public final void fillIndexedTitles(ArrayList<ChapterModel> arrayList) {
        // Null check before the seventeen adds; on failure the list is left unchanged.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833562472670395429L));
        // First of seventeen entries that each supply only a decoded string. Their order here sets
        // which fall in the first pass (the first nine) and which in the second.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562494145231909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562665943923749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562717483531301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562811972811813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562962296667173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563043901045797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563134095359013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563228584639525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563327368887333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563426153135141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563559297121317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563662376336421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563808405224485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833563911484439589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833564005973720101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833564147707640869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833564302326463525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The first nine entries use one naming scheme, the rest another with its own counter from 1.
        int i = 0;
        // The bound is the constant 9, not the list size. The seventeen adds ensure at least nine
        // entries, so get(i) stays in range even on an empty starting list. On a non-empty list,
        // these nine are the earliest entries in the list, not the first nine added here.
        while (i < 9) {
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Both formats in this pass take i + 1: index 0 is formatted with 1 and index 8 with
            // 9.
            String format = String.format(StringDecoder.decode(-8833564465535220773L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // Null check on the formatted label, passing whenever formatting succeeds.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833564478420122661L));
            chapterModel.setChapterNo(format);
            // The first pass takes its title from a different key than the second pass.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833564529959730213L));
            ChapterModel chapterModel2 = arrayList.get(i);
            // The PDF name uses the same i + 1 as the label, so in this pass label and PDF number
            // agree.
            String format2 = String.format(StringDecoder.decode(-8833564602974174245L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-8833564641628879909L));
            chapterModel2.setPdfName(format2);
            // Leaves i at exactly 9 when the loop ends, where the second pass picks up.
            i++;
        }
        // i2 counts entries within the second pass only. It starts at 1, so the first entry after
        // the nine gets 1 in its PDF name.
        int i2 = 1;
        // i carries over as 9. size() is re-read on each check but stays fixed because nothing is
        // added. For an empty starting list, this pass handles indices 9 to 16, eight entries.
        while (i < arrayList.size()) {
            ChapterModel chapterModel3 = arrayList.get(i);
            StringCompanionObject defaults2 = StringCompanionObject.INSTANCE;
            // i3 is the absolute 1-based position. It feeds the label and, assigned back to i at
            // the end, advances the loop.
            int i3 = i + 1;
            // Label from its own pattern with the absolute position: index 9 is formatted with 10
            // and index 16 with 17.
            String format3 = String.format(StringDecoder.decode(-8833564693168487461L), Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1));
            Intrinsics.checkNotNullExpressionValue(format3, StringDecoder.decode(-8833564706053389349L));
            chapterModel3.setChapterNo(format3);
            // The second pass's title, the same string for every entry from index 9 on.
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833564757592996901L));
            ChapterModel chapterModel4 = arrayList.get(i);
            // The PDF name uses i2, not the position: index 9 gets 1 and index 16 gets 8. In this
            // pass, PDF numbers therefore run nine behind the labels.
            String format4 = String.format(StringDecoder.decode(-8833564830607440933L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format4, StringDecoder.decode(-8833564873557113893L));
            chapterModel4.setPdfName(format4);
            // Advances the pass-local counter independently of i; the two always differ by nine.
            i2++;
            // Equivalent to i++, since i3 was i + 1.
            i = i3;
        }
    }

    /**
     * Appends sixteen entries, the first two with a second decoded string and the rest with one.
     * It then numbers every entry from 1 with a concatenated label, a shared title, a PDF name
     * formatted from the same number, and setNewPas(true).
     */
    public final void fillMixedItems(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before either kind of entry is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833545481779772453L));
        // The two-string entries come first, and their second argument pairs with the 131068 int.
        // The numbering loop treats them exactly like the one-string entries that follow.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833545503254608933L), StringDecoder.decode(-8833545580564020261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833545614923758629L), StringDecoder.decode(-8833545718002973733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // From here on, entries supply only the first string, with the 131070 int.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833545752362712101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833545842557025317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833545924161403941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546001470815269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546070190292005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546126024866853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546199039310885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546327888329765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546418082642981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546473917217829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546538341727269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546654305844261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546697255517221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833546765974993957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after all sixteen adds. On an empty list, the two-string entries take numbers 1
        // and 2.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833546864759241765L);
            // 1-based position shared by the label and the PDF name, so entry 16 carries 16 in
            // both.
            int number = i + 1;
            // Concatenation, so two-digit positions from 10 to 16 appear without padding.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833546869054209061L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Same position as the label, passed through the decoded pattern, with the same
            // single-argument and default-locale rules as the other formats.
            String format = String.format(StringDecoder.decode(-8833546980723358757L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833547019378064421L));
            chapterModel2.setPdfName(format);
            // Flag set on all visited entries, two-string and one-string alike.
            arrayList.get(i).setNewPas(true);
            i = number;
        }
    }

    /**
     * Appends fifteen one-string entries and labels them like fillMixedItems, with a concatenated
     * label, a shared title and a formatted PDF name. It makes no setNewPas call, so the flag is
     * not touched here.
     */
    public final void fillPlainItems(ArrayList<ChapterModel> arrayList) {
        // Null guard on the list, run before the fifteen adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833561167000337445L));
        // Each of the fifteen entries passes only its first string, with the 131070 int shared by
        // one-string entries.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561188475173925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561235719814181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561364568833061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561411813473317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561514892688421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561592202099749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561690986347557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561746820922405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561832720268325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561884259875877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833561935799483429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562013108894757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562103303207973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562227857259557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833562262216997925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Fixed after the fifteen adds. Entries already in the list push the new ones to numbers
        // 16 and up only if there were some before the call.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833562309461638181L);
            // The position starts at 1 and is used twice below.
            int number = i + 1;
            // The label is the decoded prefix plus the position, for example prefix plus 15 for
            // the last of fifteen fresh entries.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833562313756605477L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name comes from the same position, so label and PDF name agree per entry.
            String format = String.format(StringDecoder.decode(-8833562382476082213L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833562421130787877L));
            chapterModel2.setPdfName(format);
            // Advances to the next index.
            i = number;
        }
    }

    /**
     * Appends ten entries in which indices 0 and 4 to 7 carry a second decoded string and the rest
     * do not. It then numbers every entry from 1 with a concatenated label, a shared title, a
     * formatted PDF name and setNewPas(true).
     */
    public final void fillSubtitledItems(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833551589223267365L));
        // Two-string entry at index 0. Indices 1 to 3 below are one-string entries, and the
        // pairing of 131068 with two strings and 131070 with one holds throughout.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551610698103845L), StringDecoder.decode(-8833551675122613285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551709482351653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551803971632165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551907050847269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Indices 4 to 7 return to two strings. The loop still numbers them by position alone, as
        // 5 to 8 on a fresh list.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551975770324005L), StringDecoder.decode(-8833552031604898853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552065964637221L), StringDecoder.decode(-8833552186223721509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552220583459877L), StringDecoder.decode(-8833552297892871205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552332252609573L), StringDecoder.decode(-8833552418151955493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The last two entries, indices 8 and 9, are one-string again.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552452511693861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833552499756334117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after all ten adds, whatever mix of one- and two-string entries they are.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833552598540581925L);
            int number = i + 1;
            // Label by concatenation with the 1-based position.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833552602835549221L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name takes the same number as the label through the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833552740274502693L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833552778929208357L));
            chapterModel2.setPdfName(format);
            // Flag set on each of the ten new entries and on any earlier ones.
            arrayList.get(i).setNewPas(true);
            i = number;
        }
    }

    /**
     * Appends six one-string entries, the shortest preset here, then numbers every entry from 1
     * with a concatenated label, a shared title, a formatted PDF name and setNewPas(true).
     */
    public final void fillShortItems(ArrayList<ChapterModel> arrayList) {
        // Null guard before the six adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833550975042944037L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833550996517780517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551026582551589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551176906406949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551267100720165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551288575556645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833551318640327717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Six on an empty list, so labels and PDF numbers run from 1 to 6.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833551370179935269L);
            int number = i + 1;
            // Concatenated label; all six fresh numbers are single digits.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833551374474902565L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF name formatted from the same number as the label.
            String format = String.format(StringDecoder.decode(-8833551499028954149L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833551537683659813L));
            chapterModel2.setPdfName(format);
            // Flag set on every entry visited.
            arrayList.get(i).setNewPas(true);
            i = number;
        }
    }

    /**
     * Appends eighteen one-string entries, the longest preset here, then numbers every entry from
     * 1 with a concatenated label, a shared title and a formatted PDF name. It makes no setNewPas
     * call, so the flag is not touched here.
     */
    public final void fillLongItems(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before the eighteen adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833557121141144613L));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833557142615981093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833557335889509413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833557486213364773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833557653717089317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833557838400683045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558074623884325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558272192379941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558491235712037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558684509240357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558787588455461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833558916437474341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559088236166181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559229970086949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559431833549861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559607927208997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559741071195173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833559912869887013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833560063193742373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Eighteen on an empty list. The loop then visits indices 0 to 17, numbered 1 to 18.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833560153388055589L);
            int number = i + 1;
            // Concatenation without padding, so labels 1 to 9 are one digit shorter than 10 to 18.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833560183452826661L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF number equals the label number, for example 18 for the last entry of a fresh
            // list.
            String format = String.format(StringDecoder.decode(-8833560243582368805L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833560282237074469L));
            chapterModel2.setPdfName(format);
            // Equivalent to i++; number was i + 1.
            i = number;
        }
    }

    /**
     * Appends seventeen entries, the first eleven with a second decoded string and the last six
     * with one. It then numbers every entry from 1 with a concatenated label, a shared title, a
     * formatted PDF name and setNewPas(true).
     */
    public final void fillExtendedItems(ArrayList<ChapterModel> arrayList) {
        // Null guard, run before either group of entries is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833547070917671973L));
        // Two-string entries fill indices 0 to 10, each paired with the 131068 int.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547092392508453L), StringDecoder.decode(-8833547195471723557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547229831461925L), StringDecoder.decode(-8833547350090546213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547384450284581L), StringDecoder.decode(-8833547504709368869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547539069107237L), StringDecoder.decode(-8833547633558387749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547667918126117L), StringDecoder.decode(-8833547753817472037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547788177210405L), StringDecoder.decode(-8833547848306752549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833547882666490917L), StringDecoder.decode(-8833548002925575205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548037285313573L), StringDecoder.decode(-8833548161839365157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548196199103525L), StringDecoder.decode(-8833548260623612965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548294983351333L), StringDecoder.decode(-8833548376587729957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548415242435621L), StringDecoder.decode(-8833548466782043173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // One-string entries fill indices 11 to 16 with the 131070 int. On a fresh list they are
        // numbered 12 to 17.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548505436748837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548531206552613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548556976356389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548698710277157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548806084459557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833548836149230629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Counted after all seventeen adds, so the loop covers both groups and any earlier
        // entries.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = arrayList.get(i);
            String str = StringDecoder.decode(-8833548922048576549L);
            int number = i + 1;
            // Concatenated label with the 1-based position; both groups are numbered in one
            // continuous run.
            chapterModel.setChapterNo(str + number);
            arrayList.get(i).setTitleName(StringDecoder.decode(-8833548926343543845L));
            ChapterModel chapterModel2 = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The PDF name takes the same number through the decoded pattern, so index 16 gets 17
            // in both label and PDF name.
            String format = String.format(StringDecoder.decode(-8833549046602628133L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833549085257333797L));
            chapterModel2.setPdfName(format);
            // Flag set on every entry the loop visits.
            arrayList.get(i).setNewPas(true);
            i = number;
        }
    }

    /**
     * Private, so INSTANCE remains the only instance; the class has no fields to initialise.
     */
    private ItemPresets() {}
}
