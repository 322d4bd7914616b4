/*
 * Appends fixed chapter presets to a caller's ArrayList<ChapterModel>, then numbers and names them
 * by position. Every seed method runs the same steps: a null check on the list, decoding each
 * title through StringDecoder, one addAll of the presets, a loop over indices 1 to size - 1 that
 * sets a chapter number and a formatted pdf name, and finally a fixed pdf name for index 0. The
 * numbering uses absolute list indices, so each call expects an empty list. Two static fields
 * point at the one instance.
 */
package app.items9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Holds the fixed chapter lists. Each fillItems method appends one preset list to the caller's
 * list and then sets chapter numbers and pdf names in place. Nothing is returned and no state is
 * kept between calls. Concurrent calls on the same ArrayList are not guarded, since ArrayList is
 * not synchronized.
 */
public final class NewItemSeeder {
    /**
     * The only instance. The private constructor below stops any other being made, so callers
     * reach every fillItems method through this field.
     */
    public static final NewItemSeeder INSTANCE = new NewItemSeeder();
    /**
     * A second name for the same object. Static fields initialise in textual order, so INSTANCE is
     * already set when this line runs. Placed above INSTANCE, this field would hold null.
     */
    public static final NewItemSeeder instance = INSTANCE;
    /**
     * Left empty on purpose: the class has no fields to set up, and keeping it private is what
     * makes INSTANCE the sole instance.
     */
    private NewItemSeeder() {
    }

    /**
     * Appends ten presets: nine titles held in locals plus a tenth decoded inline, which still
     * lands last. Entries 1 to 9 each get a chapter number and a formatted pdf name. Entry 0 gets
     * no chapter number and only the fixed name set at the end.
     */
    public final void seedBook13Part0(ArrayList<ChapterModel> arrayList) {
        // The parameter check comes first, before any title is decoded or the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832112560430742565L));
        // Titles are decoded in list order before the list is touched. The tenth is decoded inline
        // while the array is built, which still happens before addAll runs. If a decode throws,
        // the caller's list is left as it came in.
        String title1 = StringDecoder.decode(-8832112581905579045L);
        String title2 = StringDecoder.decode(-8832112624855252005L);
        String title3 = StringDecoder.decode(-8832112702164663333L);
        String title4 = StringDecoder.decode(-8832112775179107365L);
        // On an empty list title5 ends at index 4. It then gets the prefix plus 4 as its chapter
        // number and the pattern formatted with 4 as its pdf name.
        String title5 = StringDecoder.decode(-8832112852488518693L);
        String title6 = StringDecoder.decode(-8832112916913028133L);
        String title7 = StringDecoder.decode(-8832113024287210533L);
        String title8 = StringDecoder.decode(-8832113067236883493L);
        String title9 = StringDecoder.decode(-8832113101596621861L);
        // Every preset gets the same constructor arguments except the title. The presets therefore
        // differ only in title and in what the loop below sets on them. The order here is the
        // order the loop numbers.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832113200380869669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read once, after addAll. It is 10 for an empty list. If three entries were already there
        // it is 13, and the loop runs i = 1 to 12.
        int size = arrayList.size();
        // Starts at 1, so entry 0 is skipped. Indices count from the start of the whole list, not
        // from the first preset appended here. The numbering matches these presets only when the
        // list arrives empty. Otherwise entries already in the list are numbered and renamed, and
        // the old entry 0 gets the fixed name.
        for (int i = 1; i < size; i++) {
            // The chapter number is the decoded prefix with i appended by string concatenation.
            // With i = 9 it is the prefix followed by "9". There is no padding, so the text grows
            // by one character from 10 on.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832113264805379109L) + i);
            // Fetches the element just numbered a second time. get returns the same object, so the
            // number and the name land on one ChapterModel.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // If the pattern needs more arguments than the one supplied, String.format throws
            // MissingFormatArgumentException. The loop then stops part-way, and entry 0 never
            // receives its fixed name.
            String pattern = StringDecoder.decode(-8832113294870150181L);
            // The boxed i in a one-element array. Arrays.copyOf below copies it at the same
            // length, so format receives exactly one argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            // String.format without a Locale uses the JVM's default format locale, so any digits
            // in the name follow that setting. The single argument is the same i used for the
            // chapter number above.
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format does not return null, so this check passes. Java still evaluates its
            // message argument first, so that decode runs on every pass.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832113354999692325L));
            // Replaces the pdf name the constructor left, for every index from 1 up.
            chapterModel.setPdfName(format);
        }
        // Entry 0 is named here, outside the loop, because the loop never reaches index 0. addAll
        // has just added ten entries, so get(0) always finds one. Its chapter number stays
        // whatever the constructor gave it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832113406539299877L));
    }

