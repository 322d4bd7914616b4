/*
 * Fills caller-supplied lists of ChapterModel entries for nine fixed menu sections, with one
 * public method per section, all reached through the single shared instance. Each method checks
 * its list argument for null, appends a fixed run of entries whose two leading constructor
 * arguments come from StringDecoder.decode, and then walks the whole list to give every element a
 * 1-based chapter number and one section-wide title. Nothing is kept between calls: the caller
 * owns the list and nothing here clears it, so entries already present stay and are renumbered and
 * retitled along with the new ones. All visible text is produced at call time by
 * StringDecoder.decode from long constants.
 */
package app.items5;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.model.ChapterModel;
import strings.StringDecoder;

/**
 * Holds no fields, so the methods depend only on their argument and the decoded constants. The
 * class is final, so no subclass can change how a section is filled, and calls made through the
 * shared instance from different places share no data with each other.
 */
public final class MenuBuilder {
    /**
     * Created eagerly when the class is initialised. Because the constructor is private, this is
     * the only instance, and callers reach every populate method through it. Since the object has
     * no fields, sharing it carries no state from one call to the next.
     */
    public static final MenuBuilder instance = new MenuBuilder();

    /**
     * Private and empty, so no other code can create a second instance. The shared field above is
     * the only way to get one.
     */
    private MenuBuilder() {
    }

    /**
     * Appends six entries to menuList and then numbers and titles the whole list in place; the
     * result is the mutated list, since nothing is returned. The list must be non-null and must
     * accept add. For example, an empty list ends with six entries numbered "1" to "6", all with
     * the same title.
     */
    public final void populateSectionOne(ArrayList<ChapterModel> menuList) {
        // Intrinsics.checkNotNullParameter throws when menuList is null and uses the decoded text
        // as the parameter name in its message. It runs before any add, so a null argument fails
        // with nothing half done.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832621750278519845L));
        // Each add builds a new ChapterModel. Only the first two arguments differ from one entry
        // to the next; every other argument is the same in every construction in this file.
        // Entries are appended in the order written, so list position, and with it the number
        // assigned below, follows the order of these lines; reordering them renumbers the entries.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832621771753356325L), StringDecoder.decode(-8832621904897342501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832621952141982757L), StringDecoder.decode(-8832622132530609189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832622196955118629L), StringDecoder.decode(-8832622312919235621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832622368753810469L), StringDecoder.decode(-8832622531962567717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832622604977011749L), StringDecoder.decode(-8832622729531063333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832622785365638181L), StringDecoder.decode(-8832622957164330021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read once, after all adds, so it counts both the six new entries and anything the caller
        // put in the list beforehand. The loop never changes the list's length, so this cached
        // value stays a valid bound for every get.
        int size = menuList.size();
        // Covers every index from 0, not only the entries just added. If the list already held 4
        // entries, size is 10: the old four become "1" to "4" and the new six become "5" to "10".
        for (int i = 0; i < size; i++) {
            // String.valueOf(i + 1) turns index 0 into "1", so numbering is 1-based. The numbers
            // are plain decimal strings with no padding; in this section they only go up to "6"
            // when the list started empty.
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // Gives every element the same decoded title, overwriting any title an earlier entry
            // had, even one set by another section's method. Decoding runs once per element, so a
            // six-entry list calls StringDecoder.decode six times here.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832623030178774053L));
        }
    }

    /**
     * Same steps as the other populate methods, with six entries and its own title constant.
     * Calling it twice on one list gives 12 entries: the two runs of six have identical content,
     * numbered "1" to "12", because nothing removes duplicates or clears the list first.
     */
    public final void populateSectionThree(ArrayList<ChapterModel> menuList) {
        // Throws on a null menuList before anything is appended. The decoded text only names the
        // parameter in the exception message and has no effect on the entries.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832620358709115941L));
        // Six constructions in a fixed order. Their list positions decide their chapter numbers,
        // so inserting an entry here shifts the numbers of every entry after it.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832620380183952421L), StringDecoder.decode(-8832620513327938597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832620560572578853L), StringDecoder.decode(-8832620740961205285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832620805385714725L), StringDecoder.decode(-8832620921349831717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832620977184406565L), StringDecoder.decode(-8832621140393163813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832621213407607845L), StringDecoder.decode(-8832621337961659429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832621393796234277L), StringDecoder.decode(-8832621565594926117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after the adds, so it includes any entries the caller put in beforehand as well as
        // the six added here.
        int size = menuList.size();
        // Walks the full list from index 0. On an empty input, indexes 0 to 5 are the six new
        // entries, which get "1" to "6".
        for (int i = 0; i < size; i++) {
            // The number is derived from position alone, never from the entry, so a caller that
            // reorders or removes elements later has to renumber them itself to keep them
            // consecutive.
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // One title for the whole section, decoded anew for each element and written over
            // whatever title was there before.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832621638609370149L));
        }
    }

