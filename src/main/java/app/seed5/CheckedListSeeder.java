/*
 * Appends one of three fixed sets of chapter entries to a caller's list, then labels and flags the
 * whole list in place. Each seeding method adds entries whose titles come from StringDecoder. It
 * gives every index from 1 upward a chapter number and a formatted file name, gives index 0 its
 * own file name, and finally marks every entry with set22Edition(true). The methods keep no state
 * and return nothing, and the caller's list is the only thing they change. Numbering follows list
 * position, so the results depend on what the list held before the call.
 */
package app.seed5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import app.model.ChapterModel;
import strings.StringDecoder;

public final class CheckedListSeeder {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final CheckedListSeeder INSTANCE = new CheckedListSeeder();
    /**
     * A second name for the same object as INSTANCE, so the two fields are equal by reference.
     */
    public static final CheckedListSeeder seeder = INSTANCE;

    private CheckedListSeeder() {
    }

    /**
     * Adds fifteen entries to the end of the list and then renumbers the whole list from index 1.
     * Starting from an empty list, index 0 holds the first added entry and indices 1 to 14 are
     * numbered.
     */
    public final void seedFirst(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list with an exception before anything is added, so a failed call changes
        // nothing.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831640496280271909L));
        // Each entry is given only its first argument, a decoded title. 131070 equals 2^17 − 2, a
        // mask with bits 1 through 16 set, one bit for each argument after the title, so under
        // Kotlin's default-argument convention every other field takes ChapterModel's declared
        // default.
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831640517755108389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640629424258085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640706733669413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640818402819109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640891417263141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640921482034213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831640985906543653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641024561249317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641114755562533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641166295170085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641204949875749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641277964319781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641333798894629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641393928436773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641488417717285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        // Every entry after the first gets a numbered chapter and file name; the first one gets its own file name.
        int size = arrayList.size();
        // Numbering runs to the list's current size, not to the count just added. If the list
        // already held 3 entries, the 15 new ones sit at indices 3 to 17, and indices 1 to 17 are
        // all renumbered, old entries included.
        for (int i = 1; i < size; i++) {
            // The chapter number is a decoded prefix with the index appended as decimal text, so
            // index 4 yields that prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831641557137194021L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The decoded pattern receives the index as its only argument; Arrays.copyOf just
            // builds the one-element varargs array.
            String format = String.format(StringDecoder.decode(-8831641587201965093L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831641647331507237L));
            chapterModel.setPdfName(format);
        }
        // This runs after the loop, which never touches index 0, so this file name is the only
        // label index 0 gets and its chapter number is left unchanged. Index 0 exists because
        // addAll has just added entries.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831641698871114789L));
        // Flags every entry in the list, including any it already held.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            // Unlike PlainListSeeder, whose methods stop after naming, every method here ends with
            // this pass.
            it.next().set22Edition(true);
        }
    }

    /**
     * Follows the same steps as seedFirst with a different set of fifteen titles and its own
     * prefix, pattern and index-0 file name. Starting from an empty list, indices 1 to 14 end up
     * numbered.
     */
    public final void seedSecond(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831641750410722341L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831641771885558821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641810540264485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831641896439610405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642128367844389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642201382288421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642257216863269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642441900456997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642489145097253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642544979672101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642579339410469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642630879018021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642716778363941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831642918641826853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643000246205477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643047490845733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int size = arrayList.size();
        // As in seedFirst, the loop covers entries already in the list, so calling two seed
        // methods on one list numbers the combined list. After seedFirst and then seedSecond, the
        // indices run from 1 to 29.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831643103325420581L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831643133390191653L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831643193519733797L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is the list's first element, which after an earlier seeding call is not one of
        // the entries just added, so its file name is overwritten here.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831643245059341349L));
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Adds ten entries, the smallest set in this class. Starting from an empty list, this yields
     * index 0 plus numbered indices 1 to 9, followed by the same naming and flagging as the other
     * two methods.
     */
    public final void seedThird(ArrayList<ChapterModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8831643296598948901L));
        arrayList.addAll(CollectionsKt.listOf(new ChapterModel(StringDecoder.decode(-8831643318073785381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643481282542629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643562886921253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643696030907429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643807700057125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831643915074239525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831644099757833253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831644293031361573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831644469125020709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8831644718233123877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)));
        int size = arrayList.size();
        // The upper bound is read once before the loop, and nothing in the body changes the list's
        // size, so the count stays accurate.
        for (int i = 1; i < size; i++) {
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8831644898621750309L) + i);
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String format = String.format(StringDecoder.decode(-8831644928686521381L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831644988816063525L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets a fixed decoded file name instead of one built from the per-index pattern.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831645040355671077L));
        // Flags the whole list, as the other two methods do.
        Iterator<ChapterModel> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }
}
