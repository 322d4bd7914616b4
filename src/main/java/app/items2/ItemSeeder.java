/*
 * Appends fixed sets of chapter entries to a list the caller passes in, with one method per
 * category and book pair, each adding between three and fifteen entries built from decoded title
 * strings. Every method takes the same three steps in the same order. First it adds the entries.
 * Then it walks positions 1 up to the end of the list, giving each entry a chapter number made
 * from a decoded prefix plus its position, and a pdf name formatted from a decoded pattern with
 * that position. Last, it gives position 0 its own decoded pdf name. Positions count over the
 * whole list, not only the new entries, so numbering starts at the first added entry only when the
 * list begins empty.
 */
package app.items2;

import app.model.ChapterModel;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import strings.StringDecoder;

import kotlin.jvm.internal.StringCompanionObject;

/**
 * Fills chapter lists with their predefined entries; the first entry gets its own pdf name,
 * the following ones are numbered.
 */

public final class ItemSeeder{

    /**
     * The single shared instance, which callers reach because the constructor is private; it holds
     * no fields, so the result of each call depends only on the list argument.
     */
    public static final ItemSeeder INSTANCE = new ItemSeeder();

    /**
     * Private, which leaves INSTANCE as the only object of this type.
     */
    private ItemSeeder() {
    }

    /**
     * Appends 14 entries. On an empty list they sit at positions 0 to 13, the loop numbers
     * positions 1 to 13, and position 0 gets its own pdf name. A null list throws
     * NullPointerException at addAll, before anything is changed.
     */
    public final void fillCategory4Book0(ArrayList<ChapterModel> chapterModels){
        // Entries differ only in their decoded first argument; the other constructor arguments are
        // the same constants in every method here. listOf keeps the written order and addAll
        // appends in that order, so each entry's list position follows its line order.
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833026469341789221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026529471331365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026559536102437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026615370677285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026701270023205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026748514663461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026821529107493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026851593878565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026941788191781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026971852962853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027019097603109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027066342243365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027113586883621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027169421458469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // The loop starts at 1 so it leaves position 0 for the fixed name set afterwards. size()
        // is read after addAll, so the bound covers the new entries plus any that were already in
        // the list. Example: a list with 2 entries before the call grows to 16, and i runs 1 to
        // 15. The older entry at position 1 is numbered 1, and the first new entry, at position 2,
        // gets number 2.
        for(int i=1;i<chapterModels.size();i++){
            // String concatenation appends the position in plain decimal with no padding, so
            // position 13 yields the decoded prefix followed by "13". This method never sets a
            // chapter number on position 0.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833027225256033317L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The position is boxed to an Integer inside a one-element argument array, so the
            // decoded pattern can use at most that one argument. A pattern asking for more throws
            // MissingFormatArgumentException, and a conversion that does not accept an Integer
            // throws an IllegalFormatException.
            String title = String.format(StringDecoder.decode(-8833027255320804389L), Arrays.copyOf(new Object[]{i}, 1));
            // Replaces the entry's pdf name, including for entries that were in the list before
            // the call.
            chapterModels.get(i).setPdfName(title);
        }
        // Runs after the loop, which never touches position 0, so swapping the two steps would not
        // change the result. get(0) cannot fail here because addAll has just added entries.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833027366989954085L));
    }

