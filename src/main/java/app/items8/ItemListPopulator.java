/*
 * Appends a hard-coded run of ChapterModel entries to a list the caller passes in, then labels
 * those entries by their position in the list. Each populate method runs the same steps in the
 * same order. It rejects a null list, appends entries built from decoded names, and gives every
 * index from 1 upward a chapter number (a decoded prefix plus the index) and a PDF name (a decoded
 * pattern formatted with the index). It then overwrites the PDF name at index 0 with a fixed
 * decoded value. Fifteen of the eighteen methods then call set22Edition(true) on every entry;
 * populateUnselectedList, populateStandardList and populateMinimalList stop after the index-0
 * name. Because labels follow positions in the whole list, they match the appended entries one to
 * one only when the list is empty on entry.
 */
package app.items8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Fills chapter lists: the first entry gets a fixed PDF name, the others are numbered from 1.
 */
public final class ItemListPopulator
{
    /**
     * The single shared instance. The class has no other fields, so each populate method reads and
     * writes only the list passed to it, and calls do not depend on one another or on any earlier
     * call.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Private, so INSTANCE is the only object of this class, and every method is reached through
     * it.
     */
    private ItemListPopulator()
    {
    }

    /**
     * Appends 15 entries. On an empty list, indexes 1 to 14 get chapter numbers and PDF names
     * built from 1 to 14, index 0 gets the fixed PDF name, and all 15 entries get the edition
     * flag.
     */
    public final void populateFullList(ArrayList<ChapterModel> list)
    {
        // Throws before the list is touched when it is null, so a null argument never leaves a
        // partly filled list. The second argument only names the parameter in the failure message.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833186972269640741L));
        // Every entry gets the same constructor arguments except its decoded name, so at this
        // point entries differ only by name. asList wraps the array without reordering it, so
        // addAll appends the entries at the end of the list in the order written and keeps
        // anything already there in front.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833186993744477221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187053874019365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187101118659621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187165543169061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187221377743909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187345931795493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187375996566565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187406061337637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187449011010597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187487665716261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187509140552741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187543500291109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187607924800549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187672349309989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833187745363754021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read once, after the append. The loop below neither adds nor removes entries, so this
        // bound equals the list size on every pass.
        int size = list.size();
        // Starts at 1, so index 0 is skipped here and receives its own PDF name after the loop;
        // this method never gives it a chapter number. Indexes count over the whole list, so the
        // numbering lines up with the appended entries only when the list was empty on entry.
        for (int i = 1; i < size; i++) {
            // String concatenation writes the index in plain decimal with no padding. Index 9
            // gives the decoded prefix followed by 9, and index 14 gives the prefix followed by
            // 14.
            list.get(i).setChapterNo(StringDecoder.decode(-8833187792608394277L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Arrays.copyOf gives String.format a one-element argument array holding the boxed
            // index, so the decoded pattern is applied to exactly one value. With i = 3, the
            // pattern is formatted with 3.
            String format = String.format(StringDecoder.decode(-8833187822673165349L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // String.format returns a new string, so this check passes for every index and does
            // not change the flow.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833187882802707493L));
            chapterModel.setPdfName(format);
        }
        // Runs after the loop and touches only index 0, which the loop never writes, so swapping
        // the two steps would not change the result. The 15 entries just appended guarantee that
        // index 0 exists, so get(0) cannot fail.
        list.get(0).setPdfName(StringDecoder.decode(-8833187934342315045L));
        // Walks every entry in the list, including any that were there before the call, not only
        // the 15 just appended.
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the flag to true on each entry. Nothing in this class ever sets it back, so
            // entries flagged by an earlier call stay flagged.
            it.next().set22Edition(true);
        }
    }

    /**
     * Same steps as populateFullList with 5 appended entries. On an empty list, indexes 1 to 4 are
     * numbered and formatted, index 0 gets the fixed PDF name, and all five entries get the
     * edition flag.
     */
    public final void populateShortList(ArrayList<ChapterModel> list)
    {
        // A null list throws here, before any of the five entries is built or appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833174761677618213L));
        // Five entries that differ only by decoded name, appended after any existing content in
        // the order listed.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833174783152454693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174813217225765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174950656179237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175015080688677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175161109576741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // When the list was empty on entry, size is 5 and the body runs for i = 1, 2, 3 and 4.
        for (int i = 1; i < size; i++) {
            // Index 4, the last one here, gets the decoded prefix followed by 4.
            list.get(i).setChapterNo(StringDecoder.decode(-8833175234124020773L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same i that built the chapter number is the only format argument, so both labels
            // on one entry come from one number.
            String format = String.format(StringDecoder.decode(-8833175264188791845L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833175324318333989L));
            chapterModel.setPdfName(format);
        }
        // The five entries just appended guarantee that index 0 exists, so this call never throws.
        list.get(0).setPdfName(StringDecoder.decode(-8833175375857941541L));
        // The flag loop covers the whole list, so entries that were already in a non-empty list
        // get flagged too.
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 5 entries like populateShortList, but with its own decoded names, prefix, pattern
     * and index-0 name. On an empty list, indexes 1 to 4 are labelled.
     */
    public final void populateCompactList(ArrayList<ChapterModel> list)
    {
        // The null check comes first, so nothing is appended when the argument is null.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833175427397549093L));
        // Entries are appended in array order. That order decides which entry lands at index 0 and
        // therefore gets the fixed PDF name instead of a numbered one.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833175448872385573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175569131469861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175655030815781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175762404998181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833175844009376805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // If the list already held 2 entries, size would be 7. The loop would then relabel indexes
        // 1 to 6, which overwrites the labels on one older entry and numbers the new entries from
        // 2. Index 0, still an older entry, would get the fixed PDF name.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8833175985743297573L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The result depends only on the decoded pattern and i, so calling this method on two
            // fresh lists produces identical PDF names.
            String format = String.format(StringDecoder.decode(-8833176015808068645L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833176075937610789L));
            chapterModel.setPdfName(format);
        }
        // Applied last, and only to index 0, which the loop leaves alone.
        list.get(0).setPdfName(StringDecoder.decode(-8833176127477218341L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Marks each entry, old or new, with the edition flag.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 18 entries, the most among the methods that set the edition flag. On an empty list,
     * indexes 1 to 17 are labelled and index 0 gets the fixed PDF name.
     */
    public final void populateExtendedList(ArrayList<ChapterModel> list)
    {
        // The null check fails fast, before the eighteen entries are constructed.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833166356426619941L));
        // Eighteen entries in a fixed order. Position in this array becomes the index used for
        // labelling when the list starts empty.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833166377901456421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166455210867749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166480980671525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166609829690405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166674254199845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166751563611173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166785923349541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166871822695461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833166966311975973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167090866027557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167116635831333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167146700602405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167275549621285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167387218770981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167430168443941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167477413084197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167524657724453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167614852037669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, i runs from 1 to 17. From index 10 on, the concatenated chapter
        // numbers have two digits, so as text the prefix followed by 10 sorts before the prefix
        // followed by 2.
        for (int i = 1; i < size; i++) {
            list.get(i).setChapterNo(StringDecoder.decode(-8833167696456416293L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formatting happens separately for each index, so one argument array is built per
            // pass: seventeen passes on an empty list.
            String format = String.format(StringDecoder.decode(-8833167726521187365L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833167786650729509L));
            chapterModel.setPdfName(format);
        }
        // Overrides only the first entry's PDF name. This method gives that entry no chapter
        // number.
        list.get(0).setPdfName(StringDecoder.decode(-8833167838190337061L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the edition flag on all entries now in the list.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 6 entries. On an empty list, indexes 1 to 5 get numbers and PDF names, index 0 gets
     * the fixed name, and all six get the flag.
     */
    public final void populateSmallList(ArrayList<ChapterModel> list)
    {
        // A null list is rejected before any allocation or change.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833182037352217637L));
        // Six entries, appended after whatever the list already holds.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833182058827054117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182118956596261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182200560974885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182282165353509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182423899274277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182514093587493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // With an empty list on entry, size is 6 and i takes the values 1 to 5.
        for (int i = 1; i < size; i++) {
            // The last chapter number built here is the decoded prefix followed by 5.
            list.get(i).setChapterNo(StringDecoder.decode(-8833182561338227749L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The single boxed index is the only value the decoded pattern receives.
            String format = String.format(StringDecoder.decode(-8833182591402998821L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833182651532540965L));
            chapterModel.setPdfName(format);
        }
        // Six appended entries mean index 0 always exists at this point.
        list.get(0).setPdfName(StringDecoder.decode(-8833182703072148517L));
        // Iterates every entry, not only the six appended by this call.
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 17 entries. On an empty list, indexes 1 to 16 get numbers and PDF names, then index
     * 0 gets the fixed name and all 17 get the flag.
     */
    public final void populateLongList(ArrayList<ChapterModel> list)
    {
        // Fails on a null list before the seventeen constructions below.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833177042305252389L));
        // Seventeen entries, each differing only in its decoded name, kept in the written order.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833177063780088869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177115319696421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177274233486373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177364427799589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177471801981989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177708025183269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833177862644005925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178004377926693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178081687338021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178180471585829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178313615572005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178455349492773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178541248838693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178760292170789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833178889141189669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179168314063909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179318637919269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, size is 17 and the loop labels indexes 1 through 16, sixteen passes in
        // all.
        for (int i = 1; i < size; i++) {
            // For i = 16, the chapter number is the decoded prefix followed by 16; no zero padding
            // is added.
            list.get(i).setChapterNo(StringDecoder.decode(-8833179451781905445L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One format call per index, always with exactly one argument.
            String format = String.format(StringDecoder.decode(-8833179481846676517L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833179541976218661L));
            chapterModel.setPdfName(format);
        }
        // Written after the loop, so the loop can never replace this name.
        list.get(0).setPdfName(StringDecoder.decode(-8833179593515826213L));
        Iterator<ChapterModel> it = list.iterator();
        // Flags every element the iterator reaches, which is the whole list.
        while (it.hasNext()) {
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 8 entries. On an empty list, indexes 1 to 7 are labelled, index 0 gets the fixed PDF
     * name, and all eight are flagged.
     */
    public final void populateMediumList(ArrayList<ChapterModel> list)
    {
        // A null argument throws here and the method does nothing else.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833176179016825893L));
        // Eight entries, appended in array order after any existing ones.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833176200491662373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176282096040997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176312160812069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176402355125285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176518319242277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176608513555493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176664348130341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833176750247476261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // Size 8 on an empty list gives seven passes, i = 1 to 7.
        for (int i = 1; i < size; i++) {
            // Index 7 ends up with the decoded prefix followed by 7.
            list.get(i).setChapterNo(StringDecoder.decode(-8833176849031724069L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern receives the boxed index as its only argument.
            String format = String.format(StringDecoder.decode(-8833176879096495141L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833176939226037285L));
            chapterModel.setPdfName(format);
        }
        // Index 0 keeps whatever chapter number the constructor gave it; only its PDF name is set
        // here.
        list.get(0).setPdfName(StringDecoder.decode(-8833176990765644837L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // The edition flag becomes true on each entry.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 7 entries. On an empty list, indexes 1 to 6 are labelled, index 0 gets the fixed PDF
     * name, and all seven get the flag.
     */
    public final void populateBriefList(ArrayList<ChapterModel> list)
    {
        // Null is rejected first, so the list is never touched in that case.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833173967108668453L));
        // Seven decoded names become seven entries at the end of the list.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833173988583504933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174061597948965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174160382196773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174203331869733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174224806706213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174323590954021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833174400900365349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, size is 7 and i runs from 1 to 6.
        for (int i = 1; i < size; i++) {
            // Concatenation gives the decoded prefix followed by 6 for the last index.
            list.get(i).setChapterNo(StringDecoder.decode(-8833174568404089893L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Each pass formats just the current index.
            String format = String.format(StringDecoder.decode(-8833174598468860965L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833174658598403109L));
            chapterModel.setPdfName(format);
        }
        // Safe to index: seven entries were appended just above.
        list.get(0).setPdfName(StringDecoder.decode(-8833174710138010661L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the flag on every entry reached by the iterator.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 4 entries, the fewest of any method here. On an empty list, indexes 1 to 3 are
     * labelled, index 0 gets the fixed name, and all four get the flag.
     */
    public final void populateTinyList(ArrayList<ChapterModel> list)
    {
        // The null check comes before anything else.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833182754611756069L));
        // Four entries; even this smallest append leaves the list non-empty, which the get(0)
        // below relies on.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833182776086592549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833182879165807653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183012309793829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183141158812709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, size is 4 and the loop makes three passes, i = 1, 2, 3.
        for (int i = 1; i < size; i++) {
            // Index 3 gets the decoded prefix followed by 3.
            list.get(i).setChapterNo(StringDecoder.decode(-8833183188403452965L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One argument per call: the current index.
            String format = String.format(StringDecoder.decode(-8833183218468224037L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833183278597766181L));
            chapterModel.setPdfName(format);
        }
        // get(0) succeeds because at least four entries were just added.
        list.get(0).setPdfName(StringDecoder.decode(-8833183330137373733L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Every entry, including any that were already there, gets the flag set to true.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 12 entries. On an empty list, indexes 1 to 11 are numbered and formatted, index 0
     * gets the fixed PDF name, and all twelve are flagged.
     */
    public final void populateTruncatedList(ArrayList<ChapterModel> list)
    {
        // A null list throws immediately.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833183381676981285L));
        // Twelve entries in the order written, added after existing content.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833183403151817765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183467576327205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183549180705829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183643669986341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183695209593893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183768224037925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183815468678181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183914252925989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833183982972402725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184017332141093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184086051617829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184206310702117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // Eleven passes on an empty list, i = 1 to 11. From i = 10 the chapter number has two
        // digits.
        for (int i = 1; i < size; i++) {
            // For i = 11, the result is the decoded prefix followed by 11.
            list.get(i).setChapterNo(StringDecoder.decode(-8833184253555342373L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The formatted name depends only on the decoded pattern and this index.
            String format = String.format(StringDecoder.decode(-8833184283620113445L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833184343749655589L));
            chapterModel.setPdfName(format);
        }
        // The fixed name goes only to index 0, which the loop never visits.
        list.get(0).setPdfName(StringDecoder.decode(-8833184395289263141L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Flags each entry now in the list.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 17 entries, the same count as populateLongList but with its own names and labels. On
     * an empty list, indexes 1 to 16 are labelled and all 17 are flagged.
     */
    public final void populateWideList(ArrayList<ChapterModel> list)
    {
        // Rejects a null argument before building any entry.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833179645055433765L));
        // Seventeen entries appended in order; the first one written becomes index 0 when the list
        // starts empty.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833179666530270245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179718069877797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179765314518053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179825444060197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833179941408177189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180117501836325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180293595495461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180375199874085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180504048892965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180628602944549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180735977126949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833180899185884197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833181049509739557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833181264258104357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833181354452417573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833181586380651557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833181758179343397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // Size 17 gives i from 1 to 16 on an empty list.
        for (int i = 1; i < size; i++) {
            // Index 16 becomes the decoded prefix followed by 16.
            list.get(i).setChapterNo(StringDecoder.decode(-8833181844078689317L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The argument array holds one boxed value, the current index.
            String format = String.format(StringDecoder.decode(-8833181874143460389L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833181934273002533L));
            chapterModel.setPdfName(format);
        }
        // Runs once, after every numbered entry has its PDF name.
        list.get(0).setPdfName(StringDecoder.decode(-8833181985812610085L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Every entry ends with the flag set to true.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 16 entries. On an empty list, indexes 1 to 15 get numbers and PDF names, index 0
     * gets the fixed name, and all sixteen are flagged.
     */
    public final void populateDenseList(ArrayList<ChapterModel> list)
    {
        // A null list throws before anything is added.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833169491752746021L));
        // Sixteen entries appended in array order.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833169513227582501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169650666535973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169740860849189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169805285358629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169899774639141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170011443788837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170062983396389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170148882742309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170243372022821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170350746205221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170471005289509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170604149275685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170638509014053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170775947967525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170844667444261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833170913386920997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, i runs from 1 to 15.
        for (int i = 1; i < size; i++) {
            // Index 15 becomes the decoded prefix followed by 15.
            list.get(i).setChapterNo(StringDecoder.decode(-8833171076595678245L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern is formatted with the one index value.
            String format = String.format(StringDecoder.decode(-8833171106660449317L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833171166789991461L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is guaranteed to exist after the sixteen appends.
        list.get(0).setPdfName(StringDecoder.decode(-8833171218329599013L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the flag on each entry in the list.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 14 entries. On an empty list, indexes 1 to 13 are labelled, index 0 gets the fixed
     * PDF name, and all fourteen get the flag.
     */
    public final void populateHeavyList(ArrayList<ChapterModel> list)
    {
        // Throws on a null list, so no entries are appended in that case.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833187985881922597L));
        // Fourteen entries, kept in the written order.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833188007356759077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188054601399333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188161975581733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188187745385509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188282234666021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188372428979237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188402493750309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188428263554085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188462623292453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188509867932709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188578587409445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188643011918885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188694551526437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833188733206232101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // Thirteen passes on an empty list, for i = 1 to 13.
        for (int i = 1; i < size; i++) {
            // Index 13 gets the decoded prefix followed by 13.
            list.get(i).setChapterNo(StringDecoder.decode(-8833188780450872357L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The current index is the only format argument.
            String format = String.format(StringDecoder.decode(-8833188810515643429L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833188870645185573L));
            chapterModel.setPdfName(format);
        }
        // Sets the first entry's PDF name only; its chapter number is left as constructed.
        list.get(0).setPdfName(StringDecoder.decode(-8833188922184793125L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Every entry's flag becomes true.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 11 entries. On an empty list, indexes 1 to 10 are labelled, index 0 gets the fixed
     * name, and all eleven are flagged.
     */
    public final void populateCoreList(ArrayList<ChapterModel> list)
    {
        // The null argument check comes first.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833184618627562533L));
        // Eleven entries appended after any existing ones.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833184640102399013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184713116843045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184876325600293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833184983699782693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185112548801573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185207038082085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185310117297189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185391721675813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185464736119845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185550635465765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833185649419713573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, size is 11 and i goes from 1 to 10.
        for (int i = 1; i < size; i++) {
            // Index 10 gets the decoded prefix followed by 10; indexes 1 to 9 get single digits.
            list.get(i).setChapterNo(StringDecoder.decode(-8833185705254288421L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One boxed index per call.
            String format = String.format(StringDecoder.decode(-8833185735319059493L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833185795448601637L));
            chapterModel.setPdfName(format);
        }
        // The fixed PDF name for index 0, written after the loop.
        list.get(0).setPdfName(StringDecoder.decode(-8833185846988209189L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Sets the flag on all entries.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 10 entries. On an empty list, indexes 1 to 9 are labelled, index 0 gets the fixed
     * name, and all ten get the flag.
     */
    public final void populateLimitedList(ArrayList<ChapterModel> list)
    {
        // A null list is rejected before any change.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833185898527816741L));
        // Ten entries in written order at the end of the list.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833185920002653221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186014491933733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186096096312357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186186290625573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186280779906085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186388154088485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186499823238181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186555657813029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186624377289765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833186650147093541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, i runs from 1 to 9, so every chapter number here ends in a single
        // digit.
        for (int i = 1; i < size; i++) {
            // Index 9 gets the decoded prefix followed by 9.
            list.get(i).setChapterNo(StringDecoder.decode(-8833186778996112421L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formats the current index alone.
            String format = String.format(StringDecoder.decode(-8833186809060883493L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833186869190425637L));
            chapterModel.setPdfName(format);
        }
        // Index 0 exists after ten appends, so this never throws.
        list.get(0).setPdfName(StringDecoder.decode(-8833186920730033189L));
        Iterator<ChapterModel> it = list.iterator();
        while (it.hasNext()) {
            // Each entry's flag is set to true.
            it.next().set22Edition(true);
        }
    }

    /**
     * Appends 16 entries and labels them like the other methods, but has no flag loop. The entries
     * keep whatever value set22Edition last gave them, or the constructor's value if it was never
     * called.
     */
    public final void populateUnselectedList(ArrayList<ChapterModel> list)
    {
        // Throws on null before any entry is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833167889729944613L));
        // Sixteen entries appended in order.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833167911204781093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833167988514192421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168014283996197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168164607851557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168229032360997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168293456870437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168327816608805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168413715954725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168585514646565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168611284450341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168641349221413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168770198240293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168881867389989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833168980651637797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169113795623973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833169251234577445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, i runs from 1 to 15.
        for (int i = 1; i < size; i++) {
            // Index 15 becomes the decoded prefix followed by 15.
            list.get(i).setChapterNo(StringDecoder.decode(-8833169298479217701L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One argument per call: the current index.
            String format = String.format(StringDecoder.decode(-8833169328543988773L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833169388673530917L));
            chapterModel.setPdfName(format);
        }
        // The last step of this method. No set22Edition call follows, unlike the fifteen flagged
        // methods.
        list.get(0).setPdfName(StringDecoder.decode(-8833169440213138469L));
    }

    /**
     * Appends 19 entries, the most of any method, and labels them without setting the edition
     * flag. On an empty list, indexes 1 to 18 are numbered and formatted.
     */
    public final void populateStandardList(ArrayList<ChapterModel> list)
    {
        // A null list throws before any of the nineteen entries is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833171269869206565L));
        // Nineteen entries, appended in array order after existing content.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833171291344043045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171428782996517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171518977309733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171583401819173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171677891099685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171789560249381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171841099856933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833171926999202853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172025783450661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172133157633061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172266301619237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172399445605413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172433805343781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172571244297253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172639963773989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172708683250725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172837532269605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833172987856124965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173138179980325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, size is 19 and i takes the values 1 to 18.
        for (int i = 1; i < size; i++) {
            // Index 18 gets the decoded prefix followed by 18.
            list.get(i).setChapterNo(StringDecoder.decode(-8833173163949784101L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern receives just the current index.
            String format = String.format(StringDecoder.decode(-8833173194014555173L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833173254144097317L));
            chapterModel.setPdfName(format);
        }
        // The final step; index 0 gets the fixed PDF name and no entry's flag is changed.
        list.get(0).setPdfName(StringDecoder.decode(-8833173305683704869L));
    }

    /**
     * Appends 6 entries and labels indexes 1 to 5 on an empty list; like populateStandardList, it
     * leaves the edition flag alone.
     */
    public final void populateMinimalList(ArrayList<ChapterModel> list)
    {
        // Null is rejected before anything else happens.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8833173357223312421L));
        // Six entries appended in the order written.
        list.addAll((Collection) ArraysKt.asList(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833173378698148901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173425942789157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173456007560229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173494662265893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173580561611813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833173705115663397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int size = list.size();
        // On an empty list, i runs from 1 to 5.
        for (int i = 1; i < size; i++) {
            // Index 5 becomes the decoded prefix followed by 5.
            list.get(i).setChapterNo(StringDecoder.decode(-8833173773835140133L) + i);
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One boxed index forms the whole argument list.
            String format = String.format(StringDecoder.decode(-8833173803899911205L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833173864029453349L));
            chapterModel.setPdfName(format);
        }
        // Ends the method: index 0 gets the fixed PDF name and nothing else is updated afterwards.
        list.get(0).setPdfName(StringDecoder.decode(-8833173915569060901L));
    }
}
