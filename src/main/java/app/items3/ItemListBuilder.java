/*
 * Fills a caller-supplied list with fixed sets of ChapterModel entries, with one builder method
 * per set, all reached through the shared INSTANCE. Each method appends a hard-coded number of
 * entries, and each entry is built from a decoded string plus constructor arguments that are the
 * same for every entry. It then walks the whole list by position and sets a chapter number, a
 * title and a PDF name, all derived from that position. Some methods also call setNewPas(true) on
 * every entry, and one removes an entry after numbering. Nothing is kept between calls: all
 * results live in the list passed in, and a null list fails with a NullPointerException on the
 * first add.
 */
package app.items3;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * The class has no fields besides INSTANCE, so each method depends only on its argument and the
 * decoded strings. Calling two builders on the same list stacks both sets, and the second call
 * renumbers everything from position 0. For example, buildListA followed by buildListB on an empty
 * list leaves 18 entries numbered 1 to 18, and B's titles and PDF names overwrite A's.
 */
public final class ItemListBuilder {
    /**
     * This is the only instance callers can use, because the constructor is private. It needs no
     * setup before any builder is called.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private, so no instance other than INSTANCE can be created.
     */
    private ItemListBuilder() {
    }

    /**
     * Appends six entries, then numbers every entry in the list, not only the new ones, because
     * the loop runs from position 0 to the final size. On an empty list the chapter suffixes and
     * PDF numbers both run from 1 to 6. If the list already held three entries, those get 1 to 3
     * and the new ones 4 to 9, and the earlier entries lose their previous chapter number, title
     * and PDF name.
     */
    public final void buildListA(ArrayList<ChapterModel> itemList) {
        // Only the first argument differs between entries. The remaining arguments, including
        // 131070, are identical for every entry added by every builder in this class.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028872992980005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028898762783781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029036201737253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029109216181285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029323964546085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029379799120933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read once into length when the loop starts, after all six adds. The update
        // clause assigns length to itself, so the bound stays fixed, and only the increment at the
        // end of the body moves the index.
        int index = 0;
        for (int length = itemList.size(); index < length; length = length) {
            // The chapter number is the decoded prefix followed by the 1-based position. Index 0
            // gives the prefix followed by 1, and index 5 gives the prefix followed by 6.
            itemList.get(index).setChapterNo(StringDecoder.decode(-8832029478583368741L) + (index + 1));
            // The same key is decoded for every position, so every entry in the list gets the same
            // title text.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832029508648139813L));
            ChapterModel chapterModel = itemList.get(index);
            // The 1-based position goes into a one-element argument array for the decoded pattern,
            // so index 2 formats the value 3. If the pattern has no conversion for it,
            // String.format ignores the extra argument.
            String format = String.format(StringDecoder.decode(-8832029637497158693L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
            // The index advances here, in the body, rather than in the for header, and that is
            // what moves the loop forward.
            index++;
        }
    }

    /**
     * Appends twelve entries and numbers the whole list from position 0. The chapter suffix and
     * the PDF argument are both the 1-based position, so on an empty list both run from 1 to 12.
     * Entries that were already in the list are renumbered first, which pushes the new ones to
     * higher numbers.
     */
    public final void buildListB(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832016701055663141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832016872854354981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017005998341157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017053242981413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017109077556261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017186386967589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017229336640549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017323825921061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017388250430501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017581523958821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017658833370149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832017757617617957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int index = 0;
        // The bound is fixed at the size after the twelve adds; the self-assignment in the update
        // clause leaves it unchanged each pass.
        for (int length = itemList.size(); index < length; length = length) {
            // Index 11, the last new entry on an empty list, gets the prefix followed by 12.
            itemList.get(index).setChapterNo(StringDecoder.decode(-8832017998135786533L) + (index + 1));
            itemList.get(index).setTitleName(StringDecoder.decode(-8832018028200557605L));
            ChapterModel chapterModel = itemList.get(index);
            // Here the PDF argument matches the chapter suffix, index + 1.
            String format = String.format(StringDecoder.decode(-8832018191409314853L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            chapterModel.setPdfName(format);
            index++;
        }
    }

    /**
     * Appends six entries and numbers the whole list. The chapter suffix uses index + 1, but the
     * PDF argument uses index + 10. On an empty list the suffixes run from 1 to 6 while the PDF
     * numbers run from 10 to 15.
     */
    public final void buildListC(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013681693654053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013767592999973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013836312476709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013896442018853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014042470906917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014111190383653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int index = 0;
        // The size is captured once after the adds, so the loop visits both the earlier entries
        // and the six new ones.
        for (int length = itemList.size(); index < length; length = length) {
            itemList.get(index).setChapterNo(StringDecoder.decode(-8832014192794762277L) + (index + 1));
            itemList.get(index).setTitleName(StringDecoder.decode(-8832014222859533349L));
            ChapterModel chapterModel = itemList.get(index);
            // The offset is 10 rather than 1: index 0 formats 10 and index 5 formats 15. Changing
            // it shifts every PDF name in this list without touching the chapter numbers on the
            // line above.
            String format = String.format(StringDecoder.decode(-8832014407543127077L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 10)}, 1));
            chapterModel.setPdfName(format);
            index++;
        }
    }

    /**
     * Appends five entries and numbers the whole list. The chapter suffix is index + 1, but the
     * PDF argument is index + 5. On an empty list the suffixes run from 1 to 5 and the PDF numbers
     * from 5 to 9.
     */
    public final void buildListD(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012869944835109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012951549213733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013037448559653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013179182480421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832013282261695525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int index = 0;
        // The bound is taken once from the size after the five adds and never changes inside the
        // loop.
        for (int length = itemList.size(); index < length; length = length) {
            itemList.get(index).setChapterNo(StringDecoder.decode(-8832013355276139557L) + (index + 1));
            itemList.get(index).setTitleName(StringDecoder.decode(-8832013385340910629L));
            ChapterModel chapterModel = itemList.get(index);
            // The offset is 5: index 0 formats 5 and index 4 formats 9. Pre-existing entries also
            // take part, so a list that already held two entries would have PDF numbers running
            // from 5 to 11.
            String format = String.format(StringDecoder.decode(-8832013570024504357L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 5)}, 1));
            chapterModel.setPdfName(format);
            index++;
        }
    }

