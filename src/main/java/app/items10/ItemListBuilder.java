/*
 * Appends fixed batches of ChapterModel entries to a list owned by the caller, then fills in
 * per-entry display data. Every public method works in two phases. First it adds a set number of
 * entries, each built from one decoded label plus constructor values that are the same in every
 * add. Then it loops over the whole list, giving each entry a chapter number and a pdf name
 * derived from its 1-based position, plus a title that is the same for every entry in that call.
 * Depending on the method, the loop also sets newPas to true, or setGit(true) is applied to the
 * first entry afterwards. The methods keep no state and never call one another, so the only shared
 * state is the list, which is changed in place; because each loop covers the full list, calling
 * two methods on one list renumbers and renames the entries the first call added.
 */
package app.items10;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Has no instance fields, so each method's result depends only on the list it is given and that
 * list's contents before the call.
 */
public final class ItemListBuilder {

    /**
     * Private, so code outside the class cannot create instances and goes through INSTANCE
     * instead.
     */
    private ItemListBuilder() {
    }

    /**
     * Created once when the class is initialized; it carries no data, so sharing it adds no shared
     * state beyond the lists callers pass in.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Adds four chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillFourItems(ArrayList<ChapterModel> itemList) {
        // Throws if itemList is null, before anything is added. The decoded string is the
        // parameter name the Kotlin runtime puts into the exception message.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831885807632350245L));
        // The four adds differ only in the decoded label passed first; the other eighteen
        // constructor arguments are identical in every add of this class. New entries are appended
        // after anything the list already held.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885829107186725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885889236728869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885906416598053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885983726009381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Read after the adds, so it also counts earlier entries. From an empty list it is 4. If
        // the caller's list already held 2 entries it is 6, the loop rewrites those 2 as well, and
        // the new ones are numbered 3 to 6.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            // i2 is the 1-based position: it serves as the chapter number and the pdf number, and
            // it becomes the next index.
            int i2 = i + 1;
            // Plain concatenation appends the number to a decoded prefix without padding, so index
            // 0 yields that prefix followed by 1 and index 3 yields it followed by 4.
            it.setChapterNo(StringDecoder.decode(-8831886048150518821L) + i2);
            // Every entry the loop reaches gets the same decoded title; position does not change
            // it.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831886078215289893L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The decoded pattern receives i2 as its only format argument; copying the one-element
            // array to length 1 leaves it unchanged. This String.format overload uses the default
            // locale, so a numeric conversion prints digits in that locale's style. A pattern that
            // asks for a second argument would throw.
            String format = String.format(StringDecoder.decode(-8831886142639799333L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            // String.format does not return null, so this check does not throw here.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831886181294504997L));
            chapterModel.setPdfName(format);
            // Assigning i2 back to i keeps the index exactly one below the number just written.
            i = i2;
        }
    }

    /**
     * Adds twenty-one chapters, then numbers them from 1, sets their pdf and title names and marks them new.
     */
    public void fillTwentyItems(ArrayList<ChapterModel> itemList) {
        // A null list fails here while the list is still untouched.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831887005928225829L));
        // Twenty-one entries are appended in this order. From an empty list their positions are 0
        // to 20, and the loop numbers them 1 to 21.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887027403062309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887207791688741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887371000445989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887547094105125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887632993451045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887718892796965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887817677044773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887942231096357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887980885802021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831887993770703909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888066785147941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888131209657381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888229993905189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888303008349221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888363137891365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888397497629733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888530641615909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888642310765605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888723915144229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888814109457445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831888869944032293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Includes entries present before the call. With 3 already in the list, size is 24 and the
        // new entries end up numbered 4 to 24.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            it.setChapterNo(StringDecoder.decode(-8831888891418868773L) + i2);
            // Reading index i again returns the same element as above, because nothing inside the
            // loop adds or removes entries.
            it = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number is the same 1-based position as the chapter number, so from an empty
            // start the last entry gets 21 for both.
            String format = String.format(StringDecoder.decode(-8831888895713836069L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831888934368541733L));
            it.setPdfName(format);
            // One decoded key supplies the title for all entries, including any that were in the
            // list before the call.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831888985908149285L));
            // Marks every entry in the list, earlier ones included. No method in this class sets
            // the flag back to false, so a flag set by an earlier call on the same list stays set.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds four chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillFourItemsAlt(ArrayList<ChapterModel> itemList) {
        // No add has run yet when this check throws, so a null argument changes nothing.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831886232834112549L));
        // These four labels, and the prefix, title and pattern below, come from different keys
        // than those in fillFourItems, so the two methods can produce different text from the same
        // steps. This one also flags each entry through setNewPas.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831886254308949029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831886331618360357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831886361683131429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831886434697575461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty list the loop runs over positions 0 to 3. With five existing entries it
        // runs over 0 to 8 and overwrites those five too.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 2 gets the prefix followed by 3.
            it.setChapterNo(StringDecoder.decode(-8831886576431496229L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831886606496267301L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The position i2 feeds the pattern, so from an empty start pdf numbers 1 to 4 line up
            // with chapter numbers 1 to 4.
            String format = String.format(StringDecoder.decode(-8831886700985547813L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831886739640253477L));
            chapterModel.setPdfName(format);
            // Set after the names. A list passed in with unflagged entries comes back with all of
            // them flagged.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds eighteen chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillSixteenItems(ArrayList<ChapterModel> itemList) {
        // There is no try or catch anywhere in this class. If a later step throws, entries already
        // added stay in the list, with only some of their fields filled by the loop.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831884381703207973L));
        // Eighteen entries follow, each created from one decoded label; from an empty list the
        // last of them sits at index 17.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884403178044453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884476192488485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884497667324965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884626516343845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884716710657061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884794020068389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884811199937573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884849854643237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884892804316197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831884952933858341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885017358367781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885047423138853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885098962746405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885176272157733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885240696667173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885352365816869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885369545686053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831885425380260901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Taken once, after the adds, so the loop bound stays fixed while entries are renamed;
        // from an empty start it is 18.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 17 gets the prefix followed by 18.
            it.setChapterNo(StringDecoder.decode(-8831885627243723813L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831885657308494885L));
            // it is pointed at the same element again before its pdf name is set; the list is not
            // modified between the two reads.
            it = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern sees i2, so from an empty start pdf numbers run 1 to 18, in step with
            // the chapter numbers.
            String format = String.format(StringDecoder.decode(-8831885717438037029L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831885756092742693L));
            // The loop ends with the pdf name and does not call setNewPas, so every entry keeps
            // whatever newPas value it already had.
            it.setPdfName(format);
            i = i2;
        }
    }

    /**
     * Adds six chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillSixItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831906101352823845L));
        // Six entries; from an empty list they occupy indexes 0 to 5.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906122827660325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906148597464101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906286036417573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906359050861605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906573799226405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906629633801253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Counts the whole list after the adds. With 2 earlier entries it is 8, and the six new
        // entries get numbers 3 to 8.
        int size = itemList.size();
        while (i < size) {
            // i + 1 is written inline instead of in a separate variable; it is the same 1-based
            // number, so index 5 gets the prefix followed by 6.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831906728418049061L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831906758482820133L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // i + 1 is computed again for the pdf pattern, so chapter and pdf numbers match for
            // every entry this method touches.
            String format = String.format(StringDecoder.decode(-8831906887331839013L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831906925986544677L));
            chapterModel.setPdfName(format);
            // The loop has no other exit, so each index from 0 to size - 1 is visited exactly
            // once.
            i++;
        }
    }

    /**
     * Adds twelve chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillElevenItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831895144891251749L));
        // Twelve entries are appended; from an empty list the loop numbers them 1 to 12.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895166366088229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895338164780069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895471308766245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895518553406501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895578682948645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895655992359973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895698942032933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895793431313445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831895857855822885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896051129351205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896128438762533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896227223010341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 12 entries already present the bound becomes 24. The new entries take numbers 13 to
        // 24, and the old ones are renamed with this method's title and pattern.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 11 on an empty start gets the prefix followed by 12.
            it.setChapterNo(StringDecoder.decode(-8831896467741178917L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831896497805949989L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf name uses the same i2 as the chapter number, so the two stay equal.
            String format = String.format(StringDecoder.decode(-8831896622360001573L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831896661014707237L));
            chapterModel.setPdfName(format);
            // Applied to each of the 12 new entries and to any entry that preceded them.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds eight chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillEightItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831897842130713637L));
        // Eight entries in a fixed order; that order decides which label receives which chapter
        // number.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831897863605550117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831897949504896037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898035404241957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898155663326245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898310282148901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898464900971557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898598044957733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831898705419140133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Fixed before the loop starts; from an empty list it is 8.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // From an empty start the numbers run from the prefix followed by 1 to the prefix
            // followed by 8.
            it.setChapterNo(StringDecoder.decode(-8831898769843649573L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831898774138616869L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Same position value as the chapter number, passed as the pattern's single argument.
            String format = String.format(StringDecoder.decode(-8831898941642341413L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831898980297047077L));
            chapterModel.setPdfName(format);
            // Flags every entry the loop reaches, so after the call no entry in the list is left
            // unflagged.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds six chapters, numbers them from 1, names their pdfs from 10 on and marks them new.
     */
    public void fillSixItemsIndexed(ArrayList<ChapterModel> itemList) {
        // A null list throws here and nothing is appended.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831892198543686693L));
        // Six entries appended; from an empty list the loop covers indexes 0 to 5.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892220018523173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892305917869093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892374637345829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892434766887973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892580795776037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892649515252773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        int size = itemList.size();
        while (i < size) {
            // Chapter numbers stay 1-based: index 0 gives the prefix followed by 1.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831892731119631397L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831892761184402469L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf argument is i + 10, not i + 1. From an empty start the six pdf numbers are
            // 10 to 15 while the chapter numbers are 1 to 6, so the two always differ by 9. With 4
            // entries already present, the new ones get pdf numbers 14 to 19.
            String format = String.format(StringDecoder.decode(-8831892859968650277L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831892898623355941L));
            chapterModel.setPdfName(format);
            // Set on every entry, including those before the new six.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds five chapters, numbers them from 1, names their pdfs from 5 on and marks them new.
     */
    public void fillFiveItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831891438334475301L));
        // Five entries; positions 0 to 4 from an empty list.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891459809311781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891541413690405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891627313036325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891769046957093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891872126172197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        int size = itemList.size();
        while (i < size) {
            // Index i becomes chapter number i + 1.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831891979500354597L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831892009565125669L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf argument is i + 5. From an empty start chapter 1 pairs with pdf number 5 and
            // chapter 5 with pdf number 9, so the gap between them is always 4.
            String format = String.format(StringDecoder.decode(-8831892108349373477L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 5)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831892147004079141L));
            chapterModel.setPdfName(format);
            // Every entry ends up flagged; the flag is never cleared here.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds six chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillSixItemsCounted(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831896712554314789L));
        // Six entries; combined with the loop's 1-based numbering, an empty start gives chapter
        // and pdf numbers 1 to 6.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896734029151269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896828518431781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831896978842287141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831897150640978981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831897300964834341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831897464173591589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 10 earlier entries this is 16, and the six new entries are numbered 11 to 16.
        int size = itemList.size();
        while (i < size) {
            // Concatenation, not formatting, so the number appears without padding after the
            // decoded prefix.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831897601612545061L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831897605907512357L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern receives i + 1, matching the chapter number.
            String format = String.format(StringDecoder.decode(-8831897751936400421L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831897790591106085L));
            chapterModel.setPdfName(format);
            // Runs for each entry after its names are set.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds eight chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillEightItemsMarked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831878785360821285L));
        // Eight entries; from an empty start they sit at indexes 0 to 7.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831878806835657765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831878914209840165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879038763891749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879094598466597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879201972648997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879292166962213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879390951210021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879468260621349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Also counts earlier entries, which the loop renumbers and renames along with the new
        // eight.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 7 on an empty start gets the prefix followed by 8.
            it.setChapterNo(StringDecoder.decode(-8831879567044869157L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831879571339836453L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same i2 feeds the pattern, so chapter and pdf numbers stay equal.
            String format = String.format(StringDecoder.decode(-8831879670124084261L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831879708778789925L));
            chapterModel.setPdfName(format);
            // Each entry in the list is flagged, old and new alike.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds seven chapters, numbers them from 1, names their pdfs from 9 on and marks them new.
     */
    public void fillSevenItemsOffset(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831879760318397477L));
        // Seven entries; indexes 0 to 6 from an empty list.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879781793233957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879927822122021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831879992246631461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831880142570486821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831880172635257893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831880198405061669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831880443218197541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        int size = itemList.size();
        while (i < size) {
            // From an empty start chapter numbers run 1 to 7.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831880507642706981L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831880511937674277L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf argument is i + 9: index 0 gives 9 and index 6 gives 15, always 8 above the
            // chapter number. With 1 earlier entry, the new ones get pdf numbers 10 to 16.
            String format = String.format(StringDecoder.decode(-8831880610721922085L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831880649376627749L));
            chapterModel.setPdfName(format);
            // Applies to every position, including any entries the caller already had.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds six chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillSixItemsPaired(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831894161343740965L));
        // Six entries; from an empty start they become chapters 1 to 6.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894182818577445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894285897792549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894367502171173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894466286418981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894706804587557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831894796998900773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty list this is 6. Any earlier entries raise it and shift the new entries'
        // numbers up by the same amount.
        int size = itemList.size();
        while (i < size) {
            // Index 0 gives the prefix followed by 1.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831894912963017765L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831894917257985061L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Pdf numbering follows i + 1, the same value as the chapter number.
            String format = String.format(StringDecoder.decode(-8831895054696938533L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831895093351644197L));
            chapterModel.setPdfName(format);
            // Each entry ends up flagged.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds eleven chapters, numbers them with a formatted chapter number, sets their title and pdf names
     * and flags the first one.
     */
    public void fillElevenItemsFirstChecked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831910860176587813L));
        // Eleven entries. Because they are added before the loop and before the first-entry step,
        // the list is never empty when get(0) runs below.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831910881651424293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831910950370901029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911006205475877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911053450116133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911104989723685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911135054494757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911190889069605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911289673317413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911470061943845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911530191485989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831911607500897317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty list this is 11, so the last index formatted is 10 and its number is 11.
        int size = itemList.size();
        while (i < size) {
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Unlike most methods here, the chapter number is not prefix plus number. A decoded
            // pattern is formatted with the 1-based position, so any width or padding in that
            // pattern applies to the chapter number.
            String format = String.format(StringDecoder.decode(-8831911706285145125L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831911744939850789L));
            itemList.get(i).setChapterNo(format);
            // One title for all entries in the list.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831911796479458341L));
            ChapterModel chapterModel = itemList.get(i);
            // A second, separately keyed pattern builds the pdf name from the same position, so
            // index 10 feeds 11 to both patterns.
            String format2 = String.format(StringDecoder.decode(-8831911908148608037L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-8831911946803313701L));
            chapterModel.setPdfName(format2);
            i++;
        }
        // Runs once, after the loop, on index 0 of the whole list. That is the first entry added
        // here only if the list was empty on entry; otherwise an entry the caller already had gets
        // the flag. No other entry has the flag changed.
        itemList.get(0).setGit(true);
    }

    /**
     * Adds six chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillSixItemsPlain(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831876208380443685L));
        // Six entries; from an empty list their chapter numbers will be 1 to 6.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876229855280165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876294279789605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876405948939301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876436013710373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876466078481445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876560567761957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Includes earlier entries, which this loop also renames.
        int size = itemList.size();
        while (i < size) {
            // Index 5 on an empty start gets the prefix followed by 6.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831876646467107877L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831876676531878949L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern's single argument is i + 1, so pdf and chapter numbers match.
            String format = String.format(StringDecoder.decode(-8831876745251355685L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831876783906061349L));
            // No newPas or setGit step follows, so existing flag values are left as they were.
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Adds seven chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillSevenItemsPlain(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831876835445668901L));
        // Seven entries; from an empty start indexes 0 to 6.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876856920505381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876886985276453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831876981474556965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831877033014164517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831877088848739365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831877174748085285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831877247762529317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 3 earlier entries this is 10, and the new seven are numbered 4 to 10.
        int size = itemList.size();
        while (i < size) {
            // The number is appended without padding, so 10 follows the prefix directly.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831877290712202277L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831877320776973349L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Formatted with the default locale from the 1-based position.
            String format = String.format(StringDecoder.decode(-8831877389496450085L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831877428151155749L));
            // The loop ends here without touching newPas.
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Adds sixteen chapters, then numbers them from 1, sets their pdf and title names and marks them new.
     */
    public void fillSixteenItemsAlt(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831889076102462501L));
        // Sixteen entries; from an empty list the loop numbers them 1 to 16.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889097577298981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889157706841125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889282260892709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889320915598373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889381045140517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889518484093989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889612973374501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889638743178277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889737527426085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831889900736183333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890016700300325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890171319122981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890308758076453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890381772520485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890424722193445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890532096375845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Fixed after the adds; 16 from an empty start.
        int size = itemList.size();
        while (i < size) {
            // Index 15 gets the prefix followed by 16.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831890617995721765L) + (i + 1));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number equals the chapter number, i + 1.
            String format = String.format(StringDecoder.decode(-8831890622290689061L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831890660945394725L));
            chapterModel.setPdfName(format);
            // The title is assigned after the pdf name, from one decoded key shared by all
            // entries.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831890712485002277L));
            // Flags all entries, including any present before the call.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds twenty-one chapters, numbers them with a formatted chapter number, sets their title and pdf names
     * and flags the first one.
     */
    public void fillTwentyFourItemsFirstChecked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831913011955203109L));
        // Twenty-one entries; from an empty list they occupy indexes 0 to 20, so the get(0) below
        // always finds an element.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913033430039589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913106444483621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913140804221989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913248178404389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913286833110053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913351257619493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913462926769189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913531646245925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913596070755365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913643315395621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913669085199397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913772164414501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913858063760421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913883833564197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831913918193302565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914008387615781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914059927223333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914154416503845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914261790686245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914343395064869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831914390639705125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty start this is 21; with 3 earlier entries it is 24, and the new ones get
        // positions 4 to 24.
        int size = itemList.size();
        while (i < size) {
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The chapter number comes from a formatted pattern rather than concatenation, so the
            // pattern controls its layout; index 20 supplies 21.
            String format = String.format(StringDecoder.decode(-8831914450769247269L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831914489423952933L));
            itemList.get(i).setChapterNo(format);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831914540963560485L));
            ChapterModel chapterModel = itemList.get(i);
            // A separate pattern formats the same position for the pdf name.
            String format2 = String.format(StringDecoder.decode(-8831914665517612069L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-8831914704172317733L));
            chapterModel.setPdfName(format2);
            i++;
        }
        // Marks only list index 0, which belongs to the caller's earlier entries whenever the list
        // was not empty on entry.
        itemList.get(0).setGit(true);
    }

    /**
     * Adds ten chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillTenItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831892950162963493L));
        // Ten entries; from an empty start they become chapters 1 to 10.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831892971637799973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893126256622629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893289465379877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893353889889317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893401134529573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893478443940901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893560048319525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893684602371109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893761911782437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831893860696030245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Counts every entry, so earlier entries are renumbered from 1 as well.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 9 gives the prefix followed by 10, without padding.
            it.setChapterNo(StringDecoder.decode(-8831893912235637797L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831893942300408869L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Uses the same i2 as the chapter number.
            String format = String.format(StringDecoder.decode(-8831894071149427749L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831894109804133413L));
            chapterModel.setPdfName(format);
            // Each entry in the list is flagged.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds nine chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillNineItems(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831907836519611429L));
        // Nine entries; from an empty list indexes 0 to 8.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907857994447909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908012613270565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908102807583781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908223066668069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908308966013989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908377685490725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908510829476901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908652563397669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831908742757710885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 1 earlier entry this is 10, and the new nine are numbered 2 to 10.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 8 on an empty start gives the prefix followed by 9.
            it.setChapterNo(StringDecoder.decode(-8831908871606729765L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831908901671500837L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number matches the chapter number.
            String format = String.format(StringDecoder.decode(-8831909013340650533L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831909051995356197L));
            chapterModel.setPdfName(format);
            // Flag set for every entry.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds nine chapters, then numbers them from 1, sets their pdf and title names and marks them new.
     */
    public void fillNineItemsChecked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831899031836654629L));
        // Nine entries, numbered 1 to 9 from an empty start.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899053311491109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899100556131365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899126325935141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899182160509989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899255174954021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899306714561573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899495693122597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899564412599333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899667491814437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Fixed once after the adds.
        int size = itemList.size();
        while (i < size) {
            // Index 0 gives the prefix followed by 1.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831899740506258469L) + (i + 1));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number is i + 1, the same as the chapter number.
            String format = String.format(StringDecoder.decode(-8831899744801225765L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831899783455931429L));
            chapterModel.setPdfName(format);
            // The title follows the pdf name and is the same for all entries.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831899834995538981L));
            // Flags every entry, old and new.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds seven chapters, numbers them from 1, names their pdfs from 10 on, sets their titles and marks them new.
     */
    public void fillSevenItemsOffsetTen(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831899920894884901L));
        // Seven entries; indexes 0 to 6 from an empty list.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831899942369721381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900045448936485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900148528151589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900320326843429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900341801679909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900376161418277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831900401931222053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        int size = itemList.size();
        while (i < size) {
            // From an empty start chapter numbers run 1 to 7.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831900492125535269L) + (i + 1));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf argument is i + 10: index 0 gives 10 and index 6 gives 16, always 9 above
            // the chapter number. With 2 earlier entries, the new seven get pdf numbers 12 to 18.
            String format = String.format(StringDecoder.decode(-8831900496420502565L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831900535075208229L));
            chapterModel.setPdfName(format);
            // One title for all entries, assigned after the pdf name.
            itemList.get(i).setTitleName(StringDecoder.decode(-8831900586614815781L));
            // Flag set on each entry.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds six chapters, then numbers them from 1 and sets their title and pdf names.
     */
    public void fillSixItemsTimed(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831906977526152229L));
        // Six entries; from an empty start chapters 1 to 6.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831906999000988709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907024770792485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907127850007589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907200864451621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907252404059173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831907372663143461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 4 earlier entries this is 10, and the new ones become 5 to 10.
        int size = itemList.size();
        while (i < size) {
            // The number follows the prefix without padding.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831907535871900709L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831907565936671781L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number is i + 1, the same as the chapter number.
            String format = String.format(StringDecoder.decode(-8831907746325298213L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831907784980003877L));
            // Nothing sets newPas here, so flags keep their prior values.
            chapterModel.setPdfName(format);
            i++;
        }
    }

    /**
     * Adds nine chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillNineItemsCounted(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831903683286236197L));
        // Nine entries; from an empty list they are numbered 1 to 9.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831903704761072677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831903777775516709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831903867969829925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904013998717989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904125667867685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904220157148197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904314646428709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904430610545701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904559459564581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // Includes earlier entries, which are renumbered along with the new ones.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 8 gives the prefix followed by 9.
            it.setChapterNo(StringDecoder.decode(-8831904606704204837L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831904636768975909L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pattern takes the same i2.
            String format = String.format(StringDecoder.decode(-8831904804272700453L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831904842927406117L));
            chapterModel.setPdfName(format);
            // Every entry ends up flagged.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds seven chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillSevenItemsChecked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831904894467013669L));
        // Seven entries; indexes 0 to 6 from an empty start.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831904915941850149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905044790869029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905156460018725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905268129168421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905358323481637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905547302042661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831905676151061541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty list this is 7.
        int size = itemList.size();
        while (i < size) {
            // Index 6 gives the prefix followed by 7.
            itemList.get(i).setChapterNo(StringDecoder.decode(-8831905787820211237L) + (i + 1));
            itemList.get(i).setTitleName(StringDecoder.decode(-8831905817884982309L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The pdf number is i + 1, matching the chapter number.
            String format = String.format(StringDecoder.decode(-8831906011158510629L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831906049813216293L));
            chapterModel.setPdfName(format);
            // Flags every entry in the list.
            itemList.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Adds four chapters, then numbers them from 1, sets their title and pdf names and marks them new.
     */
    public void fillFourItemsCounted(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831890794089380901L));
        // Four entries; from an empty start chapters 1 to 4.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890815564217381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831890922938399781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891004542778405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831891103327026213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // With 6 earlier entries this is 10, and the new four are numbered 7 to 10.
        int size = itemList.size();
        while (i < size) {
            ChapterModel it = itemList.get(i);
            int i2 = i + 1;
            // Index 3 on an empty start gives the prefix followed by 4.
            it.setChapterNo(StringDecoder.decode(-8831891219291143205L) + i2);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831891249355914277L));
            ChapterModel chapterModel = itemList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same i2 feeds the pdf pattern.
            String format = String.format(StringDecoder.decode(-8831891348140162085L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831891386794867749L));
            chapterModel.setPdfName(format);
            // Every entry, old and new, is flagged.
            itemList.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Adds eight chapters, numbers them with a formatted chapter number, sets their title and pdf names
     * and flags the first one.
     */
    public void fillEightItemsFirstChecked(ArrayList<ChapterModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-8831911998342921253L));
        // Eight entries. They are added before the first-entry step, so the get(0) below always
        // finds an element.
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912019817757733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912092832201765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912157256711205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912294695664677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912337645337637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912440724552741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912526623898661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8831912629703113765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int i = 0;
        // From an empty start this is 8, so the loop formats positions 1 to 8.
        int size = itemList.size();
        while (i < size) {
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The chapter number is built by formatting a decoded pattern with the position, not
            // by concatenating a prefix.
            String format = String.format(StringDecoder.decode(-8831912728487361573L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831912767142067237L));
            // Index 7 on an empty start receives the pattern formatted with 8.
            itemList.get(i).setChapterNo(format);
            itemList.get(i).setTitleName(StringDecoder.decode(-8831912818681674789L));
            ChapterModel chapterModel = itemList.get(i);
            // A second pattern formats the same position into the pdf name.
            String format2 = String.format(StringDecoder.decode(-8831912921760889893L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, StringDecoder.decode(-8831912960415595557L));
            chapterModel.setPdfName(format2);
            i++;
        }
        // Flags list index 0 only; if the caller's list already held entries, that is the caller's
        // first entry, not one added here.
        itemList.get(0).setGit(true);
    }
}
