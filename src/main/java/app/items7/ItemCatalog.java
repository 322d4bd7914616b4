/*
 * Fills lists supplied by the caller with fixed sets of ChapterModel entries, with one method per
 * group, through a single shared instance that holds no state. Each method first checks that the
 * list is not null. It then appends a hard-coded run of entries, whose two leading text fields
 * come from StringDecoder.decode. Finally it walks the whole list, setting a 1-based number string
 * and one shared group title on every entry. The class keeps no fields of its own, so all effects
 * land on the list passed in and on the ChapterModel objects inside it. Because the numbering pass
 * covers the entire list, calling two of these methods on one list leaves the later group's title
 * on every entry and a single run of numbers across both groups.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * The class's only behaviour is its eight add methods, each of which writes into the list it is
 * given and into the models it creates. The groups differ only in how many entries they add:
 * groups one and two add 4 each, group three adds 2, groups four, five, seven and eight add 30
 * each, and group six adds 24. The decoded strings also differ between groups. The structure of
 * every method is otherwise the same, so a change to that structure usually needs repeating in all
 * eight.
 */
public final class ItemCatalog {
    /**
     * The single instance, created when the class is initialized. The private constructor below
     * stops other code from making more, so every caller shares this object.
     */
    public static final ItemCatalog INSTANCE = new ItemCatalog();
    /**
     * A second name for the very same object as INSTANCE, so code using either field reaches
     * identical methods. Since the class has no fields, which name a caller picks makes no
     * difference to any result.
     */
    public static final ItemCatalog instance = INSTANCE;

    /**
     * Private so that INSTANCE remains the only instance. Nothing is set up here because the class
     * carries no state to initialize.
     */
    private ItemCatalog() {}

