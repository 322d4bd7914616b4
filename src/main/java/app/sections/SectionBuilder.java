/*
 * Appends fixed sets of chapter entries to a list the caller supplies, then post-processes the
 * whole list in place, with one public method per set. Each method first rejects a null list. It
 * builds its entries from strings returned by StringDecoder and appends them with addAll. It then
 * numbers and names every position from index 1 onward by that index, marks every entry with
 * set23Edition(true), and last gives index 0 a fixed file name. The singleton holds no state, so
 * all effects land on the passed list. Numbering and flagging cover the whole list, not only the
 * new entries, so results depend on what the list already held.
 */
package app.sections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Fills chapter lists. Every entry after the first gets a number and a formatted file name,
 * all entries are flagged, and the first entry gets a fixed file name.
 */
public final class SectionBuilder {
    /**
     * The single shared instance. The class has no instance fields, so each call works only on the
     * list it is given, and calls on different lists do not affect one another.
     */
    public static final SectionBuilder INSTANCE = new SectionBuilder();

    /**
     * Private, so INSTANCE stays the only instance. It sets nothing because the class keeps no
     * state.
     */
    private SectionBuilder() {
    }

    /**
     * Appends 13 entries and post-processes the list. Starting from an empty list, the loop below
     * runs for i = 1 to 12, so the added entries at indices 1 to 12 get numbers 1 to 12. The entry
     * at index 0 gets no number from this method, only the fixed file name set at the end.
     */
    public final void loadSetupItems(ArrayList<ChapterModel> items) {
        // Throws before the list is touched if items is null, so a null list never reaches addAll.
        // The second argument is only the decoded name reported in that failure.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833138207210961957L));
        // Each ChapterModel gets a decoded title string as its first argument and the same fixed
        // trailing values, so the 13 entries differ only in that string. addAll appends them after
        // any entries the list already holds and keeps their order. Every call creates new
        // objects, so calling this twice on one list adds 26 entries.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833138228685798437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138297405275173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138361829784613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138400484490277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138464908999717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138537923443749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138623822789669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138679657364517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138735491939365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138804211416101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138877225860133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833138924470500389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139006074879013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Size is read after addAll, so it counts both the entries the caller passed in and the 13
        // just added. The loop bound therefore covers the whole list.
        int size = items.size();
        // Starts at 1 so that index 0 is left out of numbering and naming and is handled
        // separately at the end. If the caller passed in 2 entries, size is 15 and i runs from 1
        // to 14. The caller's second entry then becomes number 1, and the first added entry
        // becomes number 2.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // The chapter number is a string made of a decoded prefix with the index appended by
            // concatenation. At i = 5 it is that prefix followed by 5, with no padding.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833139074794355749L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The file name comes from a decoded format pattern applied to the index, boxed as an
            // Integer, using the default locale. Arrays.copyOf gives String.format a one-element
            // copy of the argument array. The pattern receives the same i that was appended to the
            // chapter number above.
            String format = String.format(StringDecoder.decode(-8833139104859126821L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format does not return null, so this check passes on every iteration. A
            // pattern that String.format cannot handle throws from String.format itself, before
            // this line runs.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833139164988668965L));
            // Writes the name on the same object that was numbered above, since both get calls
            // read index i of a list that has not changed in between.
            namedEntry.setPdfName(format);
        }
        // A second full pass, separate from the numbering loop, so index 0 and any entries already
        // in the list are flagged as well.
        Iterator<ChapterModel> iterator = items.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Runs last and gives index 0 its own decoded file name. The numbering loop never touches
        // index 0, so nothing is overwritten here. addAll has just appended 13 entries, so the
        // list is not empty at this point. When the caller passed a non-empty list, though, index
        // 0 is the caller's first entry rather than an added one, and its chapter number stays as
        // it was.
        items.get(0).setPdfName(StringDecoder.decode(-8833139216528276517L));
    }

    /**
     * Same steps as loadSetupItems, with its own decoded strings and 28 entries, the largest set
     * here. From an empty list, indices 1 to 27 get numbers 1 to 27 and formatted names, all 28
     * entries are flagged, and index 0 takes the fixed name.
     */
    public final void loadBasicItems(ArrayList<ChapterModel> items) {
        // Throws before any change if items is null, so no entries are appended on that path.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833136940195609637L));
        // Appends 28 new entries in the listed order. The order matters because each entry's
        // number and file name come from its final position in the list, not from its title
        // string.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833136961670446117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833136978850315301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137004620119077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137017505020965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137038979857445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137060454693925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137081929530405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137103404366885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137129174170661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137154943974437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137193598680101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137219368483877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137258023189541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137322447698981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137339627568165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137369692339237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137429821881381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137455591685157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137550080965669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137593030638629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137623095409701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137666045082661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137739059526693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137760534363173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137794894101541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137855023643685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137893678349349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833137958102858789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the caller's earlier entries too, so from an empty list this is 28, and from a
        // list of 3 it is 31.
        int size = items.size();
        // For a list of 28 entries the last iteration is i = 27, so the largest number given out
        // equals size minus one.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Uses this method's own decoded prefix. Numbers from different sets can therefore
            // differ in prefix even when the index is the same.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833138013937433637L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formatted from this method's decoded pattern. At i = 10 it formats the Integer 10,
            // the same value appended to the chapter number.
            String format = String.format(StringDecoder.decode(-8833138044002204709L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833138104131746853L));
            namedEntry.setPdfName(format);
        }
        // Flags every entry, including index 0, which the loop above skipped.
        Iterator<ChapterModel> iterator = items.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Set after the flag pass. Index 0 gets this method's own decoded name rather than a
        // formatted one because the loop began at 1.
        items.get(0).setPdfName(StringDecoder.decode(-8833138155671354405L));
    }

