/*
 * Fills a caller-supplied list with one of several fixed preset sets of ChapterModel entries, each
 * method building its entries from decoded strings and mostly identical constructor arguments.
 * After adding, each method walks the entire list once, setting a chapter number from a decoded
 * prefix plus the running position, a pdf name from a format pattern and the downloaded flag. Set
 * B differs from the others: it passes a second decoded string and a different trailing int to the
 * constructor, and builds its pdf name around the value the entry already holds. Methods share no
 * state; the only instance is INSTANCE, and results reach the caller only through the mutated
 * list.
 */
package app.presets5;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

public final class StepPresets {
    /**
     * Sole instance; the private constructor below keeps any other from being created, so all
     * calls go through this field.
     */
    public static final StepPresets INSTANCE = new StepPresets();

    private StepPresets() {
    }

    /**
     * Adds a single entry; on an empty list it is numbered 1, but any elements already present are
     * renumbered first and push its number higher.
     */
    public final void populateSetA(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831707235777084453L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false,
                false, null, 131070, null));
        // Counting starts at 0 and is raised before use, so list positions map to numbers starting
        // at 1.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            // Concatenation, not formatting, so the decoded prefix is used as is and followed by
            // the decimal number, for example the prefix then "1".
            chapter.setChapterNo(StringDecoder.decode(-8831707300201593893L) + chapterNo);
            // The decoded pattern is formatted with the counter; an unused argument is ignored,
            // while a specifier that cannot take an int makes String.format throw.
            chapter.setPdfName(String.format(StringDecoder.decode(-8831707330266364965L), chapterNo));
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends twelve entries that, unlike the other sets, each pass a second decoded string and
     * the trailing value 131068 instead of 131070, then numbers the whole list 1 to 12 when it
     * starts empty.
     */
    public final void populateSetB(ArrayList<ChapterModel> list) {
        // The first two arguments are both decoded per entry; the rest match across the twelve
        // entries.
        list.add(new ChapterModel(StringDecoder.decode(-8831701398916529189L), StringDecoder.decode(-8831701476225940517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false,
                null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831701540650449957L), StringDecoder.decode(-8831701781168618533L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831701845593127973L), StringDecoder.decode(-8831701974442146853L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831702038866656293L), StringDecoder.decode(-8831702219255282725L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831702283679792165L), StringDecoder.decode(-8831702459773451301L), null, false, false, false, null, null,
                false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831702524197960741L), StringDecoder.decode(-8831702700291619877L), null, false, false, false, null, null,
                false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831702764716129317L), StringDecoder.decode(-8831702970874559525L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831703035299068965L), StringDecoder.decode(-8831703142673251365L), null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831703207097760805L), StringDecoder.decode(-8831703421846125605L), null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831703486270635045L), StringDecoder.decode(-8831703563580046373L), null, false, false, false, null, null, false,
                null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831703628004555813L), StringDecoder.decode(-8831703877112658981L), null, false, false, false, null, null, false,
            null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831703941537168421L), StringDecoder.decode(-8831704121925794853L), null, false, false, false, null, null, false,
            null, 0, 0, 0, false, false, false, null, 131068, null));
        // Same running counter as the other sets, covering every element in the list, not only the
        // twelve just added.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            // Chapter number is the decoded prefix followed by the position, so the last of twelve
            // entries on an empty list ends with "12".
            chapter.setChapterNo(StringDecoder.decode(-8831704186350304293L) + chapterNo);
            // Here the pattern is assembled from a decoded head, the entry's current pdf name as
            // left by its constructor, and a decoded tail, and only then formatted with the
            // counter. Because the existing name becomes part of the pattern, any percent sign in
            // it is read as a format specifier, and a null name is concatenated as the text
            // "null".
            chapter.setPdfName(String.format(StringDecoder.decode(-8831704216415075365L) + chapter.getPdfName() + StringDecoder.decode(-8831704250774813733L), chapterNo));
            // Flagged as downloaded after the name is rebuilt, like every other element walked.
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends nine entries with identical arguments apart from the decoded first one, then numbers
     * the list, giving 1 to 9 on an empty list.
     */
    public final void populateSetC(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831700462613658661L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700527038168101L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700621527448613L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700724606663717L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700793326140453L), null, null, false, false, false, null, null, false,
                null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700849160715301L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700969419799589L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831701046729210917L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831701132628556837L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, null, 131070, null));
        // Numbers come from list position, so the order of the add calls above decides which entry
        // gets which number and pdf name.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831701179873197093L) + chapterNo);
            chapter.setPdfName(String.format(StringDecoder.decode(-8831701209937968165L), chapterNo));
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends six entries and numbers them; on an empty list the numbers run from 1 to 6.
     */
    public final void populateSetD(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831699792598760485L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831699822663531557L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700054591765541L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700144786078757L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700166260915237L), null, null, false, false, false, null, null, false, null,
                0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831700196325686309L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Elements already in the caller's list are walked too and have their chapter number, pdf
        // name and downloaded flag overwritten.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831700247865293861L) + chapterNo);
            chapter.setPdfName(String.format(StringDecoder.decode(-8831700277930064933L), chapterNo));
            chapter.setDownloaded(true);
        }
    }

    /**
     * Appends eighteen entries, the largest set here, and numbers the whole list, so an empty list
     * ends with entries numbered 1 to 18.
     */
    public final void populateSetE(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8831705479135460389L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831705582214675493L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831705698178792485L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831705818437876773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831705917222124581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706003121470501L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706063251012645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706183510096933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706308064148517L), null, null, false, false, false,
                null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706372488657957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706454093036581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706505632644133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706531402447909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706557172251685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706698906172453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706806280354853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706836345125925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8831706922244471845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null,
                131070, null));
        // Each element gets its one-based position: the first added entry gets 1 and the
        // eighteenth gets 18 when the list started empty.
        int chapterNo = 0;
        for (ChapterModel chapter : list) {
            chapterNo++;
            chapter.setChapterNo(StringDecoder.decode(-8831707021028719653L) + chapterNo);
            // The pdf name comes from the decoded pattern and the position alone, not from any
            // value the entry already held.
            chapter.setPdfName(String.format(StringDecoder.decode(-8831707051093490725L), chapterNo));
            chapter.setDownloaded(true);
        }
    }
}
