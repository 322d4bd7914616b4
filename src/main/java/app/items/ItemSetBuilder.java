/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with fixed groups of chapters. Each of
 * the eleven public methods rejects a null list and appends its own group of ChapterModel objects,
 * which differ only in a first argument taken from StringDecoder. It then gives every entry from
 * index 1 to the end a chapter number and a pdf name built from its position, and names index 0
 * separately. No fields hold state; all of it lives in the list the caller owns, reached through
 * the shared INSTANCE. Because numbering spans the whole list, calling several methods on one list
 * renumbers earlier entries each time.
 */
package app.items;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * The class has no instance fields, so its methods only read and write the list argument and do
 * not affect one another through the object itself.
 */
public final class ItemSetBuilder {

    /**
     * This is the sole instance, since the constructor is private, and callers invoke every method
     * through it. Because no state is kept between calls, one instance can serve all callers. Two
     * threads must still not pass the same ArrayList at once, because ArrayList is not
     * synchronized.
     */
    public static final ItemSetBuilder INSTANCE = new ItemSetBuilder();

    // Each method appends a fixed set of chapters, numbers entries from index 1 on
    // and gives the first entry its own pdf name.
    public final void addFirstSet(ArrayList<ChapterModel> chapterSet) {
        // Intrinsics fails here before the list is touched, so a null argument leaves nothing
        // half-built. The decoded string only supplies the exception message.
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833435191314578469L));
        // CollectionsKt.listOf turns the array into a list, and addAll appends it after any
        // entries already present, in array order. Every entry shares the same trailing
        // constructor arguments, so only the first argument tells the entries apart.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833435212789414949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833435410357910565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833435590746536997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833435745365359653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833435908574116901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436114732547109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436217811762213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436389610454053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436557114178597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436741797772325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436870646791205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833436973726006309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833437119754894373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833437334503259173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833437523481820197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833437660920773669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833437871374171173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833438021698026533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // This is the highest index of the whole list, not just of the appended part; with 18 new
        // entries in an empty list it is 17.
        int a10 = chapterSet.size() - 1;
        // The guard protects a loop that starts at index 1: with one element or none, get(1) would
        // throw IndexOutOfBoundsException. Once this method's 18 entries are in, the list has at
        // least 18 elements, so the body runs here on every call.
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // Concatenating an int onto the decoded prefix appends its decimal digits, so
                // index 5 yields the prefix followed by 5. The number is the list position, not
                // the position within this set.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833438275101096997L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // Arrays.copyOf only yields a one-element argument array holding the boxed index,
                // so the pattern may refer to at most one argument; a second reference makes
                // String.format throw MissingFormatArgumentException. No Locale is passed, so the
                // default format locale applies.
                String format = String.format(StringDecoder.decode(-8833438305165868069L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                // String.format returns a non-null String, so this check does not fire on its
                // result; the decoded text is only the message it would carry.
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833438365295410213L));
                chapterModel.setPdfName(format);
                // Breaking after the highest index makes the loop cover 1 through a10 inclusive;
                // for 18 new entries in an empty list it runs 17 times.
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // This runs after addAll, so get(0) cannot throw. The loop starts at 1 and only counts
        // upward, so index 0 gets its pdf name only here. On a list that already held entries,
        // index 0 is the caller's old first entry, not the first one added by this method.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833438416835017765L));
    }

    /**
     * Appends 14 entries. From an empty list, a10 becomes 13 and the entries at indices 1 to 13
     * are numbered 1 to 13, while index 0 gets the dedicated pdf name.
     */
    public final void addSecondSet(ArrayList<ChapterModel> chapterSet) {
        // As in every method here, the exception comes before addAll, so on that path the caller's
        // list is unchanged.
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833426614264888357L));
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833426635739724837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426678689397797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426751703841829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426829013253157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426876257893413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833426936387435557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427026581748773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427103891160101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427176905604133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427262804950053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427318639524901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427383064034341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427417423772709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427511913053221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Take a list that already held 2 entries: the size becomes 16 and this value is 15, so
        // the loop also rewrites the older entry at index 1.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // In that example the first of the 14 new entries sits at index 2 and gets suffix
                // 2 rather than 1, because the suffix follows the whole-list index.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833427554862726181L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // This set has its own pattern string. With the boxed index as the only argument,
                // each pdf name depends solely on that pattern and the entry's position.
                String format = String.format(StringDecoder.decode(-8833427584927497253L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833427645057039397L));
                chapterModel.setPdfName(format);
                // On a fresh list the loop exits after index 13, having set names on 13 entries.
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // Index 0 is named last. Since the loop does not reach index 0, placing this line before
        // the loop would give the same result.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833427696596646949L));
    }

    /**
     * Appends 8 entries. On an empty list the loop handles indices 1 to 7, and index 0 only gets
     * the dedicated pdf name.
     */
    public final void addThirdSet(ArrayList<ChapterModel> chapterSet) {
        // The null check must stay first, because addAll on a null list would fail with a less
        // specific exception.
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833430002994084901L));
        // Entries keep their array order once appended. On an empty list, the third entry listed
        // lands at index 2 and gets suffix 2.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833430024468921381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430290756893733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430376656239653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430535570029605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430690188852261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430887757347877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833430956476824613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431102505712677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int a10 = chapterSet.size() - 1;
        // The guard holds for any incoming list, since the size is at least 8 after this addAll.
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // Each entry's chapter number is rebuilt from the prefix on every call, so any
                // earlier value on that entry is replaced.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833431261419502629L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The boxed index is the only format argument. For index 7, the last on an empty
                // list, the pdf name is the pattern formatted with 7.
                String format = String.format(StringDecoder.decode(-8833431291484273701L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833431351613815845L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // The first-entry name is set independently of the loop. If the list was empty before the
        // call, the entry at index 0 is the first one listed above.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833431403153423397L));
    }

    /**
     * Appends 7 entries. From an empty list the loop runs for indices 1 to 6.
     */
    public final void addFourthSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833431454693030949L));
        // All seven entries share identical trailing arguments, so they differ only by their
        // decoded first argument until the loop below sets positional names.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833431476167867429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431519117540389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431613606820901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431695211199525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431720981003301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431738160872485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833431995858910245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Take a list already holding 10 entries: the size becomes 17 and this value is 16, so all
        // 16 positions after the first are renumbered. The 7 new entries get suffixes 10 to 16.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // The chapter number is a plain string join of prefix and index, with no padding,
                // so suffixes 9 and 10 differ in length.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833432077463288869L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // Whether the pdf name is padded or otherwise shaped depends only on the decoded
                // pattern applied to the single index argument.
                String format = String.format(StringDecoder.decode(-8833432107528059941L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833432167657602085L));
                chapterModel.setPdfName(format);
                // The test compares the index with the precomputed highest index. Entries added to
                // the list during the loop would not be visited, because a10 is fixed before the
                // loop starts.
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // This pdf name replaces any name set earlier on index 0, including one set by an earlier
        // call with a different group.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833432219197209637L));
    }

    /**
     * Appends only 2 entries, the smallest group here. On an empty list the loop runs exactly
     * once.
     */
    public final void addFifthSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833438468374625317L));
        // After this addAll the list holds at least 2 elements, which is just enough for the guard
        // below to pass.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833438489849461797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833438541389069349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // For an empty incoming list this is 1, the smallest value the guard accepts.
        int a10 = chapterSet.size() - 1;
        // With exactly two elements the guard passes, index 1 is processed, and the loop breaks at
        // once because i10 already equals a10.
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // On an empty list only the second new entry receives a chapter number, with
                // suffix 1.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833438601518611493L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The single boxed index feeds the pattern; for the one pass on an empty list that
                // value is 1.
                String format = String.format(StringDecoder.decode(-8833438631583382565L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833438691712924709L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // On an empty list, index 0 is the first of the two new entries; it gets this dedicated
        // name but no chapter number from this method.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833438743252532261L));
    }

    /**
     * Appends 14 entries. From an empty list, indices 1 to 13 receive numbers and pdf names, and
     * index 0 gets its own name.
     */
    public final void addSixthSet(ArrayList<ChapterModel> chapterSet) {
        // A null list stops the call here, before any entry is created or added.
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833438794792139813L));
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833438816266976293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833438863511616549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833438953705929765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439009540504613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439073965014053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439108324752421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439198519065637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439267238542373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439378907692069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439447627168805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439524936580133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439572181220389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439640900697125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833439683850370085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The highest index depends on the incoming size. With 4 existing entries this is 17, and
        // the new entries get suffixes 4 to 17.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // Because the suffix is the list index, appending this group after another group
                // gives continuous numbers across both, and the older entries are rewritten with
                // the same values.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833439731095010341L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // A new one-element argument array is built on each pass; it holds only the
                // current index.
                String format = String.format(StringDecoder.decode(-8833439761159781413L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833439821289323557L));
                chapterModel.setPdfName(format);
                // The loop stops on equality with a10, which the guard ensures is at least 1, so
                // the loop starts no lower than its end.
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // This is applied after numbering, so index 0 ends up with this set's first-entry pdf name
        // even when it came from an earlier call.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833439872828931109L));
    }

    /**
     * Appends 8 entries. On an empty list the loop covers indices 1 to 7.
     */
    public final void addSeventhSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833428989381803045L));
        // The eight entries are created in this order and keep it in the list, so their list
        // positions follow the array order.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833429010856639525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429040921410597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429169770429477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429290029513765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429444648336421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429534842649637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429637921864741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833429732411145253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // This counts every element already in the list plus the 8 just added, minus one.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // Index 1 gets the prefix followed by 1, and index 7 the prefix followed by 7.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833429809720556581L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The pdf name is produced by String.format from this set's pattern and the
                // current index alone.
                String format = String.format(StringDecoder.decode(-8833429839785327653L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833429899914869797L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // Only the pdf name is set on index 0; its chapter number stays as constructed, or as left
        // by earlier code if the entry was already present.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833429951454477349L));
    }

    /**
     * Appends 15 entries. On an empty list a10 is 14 and the loop sets names on indices 1 to 14.
     */
    public final void addEighthSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833432270736817189L));
        // The list grows by exactly 15 here; ArrayList resizes itself as needed during addAll.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833432292211653669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833432524139887653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833432687348644901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833432841967467557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433018061126693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433164090014757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433357363543077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433550637071397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433670896155685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833433877054585893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833434070328114213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833434220651969573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833434353795955749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833434491234909221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833434748932946981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // For an empty incoming list this value is 14; with 1 existing entry it would be 15.
        int a10 = chapterSet.size() - 1;
        // With 15 new entries the guard always passes.
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // Suffixes run from 1 up to the highest index, one per element after the first.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833434998041050149L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // A pattern referring to more than the single index argument would throw at this
                // point, after some entries were already renamed.
                String format = String.format(StringDecoder.decode(-8833435028105821221L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833435088235363365L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // The dedicated name goes to whatever element is at index 0 when this line runs.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833435139774970917L));
    }

    /**
     * Appends 13 entries. From an empty list the loop visits indices 1 to 12.
     */
    public final void addNinthSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833427748136254501L));
        // All entries are built before any is added, so a failure while building one would leave
        // the list unchanged.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833427769611090981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427838330567717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427919934946341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833427945704750117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428031604096037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428156158147621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428229172591653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428345136708645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428405266250789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428461100825637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428581359909925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428615719648293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833428705913961509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // On an empty incoming list this value is 12.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // The chapter number for index 12 on an empty list is the prefix followed by 12.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833428796108274725L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The result depends only on the pattern and the index, so two entries at the same
                // position in different calls get the same pdf name.
                String format = String.format(StringDecoder.decode(-8833428826173045797L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833428886302587941L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // Index 0 is named outside the loop because the loop begins at 1.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833428937842195493L));
    }

    /**
     * Appends 7 entries. On an empty list the loop handles indices 1 to 6.
     */
    public final void addTenthSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833441479146699813L));
        // The new entries go to the end of the list, after anything the caller added before.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833441500621536293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441573635980325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441646650424357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441723959835685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441758319574053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441822744083493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441917233364005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // With 7 new entries on an empty list this value is 6; with 3 existing entries it is 9.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // In the three-entry case, the new entries sit at indices 3 to 9 and get suffixes
                // 3 to 9.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833441981657873445L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The index is boxed into the one-element argument array before String.format
                // reads it.
                String format = String.format(StringDecoder.decode(-8833442011722644517L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833442071852186661L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // In the three-entry case this name lands on the caller's original first entry, not on any
        // of the seven new ones.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833442123391794213L));
    }

    /**
     * Appends 8 entries. On an empty list the loop visits indices 1 to 7 before index 0 is named.
     */
    public final void addEleventhSet(ArrayList<ChapterModel> chapterSet) {
        Intrinsics.checkNotNullParameter(chapterSet, StringDecoder.decode(-8833439924368538661L));
        // Each constructor call differs only in its decoded first argument.
        chapterSet.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833439945843375141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440083282328613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440220721282085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440375340104741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440551433763877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440620153240613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833440822016703525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833441071124806693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // On an empty incoming list this value is 7.
        int a10 = chapterSet.size() - 1;
        if (a10 >= 1) {
            int i10 = 1;
            while (true) {
                // The prefix is decoded again on every pass, then joined with the current index.
                chapterSet.get(i10).setChapterNo(StringDecoder.decode(-8833441285873171493L) + i10);
                ChapterModel chapterModel = chapterSet.get(i10);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // The eleventh group's pattern receives the current index as its only argument.
                String format = String.format(StringDecoder.decode(-8833441315937942565L), Arrays.copyOf(new Object[]{Integer.valueOf(i10)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833441376067484709L));
                chapterModel.setPdfName(format);
                if (i10 == a10) {
                    break;
                } else {
                    i10++;
                }
            }
        }
        // This final step gives index 0 its pdf name and leaves the loop's work untouched.
        chapterSet.get(0).setPdfName(StringDecoder.decode(-8833441427607092261L));
    }

    /**
     * The private constructor keeps INSTANCE as the only instance of the class.
     */
    private ItemSetBuilder() {}
}
