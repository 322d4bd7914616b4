/*
 * Fills a caller-supplied list of ChapterModel entries with a fixed set of chapters whose text
 * comes from StringDecoder. Each public method first appends its own block of entries in one
 * addAll call. It then walks the whole list from index 0 and writes a chapter number and a title
 * into every element. Every method except addEntries also writes a PDF name built with
 * String.format. Because the walk covers the whole list, entries already in it are rewritten too,
 * so calling two of these methods on one list leaves every element with the later call's title.
 * The methods share no state; the list passed in is the only thing they change.
 */
package app.items6;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * The class holds no field besides INSTANCE, so the one shared object needs no setup before its
 * methods are called.
 */
public final class ListPopulator {

    /**
     * Created when the class loads; the private constructor keeps other code from making further
     * instances.
     */
    public static final ListPopulator INSTANCE = new ListPopulator();

    // Entries are numbered from 1 over the whole list, including entries already present.
    public final void addNumberedEntries(ArrayList<ChapterModel> chapterArraylist) {
        // Appends seven entries after whatever the list already holds; a null list fails here with
        // a NullPointerException before anything is changed.
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831973472209828901L))
                , new ChapterModel(StringDecoder.decode(-8831973562404142117L))
                , new ChapterModel(StringDecoder.decode(-8831973665483357221L))
                , new ChapterModel(StringDecoder.decode(-8831973768562572325L))
                , new ChapterModel(StringDecoder.decode(-8831973802922310693L))
                , new ChapterModel(StringDecoder.decode(-8831973927476362277L))
                , new ChapterModel(StringDecoder.decode(-8831974034850544677L))
        ));
        // The loop runs over the full size after the append. For example, a list that held 3
        // entries grows to 10, indices 0 through 9 are all rewritten, and the new entries get
        // numbers 4 to 10.
        for (int i = 0; i < chapterArraylist.size(); i++) {
            // String.valueOf gives a bare number with no prefix, unlike the methods further down.
            chapterArraylist.get(i).setChapterNo(String.valueOf(i + 1));
            // The title is decoded again on every pass and is the same for all elements,
            // overwriting any title set earlier.
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831974129339825189L));
            // The decoded pattern receives the position as a boxed Integer, so the element at
            // index 4 is formatted with 5; the name follows position in the list, not the order in
            // which entries were created.
            chapterArraylist.get(i).setPdfName(String.format(StringDecoder.decode(-8831974275368713253L), ((i + 1))));
        }
    }
    /**
     * Appends eighteen entries built with the two-argument constructor, then numbers and titles
     * every element. It never sets a PDF name, so whatever the constructor or earlier calls left
     * there stays.
     */
    public final void addEntries(ArrayList<ChapterModel> chapterArraylist) {
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831970959653960741L),StringDecoder.decode(-8831971079913045029L)),
                new ChapterModel(StringDecoder.decode(-8831971114272783397L),StringDecoder.decode(-8831971286071475237L)),
                new ChapterModel(StringDecoder.decode(-8831971320431213605L),StringDecoder.decode(-8831971380560755749L)),
                new ChapterModel(StringDecoder.decode(-8831971414920494117L),StringDecoder.decode(-8831971638258793509L)),
                new ChapterModel(StringDecoder.decode(-8831971672618531877L),StringDecoder.decode(-8831971788582648869L)),
                new ChapterModel(StringDecoder.decode(-8831971822942387237L),StringDecoder.decode(-8831971861597092901L)),
                new ChapterModel(StringDecoder.decode(-8831971895956831269L),StringDecoder.decode(-8831971943201471525L)),
                new ChapterModel(StringDecoder.decode(-8831971977561209893L),StringDecoder.decode(-8831972050575653925L)),
                new ChapterModel(StringDecoder.decode(-8831972084935392293L),StringDecoder.decode(-8831972149359901733L)),
                new ChapterModel(StringDecoder.decode(-8831972183719640101L),StringDecoder.decode(-8831972252439116837L)),
                new ChapterModel(StringDecoder.decode(-8831972291093822501L),StringDecoder.decode(-8831972389878070309L)),
                new ChapterModel(StringDecoder.decode(-8831972428532775973L),StringDecoder.decode(-8831972501547220005L)),
                new ChapterModel(StringDecoder.decode(-8831972540201925669L),StringDecoder.decode(-8831972621806304293L)),
                new ChapterModel(StringDecoder.decode(-8831972660461009957L),StringDecoder.decode(-8831972720590552101L)),
                new ChapterModel(StringDecoder.decode(-8831972759245257765L),StringDecoder.decode(-8831972918159047717L)),
                new ChapterModel(StringDecoder.decode(-8831972956813753381L),StringDecoder.decode(-8831973077072837669L)),
                new ChapterModel(StringDecoder.decode(-8831973115727543333L),StringDecoder.decode(-8831973184447020069L)),
                new ChapterModel(StringDecoder.decode(-8831973223101725733L),StringDecoder.decode(-8831973283231267877L))
        ));
        // Numbering starts at 1 from the head of the list, so existing entries are included: with
        // 2 already present, the appended ones become 3 to 20.
        for (int i = 0; i < chapterArraylist.size(); i++) {
            chapterArraylist.get(i).setChapterNo(String.valueOf(i + 1));
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831973321885973541L));
        }
    }

    /**
     * Appends eleven entries, then gives every element a chapter number made of a decoded prefix
     * followed by its position, plus a shared title and a PDF name.
     */
    public final void addPrefixedEntries(ArrayList<ChapterModel> chapterArraylist) {
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831967347586464805L))
                , new ChapterModel(StringDecoder.decode(-8831967454960647205L))
                , new ChapterModel(StringDecoder.decode(-8831967558039862309L))
                , new ChapterModel(StringDecoder.decode(-8831967605284502565L))
                , new ChapterModel(StringDecoder.decode(-8831967768493259813L))
                , new ChapterModel(StringDecoder.decode(-8831967914522147877L))
                , new ChapterModel(StringDecoder.decode(-8831967996126526501L))
                , new ChapterModel(StringDecoder.decode(-8831968206579924005L))
                , new ChapterModel(StringDecoder.decode(-8831968318249073701L))
                , new ChapterModel(StringDecoder.decode(-8831968451393059877L))
                , new ChapterModel(StringDecoder.decode(-8831968545882340389L))
        ));
        for (int i = 0; i < chapterArraylist.size(); i++) {
            // String concatenation turns i + 1 into decimal text, so index 0 becomes the prefix
            // followed by 1 and index 10 becomes the prefix followed by 11.
            chapterArraylist.get(i).setChapterNo(StringDecoder.decode(-8831968657551490085L)+(i + 1));
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831968687616261157L));
            // The same position value drives the PDF name, so the number and the file name stay in
            // step for each element.
            chapterArraylist.get(i).setPdfName(String.format(StringDecoder.decode(-8831968799285410853L), ((i + 1))));
        }
    }

    /**
     * Follows the same steps as addPrefixedEntries, with eight entries and its own prefix, title
     * and name pattern.
     */
    public final void addLabeledEntries(ArrayList<ChapterModel> chapterArraylist) {
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831969933156776997L))
                , new ChapterModel(StringDecoder.decode(-8831970019056122917L))
                , new ChapterModel(StringDecoder.decode(-8831970139315207205L))
                , new ChapterModel(StringDecoder.decode(-8831970216624618533L))
                , new ChapterModel(StringDecoder.decode(-8831970255279324197L))
                , new ChapterModel(StringDecoder.decode(-8831970366948473893L))
                , new ChapterModel(StringDecoder.decode(-8831970478617623589L))
                , new ChapterModel(StringDecoder.decode(-8831970547337100325L))
        ));
        // Earlier entries are rewritten as well, so their prefix, title and PDF name change to
        // this method's values.
        for (int i = 0; i < chapterArraylist.size(); i++) {
            chapterArraylist.get(i).setChapterNo(StringDecoder.decode(-8831970710545857573L)+(i + 1));
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831970740610628645L));
            chapterArraylist.get(i).setPdfName(String.format(StringDecoder.decode(-8831970847984811045L), ((i + 1))));
        }
    }
    /**
     * Follows the same steps with nine entries; the prefix, title and name pattern belong to this
     * method alone.
     */
    public final void addCountedEntries(ArrayList<ChapterModel> chapterArraylist) {
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831968910954560549L))
                , new ChapterModel(StringDecoder.decode(-8831968979674037285L))
                , new ChapterModel(StringDecoder.decode(-8831969061278415909L))
                , new ChapterModel(StringDecoder.decode(-8831969125702925349L))
                , new ChapterModel(StringDecoder.decode(-8831969276026780709L))
                , new ChapterModel(StringDecoder.decode(-8831969331861355557L))
                , new ChapterModel(StringDecoder.decode(-8831969404875799589L))
                , new ChapterModel(StringDecoder.decode(-8831969456415407141L))
                , new ChapterModel(StringDecoder.decode(-8831969576674491429L))
        ));
        // An empty list gets no special handling: the loop sees only the nine appended entries and
        // numbers them 1 to 9.
        for (int i = 0; i < chapterArraylist.size(); i++) {
            chapterArraylist.get(i).setChapterNo(StringDecoder.decode(-8831969684048673829L)+(i + 1));
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831969714113444901L));
            chapterArraylist.get(i).setPdfName(String.format(StringDecoder.decode(-8831969821487627301L), ((i + 1))));
        }
    }

    /**
     * Appends sixteen entries made with the two-argument constructor and, unlike addEntries, also
     * sets a PDF name on each element.
     */
    public final void addFormattedEntries(ArrayList<ChapterModel> chapterArraylist) {
        chapterArraylist.addAll(CollectionsKt.listOf(
                new ChapterModel(StringDecoder.decode(-8831965084138699813L),StringDecoder.decode(-8831965195807849509L)),
                new ChapterModel(StringDecoder.decode(-8831965230167587877L),StringDecoder.decode(-8831965281707195429L)),
                new ChapterModel(StringDecoder.decode(-8831965316066933797L),StringDecoder.decode(-8831965393376345125L)),
                new ChapterModel(StringDecoder.decode(-8831965427736083493L),StringDecoder.decode(-8831965526520331301L)),
                new ChapterModel(StringDecoder.decode(-8831965560880069669L),StringDecoder.decode(-8831965651074382885L)),
                new ChapterModel(StringDecoder.decode(-8831965685434121253L),StringDecoder.decode(-8831965801398238245L)),
                new ChapterModel(StringDecoder.decode(-8831965835757976613L),StringDecoder.decode(-8831965900182486053L)),
                new ChapterModel(StringDecoder.decode(-8831965934542224421L),StringDecoder.decode(-8831965994671766565L)),
                new ChapterModel(StringDecoder.decode(-8831966029031504933L),StringDecoder.decode(-8831966140700654629L)),
                new ChapterModel(StringDecoder.decode(-8831966175060392997L),StringDecoder.decode(-8831966282434575397L)),
                new ChapterModel(StringDecoder.decode(-8831966321089281061L),StringDecoder.decode(-8831966445643332645L)),
                new ChapterModel(StringDecoder.decode(-8831966484298038309L),StringDecoder.decode(-8831966570197384229L)),
                new ChapterModel(StringDecoder.decode(-8831966608852089893L),StringDecoder.decode(-8831966711931304997L)),
                new ChapterModel(StringDecoder.decode(-8831966750586010661L),StringDecoder.decode(-8831966767765879845L)),
                new ChapterModel(StringDecoder.decode(-8831966806420585509L),StringDecoder.decode(-8831966892319931429L)),
                new ChapterModel(StringDecoder.decode(-8831966930974637093L),StringDecoder.decode(-8831967042643786789L))
        ));
        // Because the loop starts at 0, a list already holding 18 entries from addEntries ends
        // with 34 elements numbered 1 to 34, and those earlier 18 also gain a PDF name.
        for (int i = 0; i < chapterArraylist.size(); i++) {
            chapterArraylist.get(i).setChapterNo(StringDecoder.decode(-8831967081298492453L)+(i + 1));
            chapterArraylist.get(i).setTitleName(StringDecoder.decode(-8831967111363263525L));
            chapterArraylist.get(i).setPdfName(String.format(StringDecoder.decode(-8831967235917315109L), ((i + 1))));
        }
    }

    /**
     * Private, so INSTANCE is the only object of this class that the shown code creates.
     */
    private ListPopulator() {}
}
