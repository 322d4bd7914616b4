/*
 * Builds lists of ChapterModel entries for thirteen menus through one shared instance, with one
 * fill method per menu that appends its own fixed set of entries to a list the caller passes in.
 * Each method first appends entries whose first constructor argument comes from StringDecoder. It
 * then walks the whole list by position, giving every entry the same decoded title and a PDF name
 * formatted from its 1-based position, and in all but the chapter menu a chapter number as well.
 * Some methods then set flags or overwrite single entries by fixed index. The class holds no
 * fields, so a method's result depends only on the list it is given and on the decoded strings,
 * and each method expects that list to start empty.
 */
package pages;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * A private constructor plus the static INSTANCE field leave one object of this class, so callers
 * reach every fill method as MenuPages.INSTANCE.fillXxx(list).
 */
public final class MenuPages {
    /**
     * Created eagerly when the class is initialised. The object has no fields, so the only state
     * the methods touch is the list each caller passes in.
     */
    public static final MenuPages INSTANCE = new MenuPages();
    private MenuPages() {
    }

    /**
     * Appends 13 entries, numbers them all, then overwrites fields on the entries at index 2 and
     * index 12. With an empty list the new entries sit at indices 0 to 12, so index 12 is the last
     * one appended. If the list already held n entries, the loop renumbers those too, the new
     * entries get positions n+1 to n+13, and indices 2 and 12 point at whatever sits there. A null
     * list throws NullPointerException on the first add.
     */
    public final void fillMainMenu(ArrayList<ChapterModel> data) {
        // The last two constructor arguments are the default-argument mask and marker of the model's synthetic constructor.
        data.add(new ChapterModel(StringDecoder.decode(-8831764504871009317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // 131070 is binary 1 1111 1111 1111 1110, meaning bits 1 to 16 are set and bit 0 is clear.
        // Only the first of the seventeen value arguments is taken as given. The null, false and 0
        // placeholders in the other sixteen slots are replaced by the model's own defaults.
        data.add(new ChapterModel(StringDecoder.decode(-8831764573590486053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764620835126309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764659489831973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764698144537637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764766864014373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764826993556517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764895713033253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764930072771621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764977317411877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831765041741921317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831765093281528869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831765183475842085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Read once before the loop. Nothing inside the loop adds or removes entries, so the bound
        // stays valid. It counts every entry in the list, not only the 13 just appended.
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            // The pattern is decoded again on each pass and handed to String.format with exactly
            // one Integer argument. A pattern asking for a second argument would throw
            // MissingFormatArgumentException. A pattern with no specifier would ignore the number.
            String chapterFormat = StringDecoder.decode(-8831765286555057189L);
            // Gives the 1-based position: k = 0 yields 1 and k = 12 yields 13. The same number
            // feeds both the chapter number and the PDF name, so the two stay in step for each
            // entry.
            int number = k + 1;
            Object[] chapterArgs = new Object[]{number};
            // Arrays.copyOf with length 1 returns a new one-element array holding the same
            // Integer, which String.format takes as its varargs array. The output equals what
            // passing number directly would give.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(chapterArgs, 1));
            chapter.setChapterNo(chapterNo);
            // Every entry receives the same decoded title whatever its position, so the title does
            // not tell entries apart; the first constructor argument and the numbered fields do.
            data.get(k).setTitleName(StringDecoder.decode(-8831765376749370405L));
            // data.get(k) returns the same object as chapter above, so the PDF name is written to
            // the entry that was just numbered.
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831765458353749029L);
            Object[] pdfArgs = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfArgs, 1));
            pdfChapter.setPdfName(pdfName);
        }
        // Runs after the loop so this fixed value replaces the PDF name the loop formatted for the
        // third entry. Moved before the loop, it would be overwritten on the pass with k = 2.
        data.get(2).setPdfName(StringDecoder.decode(-8831765548548062245L));
        // The method has just appended 13 entries, so index 12 always exists here. This entry's
        // formatted PDF name is replaced, and the next line does the same to its chapter number.
        data.get(12).setPdfName(StringDecoder.decode(-8831765587202767909L));
        // After this call the thirteenth entry no longer follows the k + 1 numbering used for the
        // other twelve, so code that rebuilds a chapter number from a list position will not match
        // it.
        data.get(12).setChapterNo(StringDecoder.decode(-8831765621562506277L));
    }

    /**
     * Appends four entries and numbers them by concatenation rather than by a format pattern. It
     * also sets newPas to true on every entry in the list. On an empty list the entries get
     * positions 1 to 4 and PDF names formatted with those same numbers.
     */
    public final void fillSettingsMenu(ArrayList<ChapterModel> data) {
        // Same mask as in the other menus: only the decoded first argument is used and the model
        // supplies every other field, until the loop below sets the title, chapter number and PDF
        // name.
        data.add(new ChapterModel(StringDecoder.decode(-8831752358703496229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831752457487744037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831752551977024549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831752637876370469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            // The prefix is joined directly to the number, so the result has no padding or
            // separator beyond what the prefix itself holds. Position 4 gives the prefix followed
            // by "4", and a tenth entry would give the prefix followed by "10".
            String prefix = StringDecoder.decode(-8831752736660618277L);
            int number = k + 1;
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831752766725389349L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831752891279440933L);
            Object[] args = new Object[]{number};
            // Same single-argument formatting as in the main menu, so the fourth entry's PDF name
            // is the decoded pattern filled with the Integer 4.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            // Set inside the loop, so it reaches every entry in the list, including any that were
            // there before the call.
            data.get(k).setNewPas(true);
        }
    }

    /**
     * Appends 20 entries that each pass a decoded third constructor argument as well as the first.
     * It then gives every entry the shared title and a numbered PDF name. It sets no chapter
     * number, so chapterNo keeps the model's default. Only the entry at index 0 has git set to
     * true.
     */
    public final void fillChapterMenu(ArrayList<ChapterModel> data) {
        // 131066 is binary 1 1111 1111 1111 1010. Compared with 131070 it also clears bit 2, so
        // the model uses both the first and the third argument as given and fills the remaining
        // fifteen from its defaults.
        data.add(new ChapterModel(StringDecoder.decode(-8831760617925606437L), null, StringDecoder.decode(-8831760695235017765L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831760729594756133L), null, StringDecoder.decode(-8831760841263905829L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831760875623644197L), null, StringDecoder.decode(-8831760957228022821L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831760991587761189L), null, StringDecoder.decode(-8831761043127368741L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761077487107109L), null, StringDecoder.decode(-8831761150501551141L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761184861289509L), null, StringDecoder.decode(-8831761287940504613L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761322300242981L), null, StringDecoder.decode(-8831761421084490789L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761455444229157L), null, StringDecoder.decode(-8831761601473117221L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761635832855589L), null, StringDecoder.decode(-8831761747502005285L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761781861743653L), null, StringDecoder.decode(-8831761923595664421L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831761957955402789L), null, StringDecoder.decode(-8831762018084944933L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762052444683301L), null, StringDecoder.decode(-8831762164113832997L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762198473571365L), null, StringDecoder.decode(-8831762232833309733L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762267193048101L), null, StringDecoder.decode(-8831762344502459429L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762378862197797L), null, StringDecoder.decode(-8831762486236380197L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762520596118565L), null, StringDecoder.decode(-8831762593610562597L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762627970300965L), null, StringDecoder.decode(-8831762731049516069L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762765409254437L), null, StringDecoder.decode(-8831762808358927397L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831762847013633061L), null, StringDecoder.decode(-8831763001632455717L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763040287161381L), null, StringDecoder.decode(-8831763100416703525L), false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131066, null));
        // Covers the whole list, so on an empty list it runs for k = 0 to 19.
        int size = data.size();
        for (int k = 0; k < size; k++) {
            data.get(k).setTitleName(StringDecoder.decode(-8831763139071409189L));
            ChapterModel chapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831763207790885925L);
            // For the last appended entry, k = 19, number is 20 and the PDF name is the decoded
            // pattern filled with 20.
            int number = k + 1;
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            chapter.setPdfName(pdfName);
        }
        // Index 0 is the first entry of the list, which is the first one appended only when the
        // list started empty. On an empty list none of the other nineteen entries has git set
        // here.
        data.get(0).setGit(true);
    }

    /**
     * Appends eight entries, numbers them by prefix concatenation, formats a PDF name from each
     * position, and sets newPas to true on every entry. On an empty list the positions run from 1
     * to 8, so the last entry's chapter number ends in "8".
     */
    public final void fillHelpMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831753002948590629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753088847936549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753243466759205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753359430876197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753466805058597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753574179240997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753651488652325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831753788927605797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            // Decoded afresh on each pass. The chapter number is this prefix plus the decimal
            // position, for example the prefix followed by "3" for k = 2.
            String prefix = StringDecoder.decode(-8831753896301788197L);
            int number = k + 1;
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831753926366559269L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831754046625643557L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            // Applied inside the loop to every entry in the list, in the same way as in the
            // settings, report, options, guide and archive menus.
            data.get(k).setNewPas(true);
        }
    }

