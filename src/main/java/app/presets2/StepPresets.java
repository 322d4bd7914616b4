/*
 * Appends fixed sets of chapter entries to a caller-supplied list, then goes back over that list
 * and gives each entry a chapter number, a title and a numbered PDF name. Each preset method
 * follows the same two phases. First it adds new ChapterModel objects in a fixed order. Then a
 * loop walks the list by position, so the numbering depends only on where an entry sits, counting
 * from 1. The methods differ in how many entries they add, how the chapter number is built, and
 * whether they also call setNewPas or setGit. There are no fields apart from the shared instance,
 * so calls share no state and may run in any order.
 */
package app.presets2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Fills chapter lists with the built-in presets.
 */
public final class StepPresets {
    /**
     * Private, so INSTANCE is the only object of this class. Callers reach the preset methods
     * through it.
     */
    private StepPresets() {
    }

    /**
     * Shared instance used to call the preset methods. It holds no data, so calling the methods
     * from several places leaves nothing behind between calls.
     */
    public static final StepPresets INSTANCE = new StepPresets();

    /**
     * Appends ten entries and numbers them by format string, then marks position 0 with setGit.
     * The list is appended to, not cleared, and the loop covers the whole list. If the list
     * already holds two entries, those two become chapter 1 and 2 and get the shared title and PDF
     * name overwritten, and the new ten become 3 to 12. A null list fails with a
     * NullPointerException on the first add.
     */
    public final void fillSetupSteps(ArrayList<ChapterModel> models) {
        // Only the first constructor argument carries decoded text; every other argument is the
        // same fixed literal in all ten calls. The order of these adds decides each entry's number
        // in the loop below.
        models.add(new ChapterModel(StringDecoder.decode(-8831793886742281253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831793959756725285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794037066136613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794084310776869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794183095024677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794264699403301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794380663520293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794415023258661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794488037702693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831794582526983205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        // The size is read once, after all adds, so the loop reaches every entry, including any
        // that were in the list before the call.
        for (int size = models.size(); index < size; ++index) {
            ChapterModel model = models.get(index);
            String format = StringDecoder.decode(-8831794646951492645L);
            // The chapter number is one-based: index 0 yields 1 and index 9 yields 10. The value
            // is boxed into a one-element Object array for the varargs call.
            Object[] args = new Object[]{index + 1};
            // Arrays.copyOf hands String.format a same-length copy of the argument array. The
            // formatted text depends only on the decoded format and the position.
            String chapterNo = String.format(format, Arrays.copyOf(args, args.length));
            model.setChapterNo(chapterNo);
            // Every entry in the list gets the same decoded title. This replaces whatever title
            // the entry held before.
            models.get(index).setTitleName(StringDecoder.decode(-8831794737145805861L));
            // The PDF name uses the same one-based position as the chapter number but is formatted
            // from a separate decoded pattern. On an empty starting list, the tenth entry is
            // formatted with 10.
            String pdfName = String.format(StringDecoder.decode(-8831794865994824741L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(pdfName);
        }
        
        // Runs after the loop and touches only list position 0, not the first entry this call
        // added. It cannot fail on an index here, because the list holds at least the ten new
        // entries.
        models.get(0).setGit(true);
    }

    /**
     * Adds a single entry, so on an empty list the loop runs exactly once with index 0. That entry
     * gets chapter number 1, the shared title, PDF number 1 and setNewPas(true).
     */
    public final void fillShortSteps(ArrayList<ChapterModel> models) {
        // Only the first argument carries decoded text; the rest are the same fixed literals used
        // by the other single-text entries in this class.
        models.add(new ChapterModel(StringDecoder.decode(-8831787929622641701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        // Size is read after the add, so entries already in the list are also renumbered and
        // flagged.
        for (int size = models.size(); index < size; ++index) {
            ChapterModel model = models.get(index);
            String format = StringDecoder.decode(-8831787981162249253L);
            Object[] args = new Object[]{index + 1};
            // Chapter number built with String.format from a decoded pattern and the one-based
            // position, as in fillSetupSteps but from a different decoded pattern.
            String chapterNo = String.format(format, Arrays.copyOf(args, args.length));
            model.setChapterNo(chapterNo);
            models.get(index).setTitleName(StringDecoder.decode(-8831788071356562469L));
            String pdfName = String.format(StringDecoder.decode(-8831788191615646757L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(pdfName);
            // Sets the flag on each entry the loop reaches, which includes entries that were in
            // the list before this call.
            models.get(index).setNewPas(true);
        }
    }

    /**
     * Appends ten entries. Here the chapter number comes from string concatenation rather than
     * String.format, and each entry in the list is also given setNewPas(true).
     */
    public final void fillNumberedSteps(ArrayList<ChapterModel> models) {
        // Ten adds, each with its own decoded first argument. List order after these adds is the
        // only thing the numbering loop looks at.
        models.add(new ChapterModel(StringDecoder.decode(-8831782921690774565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831782964640447525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783059129728037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783140734106661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783166503910437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783183683779621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783325417700389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783518691228709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783784979201061L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831783905238285349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // The int is appended with its plain decimal form, with no padding. On an empty
            // starting list, index 4 gives the decoded prefix followed by 5, and index 9 gives the
            // prefix followed by 10.
            models.get(index).setChapterNo(StringDecoder.decode(-8831783986842663973L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831784016907435045L));
            // The PDF name still goes through String.format with the one-based position, even
            // though the chapter number above is concatenated.
            String format = String.format(StringDecoder.decode(-8831784094216846373L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
            // Applied to every position in the list, not just the ten added here.
            models.get(index).setNewPas(true);
        }
    }

    /**
     * Same shape as fillNumberedSteps: ten appended entries, a concatenated chapter number and
     * setNewPas(true) on each. The numbers still rise with list position, 1 through 10 on an empty
     * starting list.
     */
    public final void fillCountdownSteps(ArrayList<ChapterModel> models) {
        models.add(new ChapterModel(StringDecoder.decode(-8831781478581763109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781676150258725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781774934506533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781852243917861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781925258361893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781998272805925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831782114236922917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831782311805418533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831782380524895269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831782526553783333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // Decoded prefix plus the one-based position. Index 0 gives the prefix followed by 1.
            models.get(index).setChapterNo(StringDecoder.decode(-8831782685467573285L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831782715532344357L));
            // Formats the PDF name from its own decoded pattern with the same one-based number as
            // the chapter.
            String format = String.format(StringDecoder.decode(-8831782810021624869L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
            // Marks every entry in the list, including any that were already there before the
            // call.
            models.get(index).setNewPas(true);
        }
    }

    /**
     * Appends eighteen entries and numbers them in two runs of nine, each starting at 1. Each run
     * uses its own decoded format, title and PDF patterns. It sets no setNewPas flag, and after
     * both runs it marks position 0 with setGit.
     */
    public final void fillFullSteps(ArrayList<ChapterModel> models) {
        // Eighteen adds in fixed order. The first nine added on an empty list fall into the first
        // numbering run, and the last nine fall into the second.
        models.add(new ChapterModel(StringDecoder.decode(-8831791576049876005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831791649064320037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831791782208306213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831791893877455909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792065676147749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792104330853413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792185935232037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792306194316325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792400683596837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792512352746533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792598252092453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792666971569189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792735691045925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792795820588069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831792855950130213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831793001979018277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831793156597840933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831793259677056037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        // Bounded by the constant 9, not by the list size. This is safe only because the list
        // holds at least the eighteen new entries. Positions 0 to 8 get numbers 1 to 9.
        for (; index < 9; ++index) {
            ChapterModel model = models.get(index);
            String format = StringDecoder.decode(-8831793345576401957L);
            Object[] args = new Object[]{index + 1};
            String chapterNo = String.format(format, Arrays.copyOf(args, args.length));
            model.setChapterNo(chapterNo);
            // The title for the first run comes from a different decoded key than the title for
            // the second run.
            models.get(index).setTitleName(StringDecoder.decode(-8831793435770715173L));
            String pdfName = String.format(StringDecoder.decode(-8831793513080126501L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(pdfName);
        }

        // Entries after the first nine are numbered again from 1.
        int number = 0;
        // index is reused and restarts at 9, the first position not handled above, and runs to the
        // list's current size. On an empty starting list, index 9 gets number 1 and index 17 gets
        // number 9. If the list already held entries, the split at 9 is still counted from the
        // start of the whole list.
        for (index = 9; index < models.size(); ++index) {
            ChapterModel model = models.get(index);
            String format = StringDecoder.decode(-8831793603274439717L);
            // Incremented before it is used, so the first value passed to the formats is 1, not 0.
            ++number;
            Object[] args = new Object[]{number};
            // Built from the decoded pattern read just above, which uses a different key from the
            // first run. The same number passes through a different format.
            String chapterNo = String.format(format, Arrays.copyOf(args, args.length));
            model.setChapterNo(chapterNo);
            models.get(index).setTitleName(StringDecoder.decode(-8831793693468752933L));
            // The PDF name uses the restarted number, so it repeats the values 1 to 9 from the
            // first run, passed through a different decoded pattern.
            String pdfName = String.format(StringDecoder.decode(-8831793770778164261L), Arrays.copyOf(new Object[]{number}, 1));
            models.get(index).setPdfName(pdfName);
        }

        // Runs after both loops and marks only list position 0. This is chapter 1 of the first run
        // on an empty starting list.
        models.get(0).setGit(true);
    }

    /**
     * Appends fifteen entries. Numbering is by concatenation from 1 to 15 on an empty list, and
     * each entry in the list is given setNewPas(true).
     */
    public final void fillQuickSteps(ArrayList<ChapterModel> models) {
        // Fifteen adds, each with its own decoded first argument and the same fixed literals for
        // the rest.
        models.add(new ChapterModel(StringDecoder.decode(-8831777127779892261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777170729565221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777243744009253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777321053420581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777368298060837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777428427602981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777518621916197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777625996098597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777703305509925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777776319953957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777857924332581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777943823678501L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831777999658253349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778064082762789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778098442501157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // Decoded prefix followed by the one-based position. The fifteenth entry on an empty
            // list ends in 15.
            models.get(index).setChapterNo(StringDecoder.decode(-8831778192931781669L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831778222996552741L));
            // PDF name formatted with the same one-based position as the chapter number.
            String format = String.format(StringDecoder.decode(-8831778308895898661L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
            // Flag set on each entry in the list, including any that were there before the call.
            models.get(index).setNewPas(true);
        }
    }

    /**
     * Appends ten entries. Three of them pass a second decoded string to the constructor, and
     * those three also use a different trailing int. After that, numbering follows the
     * concatenation pattern and each entry gets setNewPas(true).
     */
    public final void fillLabeledSteps(ArrayList<ChapterModel> models) {
        // This call and the next pass a decoded second argument, and they pair it with 131068
        // instead of the 131070 used where the second argument is null. Keep that pairing if
        // entries are added or changed.
        models.add(new ChapterModel(StringDecoder.decode(-8831780181501639717L), StringDecoder.decode(-8831780211566410789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831780245926149157L), StringDecoder.decode(-8831780374775168037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // From here on the second argument is null again, and the trailing int goes back to
        // 131070.
        models.add(new ChapterModel(StringDecoder.decode(-8831780409134906405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831780529393990693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831780684012813349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831780774207126565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831780877286341669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The eighth entry added also takes a decoded second argument together with 131068, like
        // the first two.
        models.add(new ChapterModel(StringDecoder.decode(-8831780963185687589L), StringDecoder.decode(-8831781057674968101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781092034706469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831781169344117797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // Numbering ignores which entries got a second argument. On an empty list, the eighth
            // entry still becomes the prefix followed by 8.
            models.get(index).setChapterNo(StringDecoder.decode(-8831781259538431013L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831781289603202085L));
            String format = String.format(StringDecoder.decode(-8831781366912613413L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
            // Marks every entry in the list, whether or not it was built with the second argument.
            models.get(index).setNewPas(true);
        }
    }

    /**
     * Appends fifteen entries and numbers them with String.format, 1 to 15 on an empty list. It
     * sets neither setNewPas nor setGit.
     */
    public final void fillFinalSteps(ArrayList<ChapterModel> models) {
        // Fifteen adds with the same fixed literal arguments. Only the decoded first argument
        // differs from one entry to the next.
        models.add(new ChapterModel(StringDecoder.decode(-8831794977663974437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795024908614693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795115102927909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795170937502757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795261131815973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795325556325413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795359916063781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795450110376997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795518829853733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795587549330469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795656268807205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795733578218533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795780822858789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795849542335525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831795935441681445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        // Size is taken once, after all fifteen adds, so the loop also covers entries the caller
        // had already placed in the list.
        for (int size = models.size(); index < size; ++index) {
            ChapterModel model = models.get(index);
            String format = StringDecoder.decode(-8831795978391354405L);
            Object[] args = new Object[]{index + 1};
            // Formatted from a decoded pattern with the one-based position; index 14 yields 15.
            String chapterNo = String.format(format, Arrays.copyOf(args, args.length));
            model.setChapterNo(chapterNo);
            models.get(index).setTitleName(StringDecoder.decode(-8831796068585667621L));
            // The PDF name uses its own decoded pattern with the same one-based position.
            String pdfName = String.format(StringDecoder.decode(-8831796150190046245L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(pdfName);
        }
    }

    /**
     * Appends twenty entries, the most of any preset here. Numbering follows the concatenation
     * pattern from 1 to 20 on an empty list, with no setNewPas or setGit call.
     */
    public final void fillSummarySteps(ArrayList<ChapterModel> models) {
        // Twenty adds, each with its own decoded first argument. Their order fixes their chapter
        // numbers.
        models.add(new ChapterModel(StringDecoder.decode(-8831784205885996069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831784437814230053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831784583843118117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831784747051875365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831784901670698021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785077764357157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785258152983589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785404181871653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785597455399973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785773549059109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831785966822587429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786087081671717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786207340756005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786413499186213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786606772714533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786757096569893L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831786890240556069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831787027679509541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831787285377547301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831787534485650469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // Decoded prefix followed by the one-based position. Index 19 ends in 20, so the
            // number has two digits from index 9 on, without padding.
            models.get(index).setChapterNo(StringDecoder.decode(-8831787723464211493L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831787753528982565L));
            // PDF name formatted from the same one-based position through its own decoded pattern.
            String format = String.format(StringDecoder.decode(-8831787817953492005L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
        }
    }

    /**
     * Appends eighteen entries, numbers them by concatenation from 1 to 18 on an empty list, and
     * gives each entry setNewPas(true).
     */
    public final void fillBasicSteps(ArrayList<ChapterModel> models) {
        // Eighteen adds in fixed order, each using the same fixed literal arguments after the
        // decoded first one.
        models.add(new ChapterModel(StringDecoder.decode(-8831778424860015653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778493579492389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778575183871013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778656788249637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778682558053413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778768457399333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831778888716483621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779124939684901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779215133998117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779236608834597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779305328311333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779416997461029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779472832035877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779524371643429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779644630727717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779674695498789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779760594844709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        models.add(new ChapterModel(StringDecoder.decode(-8831779846494190629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        
        int index = 0;
        for (int size = models.size(); index < size; ++index) {
            // The chapter number is the decoded prefix plus the one-based position. If the
            // caller's list already held entries, the new ones are numbered after them.
            models.get(index).setChapterNo(StringDecoder.decode(-8831779932393536549L) + (index + 1));
            models.get(index).setTitleName(StringDecoder.decode(-8831779962458307621L));
            // Formats the PDF name with the same one-based number used for the chapter number.
            String format = String.format(StringDecoder.decode(-8831780065537522725L), Arrays.copyOf(new Object[]{index + 1}, 1));
            models.get(index).setPdfName(format);
            // Flag applied to every position in the list, including entries that were there before
            // the call.
            models.get(index).setNewPas(true);
        }
    }
}
