/*
 * Appends fixed chapter entries to a list that the caller supplies, then numbers and titles every
 * entry in that list. Seven populate methods follow the same pattern. Each one adds its own block
 * of ChapterModel objects, built from pairs of strings that StringDecoder.decode returns for long
 * constants. It then walks the whole list, setting each entry's chapter number to its one-based
 * position and its title to one string shared by the group. The loop covers the whole list and not
 * just the entries just added, so the numbering starts at the group's first entry only when the
 * list is empty on entry. The class holds no fields besides its single instance, so the caller's
 * list is the only state any method changes.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills chapter lists with fixed entries, numbering them from 1 and giving each group its shared title.
 */
public final class ItemCatalog2 {
    /**
     * The only instance, because the constructor is private. Every populate method is an instance
     * method, so callers reach them through this field. The object carries no fields of its own,
     * so calls from different places share nothing but the lists they pass in.
     */
    public static final ItemCatalog2 instance = new ItemCatalog2();

    /**
     * Adds four entries, then renumbers and retitles the whole list. On an empty list the result
     * is four entries with chapter numbers "1" to "4", all carrying this group's title. Calling it
     * twice on the same list gives eight entries, because nothing is cleared or deduplicated
     * first; the loop then numbers them "1" to "8".
     */
    public final void populateGroupOne(final ArrayList<ChapterModel> list) {
        // If list is null, Kotlin's Intrinsics.checkNotNull throws a NullPointerException before
        // anything is added, carrying the message decoded from this constant. A null argument
        // therefore leaves no partial work behind.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833754028211797029L));
        // Only the first two constructor arguments differ from one entry to the next, and both
        // come from StringDecoder.decode. Every other argument, including 131068 and the trailing
        // null, is the same in every call in this class. The chapter number and title are not
        // settled by this call; the loop below sets them after all entries are in the list.
        list.add(new ChapterModel(StringDecoder.decode(-8833754049686633509L), StringDecoder.decode(-8833754208600423461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833754264434998309L), StringDecoder.decode(-8833754431938722853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833754504953166885L), StringDecoder.decode(-8833754646687087653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833754711111597093L), StringDecoder.decode(-8833754861435452453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // length is read once, after the adds, so it includes any entries the list already held.
        // Example: a list with 2 entries beforehand has 6 after the adds, and the loop runs i from
        // 0 to 5, renumbering the old entries "1" and "2" and the new ones "3" to "6".
        for (int i = 0, length = list.size(); i < length; ++i) {
            // The number is the position plus one, turned into text with no padding: index 0 gives
            // "1" and index 3 gives "4". It depends only on where the entry sits in the list at
            // this moment, not on which call added it.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The title key is the same on every pass, so every entry in the list ends up with one
            // group title. A title set by an earlier call, or by another group's method, is
            // overwritten.
            list.get(i).setTitleName(StringDecoder.decode(-8833754943039831077L));
        }
    }

    /**
     * Same shape as the first group: four entries, built from their own pairs of decoded strings,
     * followed by the numbering loop with a title of their own. On an empty list the chapter
     * numbers run "1" to "4".
     */
    public final void populateGroupTwo(final ArrayList<ChapterModel> list) {
        // The null check runs first, so a null list throws before any decode of the entry strings
        // or any add. The message comes from this group's own constant.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833752963059907621L));
        // Entries are appended in the order written, and that order alone fixes their chapter
        // numbers, because the loop numbers by index.
        list.add(new ChapterModel(StringDecoder.decode(-8833752984534744101L), StringDecoder.decode(-8833753143448534053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833753199283108901L), StringDecoder.decode(-8833753366786833445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833753439801277477L), StringDecoder.decode(-8833753581535198245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833753645959707685L), StringDecoder.decode(-8833753796283563045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Example of two groups sharing one list: after populateGroupOne and then
        // populateGroupTwo, the list holds 8 entries. This loop numbers them "1" to "8" and gives
        // all eight this group's title, so the first group's four entries lose their own title.
        for (int i = 0, length = list.size(); i < length; ++i) {
            // String.valueOf(i + 1) gives decimal text for the one-based index; for the fourth
            // entry, i is 3 and the text is "4".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // This decode is called once per entry inside the loop rather than once before it, so
            // it runs as many times as the list has entries.
            list.get(i).setTitleName(StringDecoder.decode(-8833753877887941669L));
        }
    }

    /**
     * Adds thirty entries, the largest block size used here, then numbers and titles the whole
     * list. On an empty list the chapter numbers run "1" to "30". Index 9 gives "10"; compared as
     * text, "10" comes before "2", so any ordering done on these strings differs from numeric
     * order.
     */
    public final void populateGroupThree(final ArrayList<ChapterModel> list) {
        // A null list makes this throw before any of the thirty entries is built.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833744897111325733L));
        // Each of the thirty calls follows the same argument pattern: two decoded strings, then
        // the same fixed values. Only the two decode keys change from line to line.
        list.add(new ChapterModel(StringDecoder.decode(-8833744918586162213L), StringDecoder.decode(-8833745081794919461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833745167694265381L), StringDecoder.decode(-8833745339492957221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833745442572172325L), StringDecoder.decode(-8833745605780929573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833745691680275493L), StringDecoder.decode(-8833745863478967333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833745966558182437L), StringDecoder.decode(-8833746129766939685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833746215666285605L), StringDecoder.decode(-8833746387464977445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833746490544192549L), StringDecoder.decode(-8833746653752949797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833746739652295717L), StringDecoder.decode(-8833746911450987557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833747014530202661L), StringDecoder.decode(-8833747177738959909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833747263638305829L), StringDecoder.decode(-8833747435436997669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833747538516212773L), StringDecoder.decode(-8833747701724970021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833747787624315941L), StringDecoder.decode(-8833747959423007781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833748062502222885L), StringDecoder.decode(-8833748225710980133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833748311610326053L), StringDecoder.decode(-8833748483409017893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833748586488232997L), StringDecoder.decode(-8833748749696990245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833748835596336165L), StringDecoder.decode(-8833749007395028005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833749110474243109L), StringDecoder.decode(-8833749273683000357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833749359582346277L), StringDecoder.decode(-8833749531381038117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833749634460253221L), StringDecoder.decode(-8833749797669010469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833749883568356389L), StringDecoder.decode(-8833750055367048229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833750158446263333L), StringDecoder.decode(-8833750321655020581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833750407554366501L), StringDecoder.decode(-8833750579353058341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833750682432273445L), StringDecoder.decode(-8833750845641030693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833750931540376613L), StringDecoder.decode(-8833751103339068453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833751206418283557L), StringDecoder.decode(-8833751369627040805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833751455526386725L), StringDecoder.decode(-8833751627325078565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833751730404293669L), StringDecoder.decode(-8833751893613050917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833751979512396837L), StringDecoder.decode(-8833752151311088677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833752254390303781L), StringDecoder.decode(-8833752417599061029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833752503498406949L), StringDecoder.decode(-8833752675297098789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The bound comes from the list's size after all thirty adds: 30 on an empty list, or 30
        // plus whatever the list already held.
        for (int i = 0, length = list.size(); i < length; ++i) {
            // With thirty new entries on an empty list, the last pass has i equal to 29 and sets
            // "30".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry, including any that were in the list before this call, is given the
            // group title decoded from this constant.
            list.get(i).setTitleName(StringDecoder.decode(-8833752778376313893L));
        }
    }

    /**
     * Another thirty-entry group with the same add-then-number structure and its own title key. An
     * empty list ends up with chapter numbers "1" to "30".
     */
    public final void populateGroupFour(final ArrayList<ChapterModel> list) {
        // The null check comes first, as in every populate method, so a failed call leaves the
        // list unchanged.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833736831162743845L));
        // The two decoded strings in each call are the only per-entry data; the numbering and the
        // title are applied later, by position.
        list.add(new ChapterModel(StringDecoder.decode(-8833736852637580325L), StringDecoder.decode(-8833737015846337573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833737101745683493L), StringDecoder.decode(-8833737273544375333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833737376623590437L), StringDecoder.decode(-8833737539832347685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833737625731693605L), StringDecoder.decode(-8833737797530385445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833737900609600549L), StringDecoder.decode(-8833738063818357797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833738149717703717L), StringDecoder.decode(-8833738321516395557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833738424595610661L), StringDecoder.decode(-8833738587804367909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833738673703713829L), StringDecoder.decode(-8833738845502405669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833738948581620773L), StringDecoder.decode(-8833739111790378021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833739197689723941L), StringDecoder.decode(-8833739369488415781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833739472567630885L), StringDecoder.decode(-8833739635776388133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833739721675734053L), StringDecoder.decode(-8833739893474425893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833739996553640997L), StringDecoder.decode(-8833740159762398245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833740245661744165L), StringDecoder.decode(-8833740417460436005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833740520539651109L), StringDecoder.decode(-8833740683748408357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833740769647754277L), StringDecoder.decode(-8833740941446446117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833741044525661221L), StringDecoder.decode(-8833741207734418469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833741293633764389L), StringDecoder.decode(-8833741465432456229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833741568511671333L), StringDecoder.decode(-8833741731720428581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833741817619774501L), StringDecoder.decode(-8833741989418466341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833742092497681445L), StringDecoder.decode(-8833742255706438693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833742341605784613L), StringDecoder.decode(-8833742513404476453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833742616483691557L), StringDecoder.decode(-8833742779692448805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833742865591794725L), StringDecoder.decode(-8833743037390486565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833743140469701669L), StringDecoder.decode(-8833743303678458917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833743389577804837L), StringDecoder.decode(-8833743561376496677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833743664455711781L), StringDecoder.decode(-8833743827664469029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833743913563814949L), StringDecoder.decode(-8833744085362506789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833744188441721893L), StringDecoder.decode(-8833744351650479141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833744437549825061L), StringDecoder.decode(-8833744609348516901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // length is taken after the adds, so entries already in the list are covered too. For
        // example, 5 earlier entries plus 30 new ones give 35 passes, numbering "1" to "35".
        for (int i = 0, length = list.size(); i < length; ++i) {
            // Chapter numbers follow the final list position, so the first entry added by this
            // call gets "1" only if the list was empty beforehand.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded again on each pass and written to every entry; the last group
            // to run over a list decides the title of all its entries.
            list.get(i).setTitleName(StringDecoder.decode(-8833744712427732005L));
        }
    }

    /**
     * Adds twenty-four entries, then numbers and titles the whole list. On an empty list the
     * chapter numbers run "1" to "24".
     */
    public final void populateGroupFive(final ArrayList<ChapterModel> list) {
        // Throws a NullPointerException on a null list before any entry is built.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833730337172192293L));
        // The twenty-four constructor calls differ only in their two decode keys; the remaining
        // fifteen arguments are the same constants in every call.
        list.add(new ChapterModel(StringDecoder.decode(-8833730358647028773L), StringDecoder.decode(-8833730521855786021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833730607755131941L), StringDecoder.decode(-8833730779553823781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833730882633038885L), StringDecoder.decode(-8833731045841796133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833731131741142053L), StringDecoder.decode(-8833731303539833893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833731406619048997L), StringDecoder.decode(-8833731569827806245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833731655727152165L), StringDecoder.decode(-8833731827525844005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833731930605059109L), StringDecoder.decode(-8833732093813816357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833732179713162277L), StringDecoder.decode(-8833732351511854117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833732454591069221L), StringDecoder.decode(-8833732617799826469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833732703699172389L), StringDecoder.decode(-8833732875497864229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833732978577079333L), StringDecoder.decode(-8833733141785836581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833733227685182501L), StringDecoder.decode(-8833733399483874341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833733502563089445L), StringDecoder.decode(-8833733665771846693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833733751671192613L), StringDecoder.decode(-8833733923469884453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833734026549099557L), StringDecoder.decode(-8833734189757856805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833734275657202725L), StringDecoder.decode(-8833734447455894565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833734550535109669L), StringDecoder.decode(-8833734713743866917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833734799643212837L), StringDecoder.decode(-8833734971441904677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833735074521119781L), StringDecoder.decode(-8833735237729877029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833735323629222949L), StringDecoder.decode(-8833735495427914789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833735598507129893L), StringDecoder.decode(-8833735761715887141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833735847615233061L), StringDecoder.decode(-8833736019413924901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833736122493140005L), StringDecoder.decode(-8833736285701897253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833736371601243173L), StringDecoder.decode(-8833736543399935013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // On an empty list, length is 24 here, so i runs from 0 to 23.
        for (int i = 0, length = list.size(); i < length; ++i) {
            // The last entry, at index 23, gets "24". Nothing here depends on how many entries
            // other groups use.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry in the list receives this group's title, overwriting whatever title it
            // had before.
            list.get(i).setTitleName(StringDecoder.decode(-8833736646479150117L));
        }
    }

    /**
     * A thirty-entry group built the same way as the others: append the entries in order, then
     * number and title the whole list. The chapter numbers run "1" to "30" when the list starts
     * empty.
     */
    public final void populateGroupSix(final ArrayList<ChapterModel> list) {
        // A null list is rejected with a NullPointerException before the list is touched.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833722271223610405L));
        // Only the two decoded strings change between entries; numbering and title are left to the
        // loop below.
        list.add(new ChapterModel(StringDecoder.decode(-8833722292698446885L), StringDecoder.decode(-8833722455907204133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833722541806550053L), StringDecoder.decode(-8833722713605241893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833722816684456997L), StringDecoder.decode(-8833722979893214245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833723065792560165L), StringDecoder.decode(-8833723237591252005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833723340670467109L), StringDecoder.decode(-8833723503879224357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833723589778570277L), StringDecoder.decode(-8833723761577262117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833723864656477221L), StringDecoder.decode(-8833724027865234469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833724113764580389L), StringDecoder.decode(-8833724285563272229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833724388642487333L), StringDecoder.decode(-8833724551851244581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833724637750590501L), StringDecoder.decode(-8833724809549282341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833724912628497445L), StringDecoder.decode(-8833725075837254693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833725161736600613L), StringDecoder.decode(-8833725333535292453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833725436614507557L), StringDecoder.decode(-8833725599823264805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833725685722610725L), StringDecoder.decode(-8833725857521302565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833725960600517669L), StringDecoder.decode(-8833726123809274917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833726209708620837L), StringDecoder.decode(-8833726381507312677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833726484586527781L), StringDecoder.decode(-8833726647795285029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833726733694630949L), StringDecoder.decode(-8833726905493322789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833727008572537893L), StringDecoder.decode(-8833727171781295141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833727257680641061L), StringDecoder.decode(-8833727429479332901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833727532558548005L), StringDecoder.decode(-8833727695767305253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833727781666651173L), StringDecoder.decode(-8833727953465343013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833728056544558117L), StringDecoder.decode(-8833728219753315365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833728305652661285L), StringDecoder.decode(-8833728477451353125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833728580530568229L), StringDecoder.decode(-8833728743739325477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833728829638671397L), StringDecoder.decode(-8833729001437363237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833729104516578341L), StringDecoder.decode(-8833729267725335589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833729353624681509L), StringDecoder.decode(-8833729525423373349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833729628502588453L), StringDecoder.decode(-8833729791711345701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833729877610691621L), StringDecoder.decode(-8833730049409383461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Because the size is read after the adds, entries already in the list are renumbered
        // together with the new ones, in list order.
        for (int i = 0, length = list.size(); i < length; ++i) {
            // The one-based position as text, for example "1" at index 0 and "30" at index 29 when
            // the list started empty.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // All entries share the single title decoded from this constant, so the title cannot
            // tell apart entries that came from different calls.
            list.get(i).setTitleName(StringDecoder.decode(-8833730152488598565L));
        }
    }

    /**
     * The last thirty-entry group, with the same append-then-renumber steps as the others. It also
     * yields "1" to "30" on an empty list and renumbers anything that was already there.
     */
    public final void populateGroupSeven(final ArrayList<ChapterModel> list) {
        // Rejects a null list up front, so no entries are built or added.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-8833714205275028517L));
        // The same fixed trailing arguments appear here as in every other constructor call; each
        // entry's data is only its two decoded strings.
        list.add(new ChapterModel(StringDecoder.decode(-8833714226749864997L), StringDecoder.decode(-8833714389958622245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833714475857968165L), StringDecoder.decode(-8833714647656660005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833714750735875109L), StringDecoder.decode(-8833714913944632357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833714999843978277L), StringDecoder.decode(-8833715171642670117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833715274721885221L), StringDecoder.decode(-8833715437930642469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833715523829988389L), StringDecoder.decode(-8833715695628680229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833715798707895333L), StringDecoder.decode(-8833715961916652581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833716047815998501L), StringDecoder.decode(-8833716219614690341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833716322693905445L), StringDecoder.decode(-8833716485902662693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833716571802008613L), StringDecoder.decode(-8833716743600700453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833716846679915557L), StringDecoder.decode(-8833717009888672805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833717095788018725L), StringDecoder.decode(-8833717267586710565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833717370665925669L), StringDecoder.decode(-8833717533874682917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833717619774028837L), StringDecoder.decode(-8833717791572720677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833717894651935781L), StringDecoder.decode(-8833718057860693029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833718143760038949L), StringDecoder.decode(-8833718315558730789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833718418637945893L), StringDecoder.decode(-8833718581846703141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833718667746049061L), StringDecoder.decode(-8833718839544740901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833718942623956005L), StringDecoder.decode(-8833719105832713253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833719191732059173L), StringDecoder.decode(-8833719363530751013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833719466609966117L), StringDecoder.decode(-8833719629818723365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833719715718069285L), StringDecoder.decode(-8833719887516761125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833719990595976229L), StringDecoder.decode(-8833720153804733477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833720239704079397L), StringDecoder.decode(-8833720411502771237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833720514581986341L), StringDecoder.decode(-8833720677790743589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833720763690089509L), StringDecoder.decode(-8833720935488781349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833721038567996453L), StringDecoder.decode(-8833721201776753701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833721287676099621L), StringDecoder.decode(-8833721459474791461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833721562554006565L), StringDecoder.decode(-8833721725762763813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833721811662109733L), StringDecoder.decode(-8833721983460801573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The loop bound includes any earlier entries, so calling this after another group on the
        // same list gives continuous numbers across both blocks.
        for (int i = 0, length = list.size(); i < length; ++i) {
            // The number depends only on the index at the time of this call; entries added to the
            // list later are not numbered until some populate method runs again.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // This title replaces the title of every entry in the list, including entries added by
            // earlier calls.
            list.get(i).setTitleName(StringDecoder.decode(-8833722086540016677L));
        }
    }

    /**
     * Private, so the instance field is the only object of this class; there is no state to set
     * up.
     */
    private ItemCatalog2() {
    }
}