    /**
     * Appends five entries and gives each a prefixed chapter number, the shared title and a
     * numbered PDF name, without setting any flag. On an empty list the positions run from 1 to 5.
     */
    public final void fillNoteMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831758964363197477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759033082674213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759110392085541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759166226660389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759209176333349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831759350910254117L);
            int number = k + 1;
            // Concatenation turns the int into plain decimal text, so k = 4 yields the prefix
            // followed by "5".
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831759380975025189L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831759449694501925L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
        }
    }

    /**
     * Appends 17 entries and numbers them the same way as the note menu, with no flags set and no
     * per-index overrides. On an empty list positions 1 to 17 feed both the chapter number and the
     * PDF name.
     */
    public final void fillSearchMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831754158294793253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831754274258910245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831754415992831013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831754592086490149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831754738115378213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755008698317861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755171907075109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755317935963173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755506914524197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755605698772005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755665828314149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755725957856293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831755876281711653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831756000835763237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831756189814324261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831756327253277733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831756477577133093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831756640785890341L);
            int number = k + 1;
            // Two-digit positions appear from the tenth entry on: k = 9 gives the prefix followed
            // by "10", with no leading zero on the single-digit ones before it.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831756670850661413L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831756739570138149L);
            Object[] args = new Object[]{number};
            // The formatted name uses the same position as the chapter number above, so for k = 16
            // both carry 17.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
        }
    }

    /**
     * Appends six entries, numbers them by prefix concatenation, formats a PDF name for each and
     * sets newPas to true on every entry in the list.
     */
    public final void fillReportMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831750842580040741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831750958544157733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751091688143909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751160407620645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751224832130085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751306436508709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831751388040887333L);
            int number = k + 1;
            // With an empty list the six chapter numbers end in "1" through "6", in the order the
            // entries were appended.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831751418105658405L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831751555544611877L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            // Set on each pass, so the flag is true on every entry once the method returns.
            data.get(k).setNewPas(true);
        }
    }

    /**
     * Appends ten entries and builds both the chapter number and the PDF name with String.format
     * from the 1-based position, as the main menu does. It then sets git on the entry at index 0,
     * as the chapter menu does.
     */
    public final void fillProfileMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831763319460035621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763388179512357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763491258727461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763594337942565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763706007092261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763783316503589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763916460489765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831763985179966501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764088259181605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831764187043429413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String chapterFormat = StringDecoder.decode(-8831764234288069669L);
            int number = k + 1;
            Object[] chapterArgs = new Object[]{number};
            // Formatting, unlike the concatenation in most other menus, lets any width or padding
            // in the decoded pattern shape the number. The tenth entry, k = 9, hands the pattern
            // the Integer 10.
            String chapterNo = String.format(chapterFormat, Arrays.copyOf(chapterArgs, 1));
            chapter.setChapterNo(chapterNo);
            data.get(k).setTitleName(StringDecoder.decode(-8831764324482382885L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831764393201859621L);
            Object[] pdfArgs = new Object[]{number};
            // Uses its own pattern and argument array. The chapter number and the PDF name can
            // therefore differ in layout while carrying the same number.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(pdfArgs, 1));
            pdfChapter.setPdfName(pdfName);
        }
        // Runs after the loop, which never touches git, so order does not matter here. It marks
        // only the list's first entry, which is the first appended one when the list started
        // empty.
        data.get(0).setGit(true);
    }

    /**
     * Appends 15 entries, numbers them by prefix concatenation, formats a PDF name for each and
     * sets newPas to true throughout. On an empty list the positions run from 1 to 15.
     */
    public final void fillOptionsMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831744786676153381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831744851100662821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831744876870466597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831744967064779813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745078733929509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745203287981093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745267712490533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745306367196197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745349316869157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745538295430181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745568360201253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745598424972325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745662849481765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745774518631461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831745821763271717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831745869007911973L);
            int number = k + 1;
            // k = 14, the last appended entry of an empty list, gives the prefix followed by "15".
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831745899072683045L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831746010741832741L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            // Inside the loop, so every entry, old or new, ends with newPas true.
            data.get(k).setNewPas(true);
        }
    }

    /**
     * Appends six entries and handles them as the report menu does: prefixed chapter number,
     * shared title, numbered PDF name and newPas set to true on every entry.
     */
    public final void fillGuideMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831751667213761573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751761703042085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751851897355301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751877667159077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831751907731930149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831752053760818213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831752092415523877L);
            int number = k + 1;
            // For k = 0 the chapter number is the prefix followed by "1". The same 1 goes into the
            // PDF name two lines below.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831752122480294949L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831752247034346533L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            data.get(k).setNewPas(true);
        }
    }

    /**
     * Appends six entries and gives each a prefixed chapter number, the shared title and a
     * numbered PDF name. No flag is set.
     */
    public final void fillAboutMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831759561363651621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759664442866725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759763227114533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831759952205675557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831760145479203877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831760274328222757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831760398882274341L);
            int number = k + 1;
            // Positions are counted from the start of the list, so these six entries get 1 to 6
            // only when the list started empty.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831760428947045413L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831760506256456741L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
        }
    }

    /**
     * Appends 15 entries and numbers them by prefix concatenation with formatted PDF names. It
     * sets no flags, unlike the options and archive menus, which append the same count but mark
     * every entry newPas.
     */
    public final void fillWarningMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831756851239287845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831756941433601061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757044512816165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757224901442597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757358045428773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757525549153317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757658693139493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757804722027557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757946455948325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831757993700588581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831758045240196133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831758165499280421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831758311528168485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831758440377187365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831758560636271653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831758758204767269L);
            int number = k + 1;
            // k = 9 gives the prefix followed by "10". Numbers from 10 to 15 are two digits long
            // while 1 to 9 are one, as no padding is applied.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831758788269538341L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831758852694047781L);
            Object[] args = new Object[]{number};
            // Each PDF name is built from the same number as the chapter number, so sorting by
            // either gives the same order for these entries.
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
        }
    }

    /**
     * Appends 15 entries, numbers them by prefix concatenation, formats a PDF name for each and
     * sets newPas to true on every entry in the list.
     */
    public final void fillArchiveMenu(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(StringDecoder.decode(-8831747728728751141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831747827512998949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831747990721756197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748059441232933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748136750644261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748222649990181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748248419793957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748325729205285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748342909074469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748424513453093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748488937962533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748557657439269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748587722210341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748695096392741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        data.add(new ChapterModel(StringDecoder.decode(-8831748768110836773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        int size = data.size();
        for (int k = 0; k < size; k++) {
            ChapterModel chapter = data.get(k);
            String prefix = StringDecoder.decode(-8831748875485019173L);
            int number = k + 1;
            // With an empty list the chapter numbers end in "1" through "15", in append order.
            chapter.setChapterNo(prefix + number);
            data.get(k).setTitleName(StringDecoder.decode(-8831748905549790245L));
            ChapterModel pdfChapter = data.get(k);
            String pdfFormat = StringDecoder.decode(-8831749030103841829L);
            Object[] args = new Object[]{number};
            String pdfName = String.format(pdfFormat, Arrays.copyOf(args, 1));
            pdfChapter.setPdfName(pdfName);
            // Applied on every pass, so once the method returns each entry in the list has newPas
            // true.
            data.get(k).setNewPas(true);
        }
    }
}
