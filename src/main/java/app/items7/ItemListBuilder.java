/*
 * Appends a fixed set of ChapterModel entries for one of eighteen sections to a list the caller
 * supplies, through a stateless singleton reached via INSTANCE. Each populate method builds its
 * entries in source order, each from two StringDecoder.decode results plus seventeen literal
 * arguments that every entry in the file shares. It then walks the whole list and gives each
 * element a 1-based chapter number from its position and a title decoded from one key belonging to
 * that method. Because that walk covers every element, not only the ones just added, numbering and
 * titles match the section only when the list starts empty. The methods share no state and may be
 * called in any order.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Final class with a private constructor and no instance fields, so the single INSTANCE is the
 * only object of it and every method's result depends only on the list argument and the decoded
 * keys. Section sizes across the eighteen methods are 6, 6, 6, 2, 30, 30, 24, 30, 24, 6, 6, 6, 2,
 * 30, 30, 24, 30 and 24 entries, in declaration order.
 */
public final class ItemListBuilder {
    /**
     * The one shared instance. It holds no state, so callers may keep and reuse it freely, and
     * successive calls cannot affect one another except through a list they pass in twice.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private so no object other than INSTANCE can be created; nothing needs initialising because
     * the class has no fields to set.
     */
    private ItemListBuilder() {
    }