    /**
     * Appends eight entries, numbers the whole list 1-based for both the chapter suffix and the
     * PDF argument, and sets setNewPas(true) on every position. On an empty list the numbers run
     * from 1 to 8.
     */
    public final void buildListE(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000208381246501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000315755428901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000444604447781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000500439022629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000607813205029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000698007518245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000796791766053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832000874101177381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the eight adds, so it counts both the pre-existing and the new
        // entries. The standard loop below increments i in its header, unlike the earlier
        // builders.
        int length = itemList.size();
        for (int i = 0; i < length; i++) {
            // Index 7 gives the prefix followed by 8.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832000972885425189L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832000977180392485L));
            ChapterModel chapterModel = itemList.get(i);
            // The PDF argument equals the chapter suffix here, i + 1.
            String format = String.format(StringDecoder.decode(-8832001071669672997L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            // Set on every position the loop visits, so entries that were already in the list
            // before this call are flagged too, not just the eight added here.
            itemList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends seven entries, numbers the whole list with chapter suffix i + 1 and PDF argument i +
     * 9, and sets setNewPas(true) on every entry. On an empty list the suffixes run from 1 to 7
     * and the PDF numbers from 9 to 15.
     */
    public final void buildListF(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001183338822693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001329367710757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001393792220197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001544116075557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001574180846629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001599950650405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832001844763786277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The bound is the size after the seven adds and includes any entries the caller already
        // had.
        int length = itemList.size();
        for (int i = 0; i < length; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832001909188295717L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832001913483263013L));
            ChapterModel chapterModel = itemList.get(i);
            // The offset is 9: index 0 formats 9 and index 6 formats 15. The chapter suffix on the
            // line above still starts at 1.
            String format = String.format(StringDecoder.decode(-8832002007972543525L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));
            chapterModel.setPdfName(format);
            // This flags every position, including entries that were in the list before the call.
            itemList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends sixteen entries, the largest set here, numbers the whole list 1-based for both the
     * chapter suffix and the PDF argument, and sets setNewPas(true) on each. On an empty list both
     * numbers run from 1 to 16.
     */
    public final void buildListG(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010408928574501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010469058116645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010593612168229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010632266873893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010692396416037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010829835369509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010924324650021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832010950094453797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011048878701605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011212087458853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011332346543141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011486965365797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011624404319269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011697418763301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011740368436261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832011847742618661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after all sixteen adds, so the loop covers every new entry plus any
        // already present.
        int length = itemList.size();
        for (int i = 0; i < length; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832011933641964581L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832011937936931877L));
            ChapterModel chapterModel = itemList.get(i);
            // Index 15 formats 16, the same value used in the chapter suffix.
            String format = String.format(StringDecoder.decode(-8832012032426212389L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            // Applied inside the loop, so the flag reaches every entry in the list, not only the
            // sixteen added here.
            itemList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends ten entries, numbers all positions, then removes the entry at position 4, leaving
     * the list one shorter than after the adds. On an empty list the nine survivors carry 1 to 4
     * and 6 to 10. Removal is by position in the whole list, so the removed entry always holds
     * number 5. If the caller's list already had two entries, the removed one is the third new
     * entry. If it had five or more, one of the caller's own entries is removed instead.
     */
    public final void buildListH(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014519212276773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014673831099429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014837039856677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014901464366117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832014948709006373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832015021723450405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832015103327829029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832015227881880613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832015305191291941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832015403975539749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Numbering covers every position before the removal below runs; that order is what leaves
        // the gap. Removing first would shift later entries down and give a gap-free run from 1 to
        // 9.
        for (int length = itemList.size(); i < length; length = length) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832015455515147301L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832015485579918373L));
            ChapterModel chapterModel = itemList.get(i);
            // Both the PDF argument and the chapter suffix use i + 1, so the removed number is
            // also missing from the PDF names.
            String format = String.format(StringDecoder.decode(-8832015648788675621L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            i++;
        }
        // The fifth entry is dropped after numbering, so its number is skipped
        itemList.remove(4);
    }

    /**
     * Appends nine entries, numbers the whole list 1-based for both the chapter suffix and the PDF
     * argument, and calls setNewPas(true) on each entry. On an empty list the numbers run from 1
     * to 9.
     */
    public final void buildListI(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832021855016418341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832021902261058597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832021928030862373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832021983865437221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022056879881253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022108419488805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022297398049829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022366117526565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022469196741669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // The bound is captured once after the nine adds. The self-assignment in the update clause
        // keeps it fixed, and i advances at the end of the body.
        for (int length = itemList.size(); i < length; length = length) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832022542211185701L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832022572275956773L));
            ChapterModel chapterModel = itemList.get(i);
            // Index 8, the last new entry on an empty list, formats 9.
            String format = String.format(StringDecoder.decode(-8832022671060204581L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            // Like the other flagging builders, this reaches entries that were already in the list
            // as well as the new ones.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Appends seven entries, numbers the whole list with chapter suffix i + 1 and PDF argument i +
     * 10, and sets setNewPas(true) on each. On an empty list the suffixes run from 1 to 7 and the
     * PDF numbers from 10 to 16.
     */
    public final void buildListJ(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022782729354277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022885808569381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832022988887784485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832023160686476325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832023182161312805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832023216521051173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832023242290854949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the adds, so pre-existing entries shift the new ones to higher
        // suffixes and PDF numbers.
        int length = itemList.size();
        for (int i = 0; i < length; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832023332485168165L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832023362549939237L));
            ChapterModel chapterModel = itemList.get(i);
            // The offset is 10, as in buildListC: index 0 formats 10 and index 6 formats 16.
            String format = String.format(StringDecoder.decode(-8832023461334187045L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1));
            chapterModel.setPdfName(format);
            itemList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends six entries and numbers the whole list 1-based for both the chapter suffix and the
     * PDF argument, giving 1 to 6 on an empty list. It does not call setNewPas, so entries keep
     * whatever that property holds after construction.
     */
    public final void buildListK(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029749166308389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029774936112165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029878015327269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832029951029771301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832030002569378853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832030122828463141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // The bound is read once, after the adds, and is not re-read while the loop runs.
        int length = itemList.size();
        while (i < length) {
            // This is just another reference to the caller's list, not a copy, so every setter
            // call through it changes the caller's entries. It is reassigned on each pass, but
            // always to the same object.
            ArrayList<ChapterModel> arrayList = itemList;
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832030286037220389L) + (i + 1));
            arrayList.get(i).setTitleName(StringDecoder.decode(-8832030316101991461L));
            ChapterModel chapterModel = arrayList.get(i);
            // Index 5 formats 6, matching the chapter suffix.
            String format = String.format(StringDecoder.decode(-8832030496490617893L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends nine entries and numbers the whole list 1-based for both the chapter suffix and the
     * PDF argument, giving 1 to 9 on an empty list. No setNewPas call is made here.
     */
    public final void buildListL(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832026579480443941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832026652494887973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832026742689201189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832026888718089253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027000387238949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027094876519461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027189365799973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027305329916965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027434178935845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // The size is captured once after the nine adds; the update clause leaves it unchanged and
        // i moves only at the end of the body.
        for (int length = itemList.size(); i < length; length = length) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832027481423576101L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832027511488347173L));
            ChapterModel chapterModel = itemList.get(i);
            // The PDF argument is i + 1, so index 8 formats 9.
            String format = String.format(StringDecoder.decode(-8832027653222267941L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Appends seven entries and numbers the whole list 1-based for both the chapter suffix and the
     * PDF argument, giving 1 to 7 on an empty list. It does not set the setNewPas flag.
     */
    public final void buildListM(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027764891417637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832027893740436517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028005409586213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028117078735909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028207273049125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028396251610149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832028525100629029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the adds, so it includes any entries the caller passed in.
        int length = itemList.size();
        for (int i = 0; i < length; i++) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832028563755334693L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832028593820105765L));
            ChapterModel chapterModel = itemList.get(i);
            // Index 6 formats 7, the same value as the chapter suffix.
            String format = String.format(StringDecoder.decode(-8832028761323830309L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
        }
    }

    /**
     * Appends four entries, the smallest set, and numbers the whole list 1-based for both the
     * chapter suffix and the PDF argument, giving 1 to 4 on an empty list. Any earlier entries are
     * renumbered first, which pushes these four to higher numbers.
     */
    public final void buildListN(ArrayList<ChapterModel> itemList) {
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012144095362085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012251469544485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012333073923109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832012431858170917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // The bound is the size after the four adds, fixed for the whole loop, and i advances at
        // the end of the body.
        for (int length = itemList.size(); i < length; length = length) {
            itemList.get(i).setChapterNo(StringDecoder.decode(-8832012547822287909L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8832012577887058981L));
            ChapterModel chapterModel = itemList.get(i);
            // Index 3, the last new entry on an empty list, formats 4.
            String format = String.format(StringDecoder.decode(-8832012758275685413L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            i++;
        }
    }
}