    /**
     * Appends 16 entries, numbers and names indices 1 onward, flags all entries and names index 0.
     * From an empty list the numbers run from 1 to 15.
     */
    public final void loadAdvancedItems(ArrayList<ChapterModel> items) {
        // Null check on the list argument. It throws before addAll, so a null list causes no
        // partial work.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833139268067884069L));
        // Appends 16 new entries. As in the other sets, only the title string differs between
        // them.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833139289542720549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139396916902949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139461341412389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139555830692901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139676089777189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139787758926885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139826413632549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139852183436325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139877953240101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833139959557618725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140011097226277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140045456964645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140127061343269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140157126114341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140238730492965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140281680165925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts every entry in the list, which includes any appended by an earlier load method on
        // the same list.
        int size = items.size();
        // Covers every index from 1 to size minus one, including entries that existed before this
        // call. For example, after loadBasicItems leaves 28 entries, this method brings the list
        // to 44 and the loop runs i = 1 to 43. The basic entries at 1 to 27 are renumbered with
        // this method's prefix and renamed with its pattern, and the advanced entries take numbers
        // 28 to 43.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // The prefix plus index i. Because i is the list position, it is not a count of this
            // method's own entries.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833140333219773477L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Applies this method's decoded pattern to i, boxed and passed as a one-element array.
            String format = String.format(StringDecoder.decode(-8833140363284544549L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833140423414086693L));
            // Overwrites any file name the entry at index i already had, including names left by
            // an earlier call.
            namedEntry.setPdfName(format);
        }
        // Runs over the whole list, so each entry ends with the flag set to true, whatever its
        // earlier value.
        Iterator<ChapterModel> iterator = items.iterator();
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Index 0 is named last. It is the only position whose name is not derived from an index.
        items.get(0).setPdfName(StringDecoder.decode(-8833140474953694245L));
    }

    /**
     * Appends 14 entries and applies the same numbering, naming and flagging. From an empty list,
     * indices 1 to 13 get numbers 1 to 13.
     */
    public final void loadNetworkItems(ArrayList<ChapterModel> items) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833134354625297445L));
        // Appends 14 new entries after whatever the list held. Their titles come from decoded
        // strings, and all other constructor values are the same fixed set.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833134376100133925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833134552193793061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833134685337779237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833134822776732709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135046115032101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135217913723941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135368237579301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135531446336549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135729014832165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833135922288360485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833136098382019621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833136295950515237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833136446274370597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833136592303258661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 14.
        int size = items.size();
        // Runs i = 1 to 13 from an empty list. With prior entries it also reaches and rewrites
        // those entries, from index 1 on.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Concatenates this method's decoded prefix with i. At i = 13 the suffix is 13.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833136746922081317L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Builds the name from i with this method's decoded pattern, in the default locale.
            String format = String.format(StringDecoder.decode(-8833136776986852389L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833136837116394533L));
            // Stores the formatted name on the entry at index i, the same entry numbered just
            // above.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Sets the flag on each entry in list order, index 0 included.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Assigns the fixed decoded name to index 0. This is safe to index because the list holds
        // at least the 14 appended entries.
        items.get(0).setPdfName(StringDecoder.decode(-8833136888656002085L));
    }

    /**
     * Appends 7 entries, then numbers and names indices 1 onward, flags all entries and names
     * index 0. From an empty list the numbers run from 1 to 6.
     */
    public final void loadAudioItems(ArrayList<ChapterModel> items) {
        // Throws on null before the list is changed.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833147669023915045L));
        // Appends 7 new entries. Each has a decoded title and otherwise identical fixed
        // constructor values.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833147690498751525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147776398097445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147870887377957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147973966593061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833148004031364133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833148128585415717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833148231664630821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 7.
        int size = items.size();
        // With 7 entries the loop runs 6 times. Index 0 is left for the final step.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // At i = 1 this is this method's decoded prefix followed by 1.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833148317563976741L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Uses the same index i as the chapter number, so number and file name stay in step
            // for each entry.
            String format = String.format(StringDecoder.decode(-8833148347628747813L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833148407758289957L));
            // Stores the name on the entry at index i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Sets the flag on all 7 added entries and on any earlier ones.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Index 0 gets this method's fixed decoded file name and keeps whatever chapter number it
        // already had.
        items.get(0).setPdfName(StringDecoder.decode(-8833148459297897509L));
    }

    /**
     * Appends 10 entries and runs the shared steps. From an empty list, numbers 1 to 9 go to
     * indices 1 to 9, and index 0 gets the fixed name.
     */
    public final void loadDisplayItems(ArrayList<ChapterModel> items) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833140526493301797L));
        // Appends 10 new entries, in the listed order, after any existing entries.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833140547968138277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140719766830117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140878680620069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833140925925260325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141089134017573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141235162905637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141316767284261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141402666630181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141497155910693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141591645191205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 10.
        int size = items.size();
        // Runs i = 1 to 9 from an empty list. Every later index, old or new, is renumbered by
        // position.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Chapter number for index i, built from this method's decoded prefix.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833141703314340901L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // The formatted name for index i, built with this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-8833141733379111973L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833141793508654117L));
            // Replaces the entry's file name with the formatted one.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Sets the flag on every entry, regardless of its earlier value.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Names index 0 after the flag pass. The order relative to flagging does not matter
        // because the two steps touch different fields.
        items.get(0).setPdfName(StringDecoder.decode(-8833141845048261669L));
    }

    /**
     * Appends 10 entries and applies the same steps. From an empty list, indices 1 to 9 get
     * numbers 1 to 9.
     */
    public final void loadStorageItems(ArrayList<ChapterModel> items) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833145895202421797L));
        // Appends 10 new entries. Only their decoded title strings differ.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833145916677258277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833146118540721189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833146346173987877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833146470728039461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833146732721044517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833146986124114981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147127858035749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147175102676005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147299656727589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833147402735942693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 10.
        int size = items.size();
        // Starts at 1 so index 0 is not numbered. If the caller passed 5 entries, size is 15 and
        // this method's entries get numbers 5 to 14.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // This method's decoded prefix plus i.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833147475750386725L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats i with this method's decoded pattern in the default locale.
            String format = String.format(StringDecoder.decode(-8833147505815157797L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833147565944699941L));
            // Sets the formatted name on the entry at index i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Flags all entries, including any that predate this call.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Fixed decoded name for index 0. The loop above never reaches that index.
        items.get(0).setPdfName(StringDecoder.decode(-8833147617484307493L));
    }

    /**
     * Appends 16 entries and runs the shared steps. From an empty list the numbers run from 1 to
     * 15.
     */
    public final void loadSecurityItems(ArrayList<ChapterModel> items) {
        // Throws if items is null, before the list is changed.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833144791395826725L));
        // Appends 16 new entries, in the listed order, after any existing ones.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833144812870663205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144868705238053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144928834780197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144993259289637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145036208962597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145070568700965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145113518373925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145182237850661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145238072425509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145298201967653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145375511378981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145427050986533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145491475495973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145560194972709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145598849678373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833145654684253221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 16.
        int size = items.size();
        // Renumbers from index 1 to the end of the list. Entries appended by earlier calls are
        // included.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Prefix decoded for this method, with i appended.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833145701928893477L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Applies this method's decoded pattern to i.
            String format = String.format(StringDecoder.decode(-8833145731993664549L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833145792123206693L));
            // Writes the formatted name on the same entry that received number i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Sets the flag on each entry in the list.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Index 0 gets this method's fixed decoded name. This is the last change the method makes.
        items.get(0).setPdfName(StringDecoder.decode(-8833145843662814245L));
    }

    /**
     * Appends 6 entries, the smallest set here, and runs the shared steps. From an empty list,
     * indices 1 to 5 get numbers 1 to 5.
     */
    public final void loadPrivacyItems(ArrayList<ChapterModel> items) {
        // Throws on a null list before anything is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833142884430347301L));
        // Appends 6 new entries after whatever the list already holds.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833142905905183781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142991804529701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143112063613989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143189373025317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143228027730981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143339696880677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 6.
        int size = items.size();
        // With 6 entries the loop covers indices 1 to 5. Index 0 is left for the last step.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // At i = 5 this is this method's decoded prefix followed by 5.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833143408416357413L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formatted from the same i, so the file name matches the chapter number's index.
            String format = String.format(StringDecoder.decode(-8833143438481128485L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833143498610670629L));
            // Stores the name on the entry at index i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Flags every entry, including index 0.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Fixed decoded name for index 0, applied last.
        items.get(0).setPdfName(StringDecoder.decode(-8833143550150278181L));
    }

    /**
     * Appends 9 entries and runs the shared steps. From an empty list the numbers run from 1 to 8.
     */
    public final void loadUpdateItems(ArrayList<ChapterModel> items) {
        // Throws if items is null, before the list is changed.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833141896587869221L));
        // Appends 9 new entries, keeping their listed order.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833141918062705701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833141986782182437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142068386561061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142132811070501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142283134925861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142338969500709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142411983944741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142463523552293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833142583782636581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 9.
        int size = items.size();
        // Iterates over positions 1 to size minus one. Earlier entries at those positions are
        // rewritten too.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Chapter number: this method's decoded prefix plus i.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833142691156818981L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Formats i with this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-8833142721221590053L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833142781351132197L));
            // Stores the formatted file name for index i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Sets the flag on all entries.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // Index 0 receives the fixed decoded name. Its chapter number is left unchanged.
        items.get(0).setPdfName(StringDecoder.decode(-8833142832890739749L));
    }

    /**
     * Appends 11 entries and runs the shared steps. From an empty list, indices 1 to 10 get
     * numbers 1 to 10 and formatted names.
     */
    public final void loadBackupItems(ArrayList<ChapterModel> items) {
        // Throws on null before any entry is appended.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-8833143601689885733L));
        // Appends 11 new entries. Each varies only in its decoded title.
        items.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833143623164722213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143674704329765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143769193610277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143859387923493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143923812432933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833143979647007781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144091316157477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144198690339877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144323244391461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144409143737381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833144512222952485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts the full list, so from an empty list this is 11.
        int size = items.size();
        // Runs i = 1 to 10 from an empty list. Any earlier entries at positions 1 and above are
        // renumbered as well.
        for (int i = 1; i < size; i++) {
            ChapterModel numberedEntry = items.get(i);
            // Chapter number built from this method's decoded prefix and i.
            numberedEntry.setChapterNo(StringDecoder.decode(-8833144598122298405L) + i);
            ChapterModel namedEntry = items.get(i);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // File name formatted from i with this method's decoded pattern.
            String format = String.format(StringDecoder.decode(-8833144628187069477L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833144688316611621L));
            // Sets the name on the entry at index i.
            namedEntry.setPdfName(format);
        }
        Iterator<ChapterModel> iterator = items.iterator();
        // Flags every entry, old and new.
        while (iterator.hasNext()) {
            iterator.next().set23Edition(true);
        }
        // The final step gives index 0 this method's fixed decoded file name. The list is not
        // empty here because 11 entries were just appended.
        items.get(0).setPdfName(StringDecoder.decode(-8833144739856219173L));
    }
}