    /**
     * Appends six entries to list and then renumbers and retitles every element the list holds.
     * From an empty list the result is six entries numbered "1" to "6", all with this section's
     * title. From a list that already held two elements, all eight end up numbered "1" to "8" with
     * this title, so the earlier two lose their previous number and title. A null list raises
     * NullPointerException at the first add and nothing is appended.
     */
    public final void populateSectionOne(ArrayList<ChapterModel> list) {
        // Each entry gets its first two constructor arguments by decoding two keys that belong to
        // that entry alone; the other seventeen arguments are identical literals in every entry of
        // every method, so until the loop below runs, entries differ only in those two decoded
        // values.
        list.add(new ChapterModel(StringDecoder.decode(-8833641001852435493L), StringDecoder.decode(-8833641130701454373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833641182241061925L), StringDecoder.decode(-8833641319680015397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833641388399492133L), StringDecoder.decode(-8833641500068641829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833641560198183973L), StringDecoder.decode(-8833641680457268261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833641757766679589L), StringDecoder.decode(-8833641878025763877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixth and last entry of this section, so after this add the list holds its earlier size
        // plus six.
        list.add(new ChapterModel(StringDecoder.decode(-8833641938155306021L), StringDecoder.decode(-8833642067004324901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The size is read once, after all adds, so the bound covers earlier and new elements
        // alike. The loop body never changes the list's length, so this cached bound stays correct
        // and get never goes out of range.
        int size = list.size();
        int i10 = 0;
        // Visits indices 0 up to size minus 1 in order; with six elements the indices run 0 to 5
        // and the loop runs exactly six times.
        while (i10 < size) {
            // String.valueOf turns the 1-based position into decimal text, so index 0 is stored as
            // "1" and index 5 as "6"; the chapter number is kept as a String, not an int.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // The key is the same on every pass, so every element receives a title decoded from
            // this one key; decode runs once per element rather than once per call of the method.
            list.get(i10).setTitleName(StringDecoder.decode(-8833642144313736229L));
            i10++;
        }
    }

    /**
     * Same structure as populateSectionOne with its own keys: six entries appended, then every
     * element numbered by position and given this section's title. Called on the list that
     * populateSectionOne just filled, it leaves twelve elements numbered "1" to "12", all with
     * this method's title.
     */
    public final void populateSectionTwo(ArrayList<ChapterModel> list) {
        // First entry of this section; its two decoded values come from keys used nowhere else in
        // the file.
        list.add(new ChapterModel(StringDecoder.decode(-8833638493591534629L), StringDecoder.decode(-8833638622440553509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833638673980161061L), StringDecoder.decode(-8833638811419114533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833638880138591269L), StringDecoder.decode(-8833638991807740965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833639051937283109L), StringDecoder.decode(-8833639172196367397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833639249505778725L), StringDecoder.decode(-8833639369764863013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixth entry, the last add, after which the loop below takes the list size.
        list.add(new ChapterModel(StringDecoder.decode(-8833639429894405157L), StringDecoder.decode(-8833639558743424037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read after the adds so the count includes anything the caller had already placed in the
        // list; for an empty input this is 6.
        int size = list.size();
        int i10 = 0;
        // Runs while i10 is below the cached size; an empty input gives passes for i10 from 0 to
        // 5.
        while (i10 < size) {
            // Position-based numbering: the element at index 3 becomes chapter "4", whatever order
            // the entries were built in.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Overwrites the title of every element with the value decoded from this section's
            // key, including elements this call did not add.
            list.get(i10).setTitleName(StringDecoder.decode(-8833639636052835365L));
            i10++;
        }
    }

    /**
     * Appends six entries and then numbers and titles the whole list, like the first two methods
     * but with its own keys. The chapter number reflects list position, so with three prior
     * elements the new entries are numbered "4" to "9" and the old ones "1" to "3".
     */
    public final void populateSectionThree(ArrayList<ChapterModel> list) {
        // Entry built from two per-entry decoded strings followed by the seventeen shared literal
        // arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833635985330633765L), StringDecoder.decode(-8833636114179652645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833636165719260197L), StringDecoder.decode(-8833636303158213669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833636371877690405L), StringDecoder.decode(-8833636483546840101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833636543676382245L), StringDecoder.decode(-8833636663935466533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833636741244877861L), StringDecoder.decode(-8833636861503962149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the six adds; from an empty start the list now has size 6.
        list.add(new ChapterModel(StringDecoder.decode(-8833636921633504293L), StringDecoder.decode(-8833637050482523173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Captured once; changing the loop to call list.size() each pass would give the same
        // result here, since nothing inside the loop adds or removes.
        int size = list.size();
        int i10 = 0;
        // Iterates each index exactly once in ascending order, so numbers are assigned without
        // gaps or repeats.
        while (i10 < size) {
            // i10 + 1 makes the numbering 1-based; the first element becomes "1", not "0".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element's title is set from the same decoded key, so titles within the list
            // all come from this method after it returns.
            list.get(i10).setTitleName(StringDecoder.decode(-8833637127791934501L));
            i10++;
        }
    }

    /**
     * The shortest section, with two entries. From an empty list it produces chapters "1" and "2",
     * both titled from this method's key. Because the numbering loop covers the whole list,
     * calling it twice on one list yields four elements numbered "1" to "4" with the two entries
     * repeated.
     */
    public final void populateSectionFour(ArrayList<ChapterModel> list) {
        // First of two entries; each is built from its own two decoded keys plus the shared
        // literal arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833634988898221093L), StringDecoder.decode(-8833635117747239973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Second and final entry, so the list grows by exactly two.
        list.add(new ChapterModel(StringDecoder.decode(-8833635169286847525L), StringDecoder.decode(-8833635306725800997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // For an empty input this is 2, so the loop below makes two passes.
        int size = list.size();
        int i10 = 0;
        // Passes for i10 equal to 0 and 1 when the list started empty.
        while (i10 < size) {
            // Gives "1" to index 0 and "2" to index 1; the value comes from position, so elements
            // already in the list shift the new entries' numbers upward.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Applied to every element, so any title an earlier call set on existing elements is
            // replaced by this one.
            list.get(i10).setTitleName(StringDecoder.decode(-8833635375445277733L));
            i10++;
        }
    }

    /**
     * Appends thirty entries and then numbers and titles every element. From an empty list the
     * chapters run "1" to "30". If the list still holds the two entries from populateSectionFour,
     * the result is thirty-two elements numbered "1" to "32", all carrying this method's title,
     * including the two earlier ones.
     */
    public final void populateSectionFive(ArrayList<ChapterModel> list) {
        // First of thirty entries; entries are appended in the order written, which sets their
        // chapter numbers.
        list.add(new ChapterModel(StringDecoder.decode(-8833621554240519205L), StringDecoder.decode(-8833621683089538085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833621760398949413L), StringDecoder.decode(-8833621897837902885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833621992327183397L), StringDecoder.decode(-8833622121176202277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833622198485613605L), StringDecoder.decode(-8833622335924567077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833622430413847589L), StringDecoder.decode(-8833622559262866469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833622636572277797L), StringDecoder.decode(-8833622774011231269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833622868500511781L), StringDecoder.decode(-8833622997349530661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833623074658941989L), StringDecoder.decode(-8833623212097895461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833623306587175973L), StringDecoder.decode(-8833623435436194853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833623512745606181L), StringDecoder.decode(-8833623650184559653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833623744673840165L), StringDecoder.decode(-8833623873522859045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833623950832270373L), StringDecoder.decode(-8833624088271223845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833624182760504357L), StringDecoder.decode(-8833624311609523237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833624388918934565L), StringDecoder.decode(-8833624526357888037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry, at index 14 from an empty start, so the loop numbers it "15".
        list.add(new ChapterModel(StringDecoder.decode(-8833624620847168549L), StringDecoder.decode(-8833624749696187429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833624827005598757L), StringDecoder.decode(-8833624964444552229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833625058933832741L), StringDecoder.decode(-8833625187782851621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833625265092262949L), StringDecoder.decode(-8833625402531216421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833625497020496933L), StringDecoder.decode(-8833625625869515813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833625703178927141L), StringDecoder.decode(-8833625840617880613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833625935107161125L), StringDecoder.decode(-8833626063956180005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833626141265591333L), StringDecoder.decode(-8833626278704544805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833626373193825317L), StringDecoder.decode(-8833626502042844197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833626579352255525L), StringDecoder.decode(-8833626716791208997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833626811280489509L), StringDecoder.decode(-8833626940129508389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833627017438919717L), StringDecoder.decode(-8833627154877873189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833627249367153701L), StringDecoder.decode(-8833627378216172581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833627455525583909L), StringDecoder.decode(-8833627592964537381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833627687453817893L), StringDecoder.decode(-8833627816302836773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and last entry, at index 29 from an empty start, numbered "30" by the loop.
        list.add(new ChapterModel(StringDecoder.decode(-8833627893612248101L), StringDecoder.decode(-8833628031051201573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // For an empty input this is 30; any existing elements add to it, since size is read after
        // the appends.
        int size = list.size();
        int i10 = 0;
        // Thirty passes for an empty input, i10 running 0 to 29; the bound is the list's full
        // size, not the number added.
        while (i10 < size) {
            // The thirtieth element gets "30", because index 29 plus one gives 29 + 1 = 30.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // One decoded title applied to all elements; decode is invoked thirty times for an
            // empty input, once per pass, each time with the same key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833628125540482085L));
            i10++;
        }
    }

    /**
     * Another thirty-entry section with its own keys and title key. Its result after an empty
     * start is thirty elements numbered "1" to "30". Calling it after populateSectionFive on the
     * same list gives sixty elements numbered "1" to "60", every one titled from this method's
     * key.
     */
    public final void populateSectionSix(ArrayList<ChapterModel> list) {
        // First entry, built from two keys used only here and the seventeen literal arguments
        // shared by all entries.
        list.add(new ChapterModel(StringDecoder.decode(-8833608119582817317L), StringDecoder.decode(-8833608248431836197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833608325741247525L), StringDecoder.decode(-8833608463180200997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833608557669481509L), StringDecoder.decode(-8833608686518500389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833608763827911717L), StringDecoder.decode(-8833608901266865189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833608995756145701L), StringDecoder.decode(-8833609124605164581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833609201914575909L), StringDecoder.decode(-8833609339353529381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833609433842809893L), StringDecoder.decode(-8833609562691828773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833609640001240101L), StringDecoder.decode(-8833609777440193573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833609871929474085L), StringDecoder.decode(-8833610000778492965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833610078087904293L), StringDecoder.decode(-8833610215526857765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833610310016138277L), StringDecoder.decode(-8833610438865157157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833610516174568485L), StringDecoder.decode(-8833610653613521957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833610748102802469L), StringDecoder.decode(-8833610876951821349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833610954261232677L), StringDecoder.decode(-8833611091700186149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry of thirty; it ends up at index 14 when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833611186189466661L), StringDecoder.decode(-8833611315038485541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833611392347896869L), StringDecoder.decode(-8833611529786850341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833611624276130853L), StringDecoder.decode(-8833611753125149733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833611830434561061L), StringDecoder.decode(-8833611967873514533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833612062362795045L), StringDecoder.decode(-8833612191211813925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833612268521225253L), StringDecoder.decode(-8833612405960178725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833612500449459237L), StringDecoder.decode(-8833612629298478117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833612706607889445L), StringDecoder.decode(-8833612844046842917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833612938536123429L), StringDecoder.decode(-8833613067385142309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833613144694553637L), StringDecoder.decode(-8833613282133507109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833613376622787621L), StringDecoder.decode(-8833613505471806501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833613582781217829L), StringDecoder.decode(-8833613720220171301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833613814709451813L), StringDecoder.decode(-8833613943558470693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833614020867882021L), StringDecoder.decode(-8833614158306835493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833614252796116005L), StringDecoder.decode(-8833614381645134885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last add, leaving thirty new elements after whatever the list held before.
        list.add(new ChapterModel(StringDecoder.decode(-8833614458954546213L), StringDecoder.decode(-8833614596393499685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Includes existing elements; with ten prior elements this would be 40 and the loop would
        // renumber all forty.
        int size = list.size();
        int i10 = 0;
        // Walks the full list in index order; the order of adds above fixes which entry receives
        // which number.
        while (i10 < size) {
            // Index i10 maps to chapter i10 + 1; with an empty start, index 0 gives "1" and index
            // 29 gives "30".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Same key on every pass, so the title is uniform across the list once the method
            // returns.
            list.get(i10).setTitleName(StringDecoder.decode(-8833614690882780197L));
            i10++;
        }
    }

    /**
     * Appends twenty-four entries, then numbers and titles every element. From an empty list the
     * chapters are "1" to "24". With six earlier elements, the new entries occupy indices 6 to 29
     * and are numbered "7" to "30", and the earlier six are renumbered "1" to "6" and retitled.
     */
    public final void populateSectionSeven(ArrayList<ChapterModel> list) {
        // First of twenty-four entries; each pair of keys is unique to its entry.
        list.add(new ChapterModel(StringDecoder.decode(-8833597313445100581L), StringDecoder.decode(-8833597442294119461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833597519603530789L), StringDecoder.decode(-8833597657042484261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833597751531764773L), StringDecoder.decode(-8833597880380783653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833597957690194981L), StringDecoder.decode(-8833598095129148453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833598189618428965L), StringDecoder.decode(-8833598318467447845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833598395776859173L), StringDecoder.decode(-8833598533215812645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833598627705093157L), StringDecoder.decode(-8833598756554112037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833598833863523365L), StringDecoder.decode(-8833598971302476837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833599065791757349L), StringDecoder.decode(-8833599194640776229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833599271950187557L), StringDecoder.decode(-8833599409389141029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833599503878421541L), StringDecoder.decode(-8833599632727440421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twelfth entry, which lands at index 11 from an empty start and is numbered "12".
        list.add(new ChapterModel(StringDecoder.decode(-8833599710036851749L), StringDecoder.decode(-8833599847475805221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833599941965085733L), StringDecoder.decode(-8833600070814104613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833600148123515941L), StringDecoder.decode(-8833600285562469413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833600380051749925L), StringDecoder.decode(-8833600508900768805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833600586210180133L), StringDecoder.decode(-8833600723649133605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833600818138414117L), StringDecoder.decode(-8833600946987432997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833601024296844325L), StringDecoder.decode(-8833601161735797797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833601256225078309L), StringDecoder.decode(-8833601385074097189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833601462383508517L), StringDecoder.decode(-8833601599822461989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833601694311742501L), StringDecoder.decode(-8833601823160761381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833601900470172709L), StringDecoder.decode(-8833602037909126181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833602132398406693L), StringDecoder.decode(-8833602261247425573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-fourth and last entry; the list has grown by twenty-four.
        list.add(new ChapterModel(StringDecoder.decode(-8833602338556836901L), StringDecoder.decode(-8833602475995790373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Equals 24 for an empty input; read once so the loop works from a fixed bound.
        int size = list.size();
        int i10 = 0;
        // Makes twenty-four passes for an empty input, one per element, in ascending index order.
        while (i10 < size) {
            // Number text is derived from index alone; index 23 becomes "24".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Replaces the title of every element, old and new, with the value decoded from this
            // section's key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833602570485070885L));
            i10++;
        }
    }

    /**
     * Thirty entries appended, then the whole list numbered and titled. An empty start yields "1"
     * to "30". Because numbering follows position, a caller that needs a section numbered from "1"
     * has to hand in an empty list; an input of five elements would leave this section's entries
     * numbered "6" to "35".
     */
    public final void populateSectionEight(ArrayList<ChapterModel> list) {
        // First of thirty entries, assembled from two per-entry decoded values and the common
        // literal arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833583878787398693L), StringDecoder.decode(-8833584007636417573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833584084945828901L), StringDecoder.decode(-8833584222384782373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833584316874062885L), StringDecoder.decode(-8833584445723081765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833584523032493093L), StringDecoder.decode(-8833584660471446565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833584754960727077L), StringDecoder.decode(-8833584883809745957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833584961119157285L), StringDecoder.decode(-8833585098558110757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833585193047391269L), StringDecoder.decode(-8833585321896410149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833585399205821477L), StringDecoder.decode(-8833585536644774949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833585631134055461L), StringDecoder.decode(-8833585759983074341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833585837292485669L), StringDecoder.decode(-8833585974731439141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833586069220719653L), StringDecoder.decode(-8833586198069738533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833586275379149861L), StringDecoder.decode(-8833586412818103333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833586507307383845L), StringDecoder.decode(-8833586636156402725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833586713465814053L), StringDecoder.decode(-8833586850904767525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry of this section, numbered "15" when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833586945394048037L), StringDecoder.decode(-8833587074243066917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833587151552478245L), StringDecoder.decode(-8833587288991431717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833587383480712229L), StringDecoder.decode(-8833587512329731109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833587589639142437L), StringDecoder.decode(-8833587727078095909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833587821567376421L), StringDecoder.decode(-8833587950416395301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833588027725806629L), StringDecoder.decode(-8833588165164760101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833588259654040613L), StringDecoder.decode(-8833588388503059493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833588465812470821L), StringDecoder.decode(-8833588603251424293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833588697740704805L), StringDecoder.decode(-8833588826589723685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833588903899135013L), StringDecoder.decode(-8833589041338088485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833589135827368997L), StringDecoder.decode(-8833589264676387877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833589341985799205L), StringDecoder.decode(-8833589479424752677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833589573914033189L), StringDecoder.decode(-8833589702763052069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833589780072463397L), StringDecoder.decode(-8833589917511416869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833590012000697381L), StringDecoder.decode(-8833590140849716261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and final entry appended by this method.
        list.add(new ChapterModel(StringDecoder.decode(-8833590218159127589L), StringDecoder.decode(-8833590355598081061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size after the adds; for an empty input it is 30, for five prior elements it is 35.
        int size = list.size();
        int i10 = 0;
        // Loop over every index below the cached size, visiting each element once.
        while (i10 < size) {
            // Converts the 1-based position to text; for 35 elements the last becomes "35".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // One title for the whole list, decoded afresh on each pass from the same key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833590450087361573L));
            i10++;
        }
    }

    /**
     * Appends twenty-four entries and then numbers and titles all elements. From an empty list the
     * result runs "1" to "24". Calling it twice in a row on one list leaves forty-eight elements,
     * the same twenty-four entries appearing twice in sequence, numbered "1" to "48".
     */
    public final void populateSectionNine(ArrayList<ChapterModel> list) {
        // First entry; entries in this section are distinguished only by their two decoded values
        // until the loop sets number and title.
        list.add(new ChapterModel(StringDecoder.decode(-8833573175728897061L), StringDecoder.decode(-8833573304577915941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833573381887327269L), StringDecoder.decode(-8833573519326280741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833573613815561253L), StringDecoder.decode(-8833573742664580133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833573819973991461L), StringDecoder.decode(-8833573957412944933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833574051902225445L), StringDecoder.decode(-8833574180751244325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833574258060655653L), StringDecoder.decode(-8833574395499609125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833574489988889637L), StringDecoder.decode(-8833574618837908517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833574696147319845L), StringDecoder.decode(-8833574833586273317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833574928075553829L), StringDecoder.decode(-8833575056924572709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833575134233984037L), StringDecoder.decode(-8833575271672937509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833575366162218021L), StringDecoder.decode(-8833575495011236901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833575572320648229L), StringDecoder.decode(-8833575709759601701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirteenth entry, at index 12 and numbered "13" from an empty start.
        list.add(new ChapterModel(StringDecoder.decode(-8833575804248882213L), StringDecoder.decode(-8833575933097901093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833576010407312421L), StringDecoder.decode(-8833576147846265893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833576242335546405L), StringDecoder.decode(-8833576371184565285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833576448493976613L), StringDecoder.decode(-8833576585932930085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833576680422210597L), StringDecoder.decode(-8833576809271229477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833576886580640805L), StringDecoder.decode(-8833577024019594277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833577118508874789L), StringDecoder.decode(-8833577247357893669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833577324667304997L), StringDecoder.decode(-8833577462106258469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833577556595538981L), StringDecoder.decode(-8833577685444557861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833577762753969189L), StringDecoder.decode(-8833577900192922661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833577994682203173L), StringDecoder.decode(-8833578123531222053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of twenty-four adds.
        list.add(new ChapterModel(StringDecoder.decode(-8833578200840633381L), StringDecoder.decode(-8833578338279586853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after every add so that numbering covers the full list; 24 for an empty input.
        int size = list.size();
        int i10 = 0;
        // Ascending walk from index 0, so numbering runs in the order entries sit in the list.
        while (i10 < size) {
            // Index 12 becomes "13" and index 23 becomes "24" when the list started empty.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Uniform title for every element, taken from this method's single title key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833578432768867365L));
            i10++;
        }
    }

    /**
     * Six entries appended, then every element numbered and titled, matching the shape of the
     * first three sections with its own keys. From an empty list the chapters are "1" to "6"; with
     * an existing list, the new entries follow on from its last position.
     */
    public final void populateSectionTen(ArrayList<ChapterModel> list) {
        // First of six entries, built from two keys specific to it plus the shared literal
        // arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833642255982885925L), StringDecoder.decode(-8833642384831904805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833642436371512357L), StringDecoder.decode(-8833642573810465829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833642642529942565L), StringDecoder.decode(-8833642754199092261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833642814328634405L), StringDecoder.decode(-8833642934587718693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833643011897130021L), StringDecoder.decode(-8833643132156214309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixth and last entry appended here.
        list.add(new ChapterModel(StringDecoder.decode(-8833643192285756453L), StringDecoder.decode(-8833643321134775333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Six for an empty input, more if the caller's list was not empty.
        int size = list.size();
        int i10 = 0;
        // Six passes for an empty input, covering indices 0 through 5.
        while (i10 < size) {
            // Index 2 yields "3"; numbering depends only on the element's position.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Sets this section's title on every element present, so the list ends with one title
            // throughout.
            list.get(i10).setTitleName(StringDecoder.decode(-8833643398444186661L));
            i10++;
        }
    }

    /**
     * Appends six entries and then numbers and titles the whole list. From an empty list the
     * chapters are "1" to "6". Followed by populateSectionTwelve on the same list, the twelve
     * elements would be numbered "1" to "12" and all retitled by that later call.
     */
    public final void populateSectionEleven(ArrayList<ChapterModel> list) {
        // First entry, created from its own pair of decoded keys and the seventeen common
        // literals.
        list.add(new ChapterModel(StringDecoder.decode(-8833639747721985061L), StringDecoder.decode(-8833639876571003941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833639928110611493L), StringDecoder.decode(-8833640065549564965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833640134269041701L), StringDecoder.decode(-8833640245938191397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833640306067733541L), StringDecoder.decode(-8833640426326817829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833640503636229157L), StringDecoder.decode(-8833640623895313445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Final entry of six; the list now holds six more elements than before.
        list.add(new ChapterModel(StringDecoder.decode(-8833640684024855589L), StringDecoder.decode(-8833640812873874469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fixed loop bound taken after the adds; 6 for an empty input.
        int size = list.size();
        int i10 = 0;
        // One pass per element, indices ascending from 0.
        while (i10 < size) {
            // Decimal text of position plus one, so the chapter numbers never start at "0".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Same decoded title key on each pass, giving every element this section's title.
            list.get(i10).setTitleName(StringDecoder.decode(-8833640890183285797L));
            i10++;
        }
    }

    /**
     * Six entries appended, then the whole list numbered and titled. An empty start produces "1"
     * to "6". An input list of four elements produces ten elements numbered "1" to "10", where the
     * first four keep their other data but take this method's number and title.
     */
    public final void populateSectionTwelve(ArrayList<ChapterModel> list) {
        // First of six entries, using two keys of its own plus the shared literal arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833637239461084197L), StringDecoder.decode(-8833637368310103077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833637419849710629L), StringDecoder.decode(-8833637557288664101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833637626008140837L), StringDecoder.decode(-8833637737677290533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833637797806832677L), StringDecoder.decode(-8833637918065916965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833637995375328293L), StringDecoder.decode(-8833638115634412581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixth entry, the last this method adds.
        list.add(new ChapterModel(StringDecoder.decode(-8833638175763954725L), StringDecoder.decode(-8833638304612973605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Ten in the four-element example, so all ten are renumbered and retitled.
        int size = list.size();
        int i10 = 0;
        // Walks indices 0 to size minus 1; in the ten-element example that is 0 through 9.
        while (i10 < size) {
            // The new first entry, at index 4 in that example, becomes "5".
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element gets the title decoded from this key, including those the caller put
            // in.
            list.get(i10).setTitleName(StringDecoder.decode(-8833638381922384933L));
            i10++;
        }
    }

    /**
     * Appends two entries and then numbers and titles every element, like populateSectionFour with
     * different keys. From an empty list the chapters are "1" and "2". After
     * populateSectionTwelve's six entries on the same list, the result is eight elements numbered
     * "1" to "8" with this method's title.
     */
    public final void populateSectionThirteen(ArrayList<ChapterModel> list) {
        // First of the two entries in this section.
        list.add(new ChapterModel(StringDecoder.decode(-8833635487114427429L), StringDecoder.decode(-8833635615963446309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Second and last entry; the list grows by two.
        list.add(new ChapterModel(StringDecoder.decode(-8833635667503053861L), StringDecoder.decode(-8833635804942007333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Two for an empty input, eight in the example after six prior elements.
        int size = list.size();
        int i10 = 0;
        // Two passes for an empty input, for i10 equal to 0 and then 1.
        while (i10 < size) {
            // Index 1 gives "2"; numbering counts from one.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Sets the same decoded title on each element in the list.
            list.get(i10).setTitleName(StringDecoder.decode(-8833635873661484069L));
            i10++;
        }
    }

    /**
     * Appends thirty entries, then numbers and titles all elements. The result from an empty list
     * is thirty elements numbered "1" to "30". With two earlier elements, the first new entry sits
     * at index 2 and is numbered "3", and the last sits at index 31 and is numbered "32".
     */
    public final void populateSectionFourteen(ArrayList<ChapterModel> list) {
        // First of thirty entries, each built from two per-entry decoded values plus the shared
        // literals.
        list.add(new ChapterModel(StringDecoder.decode(-8833628271569370149L), StringDecoder.decode(-8833628400418389029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833628477727800357L), StringDecoder.decode(-8833628615166753829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833628709656034341L), StringDecoder.decode(-8833628838505053221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833628915814464549L), StringDecoder.decode(-8833629053253418021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833629147742698533L), StringDecoder.decode(-8833629276591717413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833629353901128741L), StringDecoder.decode(-8833629491340082213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833629585829362725L), StringDecoder.decode(-8833629714678381605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833629791987792933L), StringDecoder.decode(-8833629929426746405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833630023916026917L), StringDecoder.decode(-8833630152765045797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833630230074457125L), StringDecoder.decode(-8833630367513410597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833630462002691109L), StringDecoder.decode(-8833630590851709989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833630668161121317L), StringDecoder.decode(-8833630805600074789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833630900089355301L), StringDecoder.decode(-8833631028938374181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833631106247785509L), StringDecoder.decode(-8833631243686738981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry, numbered "15" from an empty start.
        list.add(new ChapterModel(StringDecoder.decode(-8833631338176019493L), StringDecoder.decode(-8833631467025038373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833631544334449701L), StringDecoder.decode(-8833631681773403173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833631776262683685L), StringDecoder.decode(-8833631905111702565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833631982421113893L), StringDecoder.decode(-8833632119860067365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833632214349347877L), StringDecoder.decode(-8833632343198366757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833632420507778085L), StringDecoder.decode(-8833632557946731557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833632652436012069L), StringDecoder.decode(-8833632781285030949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833632858594442277L), StringDecoder.decode(-8833632996033395749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833633090522676261L), StringDecoder.decode(-8833633219371695141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833633296681106469L), StringDecoder.decode(-8833633434120059941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833633528609340453L), StringDecoder.decode(-8833633657458359333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833633734767770661L), StringDecoder.decode(-8833633872206724133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833633966696004645L), StringDecoder.decode(-8833634095545023525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833634172854434853L), StringDecoder.decode(-8833634310293388325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833634404782668837L), StringDecoder.decode(-8833634533631687717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and final entry appended.
        list.add(new ChapterModel(StringDecoder.decode(-8833634610941099045L), StringDecoder.decode(-8833634748380052517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty for an empty input, thirty-two in the example with two earlier elements.
        int size = list.size();
        int i10 = 0;
        // Visits every index below the cached bound once, in order.
        while (i10 < size) {
            // From an empty start, index 29 plus one gives "30" for the last entry.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Gives all elements the title from this section's key, replacing any earlier title.
            list.get(i10).setTitleName(StringDecoder.decode(-8833634842869333029L));
            i10++;
        }
    }

    /**
     * Thirty entries appended, then every element numbered and titled. From an empty list the
     * chapters run "1" to "30". Its output has the same size as populateSectionFourteen's, and
     * differs only in the decoded values and the title.
     */
    public final void populateSectionFifteen(ArrayList<ChapterModel> list) {
        // First entry, using its own two decoded keys followed by the common literal arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833614836911668261L), StringDecoder.decode(-8833614965760687141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833615043070098469L), StringDecoder.decode(-8833615180509051941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833615274998332453L), StringDecoder.decode(-8833615403847351333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833615481156762661L), StringDecoder.decode(-8833615618595716133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833615713084996645L), StringDecoder.decode(-8833615841934015525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833615919243426853L), StringDecoder.decode(-8833616056682380325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833616151171660837L), StringDecoder.decode(-8833616280020679717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833616357330091045L), StringDecoder.decode(-8833616494769044517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833616589258325029L), StringDecoder.decode(-8833616718107343909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833616795416755237L), StringDecoder.decode(-8833616932855708709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833617027344989221L), StringDecoder.decode(-8833617156194008101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833617233503419429L), StringDecoder.decode(-8833617370942372901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833617465431653413L), StringDecoder.decode(-8833617594280672293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833617671590083621L), StringDecoder.decode(-8833617809029037093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth of thirty entries, at index 14 when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833617903518317605L), StringDecoder.decode(-8833618032367336485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833618109676747813L), StringDecoder.decode(-8833618247115701285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833618341604981797L), StringDecoder.decode(-8833618470454000677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833618547763412005L), StringDecoder.decode(-8833618685202365477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833618779691645989L), StringDecoder.decode(-8833618908540664869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833618985850076197L), StringDecoder.decode(-8833619123289029669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833619217778310181L), StringDecoder.decode(-8833619346627329061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833619423936740389L), StringDecoder.decode(-8833619561375693861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833619655864974373L), StringDecoder.decode(-8833619784713993253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833619862023404581L), StringDecoder.decode(-8833619999462358053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833620093951638565L), StringDecoder.decode(-8833620222800657445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833620300110068773L), StringDecoder.decode(-8833620437549022245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833620532038302757L), StringDecoder.decode(-8833620660887321637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833620738196732965L), StringDecoder.decode(-8833620875635686437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833620970124966949L), StringDecoder.decode(-8833621098973985829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of thirty adds for this section.
        list.add(new ChapterModel(StringDecoder.decode(-8833621176283397157L), StringDecoder.decode(-8833621313722350629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty when the list starts empty; the loop then makes thirty passes.
        int size = list.size();
        int i10 = 0;
        // Ascending index walk; an element's chapter number is fixed by where it sits in the list.
        while (i10 < size) {
            // Index 0 becomes "1" and index 29 becomes "30" for an empty start.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // One decoded title set on every element in the list.
            list.get(i10).setTitleName(StringDecoder.decode(-8833621408211631141L));
            i10++;
        }
    }

    /**
     * Appends twenty-four entries and then numbers and titles the whole list. From an empty list
     * the chapters are "1" to "24". With twenty-four elements already present, perhaps from an
     * earlier call of this same method, the list ends with forty-eight elements numbered "1" to
     * "48".
     */
    public final void populateSectionSixteen(ArrayList<ChapterModel> list) {
        // First of twenty-four entries, built from two keys used only here and the shared literal
        // arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833602716513958949L), StringDecoder.decode(-8833602845362977829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833602922672389157L), StringDecoder.decode(-8833603060111342629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833603154600623141L), StringDecoder.decode(-8833603283449642021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833603360759053349L), StringDecoder.decode(-8833603498198006821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833603592687287333L), StringDecoder.decode(-8833603721536306213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833603798845717541L), StringDecoder.decode(-8833603936284671013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833604030773951525L), StringDecoder.decode(-8833604159622970405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833604236932381733L), StringDecoder.decode(-8833604374371335205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833604468860615717L), StringDecoder.decode(-8833604597709634597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833604675019045925L), StringDecoder.decode(-8833604812457999397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833604906947279909L), StringDecoder.decode(-8833605035796298789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twelfth entry, which becomes chapter "12" from an empty start.
        list.add(new ChapterModel(StringDecoder.decode(-8833605113105710117L), StringDecoder.decode(-8833605250544663589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833605345033944101L), StringDecoder.decode(-8833605473882962981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833605551192374309L), StringDecoder.decode(-8833605688631327781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833605783120608293L), StringDecoder.decode(-8833605911969627173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833605989279038501L), StringDecoder.decode(-8833606126717991973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833606221207272485L), StringDecoder.decode(-8833606350056291365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833606427365702693L), StringDecoder.decode(-8833606564804656165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833606659293936677L), StringDecoder.decode(-8833606788142955557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833606865452366885L), StringDecoder.decode(-8833607002891320357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833607097380600869L), StringDecoder.decode(-8833607226229619749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833607303539031077L), StringDecoder.decode(-8833607440977984549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833607535467265061L), StringDecoder.decode(-8833607664316283941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-fourth and last entry appended.
        list.add(new ChapterModel(StringDecoder.decode(-8833607741625695269L), StringDecoder.decode(-8833607879064648741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-four for an empty input, forty-eight in the repeated-call example.
        int size = list.size();
        int i10 = 0;
        // One pass per element; in the forty-eight element example the indices run 0 to 47.
        while (i10 < size) {
            // The element at index 47 becomes "48", because 47 + 1 = 48.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Same key each pass, so every element ends with this method's title.
            list.get(i10).setTitleName(StringDecoder.decode(-8833607973553929253L));
            i10++;
        }
    }

    /**
     * Thirty entries appended, then all elements numbered and titled. From an empty list the
     * result is chapters "1" to "30". A non-empty input shifts the new entries' numbers up by its
     * earlier size and gives the earlier elements this section's title.
     */
    public final void populateSectionSeventeen(ArrayList<ChapterModel> list) {
        // First of thirty entries, each taking two decoded values of its own and the shared
        // literals.
        list.add(new ChapterModel(StringDecoder.decode(-8833590596116249637L), StringDecoder.decode(-8833590724965268517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833590802274679845L), StringDecoder.decode(-8833590939713633317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833591034202913829L), StringDecoder.decode(-8833591163051932709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833591240361344037L), StringDecoder.decode(-8833591377800297509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833591472289578021L), StringDecoder.decode(-8833591601138596901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833591678448008229L), StringDecoder.decode(-8833591815886961701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833591910376242213L), StringDecoder.decode(-8833592039225261093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833592116534672421L), StringDecoder.decode(-8833592253973625893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833592348462906405L), StringDecoder.decode(-8833592477311925285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833592554621336613L), StringDecoder.decode(-8833592692060290085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833592786549570597L), StringDecoder.decode(-8833592915398589477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833592992708000805L), StringDecoder.decode(-8833593130146954277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833593224636234789L), StringDecoder.decode(-8833593353485253669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833593430794664997L), StringDecoder.decode(-8833593568233618469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth entry, at index 14 and numbered "15" when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833593662722898981L), StringDecoder.decode(-8833593791571917861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833593868881329189L), StringDecoder.decode(-8833594006320282661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833594100809563173L), StringDecoder.decode(-8833594229658582053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833594306967993381L), StringDecoder.decode(-8833594444406946853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833594538896227365L), StringDecoder.decode(-8833594667745246245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833594745054657573L), StringDecoder.decode(-8833594882493611045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833594976982891557L), StringDecoder.decode(-8833595105831910437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833595183141321765L), StringDecoder.decode(-8833595320580275237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833595415069555749L), StringDecoder.decode(-8833595543918574629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833595621227985957L), StringDecoder.decode(-8833595758666939429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833595853156219941L), StringDecoder.decode(-8833595982005238821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833596059314650149L), StringDecoder.decode(-8833596196753603621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833596291242884133L), StringDecoder.decode(-8833596420091903013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833596497401314341L), StringDecoder.decode(-8833596634840267813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833596729329548325L), StringDecoder.decode(-8833596858178567205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth and last entry of this section.
        list.add(new ChapterModel(StringDecoder.decode(-8833596935487978533L), StringDecoder.decode(-8833597072926932005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read once after the adds; for an empty input it is 30.
        int size = list.size();
        int i10 = 0;
        // Visits each index from 0 up to the cached size, once each.
        while (i10 < size) {
            // Chapter number is the position plus one, as text.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Replaces every element's title with the one decoded from this method's key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833597167416212517L));
            i10++;
        }
    }

    /**
     * Appends twenty-four entries and then numbers and titles every element, ending the file's set
     * of sections. From an empty list the chapters are "1" to "24". With thirty earlier elements,
     * for example from populateSectionSeventeen, the list ends with fifty-four elements numbered
     * "1" to "54", all titled from this method's key.
     */
    public final void populateSectionEighteen(ArrayList<ChapterModel> list) {
        // First of twenty-four entries, built from two per-entry decoded values and the seventeen
        // shared literal arguments.
        list.add(new ChapterModel(StringDecoder.decode(-8833578578797755429L), StringDecoder.decode(-8833578703351807013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833578780661218341L), StringDecoder.decode(-8833578913805204517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833579008294485029L), StringDecoder.decode(-8833579132848536613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833579210157947941L), StringDecoder.decode(-8833579343301934117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833579437791214629L), StringDecoder.decode(-8833579562345266213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833579639654677541L), StringDecoder.decode(-8833579772798663717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833579867287944229L), StringDecoder.decode(-8833579991841995813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833580069151407141L), StringDecoder.decode(-8833580202295393317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833580296784673829L), StringDecoder.decode(-8833580421338725413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833580498648136741L), StringDecoder.decode(-8833580631792122917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833580726281403429L), StringDecoder.decode(-8833580850835455013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twelfth entry, numbered "12" when the list starts empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833580928144866341L), StringDecoder.decode(-8833581061288852517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833581155778133029L), StringDecoder.decode(-8833581280332184613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833581357641595941L), StringDecoder.decode(-8833581490785582117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833581585274862629L), StringDecoder.decode(-8833581709828914213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833581787138325541L), StringDecoder.decode(-8833581920282311717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833582014771592229L), StringDecoder.decode(-8833582139325643813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833582216635055141L), StringDecoder.decode(-8833582349779041317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833582444268321829L), StringDecoder.decode(-8833582568822373413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833582646131784741L), StringDecoder.decode(-8833582779275770917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833582873765051429L), StringDecoder.decode(-8833582998319103013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833583075628514341L), StringDecoder.decode(-8833583208772500517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833583303261781029L), StringDecoder.decode(-8833583427815832613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-fourth and final entry appended by this method.
        list.add(new ChapterModel(StringDecoder.decode(-8833583505125243941L), StringDecoder.decode(-8833583638269230117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-four for an empty input, fifty-four in the example after thirty prior elements.
        int size = list.size();
        int i10 = 0;
        // One pass per element; in the fifty-four element example i10 runs 0 to 53.
        while (i10 < size) {
            // Index 53 gives "54", and the first new entry at index 30 gives "31" in that example.
            list.get(i10).setChapterNo(String.valueOf(i10 + 1));
            // Every element, including the thirty earlier ones in that example, takes the title
            // decoded from this key.
            list.get(i10).setTitleName(StringDecoder.decode(-8833583732758510629L));
            i10++;
        }
    }
}
