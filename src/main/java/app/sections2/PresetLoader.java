/*
 * Fills a caller-supplied ArrayList of ChapterModel with fixed entries whose texts StringDecoder
 * resolves at run time from numeric keys. Most public methods take one path: reject a null list,
 * append a fixed batch of new ChapterModel objects, and number each entry after index 0 with a
 * decoded prefix plus its index. They then derive each numbered entry's pdf name from a decoded
 * format pattern, give index 0 a separate pdf name and, in many methods, mark the entries with
 * set22Edition(true). The indices run over the whole list, not just the new batch, so the
 * numbering lines up with the batch only when the list starts empty. No state is kept between
 * calls, and INSTANCE is only the entry point; addSection13Part2 appends nothing and
 * addSection7Part0 drops its first entry at the end.
 */
package app.sections2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Builds the preset chapter lists.
 */
public final class PresetLoader {
    /**
     * Single shared instance. The class has no other fields, so calls made through it interact
     * only through the lists the callers pass in.
     */
    public static final PresetLoader INSTANCE = new PresetLoader();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private PresetLoader() {
    }

    /**
     * Appends 15 entries, numbers and names them as the other loaders do, then removes the entry
     * at index 0. On an empty list the caller ends with 14 entries that carry the numbers 1 to 14.
     * Unlike most methods here it never calls set22Edition.
     */
    public final void addSection7Part0(ArrayList<ChapterModel> chapterlist) {
        // Throws before the list is changed when chapterlist is null. The message given to the
        // check is itself decoded from a key.
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833482891221367845L));
        // The new ChapterModel objects differ only in the decoded string passed as the first
        // constructor argument; every other argument is identical across the batch, so later
        // per-entry differences come only from the setters below.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833482912696204325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483105969732645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483170394242085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483234818751525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483294948293669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483346487901221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483419502345253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483471041952805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483544056396837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483625660775461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483711560121381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483784574565413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483840409140261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483922013518885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833483964963191845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // Read after addAll, so n counts the caller's existing entries plus the 15 just appended;
        // on an empty list n is 15.
        int n = chapterlist.size();
        // Starting at 1 keeps index 0 out of the numbering; with n = 15 the loop runs for i = 1 to
        // 14.
        for (int i = 1; i < n; i++) {
            // The chapter number is the decoded prefix with the decimal form of i appended, so i =
            // 7 gives the prefix followed by "7".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833483999322930213L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The decoded pattern is applied with i as its only argument, so each numbered entry's
            // pdf name depends only on its position; reordering the array literal changes which
            // text gets which file.
            String format = String.format(StringDecoder.decode(-8833484029387701285L), Arrays.copyOf(objArr, objArr.length));
            // Throws if the formatted value were null, so setPdfName never receives null from this
            // path.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833484089517243429L));
            chapterModel.setPdfName(format);
        }
        // Index 0 needs its own pdf name because the loop skipped it. The name is written just
        // before that entry is removed.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833484141056850981L));
        // Removal shifts every later entry down by one. Starting from an empty list, the entry
        // numbered 1 then sits at index 0, so numbers no longer equal positions. If the caller's
        // list was not empty, the element removed is the caller's own first element rather than
        // one from this batch.
        chapterlist.remove(0);
    }

    /**
     * Appends 17 entries. On an empty list it numbers indices 1 to 16, names their pdf files by
     * index, gives index 0 a separate pdf name and then marks the whole list through set22Edition.
     */
    public final void addSection17Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833512792783682597L));
        // addAll appends at the end. On a list that already held k entries, the first new entry
        // lands at index k and is numbered k instead of being left out.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833512814258519077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833512947402505253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513007532047397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513119201197093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513157855902757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513239460281381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513333949561893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513441323744293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513497158319141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513557287861285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513656072109093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513746266422309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513823575833637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513879410408485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833513939539950629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833514003964460069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833514064094002213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // The bounds come from the full size, so a second call on the same list numbers the
        // earlier entries again with the same values. It also numbers the second batch's lead
        // entry, because that entry is no longer at index 0.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833514119928577061L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // On the last pass over an empty list, i is 16, so the pattern is formatted with 16.
            String format = String.format(StringDecoder.decode(-8833514149993348133L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833514210122890277L));
            chapterModel.setPdfName(format);
        }
        // Written after the loop, so index 0's pdf name comes only from this key and nothing later
        // in the method overwrites it.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833514261662497829L));
        // The iterator walks the entire list, including any entries present before the call, and
        // calls set22Edition(true) on each one.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 12 entries. On an empty list the loop numbers indices 1 to 11, and all 12 entries
     * are then marked through set22Edition.
     */
    public final void addSection13Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833501565739170853L));
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833501587214007333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501647343549477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501707473091621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501754717731877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501797667404837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501857796946981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501917926489125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502012415769637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502119789952037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502179919494181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502265818840101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502317358447653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 12, i runs from 1 to 11, producing 11 chapter numbers and 11 formatted pdf
        // names.
        for (int i = 1; i < n; i++) {
            // Each loader reads its prefix from its own key, so this batch's numbering text is
            // resolved separately from the other methods' prefixes.
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833502420437662757L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // String.format without an explicit Locale uses the JVM's default format locale for
            // any locale-sensitive conversion in the decoded pattern.
            String format = String.format(StringDecoder.decode(-8833502450502433829L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833502510631975973L));
            chapterModel.setPdfName(format);
        }
        // The loop never visits index 0, so without this line that entry would keep whatever pdf
        // name the ChapterModel constructor leaves it with.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833502562171583525L));
        // Marking runs last and covers the full list, so entries left by an earlier call on the
        // same list are marked again.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 14 entries. On an empty list it numbers indices 1 to 13 and then marks every entry
     * in the list through set22Edition.
     */
    public final void addSection13Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833502613711191077L));
        // Entries keep the order of the array literal. That order decides which entry ends up at
        // index 0 and so is the one left unnumbered.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833502635186027557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502678135700517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502729675308069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502828459555877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502910063934501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833502965898509349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503013143149605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503081862626341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503129107266597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503180646874149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503249366350885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503313790860325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503395395238949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503476999617573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        for (int i = 1; i < n; i++) {
            // Concatenates the decoded prefix with the int i; at i = 13, the last pass on an empty
            // list, the suffix is "13".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833503528539225125L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Arrays.copyOf gives String.format a fresh one-element array holding the boxed i.
            String format = String.format(StringDecoder.decode(-8833503558603996197L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833503618733538341L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets a pdf name from its own key and no chapter number from this method.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833503670273145893L));
        // Each element, old or new, is cast to ChapterModel and marked; an element of another type
        // in the list would fail this cast.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 10 entries, numbers indices 1 to 9 on an empty list, names their pdf files from the
     * index, gives index 0 a separate name and marks the list through set22Edition.
     */
    public final void addSection9Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833495295086918693L));
        // Ten ChapterModel objects are created on every call, so repeated calls keep growing the
        // list rather than replacing earlier entries.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833495316561755173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495441115806757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495488360447013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495518425218085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495578554760229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495608619531301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495647274236965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495694518877221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495758943386661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495784713190437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        // The size is captured once after the append; nothing in the loop changes the list's
        // length, so n stays valid throughout.
        int n = chapterlist.size();
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833495810482994213L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // For i = 4 the pattern receives 4; the resulting string becomes that entry's pdf
            // name.
            String format = String.format(StringDecoder.decode(-8833495840547765285L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833495900677307429L));
            chapterModel.setPdfName(format);
        }
        // Set after the loop, so the separate name for index 0 is not touched by the numbered
        // naming.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833495952216914981L));
        // Marking covers all elements present when the iteration starts, old ones included.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries. On an empty list indices 1 to 7 get numbers and formatted pdf names,
     * index 0 gets its own pdf name and all are marked with set22Edition.
     */
    public final void addSection1Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833462017680309285L));
        // The eight decoded first-argument strings are resolved in array order as the objects are
        // built, before any numbering starts.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833462039155145765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462189479001125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462266788412453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462472946842661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462614680763429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462696285142053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462743529782309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833462795069389861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 8 the loop makes 7 passes, i = 1 to 7.
        for (int i = 1; i < n; i++) {
            // The number is text, not an int: the decoded prefix plus the digits of i.
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833462833724095525L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            String format = String.format(StringDecoder.decode(-8833462863788866597L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833462923918408741L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is given its pdf name only here, after all numbered entries have been named.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833462975458016293L));
        // Each entry in the list, including entries from earlier calls, is set with
        // set22Edition(true).
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries and processes them the same way as addSection1Part0, but every string
     * comes from a different set of keys.
     */
    public final void addSection1Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833463026997623845L));
        // Batch order fixes the mapping from entry to index, and so to the number and pdf name
        // each entry receives.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833463048472460325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463138666773541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463181616446501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463246040955941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463310465465381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463520918862885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463581048405029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833463658357816357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // On an empty list i runs 1 to 7, leaving index 0 without a chapter number from this
        // method.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833463705602456613L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each pass builds a new one-element argument array holding i before formatting, so no
            // array is shared between passes.
            String format = String.format(StringDecoder.decode(-8833463735667227685L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833463795796769829L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set from its own key, separate from the formatted names.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833463847336377381L));
        // Marking happens after all names are set; it walks every element of chapterlist.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends nothing; it relabels entries already in chapterlist, so it changes something only
     * once the list holds entries. On an empty list the loop body never runs and the method
     * returns without error.
     */
    public final void addSection13Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833503721812753445L));
        // n is the current size; unlike the other loaders, no entries are appended first.
        int n = chapterlist.size();
        // Starts at 0, so the first entry is relabeled as well.
        for (int i = 0; i < n; i++) {
            // Every entry receives the same decoded chapter name, replacing any name set by the
            // constructor or an earlier call.
            chapterlist.get(i).setChapterName(StringDecoder.decode(-8833503743287589925L));
            // Writes to index 0 on each pass rather than to index i, so only the first entry's pdf
            // name changes; with n = 3 the same value is written three times.
            chapterlist.get(0).setPdfName(StringDecoder.decode(-8833503769057393701L));
        }
    }

    /**
     * Appends 5 entries. On an empty list indices 1 to 4 are numbered and named by index, index 0
     * gets its own pdf name and all five are marked with set22Edition.
     */
    public final void addSection9Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833494238524963877L));
        // A short batch: after the append an empty list holds 5 entries at indices 0 to 4.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833494259999800357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833494509107903525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833494792575745061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833494869885156389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833495015914044453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Worked case: n = 5, so i takes the values 1, 2, 3 and 4 and the entry at index 0 is
        // skipped.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833495101813390373L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pdf name for index i is the decoded pattern formatted with i; entry 4 receives
            // the pattern applied to 4.
            String format = String.format(StringDecoder.decode(-8833495131878161445L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833495192007703589L));
            chapterModel.setPdfName(format);
        }
        // Fills the pdf name the loop left unset for index 0.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833495243547311141L));
        // Marks each element of the list, so entries the caller placed before the batch are marked
        // too.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 5 entries, numbers indices 1 to 4 on an empty list, names their pdf files by index,
     * names index 0 separately and marks the whole list through set22Edition.
     */
    public final void addSection8Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833493319401962533L));
        // The batch is fixed at five objects; adding or removing one here shifts every later
        // entry's number and pdf name by one.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833493340876799013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833493435366079525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833493697359084581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833493813323201573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833493912107449381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // The loop is bounded by the list's size, not by the batch length, so earlier contents of
        // the list are numbered along with the new batch.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833494045251435557L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The single format argument is i, so pdf names run in step with the chapter numbers.
            String format = String.format(StringDecoder.decode(-8833494075316206629L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833494135445748773L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its pdf name after the loop, from its own key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833494186985356325L));
        // Marks all entries, old and new, in list order.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 9 entries. On an empty list the loop numbers indices 1 to 8, index 0 gets a separate
     * pdf name and every entry is marked through set22Edition.
     */
    public final void addSection3Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833469709966736421L));
        // Nine objects are built from nine keys; only the first constructor argument varies.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833469731441572901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469757211376677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469834520788005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469903240264741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470002024512549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470113693662245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470186708106277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470221067844645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470255427583013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 9 there are eight passes, i = 1 to 8.
        for (int i = 1; i < n; i++) {
            // The chapter number for i = 8 is the decoded prefix followed by "8".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833470375686667301L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            String format = String.format(StringDecoder.decode(-8833470405751438373L), Arrays.copyOf(objArr, objArr.length));
            // Throws if formatting produced null, stopping the method before the rest of the list
            // is named.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833470465880980517L));
            chapterModel.setPdfName(format);
        }
        // Sets index 0's pdf name; the loop never reaches that entry.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833470517420588069L));
        // The final pass marks every element, whether it came from this call or was already in the
        // list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries, numbers indices 1 to 7 on an empty list, names the numbered entries' pdf
     * files by index, gives index 0 a separate name and marks the list through set22Edition.
     */
    public final void addSection14Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833509034687298597L));
        // The first array element becomes the unnumbered lead entry when the list starts empty.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833509056162135077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509232255794213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509283795401765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509361104813093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509477068930085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509532903504933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509653162589221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833509678932392997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // i counts list positions, so on a non-empty list the numbers continue from the existing
        // entries rather than starting over for this batch.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833509777716640805L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i ties the pdf name to the position; entry 7 gets the pattern
            // applied to 7.
            String format = String.format(StringDecoder.decode(-8833509803486444581L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833509863615986725L));
            chapterModel.setPdfName(format);
        }
        // The only write to index 0's pdf name in this method.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833509915155594277L));
        // Marks every element in the list, including pre-existing ones.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 4 entries. On an empty list indices 1 to 3 receive numbers and formatted pdf names,
     * index 0 its own pdf name, and all four are marked with set22Edition.
     */
    public final void addSection16Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833512358991985701L));
        // Four decoded strings give four entries; the list grows by exactly four on each call.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833512380466822181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833512466366168101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833512530790677541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833512565150415909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Worked case: n = 4 gives three passes with i = 1, 2 and 3.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833512599510154277L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern gets i as its sole argument, so pdf names for indices 1 to 3 come from
            // formatting 1, 2 and 3.
            String format = String.format(StringDecoder.decode(-8833512629574925349L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833512689704467493L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here because the loop started at 1.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833512741244075045L));
        // Marks each element in list order after naming is complete.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 9 entries, numbers indices 1 to 8 on an empty list, names them by index, names index
     * 0 separately and marks the whole list through set22Edition.
     */
    public final void addSection19Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833515124950924325L));
        // The nine objects share every constructor argument except the first decoded string.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833515146425760805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833515275274779685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833515434188569637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833515644641967141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833515837915495461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833515979649416229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516048368892965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516185807846437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833516366196472869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Bounds use the full list size after the append, so n is 9 when the list started empty.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833516404851178533L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // For i = 1 the pattern is formatted with 1, giving the pdf name of the first numbered
            // entry.
            String format = String.format(StringDecoder.decode(-8833516434915949605L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833516495045491749L));
            chapterModel.setPdfName(format);
        }
        // Supplies the pdf name for index 0, which the loop leaves untouched.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833516546585099301L));
        // Every element, including any from an earlier call, is marked with set22Edition(true).
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 11 entries. On an empty list indices 1 to 10 are numbered and named by index, index
     * 0 gets its own pdf name and all are marked through set22Edition.
     */
    public final void addSection11Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833497021663771685L));
        // Eleven objects are appended in array order, so the last one lands at index 10 when the
        // list starts empty.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833497043138608165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497120448019493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497219232267301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497382441024549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497567124618277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497640139062309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497683088735269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497816232721445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497906427034661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833497979441478693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833498095405595685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 11 the loop runs ten times, i = 1 to 10.
        for (int i = 1; i < n; i++) {
            // Two-digit indices carry over into the text: at i = 10 the prefix is followed by
            // "10".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833498189894876197L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // A fresh one-element array with i is formatted into the pdf name for this index.
            String format = String.format(StringDecoder.decode(-8833498219959647269L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833498280089189413L));
            chapterModel.setPdfName(format);
        }
        // Names index 0's pdf file from its own key after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833498331628796965L));
        // Marks the whole list, old entries included.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 11 entries and treats them as addSection11Part0 does: numbers 1 to 10 on an empty
     * list, a separate pdf name for index 0 and set22Edition on every entry.
     */
    public final void addSection12Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833500088270421029L));
        // Each of the eleven first-argument strings is decoded as its object is built.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833500109745257509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500230004341797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500345968458789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500500587281445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500577896692773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500693860809765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500930084011045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833500990213553189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501101882702885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501209256885285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833501273681394725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Index 0 is skipped; the numbered range on an empty list is 1 to 10.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833501372465642533L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern is filled with i, so the pdf names follow list positions.
            String format = String.format(StringDecoder.decode(-8833501402530413605L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833501462659955749L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set after all numbered entries.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833501514199563301L));
        // The marking loop covers every element present, not only this batch.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 4 entries. On an empty list indices 1 to 3 are numbered and named by index, index 0
     * gets its own pdf name and all are marked through set22Edition.
     */
    public final void addSection7Part3(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833490222730542117L));
        // Four entries are appended; on an empty list they occupy indices 0 to 3.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833490244205378597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833490355874528293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833490454658776101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833490506198383653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 4 gives i = 1, 2 and 3.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833490562032958501L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each numbered entry's pdf name is the decoded pattern applied to its index.
            String format = String.format(StringDecoder.decode(-8833490592097729573L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833490652227271717L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named from its own key because the loop skipped it.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833490703766879269L));
        // Marks each element, including entries that were in the list before the call.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 26 entries and numbers them by index like the other loaders, then replaces many of
     * the formatted pdf names with names decoded one by one, and finally marks the list through
     * set22Edition.
     */
    public final void addSection13Part3(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833503816302033957L));
        // Twenty-six objects are appended, so an empty list ends up holding indices 0 to 25.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833503837776870437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503885021510693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833503975215823909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504082590006309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504241503796261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504310223272997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504439072291877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504516381703205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504572216278053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504623755885605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504799849544741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504829914315813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833504928698563621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505057547582501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505117677124645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505177806666789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505225051307045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505285180849189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505401144966181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505491339279397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505585828559909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505624483265573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505701792676901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505800576924709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505856411499557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833505946605812773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 26 the loop runs for i = 1 to 25, giving each of those entries a number and a
        // formatted pdf name.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833505989555485733L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // These formatted names are provisional from index 9 onward, because the explicit
            // writes below replace them.
            String format = String.format(StringDecoder.decode(-8833506015325289509L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833506075454831653L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name comes from its own key, as in the other loaders.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833506126994439205L));
        // From index 9 onward the loop's formatted pdf names are replaced with individually
        // decoded ones, while indices 1 to 8 keep the formatted form; the chapter numbers from the
        // loop stay as they are. These are fixed positions, so they match this batch only when the
        // list started empty.
        chapterlist.get(9).setPdfName(StringDecoder.decode(-8833506178534046757L));
        // Positions are written in ascending order, one key per index; each write replaces only
        // the pdf name, not the chapter number.
        chapterlist.get(10).setPdfName(StringDecoder.decode(-8833506230073654309L));
        chapterlist.get(11).setPdfName(StringDecoder.decode(-8833506281613261861L));
        chapterlist.get(12).setPdfName(StringDecoder.decode(-8833506333152869413L));
        chapterlist.get(13).setPdfName(StringDecoder.decode(-8833506384692476965L));
        chapterlist.get(14).setPdfName(StringDecoder.decode(-8833506436232084517L));
        chapterlist.get(15).setPdfName(StringDecoder.decode(-8833506487771692069L));
        chapterlist.get(16).setPdfName(StringDecoder.decode(-8833506539311299621L));
        // Index 17 is renamed like its neighbours; the formatted name built for 17 in the loop
        // does not survive.
        chapterlist.get(17).setPdfName(StringDecoder.decode(-8833506590850907173L));
        chapterlist.get(18).setPdfName(StringDecoder.decode(-8833506642390514725L));
        chapterlist.get(19).setPdfName(StringDecoder.decode(-8833506693930122277L));
        chapterlist.get(20).setPdfName(StringDecoder.decode(-8833506745469729829L));
        chapterlist.get(21).setPdfName(StringDecoder.decode(-8833506797009337381L));
        chapterlist.get(22).setPdfName(StringDecoder.decode(-8833506848548944933L));
        chapterlist.get(23).setPdfName(StringDecoder.decode(-8833506900088552485L));
        chapterlist.get(24).setPdfName(StringDecoder.decode(-8833506951628160037L));
        chapterlist.get(25).setPdfName(StringDecoder.decode(-8833507003167767589L));
        chapterlist.get(26).setPdfName(StringDecoder.decode(-8833507054707375141L));
        // Marking runs after all renaming and covers every element in the list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 16 entries. On an empty list it numbers indices 1 to 15, names them by index and
     * gives index 0 its own pdf name. It never calls set22Edition, so entries keep whatever
     * edition state the constructor gives them.
     */
    public final void addSection8Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833491193393151013L));
        // Sixteen objects are built, each from one decoded string and otherwise identical
        // arguments.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833491214867987493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491279292496933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491386666679333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491511220730917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491717379161125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491846228180005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833491927832558629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492022321839141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492095336283173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492176940661797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492224185302053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492370214190117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492477588372517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492619322293285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492739581377573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833492919970004005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 16 on an empty list, so i runs from 1 to 15.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833493126128434213L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pdf name for index i comes from formatting the decoded pattern with i; i = 15 is
            // the last one on an empty list.
            String format = String.format(StringDecoder.decode(-8833493156193205285L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833493216322747429L));
            chapterModel.setPdfName(format);
        }
        // The method ends here with index 0 named, and no edition marking follows.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833493267862354981L));
    }

    /**
     * Appends 19 entries, numbers indices 1 to 18 on an empty list, names them by index, gives
     * index 0 a separate pdf name and marks the list through set22Edition.
     */
    public final void addSection7Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833484192596458533L));
        // Nineteen entries are appended in array order; the first becomes the unnumbered lead
        // entry when the list starts empty.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833484214071295013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484291380706341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484394459921445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484531898874917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484622093188133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484738057305125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833484862611356709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485051589917733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485206208740389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485459611810853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485592755797029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485743079652389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485824684031013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833485987892788261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833486133921676325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833486288540498981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833486434569387045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833486584893242405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833486705152326693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 19 the loop makes 18 passes.
        for (int i = 1; i < n; i++) {
            // At i = 18 the chapter number is the decoded prefix followed by "18".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833486799641607205L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i keeps pdf names aligned with the chapter numbers set just above.
            String format = String.format(StringDecoder.decode(-8833486829706378277L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833486889835920421L));
            chapterModel.setPdfName(format);
        }
        // The loop never touches index 0's pdf name, so it is set here.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833486941375527973L));
        // Every element is marked, whether or not it belongs to this batch.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 3 entries. On an empty list indices 1 and 2 are numbered and named by index, index 0
     * gets its own pdf name and all three are marked with set22Edition.
     */
    public final void addSection7Part4(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833490755306486821L));
        // The smallest batch after the two-entry loaders: three objects, indices 0 to 2 on an
        // empty list.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833490776781323301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833490836910865445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833490948580015141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Worked case: n = 3 gives two passes, i = 1 and i = 2.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833491000119622693L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern is formatted with 1 and then with 2 for the two numbered entries.
            String format = String.format(StringDecoder.decode(-8833491030184393765L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833491090313935909L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its pdf name here, after both numbered entries are named.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833491141853543461L));
        // Marks all elements in the list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 20 entries, numbers indices 1 to 19 on an empty list, names them by index, names
     * index 0 separately and marks the list through set22Edition.
     */
    public final void addSection7Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833486992915135525L));
        // Twenty objects are appended; on an empty list the last sits at index 19.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833487014389972005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487121764154405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487263498075173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487409526963237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487546965916709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487645750164517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487770304216101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487860498529317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833487972167679013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833488092426763301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833488225570749477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833488487563754533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833488809686301733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833488912765516837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489045909503013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489183348456485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489376621984805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489471111265317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489763169041445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833489887723093029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // i runs from 1 to 19 when n is 20.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833490029457013797L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // For i = 19 the decoded pattern is formatted with 19.
            String format = String.format(StringDecoder.decode(-8833490059521784869L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833490119651327013L));
            chapterModel.setPdfName(format);
        }
        // Sets the pdf name for the entry the loop skipped.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833490171190934565L));
        // The whole list, old entries included, is marked after naming.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 10 entries. On an empty list indices 1 to 9 are numbered and named by index, index 0
     * gets a separate pdf name and all are marked through set22Edition.
     */
    public final void addSection11Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833498383168404517L));
        // Ten decoded strings give the ten appended entries, in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833498404643240997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833498623686573093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833498761125526565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833498950104087589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499121902779429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499255046765605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499315176307749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499512744803365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499572874345509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833499680248527909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 10 gives nine passes, i = 1 to 9.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833499894996892709L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each numbered entry's pdf name is the pattern filled with its own index.
            String format = String.format(StringDecoder.decode(-8833499925061663781L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833499985191205925L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name comes from a separate key, set after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833500036730813477L));
        // Marks every element in the list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 7 entries, numbers indices 1 to 6 on an empty list, names them by index, gives index
     * 0 its own pdf name and marks the list through set22Edition.
     */
    public final void addSection6Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833479296333741093L));
        // Seven objects are appended; only their first constructor argument differs.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833479317808577573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479382233087013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479502492171301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479558326746149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479592686484517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479674290863141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833479695765699621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 7, i takes the values 1 to 6.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833479807434849317L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i yields six pdf names, one per numbered entry.
            String format = String.format(StringDecoder.decode(-8833479837499620389L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833479897629162533L));
            chapterModel.setPdfName(format);
        }
        // The entry at index 0 is named here, outside the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833479949168770085L));
        // All entries in the list, including earlier ones, are marked.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 10 entries. On an empty list indices 1 to 9 are numbered and named, index 0 gets its
     * own pdf name and every entry is marked with set22Edition.
     */
    public final void addSection10Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833496003756522533L));
        // The batch adds ten entries each time the method runs, with no check for entries already
        // present.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833496025231359013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496136900508709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496252864625701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496347353906213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496403188481061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496446138154021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496501972728869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496536332467237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496592167042085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833496712426126373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 10 on an empty list, so the numbered range is 1 to 9.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833496828390243365L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern receives i, so entry 5 is named from the pattern applied to 5.
            String format = String.format(StringDecoder.decode(-8833496858455014437L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833496918584556581L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named from its own key once the loop is done.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833496970124164133L));
        // Marks each element of the list in order.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 16 entries, numbers indices 1 to 15 on an empty list, names them by index, names
     * index 0 separately and marks the list through set22Edition.
     */
    public final void addSection5Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833476332806306853L));
        // Sixteen objects are appended in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833476354281143333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476465950293029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476594799311909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476702173494309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476848202382373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476908331924517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477007116172325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477127375256613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477256224275493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477415138065445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477591231724581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477664246168613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477823159958565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477883289500709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833477969188846629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478037908323365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 16 the loop runs for i = 1 to 15.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833478140987538469L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each formatted pdf name depends only on i, so moving an entry within the array
            // changes the file it is paired with.
            String format = String.format(StringDecoder.decode(-8833478171052309541L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833478231181851685L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its own pdf name after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833478282721459237L));
        // Marks every element, including any from earlier calls on the same list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 10 entries. On an empty list indices 1 to 9 are numbered and named by index, index 0
     * gets a separate pdf name and all are marked through set22Edition.
     */
    public final void addSection6Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833480000708377637L));
        // Ten entries are appended; on an empty list they fill indices 0 to 9.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833480022183214117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480065132887077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480129557396517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480202571840549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480258406415397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480309946022949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480404435303461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480528989355045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480589118897189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480632068570149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // i runs 1 to 9 when n is 10.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833480670723275813L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The decoded pattern is filled with i for each numbered entry.
            String format = String.format(StringDecoder.decode(-8833480700788046885L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833480760917589029L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set from its own key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833480812457196581L));
        // Marks all elements of the list after naming.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries, numbers indices 1 to 7 on an empty list, names them by index, gives index
     * 0 its own pdf name and marks the list through set22Edition.
     */
    public final void addSection6Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833480863996804133L));
        // Eight objects, built in array order, are appended in one addAll call.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833480885471640613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833480979960921125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481078745168933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481164644514853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481211889155109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481280608631845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481302083468325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481332148239397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 8 gives seven passes.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833481375097912357L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i gives entry 3 the pattern applied to 3.
            String format = String.format(StringDecoder.decode(-8833481405162683429L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833481465292225573L));
            chapterModel.setPdfName(format);
        }
        // Fills in index 0's pdf name, which the loop does not set.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833481516831833125L));
        // Every element is marked, old or new.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries. On an empty list indices 1 to 7 are numbered and named by index, index 0
     * is named separately and all are marked with set22Edition.
     */
    public final void addSection5Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833478334261066789L));
        // Eight decoded strings give eight entries.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833478355735903269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478437340281893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478506059758629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478609138973733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478690743352357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478780937665573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478871131978789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833478969916226597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 8 the loop covers i = 1 to 7.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833479103060212773L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pdf name for each numbered entry is the pattern formatted with its index.
            String format = String.format(StringDecoder.decode(-8833479133124983845L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833479193254525989L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name comes from its own key, written after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833479244794133541L));
        // Marks each element of chapterlist.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 25 entries. On an empty list it numbers indices 1 to 24, names them by index and
     * gives index 0 its own pdf name. It makes no set22Edition call.
     */
    public final void addSection4Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833472776573385765L));
        // Twenty-five objects are appended; on an empty list the last is at index 24.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833472798048222245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472832407960613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472922602273829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472978436848677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473025681488933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473133055671333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473231839919141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473364983905317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473459473185829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473493832924197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473622681943077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473695696387109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473738646060069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473876085013541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833473944804490277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474052178672677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474125193116709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474232567299109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474335646514213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474485970369573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474550394879013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474674948930597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474790913047589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833474928352001061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475078675856421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 25 gives 24 passes, i = 1 to 24.
        for (int i = 1; i < n; i++) {
            // At i = 24 the chapter number is the decoded prefix followed by "24".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833475151690300453L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i pairs each numbered entry with a pdf name derived from its
            // position.
            String format = String.format(StringDecoder.decode(-8833475181755071525L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833475241884613669L));
            chapterModel.setPdfName(format);
        }
        // Last step of this method: index 0 is named and the edition marking is left out.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833475293424221221L));
    }

    /**
     * Appends 16 entries, numbers indices 1 to 15 on an empty list, names them by index and gives
     * index 0 its own pdf name, without calling set22Edition.
     */
    public final void addSection1Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833463898875984933L));
        // Sixteen entries are appended in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833463920350821413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464070674676773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464147984088101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464354142518309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464495876439077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464577480817701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464624725457957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464676265065509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464766459378725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464809409051685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464873833561125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833464938258070565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465153006435365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465213135977509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465290445388837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465402114538533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 16 the loop runs for i = 1 to 15.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833465440769244197L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each numbered entry's pdf name is the decoded pattern filled with i.
            String format = String.format(StringDecoder.decode(-8833465470834015269L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833465530963557413L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here; the method then returns without marking any entry.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833465582503164965L));
    }

    /**
     * Appends 7 entries. On an empty list indices 1 to 6 are numbered and named by index, index 0
     * gets a separate pdf name, and no set22Edition call is made.
     */
    public final void addSection1Part3(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833465634042772517L));
        // Seven objects are appended; only the first constructor argument varies between them.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833465655517608997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465724237085733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465840201202725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833465973345188901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466140848913445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466282582834213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466377072114725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 7 gives six passes, i = 1 to 6.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833466493036231717L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern is applied to i, so entry 6 gets the pattern applied to 6.
            String format = String.format(StringDecoder.decode(-8833466523101002789L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833466583230544933L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set last; no edition marking follows.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833466634770152485L));
    }

    /**
     * Appends 9 entries, numbers indices 1 to 8 on an empty list, names them by index and names
     * index 0 separately, without calling set22Edition.
     */
    public final void addSection15Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833511255185390629L));
        // Nine decoded strings give nine entries in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833511276660227109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511379739442213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511465638788133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511534358264869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511581602905125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511706156956709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511830711008293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833511933790223397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833512127063751717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 9 there are eight passes.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833512165718457381L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i ties each pdf name to its position in the list.
            String format = String.format(StringDecoder.decode(-8833512195783228453L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833512255912770597L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named from its own key; the method ends without marking the entries.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833512307452378149L));
    }

    /**
     * Appends 19 entries. On an empty list indices 1 to 18 are numbered and named by index, index
     * 0 gets its own pdf name and every entry is marked through set22Edition.
     */
    public final void addSection2Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833466686309760037L));
        // Nineteen objects are appended; on an empty list they fill indices 0 to 18.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833466707784596517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466742144334885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466802273877029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466875288321061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833466978367536165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467141576293413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467206000802853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467270425312293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467330554854437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467407864265765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467455108906021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467515238448165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467639792499749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467704217009189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467764346551333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467807296224293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467850245897253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467897490537509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833467944735177765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // i runs 1 to 18 when n is 19.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833467987684850725L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // For i = 18 the pattern is filled with 18.
            String format = String.format(StringDecoder.decode(-8833468017749621797L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833468077879163941L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop, from a separate key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833468129418771493L));
        // Marks every element in the list, including pre-existing ones.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries, numbers indices 1 to 7 on an empty list, names them by index and names
     * index 0 separately; it does not call set22Edition.
     */
    public final void addSection14Part2(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833509966695201829L));
        // Eight objects are built and appended together.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833509988170038309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510078364351525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510237278141477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510383307029541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510533630884901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510683954740261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510744084282405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833510902998072357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 8 gives the numbered range 1 to 7.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833511061911862309L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The decoded pattern is formatted with i for each numbered entry.
            String format = String.format(StringDecoder.decode(-8833511091976633381L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833511152106175525L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set, and the method returns with no edition marking.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833511203645783077L));
    }

    /**
     * Appends 14 entries. On an empty list indices 1 to 13 are numbered and named by index, index
     * 0 gets a separate pdf name and all are marked through set22Edition.
     */
    public final void addSection14Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833507106246982693L));
        // Fourteen entries are appended in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833507127721819173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833507295225543717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833507531448744997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833507784851815461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833507982420311077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508175693839397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508313132792869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508377557302309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508489226452005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508540766059557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508592305667109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508643845274661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508703974816805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833508772694293541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 14 the loop runs for i = 1 to 13.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833508845708737573L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each pdf name is the pattern applied to the entry's index.
            String format = String.format(StringDecoder.decode(-8833508871478541349L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833508931608083493L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named outside the loop from its own key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833508983147691045L));
        // Marks the full list after naming.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 2 entries. On an empty list only index 1 is numbered and named by index, index 0
     * gets its own pdf name and both are marked through set22Edition.
     */
    public final void addSection17Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833514313202105381L));
        // Only two objects are appended, so on an empty list the list ends with two entries.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833514334676941861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833514459230993445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // Worked case: n = 2 gives a single pass with i = 1.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833514613849816101L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The one formatted pdf name on an empty list is the pattern applied to 1.
            String format = String.format(StringDecoder.decode(-8833514643914587173L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833514704044129317L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here; together with the loop this names both entries of the batch.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833514755583736869L));
        // Marks both entries, plus any that were already in the list.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 2 entries and handles them like addSection17Part1: index 1 numbered and named by
     * index on an empty list, index 0 named separately, all entries marked.
     */
    public final void addSection18Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833514807123344421L));
        // Two objects are appended, each from its own decoded string.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833514828598180901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833514880137788453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 2 the loop body runs once, for i = 1.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833514931677396005L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The formatted name for index 1 comes from this method's own pattern key.
            String format = String.format(StringDecoder.decode(-8833514961742167077L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833515021871709221L));
            chapterModel.setPdfName(format);
        }
        // Index 0 gets its pdf name from a separate key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833515073411316773L));
        // Every element is marked with set22Edition(true).
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 22 entries, numbers indices 1 to 21 on an empty list, names them by index, names
     * index 0 separately and marks the list through set22Edition.
     */
    public final void addSection3Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833470568960195621L));
        // Twenty-two objects are appended; on an empty list the last is at index 21.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833470590435032101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470624794770469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470714989083685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470770823658533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470818068298789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833470925442481189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471024226728997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471157370715173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471251859995685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471286219734053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471415068752933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471488083196965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471531032869925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471668471823397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471737191300133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471844565482533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833471917579926565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472024954108965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472128033324069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472278357179429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472342781688869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833472467335740453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 22 gives 21 passes.
        for (int i = 1; i < n; i++) {
            // At i = 21 the chapter number is the decoded prefix followed by "21".
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833472583299857445L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Formatting with i keeps pdf names in step with the chapter numbers.
            String format = String.format(StringDecoder.decode(-8833472613364628517L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833472673494170661L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833472725033778213L));
        // Marks each element in the list, old and new.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 5 entries. On an empty list indices 1 to 4 are numbered and named by index, index 0
     * gets its own pdf name and all are marked through set22Edition.
     */
    public final void addSection0Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833461274650967077L));
        // Five objects are appended in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833461296125803557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833461373435214885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833461450744626213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833461553823841317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833461699852729381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 5 gives i = 1 to 4.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833461824406780965L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pattern is filled with i, so entry 2 gets the pattern applied to 2.
            String format = String.format(StringDecoder.decode(-8833461854471552037L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833461914601094181L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named from its own key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833461966140701733L));
        // All elements of the list are marked.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 8 entries, numbers indices 1 to 7 on an empty list, names them by index, gives index
     * 0 a separate pdf name and marks the list through set22Edition.
     */
    public final void addSection0Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833460303988358181L));
        // Eight decoded strings produce eight entries.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833460325463194661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460398477638693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460514441755685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460613226003493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460712010251301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460789319662629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833460909578746917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833461016952929317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 8 the loop covers i = 1 to 7.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833461081377438757L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // The pdf name of each numbered entry is the pattern formatted with its index.
            String format = String.format(StringDecoder.decode(-8833461111442209829L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833461171571751973L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named after the loop.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833461223111359525L));
        // Marks every element, including entries from earlier calls.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 9 entries. On an empty list indices 1 to 8 are numbered and named by index, index 0
     * gets its own pdf name and all are marked through set22Edition.
     */
    public final void addSection5Part0(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833475344963828773L));
        // Nine objects are appended in one addAll call.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833475366438665253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475456632978469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475594071931941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475688561212453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475735805852709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475933374348325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833475963439119397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476019273694245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833476045043498021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 9 gives eight passes, i = 1 to 8.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833476139532778533L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each formatted pdf name depends only on i.
            String format = String.format(StringDecoder.decode(-8833476169597549605L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833476229727091749L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set from its own key.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833476281266699301L));
        // Marks the whole list in order.
        Iterator it = chapterlist.iterator();
        while (it.hasNext()) {
            ((ChapterModel) it.next()).set22Edition(true);
        }
    }

    /**
     * Appends 18 entries, numbers indices 1 to 17 on an empty list, names them by index and gives
     * index 0 a separate pdf name; it makes no set22Edition call.
     */
    public final void addSection2Part1(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833468180958379045L));
        // Eighteen objects are appended; on an empty list the last is at index 17.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833468202433215525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468236792953893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468296922496037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468369936940069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468473016155173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468636224912421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468700649421861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468765073931301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468825203473445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468902512884773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833468949757525029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469009887067173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469134441118757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469198865628197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469258995170341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469301944843301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469340599548965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833469383549221925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // With n = 18 the loop runs for i = 1 to 17.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833469516693208101L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // For i = 17 the decoded pattern is formatted with 17.
            String format = String.format(StringDecoder.decode(-8833469546757979173L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833469606887521317L));
            chapterModel.setPdfName(format);
        }
        // Index 0 is named here, and the method returns without marking any entry.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833469658427128869L));
    }

    /**
     * Appends 17 entries. On an empty list indices 1 to 16 are numbered and named by index and
     * index 0 gets its own pdf name; no set22Edition call is made.
     */
    public final void addSection6Part3(ArrayList<ChapterModel> chapterlist) {
        Intrinsics.checkNotNullParameter(chapterlist, StringDecoder.decode(-8833481568371440677L));
        // Seventeen objects are appended in array order.
        chapterlist.addAll(CollectionsKt.listOf(new ChapterModel[]{new ChapterModel(StringDecoder.decode(-8833481589846277157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481632795950117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481697220459557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481770234903589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481826069478437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481877609085989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833481972098366501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482096652418085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482156781960229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482251271240741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482350055488549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482435954834469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482483199474725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482551918951461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482573393787941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482603458559013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null), new ChapterModel(StringDecoder.decode(-8833482629228362789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));
        int n = chapterlist.size();
        // n = 17 gives sixteen passes, i = 1 to 16.
        for (int i = 1; i < n; i++) {
            chapterlist.get(i).setChapterNo(StringDecoder.decode(-8833482697947839525L) + i);
            ChapterModel chapterModel = chapterlist.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(i);
            // Each numbered entry's pdf name is the pattern filled with its index; i = 16 is the
            // last on an empty list.
            String format = String.format(StringDecoder.decode(-8833482728012610597L), Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8833482788142152741L));
            chapterModel.setPdfName(format);
        }
        // Index 0's pdf name is set last, and the list is left without edition marking.
        chapterlist.get(0).setPdfName(StringDecoder.decode(-8833482839681760293L));
    }
}
