/*
 * Appends two more fixed batches of chapter entries to a caller's list, then numbers, names and
 * flags them in the same way as the other seed class. Each method adds its batch and then walks
 * the entire list. Indexes from 1 up get a chapter number made of a decoded prefix plus the index,
 * and a file name formatted from the index. Index 0 gets a fixed file name, and every entry has
 * the edition flag set to true. The class holds only its singleton INSTANCE, so every effect of a
 * call lands on the list passed in.
 */
package app.samples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

public final class DemoSeedsSecond {
    /**
     * The only instance, because the constructor below is private.
     */
    public static final DemoSeedsSecond INSTANCE = new DemoSeedsSecond();

    private DemoSeedsSecond() {
    }

    /**
     * Appends 12 entries. On an empty list these fill indexes 0 to 11, and the loop numbers and
     * names indexes 1 to 11.
     */
    public final void seedFirst(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832069035232164901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069069591903269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069134016412709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069189850987557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069267160398885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069322994973733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069374534581285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069438959090725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069481908763685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069537743338533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069563513142309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069688067193893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Measured after addAll, so pre-existing entries are renumbered along with the new ones;
        // the size is at least 12, which keeps get(0) in range.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            // For i = 7 the chapter number is the decoded prefix followed by "7"; the index is
            // appended in decimal with no padding.
            list.get(i).setChapterNo(StringDecoder.decode(-8832069739606801445L) + i);
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832069769671572517L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Set outside the loop because index 0 takes a fixed name rather than one formatted from
        // its index.
        list.get(0).setPdfName(StringDecoder.decode(-8832069881340722213L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // The flag goes on every entry, index 0 included, after naming is done.
            it.next().set23Edition(true);
        }
    }

    /**
     * Appends 18 entries, the largest batch in this class. On an empty list the numbered indexes
     * run from 1 to 17, so the index passed to the format reaches two digits from i = 10.
     */
    public final void seedSecond(ArrayList<ChapterModel> list) {
        list.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8832069954355166245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832069975830002725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070001599806501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070044549479461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070147628694565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070194873334821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070259297844261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070319427386405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070370966993957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070465456274469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070504110980133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070572830456869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070632959999013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070753219083301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070830528494629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070852003331109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070925017775141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832070993737251877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Counts any earlier entries as well: after seedFirst and then this method on one empty
        // list, size is 30 and the loop renames indexes 1 to 29.
        int size = list.size();
        // Every entry after the first gets a running number and a formatted file name.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8832071066751695909L) + i);
            // One Integer argument per call; the pattern is decoded again on each pass, and only
            // the index changes between names.
            list.get(i).setPdfName(String.format(StringDecoder.decode(-8832071096816466981L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        }
        // Overwrites any name already held by the entry at index 0.
        list.get(0).setPdfName(StringDecoder.decode(-8832071208485616677L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Leaves every entry in the list flagged, whichever call added it.
            it.next().set23Edition(true);
        }
    }
}