    /**
     * Appends six entries and then numbers and titles every element in menuList. If a caller first
     * runs populateSectionOne and then this method on the same list, the result holds 12 entries
     * numbered "1" to "12", and all of them carry this section's title, because the loop covers
     * the whole list.
     */
    public final void populateSectionFour(ArrayList<ChapterModel> menuList) {
        // A null list stops the method here with an exception, so the list is only ever changed
        // when it exists.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832618967139712037L));
        // Each line makes a separate ChapterModel, so no two list slots share an object, and
        // changing one entry later leaves the others as they are.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832618988614548517L), StringDecoder.decode(-8832619121758534693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832619169003174949L), StringDecoder.decode(-8832619349391801381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832619413816310821L), StringDecoder.decode(-8832619529780427813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832619585615002661L), StringDecoder.decode(-8832619748823759909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832619821838203941L), StringDecoder.decode(-8832619946392255525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832620002226830373L), StringDecoder.decode(-8832620174025522213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Counts the whole list after the six adds; with an empty input it is 6.
        int size = menuList.size();
        // Goes through the entries the caller left in the list as well as the new ones, so earlier
        // contents are renumbered, not skipped.
        for (int i = 0; i < size; i++) {
            // Index i becomes the string of i + 1; index 5, the last new entry on an empty input,
            // becomes "6".
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element, old or new, ends with this one decoded title.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832620247039966245L));
        }
    }

    /**
     * Has the fewest entries of any section: it appends two, then numbers and titles the whole
     * list. On an empty input the two entries become "1" and "2"; on a list already holding 30
     * entries they become "31" and "32" and the first 30 take this section's title.
     */
    public final void populateSectionFive(ArrayList<ChapterModel> menuList) {
        // Fails with an exception on a null list before either add runs.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832618408793963557L));
        // The first of the two entries; being appended first, it gets the lower number of the two.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832618430268800037L), StringDecoder.decode(-8832618563412786213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832618610657426469L), StringDecoder.decode(-8832618791046052901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // After two adds to an empty list this is 2; any entries already present raise it by the
        // same count.
        int size = menuList.size();
        // Runs over the whole list, so with a two-entry result it runs twice, for indexes 0 and 1.
        for (int i = 0; i < size; i++) {
            // String.valueOf(i + 1) yields "1" and then "2" for an empty input.
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decoded title goes on both entries and on any entry that was already in the
            // list.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832618855470562341L));
        }
    }

    /**
     * Appends thirty entries and then numbers and titles the whole list. Numbers reach two digits
     * here, so an empty input ends with "1" to "30"; since these are strings, any code that sorts
     * them as text would put "10" before "2".
     */
    public final void populateSectionSix(ArrayList<ChapterModel> menuList) {
        // The null check runs before the first of thirty adds, so a null argument leaves no
        // partial section behind.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832610810996816933L));
        // Thirty constructions follow in a fixed order, and their order decides their numbers.
        // Only the first two arguments vary; the rest are the same in every one.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832610832471653413L), StringDecoder.decode(-8832610969910606885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832611047220018213L), StringDecoder.decode(-8832611231903611941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832611326392892453L), StringDecoder.decode(-8832611463831845925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832611541141257253L), StringDecoder.decode(-8832611725824850981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832611820314131493L), StringDecoder.decode(-8832611957753084965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832612035062496293L), StringDecoder.decode(-8832612219746090021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832612314235370533L), StringDecoder.decode(-8832612451674324005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832612528983735333L), StringDecoder.decode(-8832612713667329061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832612808156609573L), StringDecoder.decode(-8832612945595563045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832613022904974373L), StringDecoder.decode(-8832613207588568101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832613302077848613L), StringDecoder.decode(-8832613439516802085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832613516826213413L), StringDecoder.decode(-8832613701509807141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832613795999087653L), StringDecoder.decode(-8832613933438041125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832614010747452453L), StringDecoder.decode(-8832614195431046181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832614289920326693L), StringDecoder.decode(-8832614427359280165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832614504668691493L), StringDecoder.decode(-8832614689352285221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832614783841565733L), StringDecoder.decode(-8832614921280519205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832614998589930533L), StringDecoder.decode(-8832615183273524261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832615277762804773L), StringDecoder.decode(-8832615415201758245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832615492511169573L), StringDecoder.decode(-8832615677194763301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832615771684043813L), StringDecoder.decode(-8832615909122997285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832615986432408613L), StringDecoder.decode(-8832616171116002341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832616265605282853L), StringDecoder.decode(-8832616403044236325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832616480353647653L), StringDecoder.decode(-8832616665037241381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832616759526521893L), StringDecoder.decode(-8832616896965475365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832616974274886693L), StringDecoder.decode(-8832617158958480421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832617253447760933L), StringDecoder.decode(-8832617390886714405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832617468196125733L), StringDecoder.decode(-8832617652879719461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832617747368999973L), StringDecoder.decode(-8832617884807953445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832617962117364773L), StringDecoder.decode(-8832618146800958501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read after all thirty adds, so on an empty input it is 30; a list that already held 6
        // entries gives 36.
        int size = menuList.size();
        // Goes through every element from index 0, renumbering any entries that were in the list
        // before this call.
        for (int i = 0; i < size; i++) {
            // Index 29, the last new entry on an empty input, becomes "30"; index 9 becomes "10",
            // the first two-digit number.
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites the title on every element with this section's decoded title, one decode
            // per element, so thirty calls for an empty input.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832618241290239013L));
        }
    }

    /**
     * Same pattern, with thirty entries and its own title constant. The list is changed in place,
     * and the entries end up numbered by their final position in the whole list, not by their
     * place within this section.
     */
    public final void populateSectionSeven(ArrayList<ChapterModel> menuList) {
        // Throws on a null list, with the decoded text as the reported parameter name; nothing is
        // appended in that case.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832603213199670309L));
        // The first of thirty entries, each a new object built from two decoded strings plus
        // arguments that are the same in every construction.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832603234674506789L), StringDecoder.decode(-8832603372113460261L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832603449422871589L), StringDecoder.decode(-8832603634106465317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832603728595745829L), StringDecoder.decode(-8832603866034699301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832603943344110629L), StringDecoder.decode(-8832604128027704357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832604222516984869L), StringDecoder.decode(-8832604359955938341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832604437265349669L), StringDecoder.decode(-8832604621948943397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832604716438223909L), StringDecoder.decode(-8832604853877177381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832604931186588709L), StringDecoder.decode(-8832605115870182437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832605210359462949L), StringDecoder.decode(-8832605347798416421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832605425107827749L), StringDecoder.decode(-8832605609791421477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832605704280701989L), StringDecoder.decode(-8832605841719655461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832605919029066789L), StringDecoder.decode(-8832606103712660517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832606198201941029L), StringDecoder.decode(-8832606335640894501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832606412950305829L), StringDecoder.decode(-8832606597633899557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832606692123180069L), StringDecoder.decode(-8832606829562133541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832606906871544869L), StringDecoder.decode(-8832607091555138597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832607186044419109L), StringDecoder.decode(-8832607323483372581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832607400792783909L), StringDecoder.decode(-8832607585476377637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832607679965658149L), StringDecoder.decode(-8832607817404611621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832607894714022949L), StringDecoder.decode(-8832608079397616677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832608173886897189L), StringDecoder.decode(-8832608311325850661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832608388635261989L), StringDecoder.decode(-8832608573318855717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832608667808136229L), StringDecoder.decode(-8832608805247089701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832608882556501029L), StringDecoder.decode(-8832609067240094757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832609161729375269L), StringDecoder.decode(-8832609299168328741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832609376477740069L), StringDecoder.decode(-8832609561161333797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832609655650614309L), StringDecoder.decode(-8832609793089567781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832609870398979109L), StringDecoder.decode(-8832610055082572837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832610149571853349L), StringDecoder.decode(-8832610287010806821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832610364320218149L), StringDecoder.decode(-8832610549003811877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Includes the thirty new entries and everything that was in the list before, so this
        // value is 30 plus the prior size.
        int size = menuList.size();
        // The loop bound is the cached size; since nothing is added or removed inside the loop,
        // every index from 0 to size - 1 is valid.
        for (int i = 0; i < size; i++) {
            // Numbers run from "1" up to the list size; for thirty new entries on an empty list
            // that is "1" to "30".
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element gets this section's title, replacing any title it carried, including
            // one set by another section's method on the same list.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832610643493092389L));
        }
    }

    /**
     * Appends thirty entries and then numbers and titles the whole list. If it is run twice on one
     * list, the list holds sixty entries, two identical runs of thirty, numbered "1" to "60".
     */
    public final void populateSectionEight(ArrayList<ChapterModel> menuList) {
        // A null menuList ends the call with an exception before any entry is built.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832595615402523685L));
        // Thirty constructions in fixed order follow. Position in the list, not content, decides
        // each entry's number.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832595636877360165L), StringDecoder.decode(-8832595774316313637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832595851625724965L), StringDecoder.decode(-8832596036309318693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832596130798599205L), StringDecoder.decode(-8832596268237552677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832596345546964005L), StringDecoder.decode(-8832596530230557733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832596624719838245L), StringDecoder.decode(-8832596762158791717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832596839468203045L), StringDecoder.decode(-8832597024151796773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832597118641077285L), StringDecoder.decode(-8832597256080030757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832597333389442085L), StringDecoder.decode(-8832597518073035813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832597612562316325L), StringDecoder.decode(-8832597750001269797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832597827310681125L), StringDecoder.decode(-8832598011994274853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832598106483555365L), StringDecoder.decode(-8832598243922508837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832598321231920165L), StringDecoder.decode(-8832598505915513893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832598600404794405L), StringDecoder.decode(-8832598737843747877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832598815153159205L), StringDecoder.decode(-8832598999836752933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832599094326033445L), StringDecoder.decode(-8832599231764986917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832599309074398245L), StringDecoder.decode(-8832599493757991973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832599588247272485L), StringDecoder.decode(-8832599725686225957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832599802995637285L), StringDecoder.decode(-8832599987679231013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832600082168511525L), StringDecoder.decode(-8832600219607464997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832600296916876325L), StringDecoder.decode(-8832600481600470053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832600576089750565L), StringDecoder.decode(-8832600713528704037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832600790838115365L), StringDecoder.decode(-8832600975521709093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832601070010989605L), StringDecoder.decode(-8832601207449943077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832601284759354405L), StringDecoder.decode(-8832601469442948133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832601563932228645L), StringDecoder.decode(-8832601701371182117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832601778680593445L), StringDecoder.decode(-8832601963364187173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832602057853467685L), StringDecoder.decode(-8832602195292421157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832602272601832485L), StringDecoder.decode(-8832602457285426213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832602551774706725L), StringDecoder.decode(-8832602689213660197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832602766523071525L), StringDecoder.decode(-8832602951206665253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Counts every element after the adds; for an empty input it is 30.
        int size = menuList.size();
        // Covers the whole list, not just the thirty new entries, so entries already in the list
        // are renumbered as well.
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 29 gives "30"; nothing pads these, so they keep
            // different lengths.
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // The title comes from one decoded constant and is written onto every element in turn.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832603045695945765L));
        }
    }

    /**
     * Same steps as the other thirty-entry sections, with its own decoded text and title. The
     * result is the caller's list, changed in place, with every element renumbered from "1" and
     * carrying this section's title.
     */
    public final void populateSectionNine(ArrayList<ChapterModel> menuList) {
        // Throws when menuList is null, before the first add, so the caller never sees a partly
        // filled list from a null argument.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832588017605377061L));
        // Each of the thirty adds appends at the end of the list, so these entries follow any that
        // the caller put in beforehand.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832588039080213541L), StringDecoder.decode(-8832588176519167013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832588253828578341L), StringDecoder.decode(-8832588438512172069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832588533001452581L), StringDecoder.decode(-8832588670440406053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832588747749817381L), StringDecoder.decode(-8832588932433411109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832589026922691621L), StringDecoder.decode(-8832589164361645093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832589241671056421L), StringDecoder.decode(-8832589426354650149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832589520843930661L), StringDecoder.decode(-8832589658282884133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832589735592295461L), StringDecoder.decode(-8832589920275889189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832590014765169701L), StringDecoder.decode(-8832590152204123173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832590229513534501L), StringDecoder.decode(-8832590414197128229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832590508686408741L), StringDecoder.decode(-8832590646125362213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832590723434773541L), StringDecoder.decode(-8832590908118367269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832591002607647781L), StringDecoder.decode(-8832591140046601253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832591217356012581L), StringDecoder.decode(-8832591402039606309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832591496528886821L), StringDecoder.decode(-8832591633967840293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832591711277251621L), StringDecoder.decode(-8832591895960845349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832591990450125861L), StringDecoder.decode(-8832592127889079333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832592205198490661L), StringDecoder.decode(-8832592389882084389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832592484371364901L), StringDecoder.decode(-8832592621810318373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832592699119729701L), StringDecoder.decode(-8832592883803323429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832592978292603941L), StringDecoder.decode(-8832593115731557413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832593193040968741L), StringDecoder.decode(-8832593377724562469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832593472213842981L), StringDecoder.decode(-8832593609652796453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832593686962207781L), StringDecoder.decode(-8832593871645801509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832593966135082021L), StringDecoder.decode(-8832594103574035493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832594180883446821L), StringDecoder.decode(-8832594365567040549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832594460056321061L), StringDecoder.decode(-8832594597495274533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832594674804685861L), StringDecoder.decode(-8832594859488279589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832594953977560101L), StringDecoder.decode(-8832595091416513573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832595168725924901L), StringDecoder.decode(-8832595353409518629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // On a list that already held 2 entries this is 32, and the new entries end up as "3" to
        // "32".
        int size = menuList.size();
        // Index-based, so it only depends on each element's position, never on its content.
        for (int i = 0; i < size; i++) {
            // Positions map to "1" through the list size; an empty input yields "1" to "30".
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decoded title is set on every element, replacing any title it had before.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832595447898799141L));
        }
    }

    /**
     * Thirty entries, filled the same way as the other sections; its place last in the class has
     * no effect, because each method works only on the list it is given. Mixing sections on one
     * list gives a single run of numbers, and the section called last sets every title.
     */
    public final void populateSectionTwo(ArrayList<ChapterModel> menuList) {
        // A null argument throws here, with the decoded text as the reported parameter name,
        // before any entry is appended.
        Intrinsics.checkNotNullParameter(menuList, StringDecoder.decode(-8832580419808230437L));
        // The first of thirty appended entries. Only the two leading decoded strings set one entry
        // apart from another.
        menuList.add(new ChapterModel(StringDecoder.decode(-8832580441283066917L), StringDecoder.decode(-8832580578722020389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832580656031431717L), StringDecoder.decode(-8832580840715025445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832580935204305957L), StringDecoder.decode(-8832581072643259429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832581149952670757L), StringDecoder.decode(-8832581334636264485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832581429125544997L), StringDecoder.decode(-8832581566564498469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832581643873909797L), StringDecoder.decode(-8832581828557503525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832581923046784037L), StringDecoder.decode(-8832582060485737509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832582137795148837L), StringDecoder.decode(-8832582322478742565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832582416968023077L), StringDecoder.decode(-8832582554406976549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832582631716387877L), StringDecoder.decode(-8832582816399981605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832582910889262117L), StringDecoder.decode(-8832583048328215589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832583125637626917L), StringDecoder.decode(-8832583310321220645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832583404810501157L), StringDecoder.decode(-8832583542249454629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832583619558865957L), StringDecoder.decode(-8832583804242459685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832583898731740197L), StringDecoder.decode(-8832584036170693669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832584113480104997L), StringDecoder.decode(-8832584298163698725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832584392652979237L), StringDecoder.decode(-8832584530091932709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832584607401344037L), StringDecoder.decode(-8832584792084937765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832584886574218277L), StringDecoder.decode(-8832585024013171749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832585101322583077L), StringDecoder.decode(-8832585286006176805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832585380495457317L), StringDecoder.decode(-8832585517934410789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832585595243822117L), StringDecoder.decode(-8832585779927415845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832585874416696357L), StringDecoder.decode(-8832586011855649829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832586089165061157L), StringDecoder.decode(-8832586273848654885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832586368337935397L), StringDecoder.decode(-8832586505776888869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832586583086300197L), StringDecoder.decode(-8832586767769893925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832586862259174437L), StringDecoder.decode(-8832586999698127909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832587077007539237L), StringDecoder.decode(-8832587261691132965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832587356180413477L), StringDecoder.decode(-8832587493619366949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        menuList.add(new ChapterModel(StringDecoder.decode(-8832587570928778277L), StringDecoder.decode(-8832587755612372005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // After thirty adds to an empty list this is 30; it is read once, so the loop does the
        // same number of steps whatever the entries contain.
        int size = menuList.size();
        // Walks every index, so entries left by an earlier call, from this section or another, are
        // renumbered too.
        for (int i = 0; i < size; i++) {
            // Index 29 becomes "30" on an empty input; with 6 entries already present the last new
            // entry becomes "36".
            menuList.get(i).setChapterNo(String.valueOf(i + 1));
            // Gives every element this section's decoded title, decoded once per element and
            // overwriting earlier titles.
            menuList.get(i).setTitleName(StringDecoder.decode(-8832587850101652517L));
        }
    }
}