    /**
     * Appends eleven presets: ten titles in locals plus an eleventh decoded inline, which lands
     * last. Entries 1 to 10 are numbered and named by the loop. Entry 0 only gets the fixed name
     * at the end.
     */
    public final void seedBook13Part1(ArrayList<ChapterModel> arrayList) {
        // Checked before any decoding or mutation, so the list is not touched if this check does
        // not pass.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832113458078907429L));
        // Ten titles go into locals and an eleventh is decoded inline in the array. All eleven
        // decodes finish before addAll is called.
        String title1 = StringDecoder.decode(-8832113479553743909L);
        String title2 = StringDecoder.decode(-8832113561158122533L);
        String title3 = StringDecoder.decode(-8832113629877599269L);
        String title4 = StringDecoder.decode(-8832113677122239525L);
        // On an empty list title5 sits at index 4 and is numbered 4.
        String title5 = StringDecoder.decode(-8832113724366879781L);
        String title6 = StringDecoder.decode(-8832113780201454629L);
        String title7 = StringDecoder.decode(-8832113823151127589L);
        String title8 = StringDecoder.decode(-8832113900460538917L);
        String title9 = StringDecoder.decode(-8832114059374328869L);
        // title10 lands at index 9, just before the inline preset at index 10. That inline preset
        // takes the only two-digit number.
        String title10 = StringDecoder.decode(-8832114149568642085L);
        // All eleven presets share every constructor argument except the title. Their order here
        // decides which number each one receives.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832114231173020709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 11 on an empty list. A list of two gives 13 and indices 1 to 12, which reach back
        // into the old entries.
        int size = arrayList.size();
        // Runs i = 1 to 10 on an empty list. A list that already held entries shifts the range, so
        // earlier entries are renumbered and the first preset gets a number instead of entry 0's
        // name.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. This list reaches i = 10, so the last number has one more digit than
            // the rest. As plain text, the entry numbered 10 sorts before the one numbered 2.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832114347137137701L) + i);
            // The same object that had its number set on the line above.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832114377201908773L);
            // A single boxed argument. copyOf keeps the array length at one.
            Object[] formatArgs = {Integer.valueOf(i)};
            // Default-locale formatting of a single int argument. The pattern is decoded again on
            // every pass, with the same result each time.
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result means this line does not throw, though its message is still
            // decoded each time.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832114437331450917L));
            // The number was set before format ran. If format threw on this pass, entry i keeps
            // its new number but not a new name.
            chapterModel.setPdfName(format);
        }
        // Index 0 is outside the loop's range, so it gets its fixed name here. The list holds at
        // least eleven entries at this point.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832114488871058469L));
    }

    /**
     * Appends seven presets and numbers entries 1 to 6. Entry 0 keeps its constructor chapter
     * number and gets the fixed name.
     */
    public final void seedBook9Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before any title is decoded. The message string is decoded even
        // when the list is not null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832106508821822501L));
        // All seven titles are decoded before addAll, so a throwing decode leaves the list
        // unchanged.
        String title1 = StringDecoder.decode(-8832106530296658981L);
        String title2 = StringDecoder.decode(-8832106556066462757L);
        String title3 = StringDecoder.decode(-8832106611901037605L);
        String title4 = StringDecoder.decode(-8832106684915481637L);
        String title5 = StringDecoder.decode(-8832106787994696741L);
        String title6 = StringDecoder.decode(-8832106861009140773L);
        // On an empty list title7 ends at index 6 and takes the highest number, 6.
        String title7 = StringDecoder.decode(-8832106899663846437L);
        // Seven presets, identical apart from the title. Adding or removing one shifts the number
        // and pdf name of every preset after it.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 7 on an empty list, so the loop body runs six times.
        int size = arrayList.size();
        // Index-based from the list start, so this assumes the list was empty on entry. With six
        // earlier entries, the presets would be numbered 7 to 12 and the earlier first entry would
        // get entry 0's fixed name.
        for (int i = 1; i < size; i++) {
            // Example: i = 6 yields the prefix followed by "6".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832106942613519397L) + i);
            // Re-reads index i. The setter above and the one below both act on this single
            // element.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // A pattern that asks for a second argument would make String.format throw, stopping
            // the loop with later entries and entry 0 left as they were built.
            String pattern = StringDecoder.decode(-8832106972678290469L);
            Object[] formatArgs = {Integer.valueOf(i)};
            // i is passed boxed as the only format argument. The pattern decides whether and how
            // it appears in the name.
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832107032807832613L));
            // The name is written after the number. A format failure therefore leaves this entry
            // numbered but still carrying its constructor name.
            chapterModel.setPdfName(format);
        }
        // Done after the loop because index 0 is never visited there. get(0) cannot miss, since
        // seven entries were just added.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832107084347440165L));
    }

    /**
     * Appends six presets and numbers entries 1 to 5. Entry 0 gets only the fixed name.
     */
    public final void seedBook9Part1(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, and nothing below runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832107135887047717L));
        // Six titles are decoded up front, in the order they will take in the list.
        String title1 = StringDecoder.decode(-8832107157361884197L);
        String title2 = StringDecoder.decode(-8832107260441099301L);
        // On an empty list title3 lands at index 2 and gets the prefix plus 2.
        String title3 = StringDecoder.decode(-8832107363520314405L);
        String title4 = StringDecoder.decode(-8832107535319006245L);
        String title5 = StringDecoder.decode(-8832107556793842725L);
        String title6 = StringDecoder.decode(-8832107591153581093L);
        // Six presets, all built with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 6 on an empty list, giving i = 1 to 5. With one earlier entry it is 7, and that
        // earlier entry becomes index 0.
        int size = arrayList.size();
        // Covers the whole list, not just what addAll added. An empty list on entry gives i = 1 to
        // 5.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, so the last preset reads as the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832107634103254053L) + i);
            // A second lookup of the element at i, returning the object just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832107664168025125L);
            // i is boxed into a one-element array, copied at the same length by Arrays.copyOf and
            // spread as the varargs of String.format.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format does not hand back null, so this is not the line that throws.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832107724297567269L));
            // Each pass sets the name at index i only. The loop leaves index 0 alone, and the line
            // after it names that entry.
            chapterModel.setPdfName(format);
        }
        // Named here because the loop starts at 1. At least six entries exist, so index 0 is
        // present.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832107775837174821L));
    }

    /**
     * Appends seven presets. Entries 1 to 6 get a number and a formatted name, and entry 0 gets
     * the fixed name.
     */
    public final void seedBook11Part1(ArrayList<ChapterModel> arrayList) {
        // The argument check comes first. A null list ends the call before any title is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832110631990426661L));
        // The seven decodes run in list order. title1 ends as entry 0 and gets no number.
        String title1 = StringDecoder.decode(-8832110653465263141L);
        String title2 = StringDecoder.decode(-8832110679235066917L);
        String title3 = StringDecoder.decode(-8832110782314282021L);
        String title4 = StringDecoder.decode(-8832110855328726053L);
        // On an empty list title5 goes to index 4 and is numbered 4.
        String title5 = StringDecoder.decode(-8832110962702908453L);
        String title6 = StringDecoder.decode(-8832111082961992741L);
        String title7 = StringDecoder.decode(-8832111246170749989L);
        // Seven presets with identical arguments apart from the title. The position of each one
        // fixes its number.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 7 on an empty list. Appending to a list of five makes it 12, and the loop then
        // numbers i = 1 to 11.
        int size = arrayList.size();
        // Starts at 1 on purpose, leaving index 0 for the separate naming after the loop. This
        // assumes an empty list on entry.
        for (int i = 1; i < size; i++) {
            // The number is built by concatenation, not formatting, so it ignores the locale. i =
            // 4 gives the prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832111284825455653L) + i);
            // The same element fetched once more, so its pdf name can be set.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded inside the loop, once per pass, which is six times on an empty list.
            String pattern = StringDecoder.decode(-8832111314890226725L);
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832111375019768869L));
            // Each name depends only on i and the pattern. Entries at the same index in separate
            // calls therefore get equal names.
            chapterModel.setPdfName(format);
        }
        // The loop cannot reach index 0, so it is named here. The list is never empty at this
        // point.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832111426559376421L));
    }

    /**
     * Appends seven presets and numbers entries 1 to 6. Entry 0 gets only the fixed name.
     */
    public final void seedBook10Part0(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list, so addAll below never receives null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832107827376782373L));
        // All seven decodes happen before addAll. A failure here leaves the list as it was passed
        // in.
        String title1 = StringDecoder.decode(-8832107848851618853L);
        String title2 = StringDecoder.decode(-8832107939045932069L);
        String title3 = StringDecoder.decode(-8832108042125147173L);
        // On an empty list title4 lands at index 3 and is numbered 3.
        String title4 = StringDecoder.decode(-8832108136614427685L);
        String title5 = StringDecoder.decode(-8832108231103708197L);
        String title6 = StringDecoder.decode(-8832108347067825189L);
        String title7 = StringDecoder.decode(-8832108475916844069L);
        // Seven presets, the same arguments in each apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Captured after addAll and never refreshed. The loop adds and removes nothing, so the
        // bound stays right.
        int size = arrayList.size();
        // Absolute indices: an empty list on entry yields numbers 1 to 6 for the second through
        // seventh presets.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. The highest value here is 6.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832108523161484325L) + i);
            // Reads index i again, giving the same object that was numbered above.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832108553226255397L);
            // One int argument boxed as Integer. A %d or %s specifier in the pattern accepts it,
            // while %f would make String.format throw IllegalFormatConversionException.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832108613355797541L));
            // The name is set second. If String.format throws on this pass, entry i keeps the new
            // number and its constructor name.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, which the loop skips. addAll just guaranteed at least seven
        // entries.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832108664895405093L));
    }

    /**
     * Appends eight presets. Entries 1 to 7 are numbered and named, and entry 0 gets the fixed
     * name.
     */
    public final void seedBook10Part1(ArrayList<ChapterModel> arrayList) {
        // Null check on the list. Java evaluates its decoded message argument before the check
        // itself runs.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832108716435012645L));
        // Eight titles are decoded in list order before the list changes.
        String title1 = StringDecoder.decode(-8832108737909849125L);
        String title2 = StringDecoder.decode(-8832108862463900709L);
        String title3 = StringDecoder.decode(-8832108969838083109L);
        String title4 = StringDecoder.decode(-8832109081507232805L);
        // On an empty list title5 ends at index 4 and is numbered 4.
        String title5 = StringDecoder.decode(-8832109167406578725L);
        String title6 = StringDecoder.decode(-8832109356385139749L);
        String title7 = StringDecoder.decode(-8832109480939191333L);
        // title8 is the last preset, at index 7, numbered 7.
        String title8 = StringDecoder.decode(-8832109571133504549L);
        // Eight presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list, so the loop covers seven entries.
        int size = arrayList.size();
        // Assumes an empty list on entry, since i indexes the whole list and not the appended
        // block.
        for (int i = 1; i < size; i++) {
            // For the last preset, i = 7, so the number is the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832109678507686949L) + i);
            // The same element as on the numbering line, fetched again by index.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832109708572458021L);
            // A one-element argument array holding i.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // format is always a String here, so this check passes. Its message decode still runs
            // on each of the seven passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832109768702000165L));
            // Overwrites the constructor's pdf name for index i.
            chapterModel.setPdfName(format);
        }
        // Index 0 is outside the loop, so its name is set here. Eight entries guarantee it exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832109820241607717L));
    }

    /**
     * Appends four presets and numbers entries 1 to 3. Entry 0 gets only the fixed name.
     */
    public final void seedBook5Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any decode or list change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832098215239973925L));
        // Four titles are decoded before addAll. title1 becomes entry 0 on an empty list.
        String title1 = StringDecoder.decode(-8832098236714810405L);
        String title2 = StringDecoder.decode(-8832098344088992805L);
        String title3 = StringDecoder.decode(-8832098425693371429L);
        // On an empty list title4 ends at index 3, so it gets the prefix plus 3 and the pattern
        // formatted with 3.
        String title4 = StringDecoder.decode(-8832098524477619237L);
        // Four presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 4 on an empty list. With two earlier entries it is 6, and the loop would run to i
        // = 5.
        int size = arrayList.size();
        // On an empty list this runs three times, for i = 1, 2 and 3.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Example: i = 3 gives the prefix followed by "3".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832098640441736229L) + i);
            // Looks up index i again, which gives the element whose number was just set.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the three passes. If it needs more than one argument,
            // String.format throws and the remaining entries keep their constructor names.
            String pattern = StringDecoder.decode(-8832098670506507301L);
            // Wraps i, boxed, as the only format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // The result of String.format cannot be null, so this check does not throw.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832098730636049445L));
            // Sets the name of entry i. Entries before index 1 are not touched in the loop.
            chapterModel.setPdfName(format);
        }
        // The loop starts past index 0, so entry 0 is named here. Four entries were just added, so
        // get(0) succeeds.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832098782175656997L));
    }

    /**
     * Appends eight presets, numbers entries 1 to 7 and gives entry 0 the fixed name.
     */
    public final void seedBook12Part0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before anything else runs. The decoded message is built even when
        // the list is valid.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832111478098983973L));
        // Eight titles are decoded into locals, in the order they will occupy in the list.
        String title1 = StringDecoder.decode(-8832111499573820453L);
        String title2 = StringDecoder.decode(-8832111628422839333L);
        String title3 = StringDecoder.decode(-8832111710027217957L);
        String title4 = StringDecoder.decode(-8832111795926563877L);
        // On an empty list title5 is at index 4 and receives number 4.
        String title5 = StringDecoder.decode(-8832111825991334949L);
        String title6 = StringDecoder.decode(-8832111851761138725L);
        String title7 = StringDecoder.decode(-8832111903300746277L);
        // title8 lands last, at index 7, and takes number 7.
        String title8 = StringDecoder.decode(-8832111941955451941L);
        // Eight presets, the same arguments apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list. Its value is fixed before the loop, which neither grows nor
        // shrinks the list.
        int size = arrayList.size();
        // Index-based from the start of the list, so earlier contents would take part in the
        // numbering.
        for (int i = 1; i < size; i++) {
            // The last preset gets the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832111980610157605L) + i);
            // A second get for the same index, so both setters reach one element.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832112010674928677L);
            // One boxed Integer for String.format. Arrays.copyOf returns a new array of equal
            // length.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // Cannot fail, since String.format returns a non-null string. The message is decoded
            // on every pass anyway.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832112070804470821L));
            // The formatted name goes on entry i, after its number.
            chapterModel.setPdfName(format);
        }
        // Named after the loop, which never touches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832112122344078373L));
    }

    /**
     * Appends three presets. Only entries 1 and 2 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook12Part1(ArrayList<ChapterModel> arrayList) {
        // A null list throws here. On a non-null list the decoded message is simply discarded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832112173883685925L));
        // Three titles, all decoded before the list is changed.
        String title1 = StringDecoder.decode(-8832112195358522405L);
        String title2 = StringDecoder.decode(-8832112268372966437L);
        // On an empty list title3 is the last preset, at index 2, and is numbered 2.
        String title3 = StringDecoder.decode(-8832112294142770213L);
        // Three presets, differing only in title. This is the smallest list, so the loop runs just
        // twice on an empty list.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 3 on an empty list. If the list arrived with one entry it is 4, and title1 would
        // be numbered 1 instead of being entry 0.
        int size = arrayList.size();
        // i = 1 and 2 when the list arrives empty. Any earlier entries add iterations and shift
        // which entry counts as index 0.
        for (int i = 1; i < size; i++) {
            // Example: i = 2 gives the prefix followed by "2".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832112367157214245L) + i);
            // The element numbered on the line above, looked up again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the two passes over an empty list.
            String pattern = StringDecoder.decode(-8832112397221985317L);
            // i is passed as a single boxed argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format never returns null, so this line passes through.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832112457351527461L));
            // Only indices 1 and 2 get names here on an empty list. Index 0 is handled after the
            // loop.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here because the loop skips it. Three entries exist, so get(0)
        // succeeds.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832112508891135013L));
    }

    /**
     * Appends six presets and numbers entries 1 to 5. Entry 0 gets the fixed name only.
     */
    public final void seedBook14Part1(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any title is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832117237650127909L));
        // Six decodes in list order. A throwing decode stops the call before addAll.
        String title1 = StringDecoder.decode(-8832117259124964389L);
        String title2 = StringDecoder.decode(-8832117332139408421L);
        String title3 = StringDecoder.decode(-8832117396563917861L);
        // On an empty list title4 sits at index 3 and is numbered 3.
        String title4 = StringDecoder.decode(-8832117534002871333L);
        String title5 = StringDecoder.decode(-8832117576952544293L);
        // title6 ends at index 5 with number 5.
        String title6 = StringDecoder.decode(-8832117662851890213L);
        // Six presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 6 on an empty list. With four earlier entries it is 10, and i would run to 9.
        int size = arrayList.size();
        // Assumes an empty list, so that index i is the (i+1)-th preset.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, up to the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832117761636138021L) + i);
            // The element just numbered, fetched again for its pdf name.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // A pattern with a conversion that does not fit an Integer makes String.format throw,
            // leaving this entry numbered but unnamed.
            String pattern = StringDecoder.decode(-8832117787405941797L);
            // The one format argument, i boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format yields a non-null result, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832117847535483941L));
            // Replaces the pdf name set at construction.
            chapterModel.setPdfName(format);
        }
        // Entry 0 is named outside the loop that starts at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832117899075091493L));
    }

    /**
     * Appends sixteen presets: fifteen titles in locals plus a sixteenth decoded inline, which is
     * last. Entries 1 to 15 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook3Part3(ArrayList<ChapterModel> arrayList) {
        // The parameter check runs first. The message decode happens on every call, valid or not.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832093314682289189L));
        // Fifteen locals plus the inline sixteenth title. Every decode completes before addAll
        // appends anything.
        String title1 = StringDecoder.decode(-8832093336157125669L);
        String title2 = StringDecoder.decode(-8832093400581635109L);
        String title3 = StringDecoder.decode(-8832093507955817509L);
        String title4 = StringDecoder.decode(-8832093632509869093L);
        // On an empty list title5 is at index 4 and gets number 4.
        String title5 = StringDecoder.decode(-8832093838668299301L);
        String title6 = StringDecoder.decode(-8832093967517318181L);
        String title7 = StringDecoder.decode(-8832094049121696805L);
        String title8 = StringDecoder.decode(-8832094143610977317L);
        String title9 = StringDecoder.decode(-8832094216625421349L);
        // title10 ends at index 9, the last entry with a one-digit number.
        String title10 = StringDecoder.decode(-8832094298229799973L);
        // title11 lands at index 10 and takes the first two-digit number, 10.
        String title11 = StringDecoder.decode(-8832094345474440229L);
        String title12 = StringDecoder.decode(-8832094491503328293L);
        String title13 = StringDecoder.decode(-8832094598877510693L);
        String title14 = StringDecoder.decode(-8832094740611431461L);
        // title15 sits at index 14, just before the inline title at index 15.
        String title15 = StringDecoder.decode(-8832094860870515749L);
        // Sixteen presets with identical non-title arguments. The inline title is still the final
        // element, so it receives number 15.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title14, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title15, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832095041259142181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 16 on an empty list, so the loop runs fifteen times.
        int size = arrayList.size();
        // On an empty list this runs i = 1 to 15. Any earlier entries shift the range by their
        // count.
        for (int i = 1; i < size; i++) {
            // Prefix plus i with no padding. From i = 10 the text is one character longer, and as
            // plain text "10" to "15" sort before "2".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832095101388684325L) + i);
            // Reads index i once more, giving the same ChapterModel whose number was just set.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on every pass, fifteen times for an empty list.
            String pattern = StringDecoder.decode(-8832095131453455397L);
            // A single boxed Integer. copyOf keeps the length at one.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // Does not throw, since String.format always returns a string. Its message is decoded
            // each pass.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832095191582997541L));
            // The name for entry i. If format threw earlier in the loop, later entries keep their
            // constructor names.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, which the loop never reaches. Sixteen entries guarantee it
        // exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832095243122605093L));
    }

    /**
     * Appends seventeen presets: sixteen titles in locals plus a seventeenth decoded inline.
     * Entries 1 to 16 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook3Part4(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before any of the seventeen decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832095294662212645L));
        // Sixteen titles go into locals. The seventeenth is decoded inline, still before addAll
        // runs.
        String title1 = StringDecoder.decode(-8832095316137049125L);
        String title2 = StringDecoder.decode(-8832095466460904485L);
        String title3 = StringDecoder.decode(-8832095518000512037L);
        String title4 = StringDecoder.decode(-8832095668324367397L);
        String title5 = StringDecoder.decode(-8832095724158942245L);
        // On an empty list title6 ends at index 5 and is numbered 5.
        String title6 = StringDecoder.decode(-8832095797173386277L);
        String title7 = StringDecoder.decode(-8832095891662666789L);
        String title8 = StringDecoder.decode(-8832095930317372453L);
        String title9 = StringDecoder.decode(-8832095943202274341L);
        // title10 is at index 9 and carries the last one-digit number, 9.
        String title10 = StringDecoder.decode(-8832095977562012709L);
        String title11 = StringDecoder.decode(-8832096076346260517L);
        String title12 = StringDecoder.decode(-8832096149360704549L);
        String title13 = StringDecoder.decode(-8832096183720442917L);
        String title14 = StringDecoder.decode(-8832096321159396389L);
        String title15 = StringDecoder.decode(-8832096432828546085L);
        // title16 lands at index 15 and is numbered 15. The inline title after it takes 16.
        String title16 = StringDecoder.decode(-8832096518727892005L);
        // Seventeen presets, differing only in title. The inline title is last and receives number
        // 16.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title14, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title15, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title16, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832096574562466853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 17 on an empty list. With two earlier entries it is 19, and the loop reaches i =
        // 18.
        int size = arrayList.size();
        // Runs i = 1 to 16 when the list arrives empty.
        for (int i = 1; i < size; i++) {
            // Example: i = 16 gives the prefix followed by "16". There is no padding, so widths
            // differ between single and double digits.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832096596037303333L) + i);
            // The same element, fetched again to set its name.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on every pass. A pattern needing two arguments would throw on the first
            // pass, before any name is set.
            String pattern = StringDecoder.decode(-8832096626102074405L);
            // i, boxed, is the only format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // format is never null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832096686231616549L));
            // Overwrites the pdf name of entry i only.
            chapterModel.setPdfName(format);
        }
        // Set after the loop because index 0 lies outside its range.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832096737771224101L));
    }

    /**
     * Appends three presets. Entries 1 and 2 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook3Part1(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list, before the three titles are decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832092807876148261L));
        // The three decodes finish before addAll, so the list stays unchanged if one throws.
        String title1 = StringDecoder.decode(-8832092829350984741L);
        String title2 = StringDecoder.decode(-8832092906660396069L);
        // On an empty list title3 is at index 2 and is numbered 2.
        String title3 = StringDecoder.decode(-8832092979674840101L);
        // Three presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 3 on an empty list. An earlier entry makes it 4, and every index shifts up by one.
        int size = arrayList.size();
        // Two iterations on an empty list. Earlier entries would be renumbered along with these.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, so the last entry gets the prefix followed by "2".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832093121408760869L) + i);
            // Gets the element at i again, the one just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on both passes over an empty list.
            String pattern = StringDecoder.decode(-8832093151473531941L);
            // A one-element array with i boxed as an Integer.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, not null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832093211603074085L));
            // Names entry i. This runs twice on an empty list, for indices 1 and 2.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here. Three entries make get(0) always valid.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832093263142681637L));
    }

    /**
     * Appends fifteen presets and numbers entries 1 to 14. Entry 0 gets only the fixed name.
     */
    public final void seedBook3Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here. Otherwise the decoded message goes unused.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832090797831453733L));
        // Fifteen titles are decoded before addAll, in their list order.
        String title1 = StringDecoder.decode(-8832090819306290213L);
        String title2 = StringDecoder.decode(-8832090900910668837L);
        String title3 = StringDecoder.decode(-8832090922385505317L);
        String title4 = StringDecoder.decode(-8832091059824458789L);
        // On an empty list title5 sits at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832091150018772005L);
        String title6 = StringDecoder.decode(-8832091167198641189L);
        String title7 = StringDecoder.decode(-8832091205853346853L);
        String title8 = StringDecoder.decode(-8832091467846351909L);
        String title9 = StringDecoder.decode(-8832091540860795941L);
        // title10 ends at index 9, the last one-digit number.
        String title10 = StringDecoder.decode(-8832091678299749413L);
        String title11 = StringDecoder.decode(-8832091708364520485L);
        String title12 = StringDecoder.decode(-8832091764199095333L);
        String title13 = StringDecoder.decode(-8832091841508506661L);
        String title14 = StringDecoder.decode(-8832091905933016101L);
        // title15 lands at index 14 and takes number 14, the highest here.
        String title15 = StringDecoder.decode(-8832091961767590949L);
        // Fifteen presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title14, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title15, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 15 on an empty list, giving fourteen passes.
        int size = arrayList.size();
        // i = 1 to 14 on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Numbers 10 to 14 carry two digits, so as plain text they sort ahead
            // of 2 to 9.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832092197990792229L) + i);
            // A repeated lookup of index i, returning the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded afresh on each of the fourteen passes. If String.format rejects it, the loop
            // ends with later entries unnumbered.
            String pattern = StringDecoder.decode(-8832092228055563301L);
            // The single argument for the pattern, i boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result means this check does not throw.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832092288185105445L));
            // Sets the name of entry i after its number.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, skipped by the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832092339724712997L));
    }

    /**
     * Appends six presets and numbers entries 1 to 5. Entry 0 gets the fixed name.
     */
    public final void seedBook11Part0(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any decode or change to the list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832109871781215269L));
        // Six titles decoded in order. title1 becomes entry 0 on an empty list.
        String title1 = StringDecoder.decode(-8832109893256051749L);
        String title2 = StringDecoder.decode(-8832109919025855525L);
        String title3 = StringDecoder.decode(-8832110056464808997L);
        // On an empty list title4 ends at index 3 and is numbered 3.
        String title4 = StringDecoder.decode(-8832110129479253029L);
        String title5 = StringDecoder.decode(-8832110344227617829L);
        // title6 is at index 5 and takes number 5.
        String title6 = StringDecoder.decode(-8832110400062192677L);
        // Six presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 6 on an empty list. With three earlier entries it would be 9, and i would reach 8.
        int size = arrayList.size();
        // Assumes an empty list on entry, since i counts from the start of the list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, ending at the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832110438716898341L) + i);
            // The same element as on the numbering line, looked up again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass, five times over an empty list.
            String pattern = StringDecoder.decode(-8832110468781669413L);
            // Boxes i as the lone format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format cannot return null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832110528911211557L));
            // Writes the formatted name onto entry i.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here because the loop begins at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832110580450819109L));
    }

    /**
     * Appends ten presets: nine titles in locals plus a tenth decoded inline, which lands last.
     * Entries 1 to 9 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook6Part2(ArrayList<ChapterModel> arrayList) {
        // The list is checked before any decode. A null list ends the call here.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832101749998058533L));
        // Nine locals and an inline tenth title, all decoded before addAll.
        String title1 = StringDecoder.decode(-8832101771472895013L);
        String title2 = StringDecoder.decode(-8832101943271586853L);
        String title3 = StringDecoder.decode(-8832102003401128997L);
        String title4 = StringDecoder.decode(-8832102080710540325L);
        // On an empty list title5 lands at index 4 and is numbered 4.
        String title5 = StringDecoder.decode(-8832102123660213285L);
        String title6 = StringDecoder.decode(-8832102218149493797L);
        String title7 = StringDecoder.decode(-8832102411423022117L);
        String title8 = StringDecoder.decode(-8832102488732433445L);
        // title9 is at index 8 with number 8. The inline preset after it takes 9.
        String title9 = StringDecoder.decode(-8832102587516681253L);
        // Ten presets with the same non-title arguments. The inline title receives number 9.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8832102828034849829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 10 on an empty list. If the list held five entries it is 15, and the loop runs to
        // 14.
        int size = arrayList.size();
        // Runs i = 1 to 9 for an empty list.
        for (int i = 1; i < size; i++) {
            // Example: i = 9 gives the prefix followed by "9".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832102866689555493L) + i);
            // Reads the element at i again, the one just given its number.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the nine passes.
            String pattern = StringDecoder.decode(-8832102896754326565L);
            // The one argument array, holding i boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format always returns a string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832102956883868709L));
            // Replaces the constructor's pdf name for entry i.
            chapterModel.setPdfName(format);
        }
        // Named after the loop, which never reaches index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832103008423476261L));
    }

    /**
     * Appends nine presets, numbers entries 1 to 8 and gives entry 0 the fixed name.
     */
    public final void seedBook8Part1(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list. Its message decode runs on every call.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832105349180652581L));
        // Nine titles are decoded before the list changes.
        String title1 = StringDecoder.decode(-8832105370655489061L);
        String title2 = StringDecoder.decode(-8832105456554834981L);
        String title3 = StringDecoder.decode(-8832105542454180901L);
        String title4 = StringDecoder.decode(-8832105662713265189L);
        // On an empty list title5 is at index 4, numbered 4.
        String title5 = StringDecoder.decode(-8832105817332087845L);
        String title6 = StringDecoder.decode(-8832105971950910501L);
        String title7 = StringDecoder.decode(-8832106105094896677L);
        String title8 = StringDecoder.decode(-8832106212469079077L);
        // title9 ends at index 8 and receives number 8.
        String title9 = StringDecoder.decode(-8832106276893588517L);
        // Nine presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 9 on an empty list, so the loop runs eight times.
        int size = arrayList.size();
        // Index-based over the whole list, so the list should be empty on entry.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, up to the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832106315548294181L) + i);
            // Fetches the same element again so the name can be set.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // If this pattern needs an argument type other than Integer, String.format throws,
            // leaving entry i numbered but unnamed.
            String pattern = StringDecoder.decode(-8832106345613065253L);
            // i boxed as the single format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format does not return null, so this line does not throw.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832106405742607397L));
            // Names entry i for i from 1 to size - 1.
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its fixed name here. Nine entries ensure it exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832106457282214949L));
    }

    /**
     * Appends four presets. Entries 1 to 3 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook5Part2(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before the four decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832099460780489765L));
        // Four titles decoded before addAll. A failure here leaves the list as it was.
        String title1 = StringDecoder.decode(-8832099482255326245L);
        String title2 = StringDecoder.decode(-8832099568154672165L);
        // On an empty list title3 sits at index 2 with number 2.
        String title3 = StringDecoder.decode(-8832099636874148901L);
        // title4 lands last, at index 3, numbered 3.
        String title4 = StringDecoder.decode(-8832099782903036965L);
        // Four presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 4 on an empty list. An earlier entry makes it 5 and pulls that entry into index 0.
        int size = arrayList.size();
        // Three iterations on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, so the last entry gets the prefix followed by "3".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832099864507415589L) + i);
            // A second lookup of the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on all three passes over an empty list.
            String pattern = StringDecoder.decode(-8832099894572186661L);
            // A one-element array with i boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832099954701728805L));
            // Sets entry i's name after its chapter number.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, outside the loop's range.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832100006241336357L));
    }

    /**
     * Appends four presets and numbers entries 1 to 3. Entry 0 gets only the fixed name.
     */
    public final void seedBook5Part1(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before anything else.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832098833715264549L));
        // Four decodes in list order, completed before addAll.
        String title1 = StringDecoder.decode(-8832098855190101029L);
        // On an empty list title2 is at index 1 and gets the first number, 1.
        String title2 = StringDecoder.decode(-8832098936794479653L);
        String title3 = StringDecoder.decode(-8832099022693825573L);
        // title4 ends at index 3 with number 3.
        String title4 = StringDecoder.decode(-8832099164427746341L);
        // Four presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 4 on an empty list. With three earlier entries it is 7, and numbering runs to 6.
        int size = arrayList.size();
        // i = 1 to 3 when the list arrives empty.
        for (int i = 1; i < size; i++) {
            // Example: i = 1 gives the prefix followed by "1".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832099267506961445L) + i);
            // The same ChapterModel as on the numbering line.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass. A mismatch with the Integer argument makes String.format
            // throw.
            String pattern = StringDecoder.decode(-8832099297571732517L);
            // i is the only format argument, boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832099357701274661L));
            // Writes the name for entry i.
            chapterModel.setPdfName(format);
        }
        // Named here because the loop starts past index 0.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832099409240882213L));
    }

    /**
     * Appends eight presets, numbers entries 1 to 7 and gives entry 0 the fixed name.
     */
    public final void seedBook8Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before any decode.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832104107935104037L));
        // Eight titles decoded before the list is changed.
        String title1 = StringDecoder.decode(-8832104129409940517L);
        String title2 = StringDecoder.decode(-8832104223899221029L);
        String title3 = StringDecoder.decode(-8832104374223076389L);
        String title4 = StringDecoder.decode(-8832104546021768229L);
        // On an empty list title5 is at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832104696345623589L);
        String title6 = StringDecoder.decode(-8832104859554380837L);
        String title7 = StringDecoder.decode(-8832104996993334309L);
        // title8 lands at index 7 and takes number 7.
        String title8 = StringDecoder.decode(-8832105117252418597L);
        // Eight presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list. Because it is read after addAll, the loop also covers any
        // earlier entries.
        int size = arrayList.size();
        // Assumes an empty list, so numbering starts at the second preset.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, up to the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832105155907124261L) + i);
            // Looks up index i again, giving the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the seven passes.
            String pattern = StringDecoder.decode(-8832105185971895333L);
            // A single boxed argument for String.format.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format never returns null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832105246101437477L));
            // Overwrites the pdf name from construction for entry i.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop, which skips it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832105297641045029L));
    }

    /**
     * Appends nine presets and numbers entries 1 to 8. Entry 0 gets the fixed name.
     */
    public final void seedBook1Part0(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list. The message is decoded even when the check passes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832087241598532645L));
        // Nine titles decoded before addAll, in list order.
        String title1 = StringDecoder.decode(-8832087263073369125L);
        String title2 = StringDecoder.decode(-8832087370447551525L);
        String title3 = StringDecoder.decode(-8832087495001603109L);
        String title4 = StringDecoder.decode(-8832087550836177957L);
        // On an empty list title5 sits at index 4 and is numbered 4.
        String title5 = StringDecoder.decode(-8832087653915393061L);
        String title6 = StringDecoder.decode(-8832087739814738981L);
        String title7 = StringDecoder.decode(-8832087834304019493L);
        String title8 = StringDecoder.decode(-8832087911613430821L);
        // title9 is the last preset, at index 8, numbered 8.
        String title9 = StringDecoder.decode(-8832088001807744037L);
        // Nine presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 9 on an empty list. With two earlier entries it is 11, and i runs to 10.
        int size = arrayList.size();
        // i = 1 to 8 on an empty list. Earlier entries shift the range.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Example: i = 8 gives the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832088044757416997L) + i);
            // The element just numbered, fetched again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass. A pattern needing two arguments would throw on the first
            // pass.
            String pattern = StringDecoder.decode(-8832088074822188069L);
            // i boxed in a one-element array.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result, so this line passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832088134951730213L));
            // Sets the name of entry i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, never visited by the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832088186491337765L));
    }

    /**
     * Appends eight presets. Entries 1 to 7 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook1Part1(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before any title is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832088238030945317L));
        // Eight decodes, all before addAll, so a throwing decode leaves the list untouched.
        String title1 = StringDecoder.decode(-8832088259505781797L);
        String title2 = StringDecoder.decode(-8832088405534669861L);
        String title3 = StringDecoder.decode(-8832088469959179301L);
        // On an empty list title4 ends at index 3 with number 3.
        String title4 = StringDecoder.decode(-8832088620283034661L);
        String title5 = StringDecoder.decode(-8832088650347805733L);
        String title6 = StringDecoder.decode(-8832088676117609509L);
        String title7 = StringDecoder.decode(-8832088920930745381L);
        // title8 lands at index 7 and is numbered 7.
        String title8 = StringDecoder.decode(-8832088959585451045L);
        // Eight presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list, giving seven passes.
        int size = arrayList.size();
        // Counts from the start of the list, so the list should be empty on entry.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, ending at the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832089002535124005L) + i);
            // Gets the same element again for its name.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the seven passes.
            String pattern = StringDecoder.decode(-8832089032599895077L);
            // The lone format argument, i boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format gives a non-null string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832089092729437221L));
            // Replaces entry i's constructor pdf name.
            chapterModel.setPdfName(format);
        }
        // Named here because the loop starts at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832089144269044773L));
    }

    /**
     * Appends four presets and numbers entries 1 to 3. Entry 0 gets only the fixed name.
     */
    public final void seedBook6Part1(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list before the four titles are decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832101135817735205L));
        // Four titles decoded in list order before addAll.
        String title1 = StringDecoder.decode(-8832101157292571685L);
        String title2 = StringDecoder.decode(-8832101260371786789L);
        // On an empty list title3 is at index 2 and gets number 2.
        String title3 = StringDecoder.decode(-8832101341976165413L);
        // title4 lands at index 3, numbered 3.
        String title4 = StringDecoder.decode(-8832101440760413221L);
        // Four presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 4 on an empty list. With one earlier entry it is 5, and that entry becomes index
        // 0.
        int size = arrayList.size();
        // Three iterations on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, up to the prefix followed by "3".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832101556724530213L) + i);
            // The element whose number was just set, fetched again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded three times over an empty list.
            String pattern = StringDecoder.decode(-8832101586789301285L);
            // i, boxed, as the single argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // Does not throw, since String.format returns a string.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832101646918843429L));
            // Sets the formatted name on entry i.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here. Four entries guarantee it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832101698458450981L));
    }

    /**
     * Appends nine presets, numbers entries 1 to 8 and gives entry 0 the fixed name.
     */
    public final void seedBook15Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before anything is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832119170385411109L));
        // Nine decodes finish before addAll appends anything.
        String title1 = StringDecoder.decode(-8832119191860247589L);
        String title2 = StringDecoder.decode(-8832119316414299173L);
        String title3 = StringDecoder.decode(-8832119419493514277L);
        String title4 = StringDecoder.decode(-8832119518277762085L);
        // On an empty list title5 sits at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832119608472075301L);
        String title6 = StringDecoder.decode(-8832119698666388517L);
        String title7 = StringDecoder.decode(-8832119861875145765L);
        String title8 = StringDecoder.decode(-8832119939184557093L);
        // title9 ends at index 8 and takes number 8.
        String title9 = StringDecoder.decode(-8832120055148674085L);
        // Nine presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 9 on an empty list. With six earlier entries it is 15, and the loop runs to 14.
        int size = arrayList.size();
        // i = 1 to 8 for an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Example: i = 5 gives the prefix followed by "5".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832120093803379749L) + i);
            // A second get of index i, the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the eight passes.
            String pattern = StringDecoder.decode(-8832120123868150821L);
            // One boxed Integer as the format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null result from String.format, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832120183997692965L));
            // Writes the pdf name for entry i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, outside the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832120235537300517L));
    }

    /**
     * Appends thirteen presets and numbers entries 1 to 12. Entry 0 gets the fixed name.
     */
    public final void seedBook14Part0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before the thirteen decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832116168203271205L));
        // Thirteen titles decoded in list order before the list changes.
        String title1 = StringDecoder.decode(-8832116189678107685L);
        String title2 = StringDecoder.decode(-8832116258397584421L);
        String title3 = StringDecoder.decode(-8832116314232159269L);
        String title4 = StringDecoder.decode(-8832116361476799525L);
        // On an empty list title5 is at index 4, numbered 4.
        String title5 = StringDecoder.decode(-8832116413016407077L);
        String title6 = StringDecoder.decode(-8832116443081178149L);
        String title7 = StringDecoder.decode(-8832116524685556773L);
        String title8 = StringDecoder.decode(-8832116584815098917L);
        String title9 = StringDecoder.decode(-8832116640649673765L);
        // title10 lands at index 9, the last one-digit number.
        String title10 = StringDecoder.decode(-8832116739433921573L);
        String title11 = StringDecoder.decode(-8832116799563463717L);
        String title12 = StringDecoder.decode(-8832116876872875045L);
        // title13 ends at index 12 and takes number 12.
        String title13 = StringDecoder.decode(-8832116949887319077L);
        // Thirteen presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 13 on an empty list, so the loop makes twelve passes.
        int size = arrayList.size();
        // Runs i = 1 to 12 on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Numbers 10 to 12 are two digits wide, the rest one.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832117048671566885L) + i);
            // Looks up index i again, giving the same element.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded twelve times over an empty list. If String.format rejects it, the loop stops
            // and entry 0 stays unnamed.
            String pattern = StringDecoder.decode(-8832117074441370661L);
            // i boxed as the only argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832117134570912805L));
            // Names entry i after numbering it.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop, which never reaches it.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832117186110520357L));
    }

    /**
     * Appends nine presets and numbers entries 1 to 8. Entry 0 gets only the fixed name.
     */
    public final void seedBook0Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here. The message is decoded on every call.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832084016078093349L));
        // Nine titles decoded before addAll. title1 becomes entry 0 on an empty list.
        String title1 = StringDecoder.decode(-8832084037552929829L);
        String title2 = StringDecoder.decode(-8832084101977439269L);
        String title3 = StringDecoder.decode(-8832084213646588965L);
        String title4 = StringDecoder.decode(-8832084243711360037L);
        // On an empty list title5 is at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832084273776131109L);
        String title6 = StringDecoder.decode(-8832084368265411621L);
        String title7 = StringDecoder.decode(-8832084454164757541L);
        String title8 = StringDecoder.decode(-8832084501409397797L);
        // title9 sits at index 8 and takes number 8.
        String title9 = StringDecoder.decode(-8832084548654038053L);
        // Nine presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 9 on an empty list. With one earlier entry it is 10, and all the presets shift up
        // one index.
        int size = arrayList.size();
        // Index-based over the whole list, so this assumes it arrives empty.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, ending at the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832084591603711013L) + i);
            // The same element, fetched again for the name.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass, eight times over an empty list.
            String pattern = StringDecoder.decode(-8832084621668482085L);
            // A one-element array holding the boxed i.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // Cannot throw, since String.format does not return null.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832084681798024229L));
            // Overwrites the constructor's pdf name at index i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, which the loop skips.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832084733337631781L));
    }

    /**
     * Appends eight presets. Entries 1 to 7 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook0Part1(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before any decode or change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832084784877239333L));
        // Eight decodes in list order, all before addAll.
        String title1 = StringDecoder.decode(-8832084806352075813L);
        String title2 = StringDecoder.decode(-8832084836416846885L);
        String title3 = StringDecoder.decode(-8832084930906127397L);
        // On an empty list title4 lands at index 3 and is numbered 3.
        String title4 = StringDecoder.decode(-8832084982445734949L);
        String title5 = StringDecoder.decode(-8832085038280309797L);
        String title6 = StringDecoder.decode(-8832085124179655717L);
        String title7 = StringDecoder.decode(-8832085197194099749L);
        // title8 is at index 7 with number 7.
        String title8 = StringDecoder.decode(-8832085240143772709L);
        // Eight presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list. A list of three makes it 11, and i reaches 10.
        int size = arrayList.size();
        // i = 1 to 7 on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Example: i = 7 gives the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832085283093445669L) + i);
            // The element just numbered, looked up again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the seven passes.
            String pattern = StringDecoder.decode(-8832085313158216741L);
            // i, boxed, is the only argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832085373287758885L));
            // Writes entry i's name.
            chapterModel.setPdfName(format);
        }
        // Named here because index 0 lies outside the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832085424827366437L));
    }

    /**
     * Appends seven presets and numbers entries 1 to 6. Unlike most methods here, the chapter
     * number is the bare digit with no prefix. Entry 0 gets the fixed name.
     */
    public final void seedBook16Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before any title is decoded.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832120287076908069L));
        // Seven titles decoded in order before addAll.
        String title1 = StringDecoder.decode(-8832120308551744549L);
        String title2 = StringDecoder.decode(-8832120415925926949L);
        String title3 = StringDecoder.decode(-8832120519005142053L);
        // On an empty list title4 sits at index 3, so its chapter number is the plain "3".
        String title4 = StringDecoder.decode(-8832120609199455269L);
        String title5 = StringDecoder.decode(-8832120750933376037L);
        String title6 = StringDecoder.decode(-8832120888372329509L);
        // title7 ends at index 6 with chapter number "6".
        String title7 = StringDecoder.decode(-8832121055876054053L);
        // Seven presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 7 on an empty list. With two earlier entries it is 9, and the bare numbers run to
        // "8".
        int size = arrayList.size();
        // Assumes an empty list, so that i = 1 to 6 maps to the second through seventh presets.
        for (int i = 1; i < size; i++) {
            // Only the decimal digits of i, so i = 6 gives "6". Anything that expects a prefix on
            // chapter numbers will not find one on this list.
            arrayList.get(i).setChapterNo(String.valueOf(i));
            // The same element, fetched again so its pdf name can be set.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            String pattern = StringDecoder.decode(-8832121416653306917L);
            Object[] formatArgs = {Integer.valueOf(i)};
            // The name still comes from a decoded pattern and String.format, unlike the number on
            // this list.
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832121476782849061L));
            // The pdf name is still built from a decoded pattern, so only the chapter number
            // differs in form from the other lists.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, which the loop skips.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832121528322456613L));
    }

    /**
     * Appends seven presets and numbers entries 1 to 6 with bare digits, as in
     * fillItemsCharlieTwo. Entry 0 gets the fixed name.
     */
    public final void seedBook16Part1(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before the seven decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832121579862064165L));
        // Seven titles decoded before addAll, in list order.
        String title1 = StringDecoder.decode(-8832121601336900645L);
        String title2 = StringDecoder.decode(-8832121738775854117L);
        String title3 = StringDecoder.decode(-8831558887606680613L);
        // On an empty list title4 is at index 3, so its chapter number is "3".
        String title4 = StringDecoder.decode(-8831559067995307045L);
        String title5 = StringDecoder.decode(-8831559132419816485L);
        String title6 = StringDecoder.decode(-8831559248383933477L);
        // title7 lands at index 6 and gets the bare "6".
        String title7 = StringDecoder.decode(-8831559364348050469L);
        // Seven presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 7 on an empty list, so String.valueOf runs for i = 1 to 6.
        int size = arrayList.size();
        // i = 1 to 6 when the list arrives empty.
        for (int i = 1; i < size; i++) {
            // String.valueOf gives the plain digits with no prefix. Example: i = 3 gives "3".
            arrayList.get(i).setChapterNo(String.valueOf(i));
            // The element just numbered, fetched again by index.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the six passes.
            String pattern = StringDecoder.decode(-8831559497492036645L);
            // The boxed i, the single format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result means this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8831559557621578789L));
            // Sets entry i's pdf name.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop, outside its range.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8831559609161186341L));
    }

    /**
     * Appends thirteen presets and numbers entries 1 to 12. Entry 0 gets only the fixed name.
     */
    public final void seedBook4Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws before any decode.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832096789310831653L));
        // Thirteen titles decoded before addAll. A throwing decode leaves the list unchanged.
        String title1 = StringDecoder.decode(-8832096810785668133L);
        String title2 = StringDecoder.decode(-8832096935339719717L);
        String title3 = StringDecoder.decode(-8832096973994425381L);
        String title4 = StringDecoder.decode(-8832097034123967525L);
        // On an empty list title5 is at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832097171562920997L);
        String title6 = StringDecoder.decode(-8832097266052201509L);
        String title7 = StringDecoder.decode(-8832097291822005285L);
        String title8 = StringDecoder.decode(-8832097390606253093L);
        String title9 = StringDecoder.decode(-8832097506570370085L);
        // title10 lands at index 9, the last one-digit number.
        String title10 = StringDecoder.decode(-8832097661189192741L);
        String title11 = StringDecoder.decode(-8832097798628146213L);
        String title12 = StringDecoder.decode(-8832097871642590245L);
        // title13 ends at index 12 and takes number 12.
        String title13 = StringDecoder.decode(-8832097914592263205L);
        // Thirteen presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 13 on an empty list. With one earlier entry it is 14, and numbering reaches 13.
        int size = arrayList.size();
        // Runs i = 1 to 12 on an empty list. Earlier entries shift the range.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. From i = 10 the number has two digits.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832098021966445605L) + i);
            // A second get for index i, the same element.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded twelve times over an empty list.
            String pattern = StringDecoder.decode(-8832098052031216677L);
            // i in a one-element array, boxed.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format never returns null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832098112160758821L));
            // Overwrites the pdf name from construction for entry i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, never reached by the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832098163700366373L));
    }

    /**
     * Appends twenty-one presets, the largest list here. Entries 1 to 20 are numbered and named,
     * and entry 0 gets the fixed name.
     */
    public final void seedBook13Part2(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before the twenty-one decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832114540410666021L));
        // All twenty-one titles are decoded into locals before addAll, so a throwing decode leaves
        // the list untouched.
        String title1 = StringDecoder.decode(-8832114561885502501L);
        String title2 = StringDecoder.decode(-8832114634899946533L);
        String title3 = StringDecoder.decode(-8832114669259684901L);
        String title4 = StringDecoder.decode(-8832114776633867301L);
        // On an empty list title5 sits at index 4, numbered 4.
        String title5 = StringDecoder.decode(-8832114815288572965L);
        String title6 = StringDecoder.decode(-8832114879713082405L);
        String title7 = StringDecoder.decode(-8832114991382232101L);
        String title8 = StringDecoder.decode(-8832115060101708837L);
        String title9 = StringDecoder.decode(-8832115124526218277L);
        // title10 ends at index 9, the last one-digit number.
        String title10 = StringDecoder.decode(-8832115171770858533L);
        // title11 lands at index 10 and takes the first two-digit number.
        String title11 = StringDecoder.decode(-8832115197540662309L);
        String title12 = StringDecoder.decode(-8832115300619877413L);
        String title13 = StringDecoder.decode(-8832115386519223333L);
        String title14 = StringDecoder.decode(-8832115412289027109L);
        String title15 = StringDecoder.decode(-8832115446648765477L);
        String title16 = StringDecoder.decode(-8832115536843078693L);
        String title17 = StringDecoder.decode(-8832115588382686245L);
        String title18 = StringDecoder.decode(-8832115682871966757L);
        String title19 = StringDecoder.decode(-8832115790246149157L);
        String title20 = StringDecoder.decode(-8832115871850527781L);
        // title21 is at index 20 and takes the highest number, 20.
        String title21 = StringDecoder.decode(-8832115919095168037L);
        // Twenty-one presets with the same non-title arguments. Their order fixes numbers 1 to 20
        // for the second through last preset.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title13, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title14, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title15, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title16, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title17, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title18, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title19, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title20, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title21, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 21 on an empty list. With four earlier entries it is 25, and the loop runs to 24.
        int size = arrayList.size();
        // Runs twenty times on an empty list, for i = 1 to 20.
        for (int i = 1; i < size; i++) {
            // Prefix plus i with no padding. Numbers 10 to 20 are one character longer than 1 to
            // 9.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832115979224710181L) + i);
            // The element just numbered, looked up again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded again on each of the twenty passes, giving the same pattern each time.
            String pattern = StringDecoder.decode(-8832116004994513957L);
            // The single boxed argument for the pattern.
            Object[] formatArgs = {Integer.valueOf(i)};
            // If the pattern does not fit one Integer argument, String.format throws, leaving
            // entry i numbered but unnamed and entry 0 without its fixed name.
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, so this check does not throw.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832116065124056101L));
            // The loop sets the pdf name only on indices 1 and up.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here. Twenty-one entries make get(0) always valid.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832116116663663653L));
    }

    /**
     * Appends five presets and numbers entries 1 to 4. Entry 0 gets the fixed name.
     */
    public final void seedBook2Part1(ArrayList<ChapterModel> arrayList) {
        // Throws for a null list before the five decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832090119226620965L));
        // Five titles decoded in list order before addAll.
        String title1 = StringDecoder.decode(-8832090140701457445L);
        String title2 = StringDecoder.decode(-8832090243780672549L);
        // On an empty list title3 is at index 2, numbered 2.
        String title3 = StringDecoder.decode(-8832090364039756837L);
        String title4 = StringDecoder.decode(-8832090462824004645L);
        // title5 ends at index 4 and takes number 4.
        String title5 = StringDecoder.decode(-8832090527248514085L);
        // Five presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 5 on an empty list. With two earlier entries it is 7, and i reaches 6.
        int size = arrayList.size();
        // i = 1 to 4 on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, ending at the prefix followed by "4".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832090604557925413L) + i);
            // The same element, fetched again for its name.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass, four times over an empty list.
            String pattern = StringDecoder.decode(-8832090634622696485L);
            // i, boxed, as the only argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832090694752238629L));
            // Sets entry i's pdf name.
            chapterModel.setPdfName(format);
        }
        // Named after the loop because index 0 is skipped.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832090746291846181L));
    }

    /**
     * Appends four presets. Entries 1 to 3 are numbered, and entry 0 gets the fixed name.
     */
    public final void seedBook2Part0(ArrayList<ChapterModel> arrayList) {
        // A null list fails here, before any decode.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832089195808652325L));
        // Four decodes complete before the list is changed.
        String title1 = StringDecoder.decode(-8832089217283488805L);
        String title2 = StringDecoder.decode(-8832089376197278757L);
        // On an empty list title3 lands at index 2 with number 2.
        String title3 = StringDecoder.decode(-8832089565175839781L);
        // title4 is at index 3 and takes number 3.
        String title4 = StringDecoder.decode(-8832089827168844837L);
        // Four presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 4 on an empty list. An earlier entry makes it 5, and the old entry becomes index
        // 0.
        int size = arrayList.size();
        // Three iterations when the list arrives empty.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Example: i = 2 gives the prefix followed by "2".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832089925953092645L) + i);
            // A second lookup of the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the three passes.
            String pattern = StringDecoder.decode(-8832089956017863717L);
            // The lone boxed Integer for String.format.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format does not return null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832090016147405861L));
            // Writes the name for entry i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, outside the loop.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832090067687013413L));
    }

    /**
     * Appends nine presets and numbers entries 1 to 8. Entry 0 gets only the fixed name.
     */
    public final void seedBook6Part0(ArrayList<ChapterModel> arrayList) {
        // Rejects a null list before the nine decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832100057780943909L));
        // Nine titles decoded before addAll, in their list order.
        String title1 = StringDecoder.decode(-8832100079255780389L);
        String title2 = StringDecoder.decode(-8832100233874603045L);
        String title3 = StringDecoder.decode(-8832100397083360293L);
        String title4 = StringDecoder.decode(-8832100444328000549L);
        // On an empty list title5 sits at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832100521637411877L);
        String title6 = StringDecoder.decode(-8832100603241790501L);
        String title7 = StringDecoder.decode(-8832100727795842085L);
        String title8 = StringDecoder.decode(-8832100805105253413L);
        // title9 ends at index 8 and is numbered 8.
        String title9 = StringDecoder.decode(-8832100903889501221L);
        // Nine presets with the same non-title arguments.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 9 on an empty list. With three earlier entries it is 12, and the loop reaches 11.
        int size = arrayList.size();
        // Counts from the start of the list, so it should arrive empty.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, up to the prefix followed by "8".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832100942544206885L) + i);
            // The element numbered above, fetched again.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded on each of the eight passes.
            String pattern = StringDecoder.decode(-8832100972608977957L);
            // i boxed in a one-element array.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // A non-null format result, so this line passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832101032738520101L));
            // Overwrites entry i's constructor pdf name.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here because the loop starts at 1.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832101084278127653L));
    }

    /**
     * Appends eight presets, numbers entries 1 to 7 and gives entry 0 the fixed name.
     */
    public final void seedBook7Part0(ArrayList<ChapterModel> arrayList) {
        // A null list throws here, before any decode.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832103059963083813L));
        // Eight decodes, all finished before addAll.
        String title1 = StringDecoder.decode(-8832103081437920293L);
        String title2 = StringDecoder.decode(-8832103236056742949L);
        String title3 = StringDecoder.decode(-8832103326251056165L);
        String title4 = StringDecoder.decode(-8832103446510140453L);
        // On an empty list title5 is at index 4, numbered 4.
        String title5 = StringDecoder.decode(-8832103532409486373L);
        String title6 = StringDecoder.decode(-8832103601128963109L);
        String title7 = StringDecoder.decode(-8832103734272949285L);
        // title8 lands at index 7 and takes number 7.
        String title8 = StringDecoder.decode(-8832103876006870053L);
        // Eight presets, differing only in title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 8 on an empty list, giving seven passes.
        int size = arrayList.size();
        // i = 1 to 7 on an empty list.
        for (int i = 1; i < size; i++) {
            // Prefix plus i, ending at the prefix followed by "7".
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832103914661575717L) + i);
            // The same element as on the numbering line.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded seven times over an empty list. A pattern needing two arguments would throw
            // on the first.
            String pattern = StringDecoder.decode(-8832103944726346789L);
            // The single boxed argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format returns a string, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832104004855888933L));
            // Sets the formatted name on entry i.
            chapterModel.setPdfName(format);
        }
        // Fixed name for index 0, which the loop never visits.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832104056395496485L));
    }

    /**
     * Appends twelve presets and numbers entries 1 to 11. Entry 0 gets the fixed name.
     */
    public final void seedBook14Part2(ArrayList<ChapterModel> arrayList) {
        // Throws on a null list before the twelve decodes.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-8832117950614699045L));
        // Twelve titles decoded in list order before the list changes.
        String title1 = StringDecoder.decode(-8832117972089535525L);
        String title2 = StringDecoder.decode(-8832118105233521701L);
        String title3 = StringDecoder.decode(-8832118165363063845L);
        String title4 = StringDecoder.decode(-8832118277032213541L);
        // On an empty list title5 sits at index 4 with number 4.
        String title5 = StringDecoder.decode(-8832118315686919205L);
        String title6 = StringDecoder.decode(-8832118397291297829L);
        String title7 = StringDecoder.decode(-8832118491780578341L);
        String title8 = StringDecoder.decode(-8832118594859793445L);
        String title9 = StringDecoder.decode(-8832118650694368293L);
        // title10 is at index 9, the last one-digit number.
        String title10 = StringDecoder.decode(-8832118710823910437L);
        String title11 = StringDecoder.decode(-8832118809608158245L);
        // title12 ends at index 11 and takes number 11.
        String title12 = StringDecoder.decode(-8832118899802471461L);
        // Twelve presets, identical apart from the title.
        arrayList.addAll((Collection) CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(title1, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title2, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title3, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title4, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title5, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title6, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title7, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title8, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title9, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title10, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title11, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(title12, null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // It is 12 on an empty list. With two earlier entries it is 14, and i reaches 13.
        int size = arrayList.size();
        // Runs i = 1 to 11 when the list arrives empty.
        for (int i = 1; i < size; i++) {
            // Prefix plus i. Numbers 10 and 11 are two digits wide.
            arrayList.get(i).setChapterNo(StringDecoder.decode(-8832118977111882789L) + i);
            // A repeated lookup of index i, the element just numbered.
            ChapterModel chapterModel = arrayList.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Decoded once per pass, eleven times over an empty list.
            String pattern = StringDecoder.decode(-8832119007176653861L);
            // i, boxed, as the only format argument.
            Object[] formatArgs = {Integer.valueOf(i)};
            String format = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
            // String.format never returns null, so this check passes.
            Intrinsics.checkNotNull(format, StringDecoder.decode(-8832119067306196005L));
            // Writes the pdf name for entry i.
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop. Twelve entries guarantee it exists.
        arrayList.get(0).setPdfName(StringDecoder.decode(-8832119118845803557L));
    }
}
