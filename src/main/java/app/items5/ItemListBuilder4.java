/*
 * Fills a caller-supplied ArrayList of ChapterModel entries from fixed data, with one public
 * method per data set and one shared builder reached through the static field. Each method first
 * appends a fixed number of entries whose only varying inputs are two strings returned by
 * StringDecoder.decode for long constants. It then walks the whole list, giving every element a
 * one-based chapter number string and one common decoded title. Because that walk covers the
 * entire list and not just the new entries, the result depends on what the list held before the
 * call, and numbering starts at "1" for the first new entry only when the list starts empty. The
 * builder keeps no state of its own; everything it changes lives in the list passed in.
 */
package app.items5;

import java.util.ArrayList;
import app.model.ChapterModel;
import strings.StringDecoder;

/**
 * Final class with a private constructor, so the object in the static field is the only one this
 * code ever creates. Every populate method is an instance method, yet none reads or writes a
 * field, so the instance serves only as the entry point callers go through.
 */
public final class ItemListBuilder4 {

    /**
     * Created eagerly when the class is initialised, which the JVM does once, so every caller gets
     * the same fully built object. The field is final, so it cannot be replaced at runtime.
     */
    public static final ItemListBuilder4 instance = new ItemListBuilder4();

    /**
     * Appends six entries, then numbers and titles the whole list. With an empty list the result
     * is six elements numbered "1" to "6", all sharing the title decoded at the end of the method.
     * A null list throws NullPointerException at the first add, after that call's arguments have
     * been built. A list that already holds entries has those entries renumbered and retitled as
     * well.
     */
    public final void populateFirst(ArrayList<ChapterModel> itemList) {
        // Only the first two arguments differ from one entry to the next, and each comes from its
        // own StringDecoder.decode call, so building one entry costs two decodes. Every other
        // argument is the same literal in every add call in the class, including the constant
        // 131068 and the trailing null, so entries differ only in those two decoded strings.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832571653779979301L), StringDecoder.decode(-8832571816988736549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832571868528344101L), StringDecoder.decode(-8832572040327035941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832572109046512677L), StringDecoder.decode(-8832572255075400741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832572315204942885L), StringDecoder.decode(-8832572469823765541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832572547133176869L), StringDecoder.decode(-8832572701751999525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832572761881541669L), StringDecoder.decode(-8832572925090298917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The size is read after all the appends, so it counts the six new entries plus anything
        // the caller's list already held. Reading it before the adds would leave the new entries
        // without numbers or titles.
        int size = itemList.size();
        // The loop body only calls setters and never adds or removes elements, so the captured
        // size stays equal to itemList.size() throughout and no get call goes out of range.
        for (int index = 0; index < size; index++) {
            // Chapter numbers are one-based strings taken from the list position: index 0 becomes
            // "1" and index 5 becomes "6". Because the number comes from the position, an entry's
            // number follows the order of the add calls above, and moving one add call renumbers
            // that entry and every entry between its old and new places.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Every element gets the same title. The constant is decoded again on each pass, so a
            // six-element list makes six decode calls for it. Whatever title an element held
            // before, including one on an element the caller added earlier, is overwritten.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832573002399710245L));
        }
    }

