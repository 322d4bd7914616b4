/*
 * Fills a caller-supplied ArrayList of ChapterModel entries with one of ten fixed chapter sets.
 * Each method appends its chapters, built from strings that StringDecoder returns for fixed keys,
 * then walks the list and sets on every element a chapter number, a title shared by the whole set
 * and a formatted PDF name. The methods keep no state of their own, so each call changes only the
 * list passed in. The numbering loop covers the whole list, not just the entries just added, so a
 * set is numbered from 1 only when the list is empty on entry. Five sets also call setNewPas(true)
 * on every element, and two offset the PDF number from the chapter number.
 */
package app.menu2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;

// Each set fills the list with its chapters, then numbers them and derives their title and PDF names from their position.
public final class MenuPresets {
    /**
     * The one shared instance. The constructor is private and the class has no fields, so every
     * caller uses this stateless object and nothing carries over from one call to the next.
     */
    public static final MenuPresets INSTANCE = new MenuPresets();

    /**
     * Adds nine chapters, then numbers every element in the list. With an empty list this gives
     * chapter numbers made of the decoded prefix followed by 1 through 9. Each chapter also gets
     * this set's single decoded title and a PDF name built from the decoded pattern and the same
     * 1-based position. A null list throws NullPointerException on the first add, before the list
     * is touched.
     */
    public final void addFirstSet(ArrayList<ChapterModel> chapterList) {
        // Chapters in every set differ only in the decoded first argument. All the other
        // constructor arguments are the same for every entry, so each chapter starts with the same
        // remaining properties until the loop below overwrites its number, title and PDF name.
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833382333152066597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833382552195398693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833382689634352165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833382878612913189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833383050411605029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833383183555591205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833383243685133349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833383441253628965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833383501383171109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after all the adds, and the loop does not change the list, so each
        // element is visited exactly once. If the list already held two entries, size is 11: those
        // two are renumbered 1 and 2, and the nine new chapters become 3 to 11.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833383608757353509L));
            // i is the 1-based position, used for both the chapter number and the PDF name. Index
            // 0 gives 1 and index 8 gives 9.
            int i = index + 1;
            // StringBuilder.append(int) writes plain decimal digits with no padding and no locale,
            // so position 9 becomes the prefix followed directly by "9".
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // Every chapter in this set gets the same decoded title. It replaces whatever title
            // the constructor set.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833383638822124581L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // Arrays.copyOf with length 1 gives a one-element array holding the boxed position,
            // which String.format receives as its varargs array. String.format uses the default
            // locale, so any numeric conversion in the pattern follows that locale's formatting.
            String format = String.format(StringDecoder.decode(-8833383814915783717L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            // Setting the PDF name last leaves it independent of the chapter-number string. Both
            // come from i, but changing the prefix does not change the PDF name.
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Adds ten chapters and numbers the whole list the same way as the first set, with this set's
     * own decoded prefix, title and PDF pattern. With an empty list, positions run 1 to 10 and
     * each PDF number equals its position. setNewPas is never called here, so newPas keeps the
     * value the constructor gave it.
     */
    public final void addSecondSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379923675413541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380035344563237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380151308680229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380245797960741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380301632535589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380344582208549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380400416783397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380434776521765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380490611096613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380610870180901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Ten adds make size 10 on an empty list. Any entries present before the call push the new
        // chapters' numbers up by that many.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833380726834297893L));
            int i = index + 1;
            // With ten chapters the last append writes "10", so chapter numbers in this set are
            // not all the same length. Index 8 gives prefix plus "9" and index 9 gives prefix plus
            // "10".
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // This set has its own decoded title key, and every element visited, including any
            // added before the call, gets the same title.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833380756899068965L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // The PDF number is index + 1, the same value as the chapter number. On an empty list
            // the names run from the pattern applied to 1 up to the pattern applied to 10.
            String format = String.format(StringDecoder.decode(-8833380851388349477L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Adds fifteen chapters and numbers the whole list from its start. With an empty list, chapter
     * numbers and PDF numbers both run 1 to 15. Like the first two sets it does not call
     * setNewPas.
     */
    public final void addThirdSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362155395709989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362267064859685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362395913878565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362503288060965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362649316949029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362713741458469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362812525706277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833362932784790565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363065928776741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363229137533989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363405231193125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363478245637157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363637159427109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363697288969253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833363787483282469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Fifteen adds on an empty list make size 15, so the loop runs for indexes 0 through 14.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833363860497726501L));
            // Index 14, the last chapter added on an empty list, gives position 15.
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // The title is read from this set's own key and is the same for all fifteen entries.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833363890562497573L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // The format argument is the same i used in the chapter number, so chapter 12 gets the
            // pattern applied to 12.
            String format = String.format(StringDecoder.decode(-8833363972166876197L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Adds eight chapters and numbers them from 1 on an empty list, with PDF numbers equal to the
     * position. It is the first set here that also marks every element with setNewPas(true).
     */
    public final void addFourthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833365870542421029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833365913492093989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833365977916603429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366050931047461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366106765622309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366158305229861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366252794510373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366377348561957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Eight adds on an empty list give size 8, covering indexes 0 to 7 and positions 1 to 8.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833366437478104101L));
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833366441773071397L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // On an empty list the PDF number matches the chapter number, from 1 for index 0 to 8
            // for index 7.
            String format = String.format(StringDecoder.decode(-8833366536262351909L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
            // This runs for every element the loop visits, so chapters already in the list before
            // the call are marked too, not only this set's eight.
            chapterList.get(index).setNewPas(true);
        }
    }

    /**
     * Adds seven chapters. Chapter numbers start at 1, but the PDF number is index + 9, so on an
     * empty list the PDF names use 9 through 15 while the chapter numbers run 1 through 7. Every
     * element is also marked with setNewPas(true).
     */
    public final void addFifthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366647931501605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366742420782117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366841205029925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366927104375845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833366974349016101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833367043068492837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833367064543329317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seven adds on an empty list give size 7, so index runs 0 to 6.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833367094608100389L));
            // i still drives the chapter number here, but the PDF name below ignores it.
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833367098903067685L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // Worked values: index 0 gives PDF number 9 and chapter number 1, and index 6 gives
            // PDF number 15 and chapter number 7. The argument is computed from index, not i, so
            // changing i leaves this set's PDF names unchanged.
            String format = String.format(StringDecoder.decode(-8833367193392348197L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 9)}, 1));
            chapterModel2.setPdfName(format);
            // Set after the PDF name, on every visited element, exactly as in the fourth set.
            chapterList.get(index).setNewPas(true);
        }
    }

    /**
     * Adds twenty-two chapters, the largest set here, then numbers the whole list. On an empty
     * list, chapter numbers and PDF numbers both run 1 to 22, and every element is marked with
     * setNewPas(true).
     */
    public final void addSixthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833358964235009061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833358998594747429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359088789060645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359144623635493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359191868275749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359299242458149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359398026705957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359531170692133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359625659972645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359660019711013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359788868729893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359861883173925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833359904832846885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360042271800357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360110991277093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360218365459493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360291379903525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360398754085925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360501833301029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360652157156389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360716581665829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833360841135717413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Twenty-two adds on an empty list give size 22, so the loop covers indexes 0 through 21.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833360957099834405L));
            int i = index + 1;
            // Positions from 10 upward add a second digit, so index 21 gives the prefix followed
            // by "22".
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833360961394801701L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // The PDF number is i, unlike the fifth and ninth sets, so chapter 22 gets the pattern
            // applied to 22.
            String format = String.format(StringDecoder.decode(-8833361055884082213L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
            // Every element visited gets newPas set to true, including any entries that were in
            // the list before the call.
            chapterList.get(index).setNewPas(true);
        }
    }

    /**
     * Adds five chapters, the smallest set, and numbers them 1 to 5 on an empty list, with PDF
     * numbers equal to the position. It does not call setNewPas, so those flags keep their
     * constructor value.
     */
    public final void addSeventhSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379391099468837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379515653520421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379562898160677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379592962931749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833379653092473893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Five adds on an empty list give size 5, so index runs 0 to 4.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833379683157244965L));
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            // One decoded title applies to all five chapters in this set.
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833379713222016037L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // Index 4 gives position 5, so the last PDF name is the pattern applied to 5.
            String format = String.format(StringDecoder.decode(-8833379812006263845L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Adds seven chapters and numbers them 1 to 7 on an empty list. Unlike the fifth set, which
     * also has seven chapters, its PDF numbers equal the chapter position. Every element is marked
     * with setNewPas(true).
     */
    public final void addEighthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833353445202033701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833353595525889061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833353672835300389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833353878993730597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354020727651365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354102332029989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354149576670245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seven adds on an empty list give size 7, covering indexes 0 to 6.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833354201116277797L));
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833354205411245093L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // i is index + 1 here, so PDF numbers run 1 to 7, not the 9 to 15 of the fifth set.
            String format = String.format(StringDecoder.decode(-8833354299900525605L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
            // Marks each visited element, as the fourth, fifth, sixth and ninth sets also do.
            chapterList.get(index).setNewPas(true);
        }
    }

    /**
     * Adds seven chapters numbered 1 to 7 on an empty list, but the PDF number is index + 8,
     * giving 8 through 14. Every element is also marked with setNewPas(true).
     */
    public final void addNinthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354411569675301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354501763988517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354544713661477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354609138170917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354673562680357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354884016077861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833354944145620005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seven adds on an empty list give size 7, so the loop covers indexes 0 to 6.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833355021455031333L));
            // i feeds only the chapter number in this set. The PDF name below uses its own offset.
            int i = index + 1;
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833355025749998629L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // Worked values: index 0 gives PDF number 8 and chapter number 1, and index 6 gives
            // PDF number 14 and chapter number 7. The offset is one less than the fifth set's, so
            // the two ranges differ by one.
            String format = String.format(StringDecoder.decode(-8833355120239279141L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 8)}, 1));
            chapterModel2.setPdfName(format);
            // Set last in the loop body, on every visited element.
            chapterList.get(index).setNewPas(true);
        }
    }

    /**
     * Adds eleven chapters and numbers them 1 to 11 on an empty list, with PDF numbers equal to
     * the position. It does not call setNewPas.
     */
    public final void addTenthSet(ArrayList<ChapterModel> chapterList) {
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833380963057499173L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381040366910501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381139151158309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381302359915557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381487043509285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381560057953317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381603007626277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381736151612453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381826345925669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833381899360369701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        chapterList.add(new ChapterModel(StringDecoder.decode(-8833382015324486693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Eleven adds on an empty list give size 11, covering indexes 0 to 10.
        int size = chapterList.size();
        for (int index = 0; index < size; index++) {
            ChapterModel chapterModel = chapterList.get(index);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-8833382109813767205L));
            int i = index + 1;
            // Index 9 and above give two-digit positions, so the last chapter number is the prefix
            // followed by "11".
            sb.append(i);
            chapterModel.setChapterNo(sb.toString());
            chapterList.get(index).setTitleName(StringDecoder.decode(-8833382139878538277L));
            ChapterModel chapterModel2 = chapterList.get(index);
            // The PDF number is i, so the last chapter on an empty list gets the pattern applied
            // to 11.
            String format = String.format(StringDecoder.decode(-8833382221482916901L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            chapterModel2.setPdfName(format);
        }
    }

    /**
     * Private so that no other instance can be created and INSTANCE stays the only one.
     */
    private MenuPresets() {}
}
