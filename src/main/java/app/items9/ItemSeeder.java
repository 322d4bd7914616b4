/*
 * Fills caller-supplied lists of ChapterModel entries with fixed chapter sets, one public method
 * per set. Each method checks that the list is non-null and appends a fixed run of entries, each
 * built from one decoded title. It then walks the list from index 1 upward, giving each entry a
 * chapter number (a decoded prefix plus the index, or the bare index) and a file name made by
 * formatting the index into a decoded pattern. Index 0 is handled apart: it gets its own fixed
 * file name, or it is removed afterwards, and it never gets a chapter number. Most methods end by
 * setting the edition flag on every entry. The class has no fields besides its singleton, so calls
 * share no state, but every index in the numbering assumes the list was empty on entry.
 */
package app.items9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;
import strings.StringDecoder;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class ItemSeeder {

    /**
     * Shared instance that callers use to reach the seed methods, since the constructor is
     * private; it is assigned once during class initialization and never changes.
     */
    public static final ItemSeeder instance;

    static {
        // Class initialization runs once per class loader, so the instance exists before any
        // caller can read the field.
        ItemSeeder itemSeeder = new ItemSeeder();
        instance = itemSeeder;
    }

    /**
     * Private so no second instance can be made; the object carries no state, so the one instance
     * serves every caller.
     */
    private ItemSeeder() {}

    /**
     * Appends six entries and numbers them. With an empty list on entry the result is indices 0 to
     * 5: index 0 gets a fixed file name and no chapter number, indices 1 to 5 get a prefixed
     * chapter number and an index-based file name, and all six are flagged. Any entries already in
     * the list are renumbered as well, because every loop runs over the whole list.
     */
    public final void seedBook2Part1(ArrayList<ChapterModel> arrayList) {
        // Throws before anything is appended when the list is null, so a failed call leaves no
        // partial entries behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831569053794270245L));
        // Each entry differs only in its decoded title; every other constructor argument is the
        // same fixed set of nulls, falses, zeros and trailing values. listOf keeps array order, so
        // the first title lands at the list's current end, which is index 0 when the list was
        // empty.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831569075269106725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569178348321829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569298607406117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569397391653925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569517650738213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569582075247653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Starting at 1 leaves the first entry without a chapter number; the bound is the live
        // list size, so on an empty start i runs from 1 to 5.
        for (int i = 1; i < arrayList.size(); i++) {
            // The chapter number is the decoded prefix followed by the index as text, so index 2
            // gets the prefix with "2" appended.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831569659384658981L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is boxed and passed as the single argument to the decoded pattern, so
            // indices 1 to 5 give file names for numbers 1 to 5.
            String format = String.format(StringDecoder.decode(-8831569689449430053L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format returns a non-null string, so this check passes whenever the format
            // call itself succeeded.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831569749578972197L));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop, which never touches index 0, so the first entry's file name comes
        // only from this fixed string; the six entries appended above guarantee that index 0
        // exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831569801118579749L));
        // Visits every entry in the list, including any the caller put there before this call, and
        // sets the edition flag on each.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Five-entry variant of the same pattern: on an empty list, index 0 is the lead entry with a
     * fixed file name, indices 1 to 4 are numbered and named from their index, and all five end up
     * flagged.
     */
    public final void seedBook2Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before the list is changed.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831567988642380837L));
        // The five entries go after whatever the list already holds; the numbering below treats
        // position 0 as the lead entry, so it matches these titles only when the list started
        // empty.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831568010117217317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831568151851138085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831568310764928037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831568499743489061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831568761736494117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 4 on an empty start; if the list already held two entries, it would
        // run to 6 and also renumber those two.
        for (int i = 1; i < arrayList.size(); i++) {
            // Prefix plus index, so the last entry on an empty start gets the prefix followed by
            // "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831568860520741925L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name for index i; for i equal to 4, the value 4 is formatted into this method's
            // own decoded pattern.
            String format = String.format(StringDecoder.decode(-8831568890585512997L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831568950715055141L));
            chapterModel.setPdfName(format);
        }
        // The lead entry is named only here; its chapter number is left as the constructor set it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831569002254662693L));
        // Flags all five entries, plus any that were already in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Twelve-entry set: after the call on an empty list, index 0 holds the lead entry with a fixed
     * file name, and indices 1 to 11 hold chapters numbered and named from their index, all
     * flagged.
     */
    public final void seedBook6Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831580688860675109L));
        // Twelve titles appended in array order; on an empty start the last title sits at index
        // 11.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831580710335511589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580864954334245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581028163091493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581092587600933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581139832241189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581217141652517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581298746031141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581423300082725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581500609494053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581599393741861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581650933349413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831581689588055077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 11 on an empty start, because the bound is read after the add.
        for (int i = 1; i < arrayList.size(); i++) {
            // Chapter numbers run from the prefix plus "1" up to the prefix plus "11".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831581728242760741L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Passes i as the only argument, so index 11 gets the pattern formatted with 11.
            String format = String.format(StringDecoder.decode(-8831581758307531813L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831581818437073957L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop because the loop starts at 1 and would never name this entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831581869976681509L));
        // The flag pass runs last, so it also covers the lead entry named just above.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 is the lead entry with a fixed name, indices 1 to 8 are numbered
     * chapters, and every entry is flagged.
     */
    public final void seedBook7Part0(ArrayList<ChapterModel> arrayList) {
        // Null input is rejected before the add, so a caller's null never reaches addAll.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831584382532549669L));
        // Nine titles; on an empty start they occupy indices 0 to 8 in the order written here.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831584404007386149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831584558626208805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831584648820522021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831584769079606309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831584854978952229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831584923698428965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831585056842415141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831585198576335909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831585288770649125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 8, so eight entries get numbers and index-based names.
        for (int i = 1; i < arrayList.size(); i++) {
            // For index 8, this gives the decoded prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831585417619668005L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern receives the index as its only argument, so file numbers follow list
            // positions one for one.
            String format = String.format(StringDecoder.decode(-8831585447684439077L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831585507813981221L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed name; nothing else in this method sets a value on index 0 apart
        // from the flag below.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831585559353588773L));
        // Sets the edition flag on all nine entries and on any entries the list held before the
        // call.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Fifteen-entry set that numbers and names entries but sets no edition flag. On an empty
     * start, index 0 is the lead entry with a fixed file name and indices 1 to 14 get the prefix
     * plus index and an index-based file name.
     */
    public final void seedBook0Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831561120989674533L));
        // Fifteen titles; their positions after the add decide the numbers below, so reordering
        // titles here reorders their chapter numbers.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831561142464511013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561206889020453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561318558170149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561348622941221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561378687712293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561473176992805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561559076338725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561589141109797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561683630390309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561735169997861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561791004572709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561876903918629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561949918362661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831561992868035621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831562113127119909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 14 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 14 gets the decoded prefix followed by "14"; two-digit indices are simply
            // appended as text.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831562233386204197L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the decoded pattern; how wide the number appears depends on
            // that pattern, since only the index is passed.
            String format = String.format(StringDecoder.decode(-8831562263450975269L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831562323580517413L));
            chapterModel.setPdfName(format);
        }
        // Last statement: unlike most seeders, there is no flag loop here, so every entry keeps
        // its edition flag as it was after construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831562375120124965L));
    }

    /**
     * Seventeen entries are appended and numbered, then the first is removed. On an empty start
     * the sixteen that remain keep the chapter numbers and file names for 1 to 16 but now sit at
     * indices 0 to 15. No edition flag is set.
     */
    public final void seedBook1Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831564801776647205L));
        // Seventeen titles; the first one only serves to occupy index 0 during numbering, since it
        // is removed at the end.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831564823251483685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564930625666085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565059474684965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565115309259813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565222683442213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565312877755429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565411662003237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565488971414565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565587755662373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565733784550437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565798209059877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565948532915237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831565978597686309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566004367490085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566249180625957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566313605135397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566408094415909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 16 on an empty start, before the removal shifts anything.
        for (int i = 1; i < arrayList.size(); i++) {
            // The numbers are taken from positions before the removal, so after it the entry at
            // index 0 carries the prefix plus "1".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831566433864219685L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File numbers 1 to 16 are fixed in before the shift, so they stay matched to their
            // entries after the removal.
            String format = String.format(StringDecoder.decode(-8831566463928990757L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831566524058532901L));
            chapterModel.setPdfName(format);
        }
        // The name given here is discarded on an empty start, because the next line removes this
        // very entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831566575598140453L));
        // Removes index 0 and shifts all later entries down by one. If the list held entries
        // before the call, this removes the caller's first entry instead of the title appended
        // here.
        arrayList.remove(0);
    }

    /**
     * Sixteen-entry set without the flag pass: index 0 gets a fixed file name, and indices 1 to 15
     * get prefixed numbers and index-based file names.
     */
    public final void seedBook1Part3(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831566627137748005L));
        // Sixteen titles, at indices 0 to 15 after an add to an empty list.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831566648612584485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566841886112805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566906310622245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831566953555262501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567000799902757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567048044543013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567112469052453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567176893561893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567228433169445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567301447613477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567374462057509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567456066436133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567541965782053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567632160095269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567705174539301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831567743829244965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 15 on an empty start; the bound grows with any entries that were
        // already present.
        for (int i = 1; i < arrayList.size(); i++) {
            // Prefix plus index; index 15 gets the prefix followed by "15".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831567795368852517L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index as the single argument, so each of indices 1 to 15 gets a distinct
            // file name.
            String format = String.format(StringDecoder.decode(-8831567825433623589L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831567885563165733L));
            chapterModel.setPdfName(format);
        }
        // Final step; no edition flag is set in this method, so flags stay as they were after
        // construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831567937102773285L));
    }

    /**
     * Seventeen-entry set: index 0 is the lead entry with a fixed file name, indices 1 to 16 are
     * numbered and named from their index, and all entries are flagged.
     */
    public final void seedBook14Part5(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831606132246936613L));
        // Seventeen titles, appended in the order written.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831606153721773093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606286865759269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606346995301413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606458664451109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606497319156773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606578923535397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606673412815909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606776492031013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606832326605861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606892456148005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831606991240395813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607081434709029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607158744120357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607214578695205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607274708237349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607339132746789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607399262288933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // On an empty start this visits indices 1 to 16.
        for (int i = 1; i < arrayList.size(); i++) {
            // The chapter number is built by string concatenation, so the index appears in plain
            // decimal after the decoded prefix.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831607455096863781L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each index is boxed and passed alone to the decoded pattern; index 16 gives the name
            // for file number 16.
            String format = String.format(StringDecoder.decode(-8831607485161634853L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831607545291176997L));
            chapterModel.setPdfName(format);
        }
        // The lead entry is named after the loop, since the loop begins at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831607596830784549L));
        // Marks all seventeen entries and any entries that were already in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Twelve-entry set: on an empty start, index 0 gets a fixed file name and indices 1 to 11 are
     * numbered and named from their index, then every entry is flagged.
     */
    public final void seedBook13Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, and the method changes nothing.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831598495795084325L));
        // Twelve titles; their order here fixes which title receives which chapter number.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831598517269920805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598560219593765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598646118939685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598723428351013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598796442795045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598873752206373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831598938176715813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599045550898213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599088500571173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599122860309541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599165809982501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599264594230309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 11 after the add.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 11 gets this method's decoded prefix followed by "11".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831599329018739749L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Only the index is formatted, so two entries can share a file name only if the
            // decoded pattern ignores its argument.
            String format = String.format(StringDecoder.decode(-8831599359083510821L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831599419213052965L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the lead entry, which never gets a chapter number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831599470752660517L));
        // Sets the edition flag on every entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Fourteen-entry set: index 0 has a fixed file name, indices 1 to 13 are numbered chapters
     * with index-based file names, and all are flagged.
     */
    public final void seedBook13Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831599522292268069L));
        // Fourteen titles, at indices 0 to 13 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831599543767104549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599625371483173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599694090959909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599741335600165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599788580240421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599844414815269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599887364488229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831599964673899557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600011918539813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600170832329765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600261026642981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600329746119717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600402760563749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600484364942373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 13.
        for (int i = 1; i < arrayList.size(); i++) {
            // For index 13 the chapter number is the prefix plus "13".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831600600329059365L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern gets the index as its only argument; for i equal to 13, it is formatted
            // with 13.
            String format = String.format(StringDecoder.decode(-8831600630393830437L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831600690523372581L));
            chapterModel.setPdfName(format);
        }
        // Named separately because the numbering loop skips index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831600742062980133L));
        // Flags all entries, including the lead one named just above.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eleven-entry set: index 0 gets a fixed file name, indices 1 to 10 are numbered and named
     * from their index, and all are flagged.
     */
    public final void seedBook9Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831587934470503461L));
        // Eleven titles appended in order; an empty start places them at indices 0 to 10.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831587955945339941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588003189980197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588028959783973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588084794358821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588157808802853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588209348410405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588398326971429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588467046448165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588570125663269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588643140107301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831588686089780261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 10.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 10 gets the decoded prefix followed by "10".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831588729039453221L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name for each index comes from one format call with that index as the only
            // argument.
            String format = String.format(StringDecoder.decode(-8831588759104224293L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831588819233766437L));
            chapterModel.setPdfName(format);
        }
        // The lead entry gets a fixed file name and no chapter number.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831588870773373989L));
        // Marks every entry in the list with the edition flag.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 is the lead entry, indices 1 to 8 get prefixed numbers and formatted
     * names, and every entry is flagged.
     */
    public final void seedBook9Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831588922312981541L));
        // Nine titles; the numbering below depends on their positions after this add.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831588943787818021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589046867033125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589149946248229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589321744940069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589343219776549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589377579514917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589403349318693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589493543631909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589536493304869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 8 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 1 gets the prefix followed by "1"; each later index follows the same rule.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831589583737945125L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is passed as the single format argument.
            String format = String.format(StringDecoder.decode(-8831589613802716197L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831589673932258341L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831589725471865893L));
        // Sets the flag on all nine entries and on any that were already present.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Six-entry set: index 0 gets a fixed file name, indices 1 to 5 are numbered and named from
     * their index, and all six are flagged.
     */
    public final void seedBook11Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831595996124118053L));
        // Six titles, at indices 0 to 5 after an add to an empty list.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831596017598954533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596043368758309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596146447973413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596219462417445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596326836599845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596447095684133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 5.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 5 gets the decoded prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831596610304441381L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each index is formatted into this method's decoded pattern as its only argument.
            String format = String.format(StringDecoder.decode(-8831596640369212453L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831596700498754597L));
            chapterModel.setPdfName(format);
        }
        // The lead entry is named after the loop, which never visits index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831596752038362149L));
        // Flags every entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 is the lead entry with a fixed file name, indices 1 to 8 are
     * numbered chapters, and all are flagged.
     */
    public final void seedBook10Part0(ArrayList<ChapterModel> arrayList) {
        // A null argument is rejected before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831592792078515237L));
        // Nine titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831592813553351717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831592886567795749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831592976762108965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593122790997029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593234460146725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593328949427237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593423438707749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593539402824741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831593668251843621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 8 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Prefix plus index; index 8 gets the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831593715496483877L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index-based file name, one format call per entry.
            String format = String.format(StringDecoder.decode(-8831593745561254949L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831593805690797093L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, set once the loop is done.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831593857230404645L));
        // Sets the edition flag on all entries, including any that were in the list before the
        // call.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Appends one entry, runs a numbering loop and then removes index 0. With an empty list on
     * entry, the entry sits at index 0, the size is 1, the loop body never runs, and remove(0)
     * takes that entry back out, so the list ends empty. With n entries already present, the new
     * one lands at index n, the loop visits indices 1 to n, and remove(0) drops the caller's first
     * entry.
     */
    public final void seedBook14Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831605350562888741L));
        // A single title; a one-element list still goes through listOf and addAll like the larger
        // sets.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831605372037725221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The bound is the size after the add, so with size 1 the test 1 < 1 fails and the body is
        // skipped.
        for (int i = 1; i < arrayList.size(); i++) {
            // Unlike most seeders, the chapter number is one decoded string with no index
            // appended, so every visited entry would get the same value.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831605427872300069L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern is formatted with an empty argument array, so the index never enters the
            // file name, and any conversion in the pattern that needs an argument would make
            // String.format throw.
            String format = String.format(StringDecoder.decode(-8831605453642103845L), Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831605526656547877L));
            chapterModel.setPdfName(format);
        }
        // Removes whatever sits at index 0 once the loop is done; this method sets no file name on
        // index 0 and no edition flag.
        arrayList.remove(0);
    }

    /**
     * Four-entry set whose chapter numbers are bare indices: index 0 gets a fixed file name,
     * indices 1 to 3 get numbers "1" to "3" and index-based file names, and all are flagged.
     */
    public final void seedBook18Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831613506705783845L));
        // Four titles, at indices 0 to 3 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831613528180620325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831613674209508389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831613794468592677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831614004921990181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 3.
        for (int i = 1; i < arrayList.size(); i++) {
            // No decoded prefix here: String.valueOf gives just the digits, so index 3 gets "3".
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name still comes from a decoded pattern formatted with the index.
            String format = String.format(StringDecoder.decode(-8831614077936434213L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831614138065976357L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831614189605583909L));
        // Flags all four entries and any that were already present.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 has a fixed file name, indices 1 to 8 are numbered and named from
     * their index, and all are flagged.
     */
    public final void seedBook10Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831593908770012197L));
        // Nine titles appended in array order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831593930244848677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594059093867557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594170763017253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594282432166949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594372626480165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594561605041189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594690454060069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594776353405989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831594870842686501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 8 after an add to an empty list.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 8 gets the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831594982511836197L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Passes only the index to the pattern, so the file number equals the list position.
            String format = String.format(StringDecoder.decode(-8831595012576607269L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831595072706149413L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's name, set after the loop because the loop starts at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831595124245756965L));
        // Marks every entry with the edition flag.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Four-entry set: index 0 is the lead entry with a fixed name, indices 1 to 3 are numbered
     * chapters, and all are flagged.
     */
    public final void seedBook5Part0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before the add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831578644456242213L));
        // Four titles, at indices 0 to 3 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831578665931078693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578773305261093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578854909639717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578953693887525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 3.
        for (int i = 1; i < arrayList.size(); i++) {
            // Chapter numbers run from the prefix plus "1" to the prefix plus "3".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831579069658004517L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the only format argument.
            String format = String.format(StringDecoder.decode(-8831579099722775589L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831579159852317733L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831579211391925285L));
        // Sets the flag on each entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eight-entry set: index 0 gets a fixed file name, indices 1 to 7 get prefixed numbers and
     * index-based names, and all are flagged.
     */
    public final void seedBook12Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831596803577969701L));
        // Eight titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831596825052806181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831596953901825061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597035506203685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597121405549605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597151470320677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597177240124453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597228779732005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597267434437669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 7 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 7 gets the decoded prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831597306089143333L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name from the decoded pattern with the index as its only argument.
            String format = String.format(StringDecoder.decode(-8831597336153914405L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831597396283456549L));
            chapterModel.setPdfName(format);
        }
        // The lead entry is named here rather than in the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831597447823064101L));
        // Flags all eight entries plus any that were there before the call.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Four-entry set: index 0 has a fixed file name, indices 1 to 3 are numbered chapters with
     * index-based names, and all are flagged.
     */
    public final void seedBook12Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831597499362671653L));
        // Four titles, at indices 0 to 3 after an add to an empty list.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831597520837508133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597593851952165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597653981494309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831597679751298085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 3.
        for (int i = 1; i < arrayList.size(); i++) {
            // Prefix plus index, e.g. the prefix followed by "2" for the middle chapter.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831597752765742117L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into this method's pattern.
            String format = String.format(StringDecoder.decode(-8831597782830513189L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831597842960055333L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831597894499662885L));
        // Sets the edition flag on each entry.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eight-entry set: index 0 is the lead entry, indices 1 to 7 get prefixed numbers and
     * formatted file names, and every entry is flagged.
     */
    public final void seedBook14Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831604431439887397L));
        // Eight titles in array order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831604452914723877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604525929167909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604590353677349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604727792630821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604770742303781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604873821518885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831604959720864805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831605062800079909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 7 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 7 gets the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831605161584327717L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the single format argument, so names follow list positions.
            String format = String.format(StringDecoder.decode(-8831605187354131493L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831605247483673637L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831605299023281189L));
        // Flags all entries, including those present before the call.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Four-entry set: index 0 gets a fixed file name, indices 1 to 3 are numbered and named from
     * their index, and all are flagged.
     */
    public final void seedBook3Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831571652249484325L));
        // Four titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831571673724320805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571733853862949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571751033732133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571828343143461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 3.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 3 gets the decoded prefix followed by "3".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831571892767652901L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the decoded pattern.
            String format = String.format(StringDecoder.decode(-8831571922832423973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831571982961966117L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, set after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831572034501573669L));
        // Marks every entry with the edition flag.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Sixteen-entry set without the flag pass: index 0 gets a fixed file name, and indices 1 to 15
     * get prefixed numbers and index-based file names.
     */
    public final void seedBook3Part3(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831572622912093221L));
        // Sixteen titles, at indices 0 to 15 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831572644386929701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572708811439141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572816185621541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572940739673125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573146898103333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573275747122213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573357351500837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573451840781349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573524855225381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573606459604005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573653704244261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573804028099621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831573911402282021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831574053136202789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831574173395287077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831574353783913509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 15.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 15 gets the prefix followed by "15".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831574559942343717L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is boxed and passed as the only argument.
            String format = String.format(StringDecoder.decode(-8831574590007114789L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831574650136656933L));
            chapterModel.setPdfName(format);
        }
        // Final step; no flag loop follows, so edition flags stay as they were after construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831574701676264485L));
    }

    /**
     * Twenty-one-entry set: index 0 is the lead entry with a fixed name, indices 1 to 20 are
     * numbered and named from their index, and all are flagged.
     */
    public final void seedBook3Part4(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831574753215872037L));
        // Twenty-one titles; on an empty start they fill indices 0 to 20 in the order written.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831574774690708517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831574963669269541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575135467961381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575320151555109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575414640835621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575509130116133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575620799265829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575753943252005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575792597957669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575805482859557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575878497303589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831575942921813029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576041706060837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576114720504869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576174850047013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576209209785381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576346648738853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576458317888549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576544217234469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576638706514981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576694541089829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 20.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 20 gets the decoded prefix followed by "20".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831576716015926309L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Each file name is the pattern formatted with that entry's index.
            String format = String.format(StringDecoder.decode(-8831576746080697381L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831576806210239525L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the lead entry, which the loop skips.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831576857749847077L));
        // Sets the edition flag on all entries.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Appends four entries, then numbers indices 1 to 4 with a fixed loop bound rather than the
     * list size, names index 0 with a fixed string, and flags every entry.
     */
    public final void seedBook3Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831572086041181221L));
        // Four titles appended after whatever the list already holds.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831572107516017701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572184825429029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572214890200101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831572287904644133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The bound is the constant 5, so indices 1 to 4 are visited however many entries the list
        // holds, and entries past index 4 are not numbered here.
        for (int i = 1; i < 5; i++) {
            // Index 4 gets the decoded prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831572429638564901L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern receives the index as its only argument.
            String format = String.format(StringDecoder.decode(-8831572459703335973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831572519832878117L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831572571372485669L));
        // Unlike the numbering loop, this pass covers the whole list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eighteen-entry set: index 0 gets a fixed file name, indices 1 to 17 are numbered and named
     * from their index, and all are flagged.
     */
    public final void seedBook3Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831569852658187301L));
        // Eighteen titles, at indices 0 to 17 after an add to an empty list.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831569874133023781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569955737402405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831569977212238885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570114651192357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570204845505573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570282154916901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570299334786085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570337989491749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570599982496805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570672996940837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570810435894309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570840500665381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570896335240229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831570973644651557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571038069160997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571149738310693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571166918179877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831571222752754725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 17.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 17 gets the prefix followed by "17".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831571458975956005L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name comes from the decoded pattern with the index as the sole argument.
            String format = String.format(StringDecoder.decode(-8831571489040727077L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831571549170269221L));
            chapterModel.setPdfName(format);
        }
        // The lead entry is named after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831571600709876773L));
        // Flags every entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Six-entry set: index 0 is the lead entry with a fixed name, indices 1 to 5 are numbered
     * chapters, and all are flagged.
     */
    public final void seedBook11Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831595175785364517L));
        // Six titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831595197260200997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831595223030004773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831595360468958245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831595433483402277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831595648231767077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831595704066341925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 5 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 5 gets the decoded prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831595802850589733L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into this method's pattern.
            String format = String.format(StringDecoder.decode(-8831595832915360805L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831595893044902949L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831595944584510501L));
        // Sets the edition flag on each entry.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Twelve-entry set: index 0 gets a fixed file name, indices 1 to 11 get prefixed numbers and
     * index-based names, and all are flagged.
     */
    public final void seedBook6Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831582866409094181L));
        // Twelve titles, at indices 0 to 11 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831582887883930661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583059682622501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583192826608677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583240071248933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583300200791077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583377510202405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583420459875365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583514949155877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583579373665317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583772647193637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583849956604965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831583948740852773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 11.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 11 gets the prefix followed by "11".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831584189259021349L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the single format argument.
            String format = String.format(StringDecoder.decode(-8831584219323792421L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831584279453334565L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831584330992942117L));
        // Flags all twelve entries and any earlier ones.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eight-entry set: index 0 is the lead entry, indices 1 to 7 are numbered and named from their
     * index, and all are flagged.
     */
    public final void seedBook8Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831586813484039205L));
        // Eight titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831586834958875685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831586920858221605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587006757567525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587127016651813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587281635474469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587436254297125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587569398283301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831587676772465701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 7.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 7 gets the decoded prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831587741196975141L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name formatted from the index.
            String format = String.format(StringDecoder.decode(-8831587771261746213L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831587831391288357L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831587882930895909L));
        // Marks each entry with the edition flag.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Ten-entry set with bare-number chapters and no flag pass: index 0 gets a fixed file name,
     * and indices 1 to 9 get numbers "1" to "9" and index-based file names.
     */
    public final void seedBook17Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831612467323698213L));
        // Ten titles, at indices 0 to 9 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831612488798534693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612557518011429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612621942520869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612703546899493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612763676441637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612840985852965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612926885198885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612987014741029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831613064324152357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831613218942975013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 9.
        for (int i = 1; i < arrayList.size(); i++) {
            // Just the digits of the index, with no decoded prefix; index 9 gets "9".
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name still comes from a decoded pattern with the index as its argument.
            String format = String.format(StringDecoder.decode(-8831613343497026597L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831613403626568741L));
            chapterModel.setPdfName(format);
        }
        // Final step; with no flag loop here, edition flags stay as they were after construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831613455166176293L));
    }

    /**
     * Six-entry set: index 0 gets a fixed file name, indices 1 to 5 are numbered chapters, and all
     * are flagged.
     */
    public final void seedBook5Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831579963011202085L));
        // Six titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831579984486038565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580070385384485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580139104861221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580199234403365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580345263291429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831580413982768165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 5.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 5 gets the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831580495587146789L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index as the only argument.
            String format = String.format(StringDecoder.decode(-8831580525651917861L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831580585781460005L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831580637321067557L));
        // Sets the edition flag on all entries.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Five-entry set: index 0 is the lead entry, indices 1 to 4 get prefixed numbers and formatted
     * names, and all are flagged.
     */
    public final void seedBook5Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831579262931532837L));
        // Five titles, at indices 0 to 4 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831579284406369317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831579366010747941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831579451910093861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831579593644014629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831579696723229733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 4.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 4 gets the decoded prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831579769737673765L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is passed alone to the pattern.
            String format = String.format(StringDecoder.decode(-8831579799802444837L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831579859931986981L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831579911471594533L));
        // Flags every entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Seven-entry set: index 0 gets a fixed file name, indices 1 to 6 are numbered and named from
     * their index, and all are flagged.
     */
    public final void seedBook8Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831585610893196325L));
        // Seven titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831585632368032805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831585726857313317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831585877181168677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831586048979860517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831586199303715877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831586362512473125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831586499951426597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 6.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 6 gets the prefix followed by "6".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831586620210510885L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name formatted from the index.
            String format = String.format(StringDecoder.decode(-8831586650275281957L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831586710404824101L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831586761944431653L));
        // Sets the edition flag on each entry.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 is the lead entry with a fixed name, indices 1 to 8 are numbered
     * chapters, and all are flagged.
     */
    public final void seedBook1Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831562886221233189L));
        // Nine titles, at indices 0 to 8 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831562907696069669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563015070252069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563139624303653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563195458878501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563298538093605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563384437439525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563478926720037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563556236131365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831563646430444581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 8.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 8 gets the decoded prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831563689380117541L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The pattern receives the index as its only argument.
            String format = String.format(StringDecoder.decode(-8831563719444888613L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831563779574430757L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831563831114038309L));
        // Flags all entries, including those present before the call.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Seven-entry set: index 0 gets a fixed file name, indices 1 to 6 get prefixed numbers and
     * index-based names, and all are flagged.
     */
    public final void seedBook1Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831563882653645861L));
        // Seven titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831563904128482341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564050157370405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564114581879845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564264905735205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564294970506277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564320740310053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831564565553445925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 6.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 6 gets the prefix followed by "6".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831564608503118885L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into the decoded pattern.
            String format = String.format(StringDecoder.decode(-8831564638567889957L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831564698697432101L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, set after the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831564750237039653L));
        // Marks every entry with the edition flag.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Six-entry set: index 0 is the lead entry, indices 1 to 5 are numbered and named from their
     * index, and all are flagged.
     */
    public final void seedBook6Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831581921516289061L));
        // Six titles, at indices 0 to 5 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831581942991125541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831582046070340645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831582127674719269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831582226458967077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831582466977135653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831582557171448869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 5.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 5 gets the decoded prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831582673135565861L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the single format argument.
            String format = String.format(StringDecoder.decode(-8831582703200336933L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831582763329879077L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831582814869486629L));
        // Sets the edition flag on all entries.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Seventeen-entry set without the flag pass: index 0 gets a fixed file name, and indices 1 to
     * 16 get prefixed numbers and index-based file names.
     */
    public final void seedBook9Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831589777011473445L));
        // Seventeen titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831589798486309925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589845730950181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589871500753957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831589935925263397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590008939707429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590060479314981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590249457876005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590318177352741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590421256567845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590494271011877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590597350226981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590700429442085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590872228133925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590893702970405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590923767741477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831590949537545253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591039731858469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 16 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 16 gets the prefix followed by "16".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831591082681531429L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name formatted from the index.
            String format = String.format(StringDecoder.decode(-8831591112746302501L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831591172875844645L));
            chapterModel.setPdfName(format);
        }
        // Final step; no flag loop follows, so edition flags stay as they were after construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831591224415452197L));
    }

    /**
     * Eleven-entry set without the flag pass: index 0 gets a fixed file name, and indices 1 to 10
     * are numbered and named from their index.
     */
    public final void seedBook9Part3(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831591275955059749L));
        // Eleven titles, at indices 0 to 10 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831591297429896229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591327494667301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591400509111333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591486408457253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591546537999397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591666797083685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591855775644709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831591971739761701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831592190783093797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831592306747210789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831592418416360485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 10.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 10 gets the decoded prefix followed by "10".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831592598804986917L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is passed as the only argument.
            String format = String.format(StringDecoder.decode(-8831592628869757989L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831592688999300133L));
            chapterModel.setPdfName(format);
        }
        // Ends without setting the edition flag, unlike most seeders here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831592740538907685L));
    }

    /**
     * Eight-entry set: index 0 is the lead entry with a fixed name, indices 1 to 7 are numbered
     * chapters, and all are flagged.
     */
    public final void seedBook15Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831607648370392101L));
        // Eight titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831607669845228581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607794399280165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607897478495269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831607996262743077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608086457056293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608176651369509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608339860126757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608417169538085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Visits indices 1 to 7.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 7 gets the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831608533133655077L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into this method's pattern.
            String format = String.format(StringDecoder.decode(-8831608563198426149L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831608623327968293L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831608674867575845L));
        // Flags every entry in the list.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Fourteen titles are appended and numbered in two runs. Indices 1 to 8 get pattern-based file
     * names, the indices from 9 up get only a chapter number in a loop, and indices 0 and 9 to 14
     * receive fixed file names one by one. All entries are then flagged.
     */
    public final void seedBook14Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831602833712053285L));
        // Fourteen titles appended after whatever the list already holds.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831602855186889765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831602923906366501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831602979740941349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603026985581605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603078525189157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603108589960229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603190194338853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603250323880997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603306158455845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603404942703653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603593921264677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603654050806821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603731360218149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831603804374662181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Fixed bound 9, independent of the list size: visits indices 1 to 8, which the appended
        // entries always cover.
        for (int i = 1; i < 9; i++) {
            // Prefix plus index for indices 1 to 8, e.g. the prefix followed by "8" for the last
            // of them.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831603903158909989L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Index-based file names apply only to this first run; later indices are named by
            // fixed strings.
            String format = String.format(StringDecoder.decode(-8831603928928713765L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831603989058255909L));
            chapterModel.setPdfName(format);
        }
        // Entries from index 9 on get their file names one by one below
        for (int i = 9; i < arrayList.size(); i++) {
            // Sets only the chapter number here, using a prefix decoded separately from the first
            // loop's and appending the index (9 for the first such entry).
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831604040597863461L) + i);
        }
        // Fixed file name for the lead entry, as in the other seeders.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831604070662634533L));
        // Each of indices 9 to 14 gets its own fixed file name rather than one formatted from its
        // index.
        arrayList.get(9).setPdfName(StringDecoder.decode(-8831604122202242085L));
        arrayList.get(10).setPdfName(StringDecoder.decode(-8831604173741849637L));
        arrayList.get(11).setPdfName(StringDecoder.decode(-8831604225281457189L));
        arrayList.get(12).setPdfName(StringDecoder.decode(-8831604276821064741L));
        arrayList.get(13).setPdfName(StringDecoder.decode(-8831604328360672293L));
        // Index 14 is the last one named explicitly; no pattern-based name is written for it.
        arrayList.get(14).setPdfName(StringDecoder.decode(-8831604379900279845L));
        // Flags every entry, including those named by the fixed strings above.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Nine-entry set: index 0 gets a fixed file name, indices 1 to 8 get prefixed numbers and
     * index-based names, and all are flagged.
     */
    public final void seedBook0Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831559660700793893L));
        // Nine titles, at indices 0 to 8 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831559682175630373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831559746600139813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831559858269289509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831559888334060581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831559918398831653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560012888112165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560098787458085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560141737131045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560188981771301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 8.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 8 gets the decoded prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831560236226411557L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is the single format argument.
            String format = String.format(StringDecoder.decode(-8831560266291182629L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831560326420724773L));
            chapterModel.setPdfName(format);
        }
        // The lead entry's fixed file name.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831560377960332325L));
        // Sets the edition flag on each entry.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Eight-entry set: index 0 is the lead entry, indices 1 to 7 are numbered and named from their
     * index, and all are flagged.
     */
    public final void seedBook0Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831560429499939877L));
        // Eight titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831560450974776357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560481039547429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560575528827941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560627068435493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560682903010341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560768802356261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560841816800293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831560884766473253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Covers i from 1 to 7.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 7 gets the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831560927716146213L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // File name formatted from the index.
            String format = String.format(StringDecoder.decode(-8831560957780917285L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831561017910459429L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831561069450066981L));
        // Flags all entries, including any that were already present.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Ten-entry set with bare-number chapters and no flag pass: index 0 gets a fixed file name,
     * and indices 1 to 9 get numbers "1" to "9" and index-based file names.
     */
    public final void seedBook16Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831608726407183397L));
        // Ten titles, at indices 0 to 9 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831608747882019877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608855256202277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831608958335417381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609048529730597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609211738487845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609353472408613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609490911362085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609658415086629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609752904367141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831609851688614949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 9.
        for (int i = 1; i < arrayList.size(); i++) {
            // Only the digits of the index, with no decoded prefix.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The file name still uses a decoded pattern with the index as its argument.
            String format = String.format(StringDecoder.decode(-8831610212465867813L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831610272595409957L));
            chapterModel.setPdfName(format);
        }
        // Final step; without a flag loop, edition flags stay as they were after construction.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831610324135017509L));
    }

    /**
     * Fifteen-entry set with bare-number chapters and no flag pass: index 0 gets a fixed file
     * name, and indices 1 to 14 get numbers "1" to "14" and index-based file names.
     */
    public final void seedBook16Part1(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831610375674625061L));
        // Fifteen titles appended in order.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831610397149461541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831610534588415013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831610633372662821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831610839531093029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831610972675079205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611153063705637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611238963051557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611303387560997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611526725860389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611591150369829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611707114486821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611823078603813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831611848848407589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612037826968613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831612170970954789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 14 on an empty start.
        for (int i = 1; i < arrayList.size(); i++) {
            // Plain digits, so index 14 gets "14" with no prefix.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formats the index into this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-8831612304114940965L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831612364244483109L));
            chapterModel.setPdfName(format);
        }
        // Ends without setting the edition flag.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831612415784090661L));
    }

    /**
     * Same add, loop and remove sequence as the other single-title seeders: on an empty start the
     * one entry is appended at index 0, the loop is skipped because the size is 1, and remove(0)
     * takes it out again, so the list ends empty.
     */
    public final void seedBook14Part4(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831605831599225893L));
        // One title appended at the current end of the list.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831605853074062373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The body runs only when the list held entries before the call, covering indices 1 to the
        // old size.
        for (int i = 1; i < arrayList.size(); i++) {
            // A constant decoded chapter number, the same for every visited entry.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831605981923081253L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Formatted with no arguments, so the index plays no part in the file name.
            String format = String.format(StringDecoder.decode(-8831606007692885029L), Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831606080707329061L));
            chapterModel.setPdfName(format);
        }
        // Removes index 0, which is the entry appended above only if the list was empty on entry.
        arrayList.remove(0);
    }

    /**
     * Another single-title seeder: appends one entry, skips the loop when that entry is the only
     * one, then removes index 0, so an empty list ends empty again.
     */
    public final void seedBook14Part3(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831605578196155429L));
        // One title, at index 0 when the list was empty.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831605599670991909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // With a size of 1 the test 1 < 1 fails at once, so the body needs pre-existing entries to
        // run.
        for (int i = 1; i < arrayList.size(); i++) {
            // Constant decoded chapter number, with no index appended.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831605676980403237L));
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // An empty argument array is passed, so the pattern is formatted without the index.
            String format = String.format(StringDecoder.decode(-8831605702750207013L), Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831605780059618341L));
            chapterModel.setPdfName(format);
        }
        // Drops whatever sits at index 0; no file name or flag is set in this method.
        arrayList.remove(0);
    }

    /**
     * Sixteen-entry set: index 0 gets a fixed file name, indices 1 to 15 get prefixed numbers and
     * index-based names, and all are flagged.
     */
    public final void seedBook4Part0(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831576909289454629L));
        // Sixteen titles, at indices 0 to 15 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831576930764291109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831576990893833253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577115447884837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577154102590501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577214232132645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577351671086117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577446160366629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577471930170405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577570714418213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577733923175461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831577849887292453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578004506115109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578141945068581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578214959512613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578257909185573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831578365283367973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Runs for i from 1 to 15.
        for (int i = 1; i < arrayList.size(); i++) {
            // Index 15 gets the decoded prefix followed by "15".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831578451182713893L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // The index is passed as the only format argument.
            String format = String.format(StringDecoder.decode(-8831578481247484965L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831578541377027109L));
            chapterModel.setPdfName(format);
        }
        // Fixed file name for the lead entry.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831578592916634661L));
        // Sets the edition flag on every entry.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }

    /**
     * Twenty-one entries are numbered in four overlapping passes, each with its own decoded
     * prefix, its own pattern and an offset added to the file number. On an empty start the final
     * file numbers are: indices 1 to 5 carry 1 to 5, indices 6 to 13 carry 11 to 18, indices 14 to
     * 19 carry 21 to 26, and index 20 carries 31. Every chapter number keeps the bare index after
     * its pass's prefix. Index 0 gets a fixed name, and all entries are flagged.
     */
    public final void seedBook13Part2(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831600793602587685L));
        // Twenty-one titles, at indices 0 to 20 on an empty start.
        arrayList.addAll((Collection)CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8831600815077424165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600888091868197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831600922451606565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601029825788965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601068480494629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601132905004069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601244574153765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601313293630501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601377718139941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601424962780197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601450732583973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601553811799077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601639711144997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601665480948773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601699840687141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601790035000357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601841574607909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831601936063888421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831602043438070821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831602125042449445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831602172287089701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The first pass covers every index from 1 to 20; the later passes overwrite parts of its
        // result.
        for (int i = 1; i < arrayList.size(); i++) {
            // The first prefix applies to indices 1 to 5 in the end, since later passes rewrite 6
            // to 20.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831602232416631845L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // No offset in this pass, so index 5 gets file number 5.
            String format = String.format(StringDecoder.decode(-8831602258186435621L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831602318315977765L));
            chapterModel.setPdfName(format);
        }
        // Later sections overwrite the entries from their start index on, with shifted file numbers
        for (int i = 6; i < arrayList.size(); i++) {
            // Chapter number is this pass's prefix plus the unshifted index, so index 6 gets that
            // prefix followed by "6".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831602369855585317L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Offset 5: index 6 gets file number 11 and index 13 gets 18, which survive; indices
            // 14 to 20 are rewritten below.
            String format = String.format(StringDecoder.decode(-8831602395625389093L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 5)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831602455754931237L));
            chapterModel.setPdfName(format);
        }
        // Third pass, starting at 14, rewrites indices 14 to 20 with a new prefix and pattern.
        for (int i = 14; i < arrayList.size(); i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831602507294538789L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Offset 7: index 14 gets 21 and index 19 gets 26; index 20 briefly gets 27 before the
            // last pass.
            String format = String.format(StringDecoder.decode(-8831602533064342565L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 7)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831602593193884709L));
            chapterModel.setPdfName(format);
        }
        // On an empty start only index 20 is in range, so this pass touches a single entry.
        for (int i = 20; i < arrayList.size(); i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831602644733492261L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            // Offset 11: 20 plus 11 gives file number 31, the final value for the last entry.
            String format = String.format(StringDecoder.decode(-8831602670503296037L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 11)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831602730632838181L));
            chapterModel.setPdfName(format);
        }
        // Fixed name for the lead entry, which none of the four passes visit.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831602782172445733L));
        // Flags all entries after every pass has finished writing numbers and names.
        for (ChapterModel chapter : arrayList) {
            chapter.set22Edition(true);
        }
    }
}