    /**
     * Same two-phase pattern as populateFirst, with six different entries and its own title
     * constant. Called on a list that populateFirst has already filled, it leaves twelve elements
     * numbered "1" to "12", and all twelve carry this method's title, so the earlier six lose
     * theirs.
     */
    public final void populateSecond(ArrayList<ChapterModel> itemList) {
        // Each entry decodes its two strings before it is appended; if a decode throws, the
        // entries already added stay in the list and the numbering loop below never runs.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832568810511629349L), StringDecoder.decode(-8832568973720386597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832569025259994149L), StringDecoder.decode(-8832569197058685989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832569265778162725L), StringDecoder.decode(-8832569411807050789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832569471936592933L), StringDecoder.decode(-8832569626555415589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832569703864826917L), StringDecoder.decode(-8832569858483649573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832569918613191717L), StringDecoder.decode(-8832570081821948965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // The size taken here is six more than the list held on entry; for an empty list that is
        // exactly six.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // For an empty starting list this yields "1" through "6" in the order of the add calls
            // above.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // One shared title for all elements, decoded once per element; a new constant here
            // changes the title of every element in the list, not only the six added by this
            // method.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832570159131360293L));
        }
    }

    /**
     * Appends four entries, then numbers and titles the whole list. From an empty list this gives
     * four elements numbered "1" to "4"; from a list that already held two entries it gives six
     * elements numbered "1" to "6", and the two older entries also take this method's title.
     */
    public final void populateThird(ArrayList<ChapterModel> itemList) {
        // The argument layout matches every other add call in the class; only the two decoded
        // strings change. Adding a fifth entry needs only another add call, because the loop below
        // picks up the new size on its own.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832566852006542373L), StringDecoder.decode(-8832567015215299621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832567066754907173L), StringDecoder.decode(-8832567238553599013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832567307273075749L), StringDecoder.decode(-8832567453301963813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832567513431505957L), StringDecoder.decode(-8832567668050328613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Taken after the fourth add, so it equals the caller's original size plus four.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 3, the last new element when the list starts empty, gets the number "4".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // The title constant is fixed for this data set and is applied to every element the
            // list holds.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832567745359739941L));
        }
    }

    /**
     * Smallest data set here: two entries, then numbering and titling of the whole list. From an
     * empty list the result is "1" and "2"; if the list held ten entries beforehand, the new ones
     * become "11" and "12" and all twelve share this method's title.
     */
    public final void populateFourth(ArrayList<ChapterModel> itemList) {
        // The first decoded string and the second are passed in that order; swapping them would
        // swap the corresponding values in the resulting ChapterModel, since the constructor
        // receives them by position.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832565743904980005L), StringDecoder.decode(-8832565907113737253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832565958653344805L), StringDecoder.decode(-8832566130452036645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Equals the original size plus two, because the list is not cleared first.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // String.valueOf on index + 1 gives plain decimal text with no padding, so the tenth
            // element reads "10", not "010".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Decoded once per element; for two new elements on an empty list, that is two decode
            // calls for this constant.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832566199171513381L));
        }
    }

    /**
     * Appends thirty entries, the largest size used in this class, then numbers and titles the
     * whole list. From an empty list the elements are numbered "1" to "30"; the thirty add calls
     * also mean sixty decode calls before numbering starts, plus thirty more in the loop for the
     * title.
     */
    public final void populateFifth(ArrayList<ChapterModel> itemList) {
        // Entries are appended in source order, so this first add becomes chapter "1" when the
        // list starts empty, and the add thirty lines below becomes chapter "30".
        itemList.add(new ChapterModel(StringDecoder.decode(-8832549826756181029L), StringDecoder.decode(-8832549998554872869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832550075864284197L), StringDecoder.decode(-8832550256252910629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832550350742191141L), StringDecoder.decode(-8832550522540882981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832550599850294309L), StringDecoder.decode(-8832550780238920741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832550874728201253L), StringDecoder.decode(-8832551046526893093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832551123836304421L), StringDecoder.decode(-8832551304224930853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832551398714211365L), StringDecoder.decode(-8832551570512903205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832551647822314533L), StringDecoder.decode(-8832551828210940965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832551922700221477L), StringDecoder.decode(-8832552094498913317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832552171808324645L), StringDecoder.decode(-8832552352196951077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832552446686231589L), StringDecoder.decode(-8832552618484923429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832552695794334757L), StringDecoder.decode(-8832552876182961189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832552970672241701L), StringDecoder.decode(-8832553142470933541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832553219780344869L), StringDecoder.decode(-8832553400168971301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832553494658251813L), StringDecoder.decode(-8832553666456943653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832553743766354981L), StringDecoder.decode(-8832553924154981413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832554018644261925L), StringDecoder.decode(-8832554190442953765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832554267752365093L), StringDecoder.decode(-8832554448140991525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832554542630272037L), StringDecoder.decode(-8832554714428963877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832554791738375205L), StringDecoder.decode(-8832554972127001637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832555066616282149L), StringDecoder.decode(-8832555238414973989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832555315724385317L), StringDecoder.decode(-8832555496113011749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832555590602292261L), StringDecoder.decode(-8832555762400984101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832555839710395429L), StringDecoder.decode(-8832556020099021861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832556114588302373L), StringDecoder.decode(-8832556286386994213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832556363696405541L), StringDecoder.decode(-8832556544085031973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832556638574312485L), StringDecoder.decode(-8832556810373004325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832556887682415653L), StringDecoder.decode(-8832557068071042085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832557162560322597L), StringDecoder.decode(-8832557334359014437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832557411668425765L), StringDecoder.decode(-8832557592057052197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty plus whatever the list already held; with an empty list this is 30, so the loop
        // runs for indexes 0 to 29.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 29 yields "30". Because the number is text, code that sorts these values as
            // strings would place "10" before "2", so the list order, not the number, is what
            // keeps entries in sequence.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Applied to all thirty new elements and to any earlier ones; a list built by another
            // populate method before this call would end up entirely under this title.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832557686546332709L));
        }
    }

    /**
     * Another thirty-entry data set with its own decode constants and title. Calling it after
     * populateFifth on the same list would produce sixty elements numbered "1" to "60", with the
     * first thirty retitled to this method's title.
     */
    public final void populateSixth(ArrayList<ChapterModel> itemList) {
        // Each ChapterModel is created new here, so no entry is shared with any other list or
        // earlier call; a second call appends thirty more distinct objects built from the same
        // decoded strings.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832535455795608613L), StringDecoder.decode(-8832535627594300453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832535704903711781L), StringDecoder.decode(-8832535885292338213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832535979781618725L), StringDecoder.decode(-8832536151580310565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832536228889721893L), StringDecoder.decode(-8832536409278348325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832536503767628837L), StringDecoder.decode(-8832536675566320677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832536752875732005L), StringDecoder.decode(-8832536933264358437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832537027753638949L), StringDecoder.decode(-8832537199552330789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832537276861742117L), StringDecoder.decode(-8832537457250368549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832537551739649061L), StringDecoder.decode(-8832537723538340901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832537800847752229L), StringDecoder.decode(-8832537981236378661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832538075725659173L), StringDecoder.decode(-8832538247524351013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832538324833762341L), StringDecoder.decode(-8832538505222388773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832538599711669285L), StringDecoder.decode(-8832538771510361125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832538848819772453L), StringDecoder.decode(-8832539029208398885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832539123697679397L), StringDecoder.decode(-8832539295496371237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832539372805782565L), StringDecoder.decode(-8832539553194408997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832539647683689509L), StringDecoder.decode(-8832539819482381349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832539896791792677L), StringDecoder.decode(-8832540077180419109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832540171669699621L), StringDecoder.decode(-8832540343468391461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832540420777802789L), StringDecoder.decode(-8832540601166429221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832540695655709733L), StringDecoder.decode(-8832540867454401573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832540944763812901L), StringDecoder.decode(-8832541125152439333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832541219641719845L), StringDecoder.decode(-8832541391440411685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832541468749823013L), StringDecoder.decode(-8832541649138449445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832541743627729957L), StringDecoder.decode(-8832541915426421797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832541992735833125L), StringDecoder.decode(-8832542173124459557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832542267613740069L), StringDecoder.decode(-8832542439412431909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832542516721843237L), StringDecoder.decode(-8832542697110469669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832542791599750181L), StringDecoder.decode(-8832542963398442021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832543040707853349L), StringDecoder.decode(-8832543221096479781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // With an empty list this is 30; the loop then touches every element exactly once.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // A position-based number: removing one add call above would shift every later entry
            // down by one, so the last entry would read "29".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // One title for the whole list, decoded on each of the thirty or more passes.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832543315585760293L));
        }
    }

    /**
     * Thirty entries again, appended in source order and then numbered and titled together with
     * anything already in the list. From an empty list: numbers "1" to "30", one shared title.
     */
    public final void populateSeventh(ArrayList<ChapterModel> itemList) {
        // Two decodes for this entry, both before the add; the ChapterModel exists only once both
        // strings are ready.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832522631023262757L), StringDecoder.decode(-8832522802821954597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832522880131365925L), StringDecoder.decode(-8832523060519992357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832523155009272869L), StringDecoder.decode(-8832523326807964709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832523404117376037L), StringDecoder.decode(-8832523584506002469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832523678995282981L), StringDecoder.decode(-8832523850793974821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832523928103386149L), StringDecoder.decode(-8832524108492012581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832524202981293093L), StringDecoder.decode(-8832524374779984933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832524452089396261L), StringDecoder.decode(-8832524632478022693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832524726967303205L), StringDecoder.decode(-8832524898765995045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832524976075406373L), StringDecoder.decode(-8832525156464032805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832525250953313317L), StringDecoder.decode(-8832525422752005157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832525500061416485L), StringDecoder.decode(-8832525680450042917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832525774939323429L), StringDecoder.decode(-8832525946738015269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832526024047426597L), StringDecoder.decode(-8832526204436053029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832526298925333541L), StringDecoder.decode(-8832526470724025381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832526548033436709L), StringDecoder.decode(-8832526728422063141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832526822911343653L), StringDecoder.decode(-8832526994710035493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832527072019446821L), StringDecoder.decode(-8832527252408073253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832527346897353765L), StringDecoder.decode(-8832527518696045605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832527596005456933L), StringDecoder.decode(-8832527776394083365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832527870883363877L), StringDecoder.decode(-8832528042682055717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832528119991467045L), StringDecoder.decode(-8832528300380093477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832528394869373989L), StringDecoder.decode(-8832528566668065829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832528643977477157L), StringDecoder.decode(-8832528824366103589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832528918855384101L), StringDecoder.decode(-8832529090654075941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832529167963487269L), StringDecoder.decode(-8832529348352113701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832529442841394213L), StringDecoder.decode(-8832529614640086053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832529691949497381L), StringDecoder.decode(-8832529872338123813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832529966827404325L), StringDecoder.decode(-8832530138626096165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832530215935507493L), StringDecoder.decode(-8832530396324133925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Counted after the last of the thirty appends, so the loop bound includes every entry
        // just added.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Entry at index 14 gets "15", the fifteenth add call from the top of this method when
            // the list starts empty.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Any element the caller placed in the list before this call is retitled too, because
            // the loop starts at index 0, not at the first new element.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832530490813414437L));
        }
    }

    /**
     * Thirty entries with their own constants and title. Like the other methods it does not check
     * the incoming list, so passing a list that already holds these thirty entries leaves sixty
     * elements, with duplicate decoded strings numbered "1" to "30" and "31" to "60".
     */
    public final void populateEighth(ArrayList<ChapterModel> itemList) {
        // Uses the same fixed trailing arguments as every other entry, so this data set differs
        // from the others only through its decode constants.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832506713874463781L), StringDecoder.decode(-8832506885673155621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832506962982566949L), StringDecoder.decode(-8832507143371193381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832507237860473893L), StringDecoder.decode(-8832507409659165733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832507486968577061L), StringDecoder.decode(-8832507667357203493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832507761846484005L), StringDecoder.decode(-8832507933645175845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832508010954587173L), StringDecoder.decode(-8832508191343213605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832508285832494117L), StringDecoder.decode(-8832508457631185957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832508534940597285L), StringDecoder.decode(-8832508715329223717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832508809818504229L), StringDecoder.decode(-8832508981617196069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832509058926607397L), StringDecoder.decode(-8832509239315233829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832509333804514341L), StringDecoder.decode(-8832509505603206181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832509582912617509L), StringDecoder.decode(-8832509763301243941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832509857790524453L), StringDecoder.decode(-8832510029589216293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832510106898627621L), StringDecoder.decode(-8832510287287254053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832510381776534565L), StringDecoder.decode(-8832510553575226405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832510630884637733L), StringDecoder.decode(-8832510811273264165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832510905762544677L), StringDecoder.decode(-8832511077561236517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832511154870647845L), StringDecoder.decode(-8832511335259274277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832511429748554789L), StringDecoder.decode(-8832511601547246629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832511678856657957L), StringDecoder.decode(-8832511859245284389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832511953734564901L), StringDecoder.decode(-8832512125533256741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832512202842668069L), StringDecoder.decode(-8832512383231294501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832512477720575013L), StringDecoder.decode(-8832512649519266853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832512726828678181L), StringDecoder.decode(-8832512907217304613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832513001706585125L), StringDecoder.decode(-8832513173505276965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832513250814688293L), StringDecoder.decode(-8832513431203314725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832513525692595237L), StringDecoder.decode(-8832513697491287077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832513774800698405L), StringDecoder.decode(-8832513955189324837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832514049678605349L), StringDecoder.decode(-8832514221477297189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832514298786708517L), StringDecoder.decode(-8832514479175334949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Includes pre-existing elements; with an empty list it is 30, and the loop covers indexes
        // 0 to 29.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Numbering is recomputed from scratch on each call, so an earlier number on any
            // element is overwritten, not incremented.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Same title for every element, decoded anew on each pass of the loop.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832514573664615461L));
        }
    }

    /**
     * Six entries, then numbering and titling of the whole list, like populateFirst but with
     * different decode constants and title. From an empty list: "1" to "6".
     */
    public final void populateNinth(ArrayList<ChapterModel> itemList) {
        // The decode keys are different from those in populateFirst, so the six entries here are
        // built from different strings even though the count and argument layout match.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832573114068859941L), StringDecoder.decode(-8832573264392715301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832573315932322853L), StringDecoder.decode(-8832573474846112805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832573543565589541L), StringDecoder.decode(-8832573676709575717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832573736839117861L), StringDecoder.decode(-8832573878573038629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832573955882449957L), StringDecoder.decode(-8832574097616370725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832574157745912869L), StringDecoder.decode(-8832574308069768229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Six plus the caller's existing count; if three entries were already present this is
        // nine.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // In that nine-element case the new entries get "4" to "9" while the three older ones
            // get "1" to "3".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // In the same case all nine elements end with this method's title, including the three
            // that were there first.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832574385379179557L));
        }
    }

    /**
     * Six entries with their own constants and title; the order of the add calls below sets their
     * chapter numbers "1" to "6" when the list starts empty.
     */
    public final void populateTenth(ArrayList<ChapterModel> itemList) {
        // Building each entry decodes two strings, so this method makes twelve decode calls before
        // the loop and six more inside it for an empty list.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832570270800509989L), StringDecoder.decode(-8832570421124365349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832570472663972901L), StringDecoder.decode(-8832570631577762853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832570700297239589L), StringDecoder.decode(-8832570833441225765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832570893570767909L), StringDecoder.decode(-8832571035304688677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832571112614100005L), StringDecoder.decode(-8832571254348020773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832571314477562917L), StringDecoder.decode(-8832571464801418277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Read once; the loop does not change the list's length, so a single read is enough.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 0 to 5 becomes "1" to "6"; nothing caps the value, so a list that already held
            // many entries simply continues past "6".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Overwrites the title of every element with the single decoded value for this data
            // set.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832571542110829605L));
        }
    }

    /**
     * Four entries, then numbering and titling of the whole list. From an empty list: "1" to "4".
     * Same entry count as populateThird, with different constants.
     */
    public final void populateEleventh(ArrayList<ChapterModel> itemList) {
        // Entries are added one by one, so an exception partway through, for example from decode,
        // leaves the earlier entries of this method in the list without new numbers or titles.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832567857028889637L), StringDecoder.decode(-8832568007352744997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832568058892352549L), StringDecoder.decode(-8832568217806142501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832568286525619237L), StringDecoder.decode(-8832568419669605413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832568479799147557L), StringDecoder.decode(-8832568621533068325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Four more than the incoming size.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 3 yields "4"; the caller reads these values back as strings, not integers.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // One title per call, shared by all elements in the list.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832568698842479653L));
        }
    }

    /**
     * Two entries, then numbering and titling of the whole list. From an empty list: "1" and "2";
     * same size as populateFourth, built from different constants.
     */
    public final void populateTwelfth(ArrayList<ChapterModel> itemList) {
        // Entry one of two; its decoded strings are fixed by the constants, so repeated calls
        // produce entries with equal contents but distinct objects.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832566310840663077L), StringDecoder.decode(-8832566461164518437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832566512704125989L), StringDecoder.decode(-8832566671617915941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // For an empty list this is 2, and the loop runs twice.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 1 gives "2". If the caller's list had thirty entries beforehand, these two
            // would instead be "31" and "32".
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Replaces the title of every element, so calling this on a list filled by another
            // method leaves every element under this title.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832566740337392677L));
        }
    }

    /**
     * Thirty entries, then numbering and titling of the whole list. From an empty list the result
     * is "1" to "30" under this method's title, after sixty decode calls for the entries and
     * thirty for the title.
     */
    public final void populateThirteenth(ArrayList<ChapterModel> itemList) {
        // First of thirty appends; the order of these calls is the chapter order shown to whatever
        // reads the list.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832557849755089957L), StringDecoder.decode(-8832558012963847205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832558094568225829L), StringDecoder.decode(-8832558266366917669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832558365151165477L), StringDecoder.decode(-8832558528359922725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832558609964301349L), StringDecoder.decode(-8832558781762993189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832558880547240997L), StringDecoder.decode(-8832559043755998245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832559125360376869L), StringDecoder.decode(-8832559297159068709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832559395943316517L), StringDecoder.decode(-8832559559152073765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832559640756452389L), StringDecoder.decode(-8832559812555144229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832559911339392037L), StringDecoder.decode(-8832560074548149285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832560156152527909L), StringDecoder.decode(-8832560327951219749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832560426735467557L), StringDecoder.decode(-8832560589944224805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832560671548603429L), StringDecoder.decode(-8832560843347295269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832560942131543077L), StringDecoder.decode(-8832561105340300325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832561186944678949L), StringDecoder.decode(-8832561358743370789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832561457527618597L), StringDecoder.decode(-8832561620736375845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832561702340754469L), StringDecoder.decode(-8832561874139446309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832561972923694117L), StringDecoder.decode(-8832562136132451365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832562217736829989L), StringDecoder.decode(-8832562389535521829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832562488319769637L), StringDecoder.decode(-8832562651528526885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832562733132905509L), StringDecoder.decode(-8832562904931597349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832563003715845157L), StringDecoder.decode(-8832563166924602405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832563248528981029L), StringDecoder.decode(-8832563420327672869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832563519111920677L), StringDecoder.decode(-8832563682320677925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832563763925056549L), StringDecoder.decode(-8832563935723748389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832564034507996197L), StringDecoder.decode(-8832564197716753445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832564279321132069L), StringDecoder.decode(-8832564451119823909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832564549904071717L), StringDecoder.decode(-8832564713112828965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832564794717207589L), StringDecoder.decode(-8832564966515899429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832565065300147237L), StringDecoder.decode(-8832565228508904485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832565310113283109L), StringDecoder.decode(-8832565481911974949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty plus any prior elements; an empty list makes the loop cover indexes 0 to 29.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 9 yields "10"; numbers are assigned purely by position, so no value skips or
            // repeats within one list after this call.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Every element, old or new, ends with this one decoded title.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832565580696222757L));
        }
    }

    /**
     * Twenty-four entries, then numbering and titling of the whole list. From an empty list the
     * numbers run "1" to "24"; the method makes forty-eight decode calls for the entries and
     * twenty-four for the title.
     */
    public final void populateFourteenth(ArrayList<ChapterModel> itemList) {
        // The constructor arguments after the two decoded strings repeat in every entry, so any
        // change to that shared part has to be made in every add call to keep the entries alike.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832543478794517541L), StringDecoder.decode(-8832543642003274789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832543723607653413L), StringDecoder.decode(-8832543895406345253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832543994190593061L), StringDecoder.decode(-8832544157399350309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832544239003728933L), StringDecoder.decode(-8832544410802420773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832544509586668581L), StringDecoder.decode(-8832544672795425829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832544754399804453L), StringDecoder.decode(-8832544926198496293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832545024982744101L), StringDecoder.decode(-8832545188191501349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832545269795879973L), StringDecoder.decode(-8832545441594571813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832545540378819621L), StringDecoder.decode(-8832545703587576869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832545785191955493L), StringDecoder.decode(-8832545956990647333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832546055774895141L), StringDecoder.decode(-8832546218983652389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832546300588031013L), StringDecoder.decode(-8832546472386722853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832546571170970661L), StringDecoder.decode(-8832546734379727909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832546815984106533L), StringDecoder.decode(-8832546987782798373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832547086567046181L), StringDecoder.decode(-8832547249775803429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832547331380182053L), StringDecoder.decode(-8832547503178873893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832547601963121701L), StringDecoder.decode(-8832547765171878949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832547846776257573L), StringDecoder.decode(-8832548018574949413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832548117359197221L), StringDecoder.decode(-8832548280567954469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832548362172333093L), StringDecoder.decode(-8832548533971024933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832548632755272741L), StringDecoder.decode(-8832548795964029989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832548877568408613L), StringDecoder.decode(-8832549049367100453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832549148151348261L), StringDecoder.decode(-8832549311360105509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832549392964484133L), StringDecoder.decode(-8832549564763175973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-four when the list starts empty, so the loop bound is index 23.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 23 yields "24", the last entry appended above.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // Applies this data set's title to every element in the list.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832549663547423781L));
        }
    }

    /**
     * Eighteen entries, then numbering and titling of the whole list. From an empty list the
     * numbers run "1" to "18", with thirty-six decodes for entries and eighteen for the title.
     */
    public final void populateFifteenth(ArrayList<ChapterModel> itemList) {
        // First of eighteen appends in source order; this one becomes "1" when the list starts
        // empty.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832530654022171685L), StringDecoder.decode(-8832530817230928933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832530898835307557L), StringDecoder.decode(-8832531070633999397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832531169418247205L), StringDecoder.decode(-8832531332627004453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832531414231383077L), StringDecoder.decode(-8832531586030074917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832531684814322725L), StringDecoder.decode(-8832531848023079973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832531929627458597L), StringDecoder.decode(-8832532101426150437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832532200210398245L), StringDecoder.decode(-8832532363419155493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832532445023534117L), StringDecoder.decode(-8832532616822225957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832532715606473765L), StringDecoder.decode(-8832532878815231013L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832532960419609637L), StringDecoder.decode(-8832533132218301477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832533231002549285L), StringDecoder.decode(-8832533394211306533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832533475815685157L), StringDecoder.decode(-8832533647614376997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832533746398624805L), StringDecoder.decode(-8832533909607382053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832533991211760677L), StringDecoder.decode(-8832534163010452517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832534261794700325L), StringDecoder.decode(-8832534425003457573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832534506607836197L), StringDecoder.decode(-8832534678406528037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832534777190775845L), StringDecoder.decode(-8832534940399533093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832535022003911717L), StringDecoder.decode(-8832535193802603557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Eighteen plus any prior elements; with five pre-existing entries this is twenty-three.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // In that twenty-three-element case the new entries are "6" to "23", because numbering
            // starts from the list's first element.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // All twenty-three elements in that case take this one decoded title.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832535292586851365L));
        }
    }

    /**
     * Thirty entries, then numbering and titling of the whole list, the last data set in the
     * class. From an empty list the numbers run "1" to "30" under this method's title.
     */
    public final void populateSixteenth(ArrayList<ChapterModel> itemList) {
        // Like every add in the class, the two decoded strings are computed before the
        // ChapterModel is built, and the entry joins the list only after both decodes and the
        // construction succeed.
        itemList.add(new ChapterModel(StringDecoder.decode(-8832514736873372709L), StringDecoder.decode(-8832514900082129957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832514981686508581L), StringDecoder.decode(-8832515153485200421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832515252269448229L), StringDecoder.decode(-8832515415478205477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832515497082584101L), StringDecoder.decode(-8832515668881275941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832515767665523749L), StringDecoder.decode(-8832515930874280997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832516012478659621L), StringDecoder.decode(-8832516184277351461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832516283061599269L), StringDecoder.decode(-8832516446270356517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832516527874735141L), StringDecoder.decode(-8832516699673426981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832516798457674789L), StringDecoder.decode(-8832516961666432037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832517043270810661L), StringDecoder.decode(-8832517215069502501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832517313853750309L), StringDecoder.decode(-8832517477062507557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832517558666886181L), StringDecoder.decode(-8832517730465578021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832517829249825829L), StringDecoder.decode(-8832517992458583077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832518074062961701L), StringDecoder.decode(-8832518245861653541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832518344645901349L), StringDecoder.decode(-8832518507854658597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832518589459037221L), StringDecoder.decode(-8832518761257729061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832518860041976869L), StringDecoder.decode(-8832519023250734117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832519104855112741L), StringDecoder.decode(-8832519276653804581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832519375438052389L), StringDecoder.decode(-8832519538646809637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832519620251188261L), StringDecoder.decode(-8832519792049880101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832519890834127909L), StringDecoder.decode(-8832520054042885157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832520135647263781L), StringDecoder.decode(-8832520307445955621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832520406230203429L), StringDecoder.decode(-8832520569438960677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832520651043339301L), StringDecoder.decode(-8832520822842031141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832520921626278949L), StringDecoder.decode(-8832521084835036197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832521166439414821L), StringDecoder.decode(-8832521338238106661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832521437022354469L), StringDecoder.decode(-8832521600231111717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832521681835490341L), StringDecoder.decode(-8832521853634182181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832521952418429989L), StringDecoder.decode(-8832522115627187237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        itemList.add(new ChapterModel(StringDecoder.decode(-8832522197231565861L), StringDecoder.decode(-8832522369030257701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty for an empty list; the captured value stays correct because the loop does not
        // resize the list.
        int size = itemList.size();
        for (int index = 0; index < size; index++) {
            // Index 0 to 29 maps to "1" to "30"; any earlier elements would shift these numbers
            // upward by their count.
            itemList.get(index).setChapterNo(String.valueOf(index + 1));
            // The final step of the method: one title for every element, decoded on each pass.
            itemList.get(index).setTitleName(StringDecoder.decode(-8832522467814505509L));
        }
    }

    /**
     * Private, so no code outside this class can create a second builder; together with the final
     * class modifier, the static instance field stays the only object.
     */
    private ItemListBuilder4() {}
}