    /**
     * Appends 4 entries. From an empty list, positions 1 to 3 are numbered and position 0 takes
     * the fixed pdf name, so three of the four entries carry chapter numbers.
     */
    public final void fillCategory2Book2(ArrayList<ChapterModel> chapterModels){
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833020486452345893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020585236593701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020679725874213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020765625220133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // With an empty starting list, size() is 4 and i takes 1, 2 and 3. With one earlier entry,
        // size() is 5, so the new entries sit at positions 1 to 4 and all four are numbered, while
        // the earlier entry takes the fixed name.
        for(int i=1;i<chapterModels.size();i++){
            // Position 2 gives this method's decoded prefix followed by "2".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833020864409467941L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position 3 reaches the pattern as the Integer 3; the pattern is decoded again on
            // every pass.
            String title = String.format(StringDecoder.decode(-8833020894474239013L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Overwrites whatever sits at position 0, which is this method's first entry only when the
        // list started empty.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833021006143388709L));
    }

    /**
     * Appends 5 entries at positions 0 to 4 of an empty list, which yields four numbered entries
     * and one entry with a fixed pdf name.
     */
    public final void fillCategory2Book3(ArrayList<ChapterModel> chapterModels){
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833021079157832741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833021165057178661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833021319676001317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833021435640118309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833021543014300709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 4; the bound is the full list size, not the
        // count of 5 just added.
        for(int i=1;i<chapterModels.size();i++){
            // Position 4 gives the decoded prefix followed by "4".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833021650388483109L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Produces one pdf name per pass from the single boxed position.
            String title = String.format(StringDecoder.decode(-8833021680453254181L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Position 0 is excluded from the loop, so this fixed decoded name is the only pdf name it
        // receives from this method.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833021792122403877L));
    }

    /**
     * Appends 15 entries, the most of any method here. On an empty list they fill positions 0 to
     * 14, and the loop numbers 14 of them.
     */
    public final void fillCategory0Book0(ArrayList<ChapterModel> chapterModels){
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833016822845242405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833016887269751845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833016913039555621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017003233868837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017114903018533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017239457070117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017303881579557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017342536285221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017385485958181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017415550729253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017479975238693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017591644388389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017638889028645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017686133668901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833017733378309157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 14. Pre-existing entries would push the last new
        // entry past position 14 and shift every number by their count.
        for(int i=1;i<chapterModels.size();i++){
            // No padding is applied, so positions 1 to 9 give one-digit suffixes and positions 10
            // to 14 give two-digit ones, for example the prefix followed by "14".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833017776327982117L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Whether a one-digit position such as 5 is padded in the pdf name depends only on the
            // decoded pattern, since the code passes the bare Integer.
            String title = String.format(StringDecoder.decode(-8833017806392753189L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Set last, after every numbered entry has its formatted name.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833017918061902885L));
    }


    /**
     * Appends 3 entries, the fewest of any method here. On an empty list the loop runs just twice,
     * for positions 1 and 2.
     */
    public final void fillCategory3Book2(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833025253866044453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833025322585521189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833025399894932517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // size() is 3 after adding to an empty list, so the condition fails once i reaches 3.
        for(int i=1;i<chapterModels.size();i++){
            // Position 1 gives the decoded prefix followed by "1", and position 2 gives it
            // followed by "2".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833025455729507365L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each pass builds a new argument array holding only the current position.
            String title = String.format(StringDecoder.decode(-8833025485794278437L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // The first of the three entries gets this fixed name instead of a numbered one.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833025597463428133L));
    }

    /**
     * Appends 13 entries at positions 0 to 12 of an empty list; twelve of them receive numbers.
     */
    public final void fillCategory3Book0(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833021865136847909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833021981100964901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022122834885669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022298928544805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022444957432869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022608166190117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022754195078181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022852979325989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022913108868133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833022973238410277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833023123562265637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833023248116317221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833023385555270693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 12, and the last number assigned is 12.
        for(int i=1;i<chapterModels.size();i++){
            // Position 12 gives the decoded prefix followed by "12", two digits, as concatenation
            // does not pad.
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833023548764027941L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern receives positions 1 through 12 one at a time, in increasing order.
            String title = String.format(StringDecoder.decode(-8833023578828799013L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Position 0 keeps no chapter number from this method, only this pdf name.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833023690497948709L));
    }

    /**
     * Appends 5 entries. From an empty list, positions 1 to 4 are numbered and position 0 is named
     * separately.
     */
    public final void fillCategory2Book0(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833019202257124389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833019335401110565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833019404120587301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833019468545096741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833019550149475365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // The loop stops at size() minus 1, which is 4 when the list began empty.
        for(int i=1;i<chapterModels.size();i++){
            // Position 1 yields the decoded prefix followed by "1".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833019631753853989L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position 4, the last pass for an empty start, reaches the pattern as the Integer 4.
            String title = String.format(StringDecoder.decode(-8833019661818625061L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Assigned after the loop; get(0) is safe because five entries were just added.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833019773487774757L));
    }

    /**
     * Appends 6 entries at positions 0 to 5 of an empty list, so five entries are numbered.
     */
    public final void fillCategory2Book1(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833019846502218789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833019940991499301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020031185812517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020056955616293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020087020387365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833020233049275429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i takes 1 to 5. With 3 earlier entries, size() is 9 and i
        // runs to 8, so the new entries are numbered 3 to 8. Only earlier entries get the numbers
        // 1 and 2 and the fixed name at position 0.
        for(int i=1;i<chapterModels.size();i++){
            // Position 5 yields the decoded prefix followed by "5".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833020271703981093L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The formatted result depends only on the pattern and the single position.
            String title = String.format(StringDecoder.decode(-8833020301768752165L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Fixed pdf name for position 0, which the loop skips.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833020413437901861L));
    }

    /**
     * Appends 4 entries, positions 0 to 3 of an empty list, with three of them numbered.
     */
    public final void fillCategory3Book3(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833025670477872165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833025773557087269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833025872341335077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833026061319896101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 3, one pass per entry after the first.
        for(int i=1;i<chapterModels.size();i++){
            // Position 3 yields the decoded prefix followed by "3".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833026254593424421L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Position 3 reaches the pattern as the Integer 3, as the only format argument.
            String title = String.format(StringDecoder.decode(-8833026284658195493L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // The first entry receives this fixed name instead of a formatted one.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833026396327345189L));
    }

    /**
     * Appends 10 entries at positions 0 to 9 of an empty list; nine are numbered, and the highest
     * number, 9, is still a single digit.
     */
    public final void fillCategory4Book2(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833028427846876197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028496566352933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028543810993189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028582465698853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028651185175589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028711314717733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028745674456101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028792919096357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028857343605797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028908883213349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // size() is 10 for an empty start, so i stops after 9.
        for(int i=1;i<chapterModels.size();i++){
            // Position 9 yields the decoded prefix followed by "9".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833028999077526565L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Nine format calls run for an empty start, one per numbered entry.
            String title = String.format(StringDecoder.decode(-8833029029142297637L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Sets position 0, which the loop does not reach.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833029140811447333L));
    }

    /**
     * Appends 10 entries at positions 0 to 9 of an empty list, leaving nine numbered entries and
     * one named separately.
     */
    public final void fillCategory3Book1(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833023763512392741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833023866591607845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024046980234277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024180124220453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024351922912293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024493656833061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024540901473317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024592441080869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024721290099749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833024841549184037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 9. An earlier entry in the list would move the
        // last new entry to position 10, so it would get a two-digit number.
        for(int i=1;i<chapterModels.size();i++){
            // Position 9 yields the decoded prefix followed by "9"; position 10 would add "10".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833025039117679653L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each position is passed alone in its own one-element array.
            String title = String.format(StringDecoder.decode(-8833025069182450725L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Applied last and not touched again by this method.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833025180851600421L));
    }

    /**
     * Appends 14 entries at positions 0 to 13 of an empty list; thirteen are numbered, four of
     * them with two-digit numbers (10 to 13).
     */
    public final void fillCategory1Book0(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833017991076346917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018089860594725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018253069351973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018321788828709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018399098240037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018484997585957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018502177455141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018519357324325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018600961702949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018661091245093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018729810721829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018755580525605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018862954708005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833018905904380965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 13, and the decoded prefix and pattern are
        // decoded again on each pass.
        for(int i=1;i<chapterModels.size();i++){
            // Position 10 yields the decoded prefix followed by "10".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833018987508759589L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The Integer position is the pattern's only argument, for example 13 on the last pass
            // from an empty start.
            String title = String.format(StringDecoder.decode(-8833019017573530661L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Position 0 is named here instead of in the loop.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833019129242680357L));
    }

    /**
     * Appends 14 entries at positions 0 to 13 of an empty list, the same size as the two other
     * fourteen-entry methods, but with its own decoded titles, prefix, pattern and first name.
     */
    public final void fillCategory4Book1(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833027440004398117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027487249038373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027594623220773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027620393024549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027714882305061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027805076618277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027835141389349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027860911193125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027895270931493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833027942515571749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028011235048485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028075659557925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028127199165477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833028165853871141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 13.
        for(int i=1;i<chapterModels.size();i++){
            // Position 7 yields the decoded prefix followed by "7".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833028213098511397L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats one name per numbered position, 13 in all from an empty start.
            String title = String.format(StringDecoder.decode(-8833028243163282469L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // The first entry gets this fixed decoded name.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833028354832432165L));
    }

    /**
     * Appends 9 entries at positions 0 to 8 of an empty list; eight are numbered, all with single
     * digits.
     */
    public final void fillCategory5Book0(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833029213825891365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833029381329615909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833029492998765605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833029643322620965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833029870955887653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833030098589154341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833030244618042405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833030412121766949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833030588215426085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 8, and the loop ends when i reaches the size of
        // 9.
        for(int i=1;i<chapterModels.size();i++){
            // Position 8 yields the decoded prefix followed by "8".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833030652639935525L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern sees positions 1 to 8 in order.
            String title = String.format(StringDecoder.decode(-8833030682704706597L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Assigned after the loop; the loop never reaches position 0, so its result is unaffected.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833030794373856293L));
    }

    /**
     * Appends 9 entries at positions 0 to 8 of an empty list, numbering eight of them and naming
     * the first separately.
     */
    public final void fillCategory5Book1(ArrayList<ChapterModel> chapterModels) {
        chapterModels.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8833030867388300325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833030936107777061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031034892024869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031137971239973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031241050455077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031314064899109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031447208885285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031507338427429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
                new ChapterModel(StringDecoder.decode(-8833031601827707941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // For an empty starting list, i runs 1 to 8. Any earlier entries raise the bound by their
        // count and shift each new entry's number by the same amount.
        for(int i=1;i<chapterModels.size();i++){
            // Position 1 yields this method's decoded prefix followed by "1".
            chapterModels.get(i).setChapterNo(StringDecoder.decode(-8833031649072348197L)+i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each pass passes the current position as the only format argument.
            String title = String.format(StringDecoder.decode(-8833031679137119269L), Arrays.copyOf(new Object[]{i}, 1));
            chapterModels.get(i).setPdfName(title);
        }
        // Final step of the method: position 0 receives its fixed decoded pdf name.
        chapterModels.get(0).setPdfName(StringDecoder.decode(-8833031790806268965L));
    }}