    /**
     * Appends the four group-one entries, then numbers and titles every entry in the list. Numbers
     * 1 to 4 come out only when the list arrives empty. An empty list ends with four entries
     * numbered "1" to "4". A list that already holds 3 entries ends with 7 entries numbered "1" to
     * "7", and the first three of them are retitled as group one as well.
     */
    public final void addGroupOne(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list with an exception before anything is added, so a failed call leaves
        // no partial work behind. The parameter name reported in the exception message is itself
        // produced by a decode call at run time.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833288539656256549L));
        // Each entry gets two decoded strings, followed by fixed null, false and zero arguments,
        // the constant 131068 and a final null. Every entry in this class passes the same trailing
        // arguments, so only the two decoded strings tell entries apart. The number and title are
        // not set here; the loop below sets them.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833288561131093029L), StringDecoder.decode(-8833288685685144613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833288737224752165L), StringDecoder.decode(-8833288870368738341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833288939088215077L), StringDecoder.decode(-8833289046462397477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833289106591939621L), StringDecoder.decode(-8833289222556056613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The size is read after all the adds, so the loop reaches both the new entries and any
        // that were in the list beforehand. The loop body never adds or removes elements, so
        // reading the size once is enough.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Index plus one gives a 1-based number stored as a string: index 0 becomes "1" and
            // index 3 becomes "4". The numbers follow each entry's position in the whole list, so
            // they match the add order above only if the list started empty.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // The title key is decoded again for every entry instead of once before the loop.
            // Every entry in the list, old or new, ends up with this same group-one title.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833289299865467941L));
        }
    }

    /**
     * Appends the four group-two entries, then numbers and titles the whole list. Calling this on
     * a list that addGroupOne has already filled gives 8 entries numbered "1" to "8". All eight
     * carry the group-two title, because the loop overwrites the titles that group one set.
     */
    public final void addGroupTwo(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list before touching anything, which matches the check at the start of
        // every other add method.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833287654892993573L));
        // The same constructor shape as every other entry. Only the two decoded arguments differ
        // from one entry to the next, and the number and title arrive later from the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833287676367830053L), StringDecoder.decode(-8833287800921881637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833287852461489189L), StringDecoder.decode(-8833287985605475365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833288054324952101L), StringDecoder.decode(-8833288161699134501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833288221828676645L), StringDecoder.decode(-8833288337792793637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after the four adds, so for an empty input list this is 4 and the loop visits
        // indexes 0 to 3.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Converts index to text: index 1 yields "2". Because the value is stored as a string,
            // it sorts as text: "10" comes before "2" in a string comparison once a group passes
            // nine entries.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // Each index is looked up twice, once for each setter. Both lookups return the same
            // element because nothing modifies the list in between.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833288415102204965L));
        }
    }

    /**
     * The smallest group: it appends only two entries, then runs the same numbering and titling
     * pass over the whole list. From an empty list the result is two entries numbered "1" and "2",
     * both carrying the group-three title.
     */
    public final void addGroupThree(ArrayList<ChapterModel> arrayList) {
        // Null check first, so a null argument fails before any decode work for the entries is
        // done.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833287130906983461L));
        // The first of two entries. The models are created fresh on each call, so calling this
        // method twice gives distinct objects with equal decoded text.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833287152381819941L), StringDecoder.decode(-8833287276935871525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The last add in this group, so from an empty start it becomes index 1 and later receives
        // "2".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833287328475479077L), StringDecoder.decode(-8833287461619465253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // For an empty input list this is 2. For a list that already held n entries it is n + 2,
        // and the loop relabels all of them.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // With two entries, the loop assigns "1" to index 0 and "2" to index 1, then stops
            // when i2 reaches 2.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // The group-three title replaces whatever title any earlier entry in the list carried.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833287530338941989L));
        }
    }

    /**
     * Appends thirty entries, then numbers and titles the whole list. From an empty list this
     * gives numbers "1" through "30". Any entries already present shift the new ones up: with 4
     * entries already in the list, the first new entry becomes "5" and the last becomes "34".
     */
    public final void addGroupFour(ArrayList<ChapterModel> arrayList) {
        // Fails on a null list before any of the thirty entries are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833280254664342565L));
        // Same constructor shape as every other entry. The fields that the setters below change
        // stay unset at this point.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833280276139179045L), StringDecoder.decode(-8833280404988197925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833280486592576549L), StringDecoder.decode(-8833280624031530021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833280722815777829L), StringDecoder.decode(-8833280851664796709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833280933269175333L), StringDecoder.decode(-8833281070708128805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833281169492376613L), StringDecoder.decode(-8833281298341395493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833281379945774117L), StringDecoder.decode(-8833281517384727589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833281616168975397L), StringDecoder.decode(-8833281745017994277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833281826622372901L), StringDecoder.decode(-8833281964061326373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833282062845574181L), StringDecoder.decode(-8833282191694593061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833282273298971685L), StringDecoder.decode(-8833282410737925157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833282509522172965L), StringDecoder.decode(-8833282638371191845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833282719975570469L), StringDecoder.decode(-8833282857414523941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833282956198771749L), StringDecoder.decode(-8833283085047790629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833283166652169253L), StringDecoder.decode(-8833283304091122725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833283402875370533L), StringDecoder.decode(-8833283531724389413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Entries are appended in source order. This one is the sixteenth, so from an empty start
        // it sits at index 15 and later receives the number "16".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833283613328768037L), StringDecoder.decode(-8833283750767721509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833283849551969317L), StringDecoder.decode(-8833283978400988197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833284060005366821L), StringDecoder.decode(-8833284197444320293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833284296228568101L), StringDecoder.decode(-8833284425077586981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833284506681965605L), StringDecoder.decode(-8833284644120919077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833284742905166885L), StringDecoder.decode(-8833284871754185765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833284953358564389L), StringDecoder.decode(-8833285090797517861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833285189581765669L), StringDecoder.decode(-8833285318430784549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833285400035163173L), StringDecoder.decode(-8833285537474116645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833285636258364453L), StringDecoder.decode(-8833285765107383333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833285846711761957L), StringDecoder.decode(-8833285984150715429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833286082934963237L), StringDecoder.decode(-8833286211783982117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833286293388360741L), StringDecoder.decode(-8833286430827314213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833286529611562021L), StringDecoder.decode(-8833286658460580901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The thirtieth and final entry, which lands at index 29 of a list that started empty and
        // is numbered "30".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833286740064959525L), StringDecoder.decode(-8833286877503912997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // After thirty adds to an empty list this is 30. The loop bound is fixed here and not
        // re-read on each pass.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Index 29 produces "30", the highest number this method assigns when it starts from
            // an empty list.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // A single group-four title is written to all entries. Per-entry differences exist
            // only in the two decoded constructor strings and in the number.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833286976288160805L));
        }
    }

    /**
     * Appends thirty group-five entries, then numbers and titles everything in the list. Calling
     * it after addGroupFour on the same list yields 60 entries numbered "1" to "60". All sixty
     * carry the group-five title.
     */
    public final void addGroupFive(ArrayList<ChapterModel> arrayList) {
        // Exception on a null list, raised before any entry is created or any decode for the
        // entries runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833273378421701669L));
        // The first entry of the group. From an empty list it sits at index 0 and will receive the
        // number "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833273399896538149L), StringDecoder.decode(-8833273528745557029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833273610349935653L), StringDecoder.decode(-8833273747788889125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833273846573136933L), StringDecoder.decode(-8833273975422155813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833274057026534437L), StringDecoder.decode(-8833274194465487909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833274293249735717L), StringDecoder.decode(-8833274422098754597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833274503703133221L), StringDecoder.decode(-8833274641142086693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833274739926334501L), StringDecoder.decode(-8833274868775353381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833274950379732005L), StringDecoder.decode(-8833275087818685477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833275186602933285L), StringDecoder.decode(-8833275315451952165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833275397056330789L), StringDecoder.decode(-8833275534495284261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833275633279532069L), StringDecoder.decode(-8833275762128550949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833275843732929573L), StringDecoder.decode(-8833275981171883045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833276079956130853L), StringDecoder.decode(-8833276208805149733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833276290409528357L), StringDecoder.decode(-8833276427848481829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833276526632729637L), StringDecoder.decode(-8833276655481748517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The sixteenth entry added here. From an empty start it is at index 15 and gets the
        // number "16" in the loop.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833276737086127141L), StringDecoder.decode(-8833276874525080613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833276973309328421L), StringDecoder.decode(-8833277102158347301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833277183762725925L), StringDecoder.decode(-8833277321201679397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833277419985927205L), StringDecoder.decode(-8833277548834946085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833277630439324709L), StringDecoder.decode(-8833277767878278181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833277866662525989L), StringDecoder.decode(-8833277995511544869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833278077115923493L), StringDecoder.decode(-8833278214554876965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833278313339124773L), StringDecoder.decode(-8833278442188143653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833278523792522277L), StringDecoder.decode(-8833278661231475749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833278760015723557L), StringDecoder.decode(-8833278888864742437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833278970469121061L), StringDecoder.decode(-8833279107908074533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833279206692322341L), StringDecoder.decode(-8833279335541341221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833279417145719845L), StringDecoder.decode(-8833279554584673317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833279653368921125L), StringDecoder.decode(-8833279782217940005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The last of the thirty, numbered "30" when the list began empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833279863822318629L), StringDecoder.decode(-8833280001261272101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read once after all appends. From an empty input it equals 30, and it grows by the
        // list's earlier length otherwise.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Position-based numbering: the loop does not remember where this group's entries
            // started, so earlier entries shift the numbers upward.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // Sets the group-five title on every element, including any that were added by another
            // group's method before this call.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833280100045519909L));
        }
    }

    /**
     * Appends twenty-four entries, fewer than the thirty in groups four, five, seven and eight,
     * then runs the same numbering pass. From an empty list the numbers run "1" to "24".
     */
    public final void addGroupSix(ArrayList<ChapterModel> arrayList) {
        // Null check before the adds, the same as in every other group.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833267842208857125L));
        // The first of twenty-four entries. From an empty list it ends up at index 0 with the
        // number "1".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833267863683693605L), StringDecoder.decode(-8833267992532712485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833268074137091109L), StringDecoder.decode(-8833268211576044581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833268310360292389L), StringDecoder.decode(-8833268439209311269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833268520813689893L), StringDecoder.decode(-8833268658252643365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833268757036891173L), StringDecoder.decode(-8833268885885910053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833268967490288677L), StringDecoder.decode(-8833269104929242149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833269203713489957L), StringDecoder.decode(-8833269332562508837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833269414166887461L), StringDecoder.decode(-8833269551605840933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833269650390088741L), StringDecoder.decode(-8833269779239107621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833269860843486245L), StringDecoder.decode(-8833269998282439717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833270097066687525L), StringDecoder.decode(-8833270225915706405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833270307520085029L), StringDecoder.decode(-8833270444959038501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The thirteenth entry, so from an empty start it is index 12 and later numbered "13".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833270543743286309L), StringDecoder.decode(-8833270672592305189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833270754196683813L), StringDecoder.decode(-8833270891635637285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833270990419885093L), StringDecoder.decode(-8833271119268903973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833271200873282597L), StringDecoder.decode(-8833271338312236069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833271437096483877L), StringDecoder.decode(-8833271565945502757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833271647549881381L), StringDecoder.decode(-8833271784988834853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833271883773082661L), StringDecoder.decode(-8833272012622101541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833272094226480165L), StringDecoder.decode(-8833272231665433637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833272330449681445L), StringDecoder.decode(-8833272459298700325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833272540903078949L), StringDecoder.decode(-8833272678342032421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833272777126280229L), StringDecoder.decode(-8833272905975299109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The twenty-fourth and final entry here, at index 23 with the number "24" when the list
        // began empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833272987579677733L), StringDecoder.decode(-8833273125018631205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // This is 24 for an empty input, so the loop covers indexes 0 to 23.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Index 23 turns into "24", the highest number this group assigns from an empty start.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // The group-six title is decoded per entry and written to all twenty-four entries,
            // plus any entries the list held before.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833273223802879013L));
        }
    }

    /**
     * Appends thirty group-seven entries, then numbers and titles the whole list. With an empty
     * list the result is "1" to "30". With 24 entries left in it by addGroupSix, the list ends at
     * 54 entries, all retitled as group seven.
     */
    public final void addGroupSeven(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list before anything changes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833260965966216229L));
        // The first appended entry; its final number depends on how many entries the list already
        // held.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833260987441052709L), StringDecoder.decode(-8833261116290071589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833261197894450213L), StringDecoder.decode(-8833261335333403685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833261434117651493L), StringDecoder.decode(-8833261562966670373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833261644571048997L), StringDecoder.decode(-8833261782010002469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833261880794250277L), StringDecoder.decode(-8833262009643269157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833262091247647781L), StringDecoder.decode(-8833262228686601253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833262327470849061L), StringDecoder.decode(-8833262456319867941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833262537924246565L), StringDecoder.decode(-8833262675363200037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833262774147447845L), StringDecoder.decode(-8833262902996466725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833262984600845349L), StringDecoder.decode(-8833263122039798821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833263220824046629L), StringDecoder.decode(-8833263349673065509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833263431277444133L), StringDecoder.decode(-8833263568716397605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833263667500645413L), StringDecoder.decode(-8833263796349664293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833263877954042917L), StringDecoder.decode(-8833264015392996389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833264114177244197L), StringDecoder.decode(-8833264243026263077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The sixteenth entry, which from an empty start is at index 15 and numbered "16".
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833264324630641701L), StringDecoder.decode(-8833264462069595173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833264560853842981L), StringDecoder.decode(-8833264689702861861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833264771307240485L), StringDecoder.decode(-8833264908746193957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833265007530441765L), StringDecoder.decode(-8833265136379460645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833265217983839269L), StringDecoder.decode(-8833265355422792741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833265454207040549L), StringDecoder.decode(-8833265583056059429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833265664660438053L), StringDecoder.decode(-8833265802099391525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833265900883639333L), StringDecoder.decode(-8833266029732658213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833266111337036837L), StringDecoder.decode(-8833266248775990309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833266347560238117L), StringDecoder.decode(-8833266476409256997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833266558013635621L), StringDecoder.decode(-8833266695452589093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833266794236836901L), StringDecoder.decode(-8833266923085855781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833267004690234405L), StringDecoder.decode(-8833267142129187877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833267240913435685L), StringDecoder.decode(-8833267369762454565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The thirtieth entry, which gets the number "30" when the list began empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833267451366833189L), StringDecoder.decode(-8833267588805786661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken once after the thirty adds, so entries added before the call fall inside the loop
        // too.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // For an empty input the loop assigns "1" through "30" in list order.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // Every entry gets the same group-seven title. Titles set by earlier calls on this
            // list are overwritten.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833267687590034469L));
        }
    }

    /**
     * Appends thirty group-eight entries, then numbers and titles every element. From an empty
     * list it gives numbers "1" to "30". As in each method, the numbering pass spans the whole
     * list, not just the entries added here.
     */
    public final void addGroupEight(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any entry is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8833253316629462053L));
        // The first of thirty entries, built with the same trailing arguments as every entry in
        // the class.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833253338104298533L), StringDecoder.decode(-8833253509902990373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833253591507368997L), StringDecoder.decode(-8833253737536257061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833253836320504869L), StringDecoder.decode(-8833254008119196709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833254089723575333L), StringDecoder.decode(-8833254235752463397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833254334536711205L), StringDecoder.decode(-8833254506335403045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833254587939781669L), StringDecoder.decode(-8833254733968669733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833254832752917541L), StringDecoder.decode(-8833255004551609381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833255086155988005L), StringDecoder.decode(-8833255232184876069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833255330969123877L), StringDecoder.decode(-8833255502767815717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833255584372194341L), StringDecoder.decode(-8833255730401082405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833255829185330213L), StringDecoder.decode(-8833256000984022053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833256082588400677L), StringDecoder.decode(-8833256228617288741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833256327401536549L), StringDecoder.decode(-8833256499200228389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833256580804607013L), StringDecoder.decode(-8833256726833495077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833256825617742885L), StringDecoder.decode(-8833256997416434725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The sixteenth entry, at index 15 and later numbered "16" when the list started empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833257079020813349L), StringDecoder.decode(-8833257225049701413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833257323833949221L), StringDecoder.decode(-8833257495632641061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833257577237019685L), StringDecoder.decode(-8833257723265907749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833257822050155557L), StringDecoder.decode(-8833257993848847397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833258075453226021L), StringDecoder.decode(-8833258221482114085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833258320266361893L), StringDecoder.decode(-8833258492065053733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833258573669432357L), StringDecoder.decode(-8833258719698320421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833258818482568229L), StringDecoder.decode(-8833258990281260069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833259071885638693L), StringDecoder.decode(-8833259217914526757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833259316698774565L), StringDecoder.decode(-8833259488497466405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833259570101845029L), StringDecoder.decode(-8833259716130733093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833259814914980901L), StringDecoder.decode(-8833259986713672741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833260068318051365L), StringDecoder.decode(-8833260214346939429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833260313131187237L), StringDecoder.decode(-8833260484929879077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The final entry of the last group, at index 29 with the number "30" when the list began
        // empty.
        arrayList.add(new ChapterModel(StringDecoder.decode(-8833260566534257701L), StringDecoder.decode(-8833260712563145765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // For an empty input this is 30. The loop below neither adds nor removes, so the bound
        // stays valid.
        int size = arrayList.size();
        // Number the entries from 1 and give each the group's title.
        for (int i2 = 0; i2 < size; i2++) {
            // Index 0 yields "1" and index 29 yields "30". Numbering is recomputed from position
            // on every call, not carried over from earlier calls.
            arrayList.get(i2).setChapterNo(String.valueOf(i2 + 1));
            // Closes the group by writing the group-eight title to every entry in the list,
            // whatever group added the entry.
            arrayList.get(i2).setTitleName(StringDecoder.decode(-8833260811347393573L));
        }
    }
}
