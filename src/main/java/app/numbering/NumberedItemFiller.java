/*
 * Appends fixed groups of ChapterModel entries to a caller's list, then gives every entry in that
 * list a formatted chapter number, a shared title and a formatted pdf name. Each public method
 * adds its own group, building each entry from text that StringDecoder.decrypt returns for a long
 * key. It then walks the list by position and formats a one-based counter into two patterns read
 * the same way. Numbering covers the whole list, not just the new entries, so anything already
 * present is renumbered and retitled too. One object, built in the static initializer, serves all
 * callers and keeps no other state.
 */
package app.numbering;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Holds the filling routines only; callers reach it through the static fields, since the only
 * constructor is private.
 */
public final class NumberedItemFiller {
    /**
     * Set once by the static initializer below; each method works only on the list it is handed,
     * so sharing this object carries nothing between calls.
     */
    public static final NumberedItemFiller instance;

    /**
     * Appends fourteen entries, then numbers the whole list from 1. Example: with an empty list
     * the entries get counters 1 through 14. With three entries already present the list ends at
     * seventeen: the old entries get 1 to 3 and lose their previous chapter number, title and pdf
     * name, and the new ones get 4 to 17.
     */
    public final void addNumberedItems(ArrayList<ChapterModel> items) {
        // Throws before anything is appended when items is null, so a null argument leaves no
        // partial result.
        Intrinsics.checkNotNullParameter(items, StringDecoder.decrypt(-8832366573386562597L));
        // Each entry gets only its first text from the decoder; every other constructor argument
        // is null, false or 0, and the chapter number, title and pdf name are filled in by the
        // loop below.
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366594861399077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366685055712293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366770955058213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366835379567653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366908394011685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832366972818521125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367050127932453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367105962507301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367127437343781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367200451787813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367282056166437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367342185708581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367440969956389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367462444792869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read after the appends, so the bound covers both the entries already present and the
        // fourteen new ones; the loop never changes the list's size.
        int size = items.size();

        for(int index = 0; index < size; ++index) {
            ChapterModel item = items.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String text = StringDecoder.decrypt(-8832367526869302309L);
            // The counter is index + 1, so position 0 shows as 1; the pdf name below uses the same
            // value, keeping both fields of an entry in step.
            Object[] args = new Object[]{index + 1};
            // Arrays.copyOf yields a one-element array, so the pattern receives exactly one
            // Integer argument.
            text = String.format(text, Arrays.copyOf(args, 1));
            // String.format does not return null, so this check always passes.
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832367565524007973L));
            item.setChapterNo(text);
            // The title comes from one fixed key, so every entry this loop touches receives the
            // same title.
            items.get(index).setTitleName(StringDecoder.decrypt(-8832367617063615525L));
            ChapterModel pdfItem = items.get(index);
            text = StringDecoder.decrypt(-8832367677193157669L);
            args = new Object[]{index + 1};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832367715847863333L));
            pdfItem.setPdfName(text);
        }

    }

    /**
     * Appends twenty entries and numbers the list in two runs: positions 0 to 9 get 1 to 10, and
     * later positions are counted again from 1. Example: with an empty list, positions 10 to 19
     * get 1 to 10. With five entries already present, positions 0 to 9 (five old, five new) get 1
     * to 10 and positions 10 to 24 get 1 to 15.
     */
    public final void addNumberedItemsInBatches(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decrypt(-8832363347866123301L));
        // Built like the other methods' entries: only the first text is supplied; the two loops
        // below set the chapter number, title and pdf name.
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363369340959781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363438060436517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363493895011365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363545434618917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363596974226469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363747298081829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363863262198821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832363931981675557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364035060890661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364090895465509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364189679713317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364271284091941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364357183437861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364425902914597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364511802260517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364567636835365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364644946246693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364765205330981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364838219775013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832364924119120933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int index = 0;

        int batchStart;
        String text;
        // The first run stops at the fixed position 10 whatever the list size; the twenty appends
        // above ensure at least ten entries, so items.get stays in range. batchStart keeps the
        // value 10 after the loop and becomes the start of the second run.
        for(batchStart = 10; index < batchStart; ++index) {
            ChapterModel item = items.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // This run's patterns and title are read from keys of its own, separate from the
            // second run's keys and those of the other methods.
            text = StringDecoder.decrypt(-8832364967068793893L);
            Object[] args = new Object[]{index + 1};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832365005723499557L));
            item.setChapterNo(text);
            items.get(index).setTitleName(StringDecoder.decrypt(-8832365057263107109L));
            ChapterModel pdfItem = items.get(index);
            text = StringDecoder.decrypt(-8832365125982583845L);
            args = new Object[]{index + 1};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832365168932256805L));
            pdfItem.setPdfName(text);
        }

        // Items after the first ten are numbered again starting from one.
        int number = 0;

        // Bounded by items.size(), so this run reaches every entry after position 9, however many
        // the list held before the call.
        for(int position = batchStart; position < items.size(); ++position) {
            ChapterModel item = items.get(position);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            text = StringDecoder.decrypt(-8832365220471864357L);
            // Incremented before formatting, so position 10 receives 1, position 11 receives 2,
            // and so on; the pdf name below reuses the same number.
            ++number;
            Object[] args = new Object[]{number};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832365259126570021L));
            item.setChapterNo(text);
            // As in the first run, one fixed key supplies the title, so every entry from position
            // 10 onward shares it.
            items.get(position).setTitleName(StringDecoder.decrypt(-8832365310666177573L));
            ChapterModel pdfItem = items.get(position);
            text = StringDecoder.decrypt(-8832365379385654309L);
            args = new Object[]{number};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832365418040359973L));
            pdfItem.setPdfName(text);
        }

    }

    /**
     * Same shape as addNumberedItems, but with twenty-seven appended entries numbered by position
     * from 1. Example: on an empty list the counters run 1 to 27. On a list already holding two
     * entries they run 1 to 29, and the two old entries are overwritten.
     */
    public final void addNumberedItemsWithIndex(ArrayList<ChapterModel> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decrypt(-8832367767387470885L));
        // Only the first argument carries data; the loop after the appends assigns the chapter
        // number, title and pdf name.
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367788862307365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367861876751397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367917711326245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832367969250933797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368033675443237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368128164723749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368188294265893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368231243938853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368291373480997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368347208055845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368428812434469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368463172172837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368540481584165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368630675897381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368686510472229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368746640014373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368849719229477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832368922733673509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369034402823205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369090237398053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369141777005605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369193316613157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369279215959077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369326460599333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369390885108773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369459604585509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        items.add(new ChapterModel(StringDecoder.decrypt(-8832369515439160357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Captured after all twenty-seven appends, so the loop covers old and new entries alike.
        int size = items.size();

        for(int index = 0; index < size; ++index) {
            ChapterModel item = items.get(index);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String text = StringDecoder.decrypt(-8832369588453604389L);
            // One-based counter shared by the chapter number and pdf name of the same entry, each
            // formatted through its own pattern key.
            Object[] args = new Object[]{index + 1};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832369627108310053L));
            item.setChapterNo(text);
            // Every entry this method numbers gets the same title text.
            items.get(index).setTitleName(StringDecoder.decrypt(-8832369678647917605L));
            ChapterModel pdfItem = items.get(index);
            text = StringDecoder.decrypt(-8832369755957328933L);
            args = new Object[]{index + 1};
            text = String.format(text, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(-8832369794612034597L));
            pdfItem.setPdfName(text);
        }

    }

    /**
     * Private, so the object made in the static initializer is the only one.
     */
    private NumberedItemFiller() {
    }

    static {
        // Runs when the class is initialised. Static members are set in source order, so instance
        // is assigned here before the INSTANCE field below copies it; declaring that field above
        // this block would leave INSTANCE null.
        NumberedItemFiller filler = new NumberedItemFiller();
        instance = filler;
    }

    // Sol4Activity reaches the shared object as INSTANCE.
    public static final NumberedItemFiller INSTANCE = instance;
}
