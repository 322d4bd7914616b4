/*
 * Builds hard-coded preset lists of ChapterModel entries, one public fill method per preset, all
 * reached through the singleton INSTANCE. Each method appends a fixed run of entries to the list
 * the caller passes in, then walks the list from index 0 to set a chapter number, a title and a
 * PDF name from each element's 1-based position. The text for names, prefixes, titles and format
 * patterns comes from StringDecoder using long constants. Some methods also call setNewPas(true)
 * on every element, three call setGit(true) on the first one, and a few shift or split the PDF
 * numbering. The class keeps no state of its own, so the methods can be called in any order, and
 * each one changes only the list it is given.
 */
package app.presets6;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.ChapterModel;

import strings.StringDecoder;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Final holder of the preset fillers; the only instance is INSTANCE, and every method works only
 * on its argument list.
 */
public final class ItemPresets {
    /**
     * Eagerly created shared instance through which callers reach the fill methods; the class has
     * no fields, so sharing it across threads involves no state of its own.
     */
    public static final ItemPresets INSTANCE = new ItemPresets();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ItemPresets() {
    }

    /**
     * Appends 19 entries, then labels every element by position and calls setNewPas(true) on each
     * one; a null list fails with a NullPointerException at the first add.
     */
    public final void fillPresetListA(ArrayList<ChapterModel> list) {
        // Only the first constructor argument changes from one add to the next; the rest are the
        // same nulls, false flags, zeros and trailing 131070 in every entry. The order of the adds
        // fixes each entry's position and therefore its number.
        list.add(new ChapterModel(StringDecoder.decode(-8833332094919605285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332172229016613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332275308231717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332412747185189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332502941498405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332618905615397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332743459666981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833332932438228005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333087057050661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333340460121125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333473604107301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333623927962661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333705532341285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833333868741098533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833334014769986597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833334169388809253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833334315417697317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833334465741552677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833334586000636965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the adds, so the loop visits every element, including any the
        // caller had already put in the list. With an empty list on entry it runs 19 times, for
        // positions 1 to 19.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The parentheses make the addition happen before the string concatenation. Without
            // them, index 0 would append "0" and then "1" instead of "1".
            list.get(i).setChapterNo(StringDecoder.decode(-8833334680489917477L) + (i + 1));
            // The same decoded title is given to every element of this preset.
            list.get(i).setTitleName(StringDecoder.decode(-8833334710554688549L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The copied one-element array is passed as String.format's varargs, so the decoded
            // pattern receives the 1-based position as its only argument. For example, index 18
            // formats 19.
            String format = String.format(StringDecoder.decode(-8833334800749001765L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            chapterModel.setPdfName(format);
            // Set only after the number, title and PDF name, and set on every element the loop
            // visits.
            list.get(i).setNewPas(true);
            i++;
        }
    }

    /**
     * Appends three entries and labels them by position. Unlike the first preset, it does not call
     * setNewPas, so that flag keeps whatever value the constructor gave it.
     */
    public final void fillPresetListB(ArrayList<ChapterModel> list) {
        list.add(new ChapterModel(StringDecoder.decode(-8833338597500091429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833338657629633573L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833338769298783269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Reads the count after the three adds. On an empty list the loop covers indices 0 to 2
        // and produces numbers 1 to 3.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The chapter number is the decoded prefix followed by the position, for example
            // prefix plus "2" for index 1.
            list.get(i).setChapterNo(StringDecoder.decode(-8833338820838390821L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833338850903161893L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // i2 serves twice: it is the 1-based number given to the PDF pattern, and it becomes
            // the next index once the element is done.
            int i2 = i + 1;
            // With an empty list on entry, the three PDF names are formatted with 1, 2 and 3.
            String format = String.format(StringDecoder.decode(-8833338919622638629L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Advancing through i2 rather than i++ moves the loop forward by exactly one per
            // element, just as in the first preset.
            i = i2;
        }
    }

    /**
     * Appends 20 entries and labels them by position without setNewPas; it is the second-largest
     * preset after the 28-entry one.
     */
    public final void fillPresetListC(ArrayList<ChapterModel> list) {
        // The entries are created in this exact order, and that order alone decides which decoded
        // name gets which number.
        list.add(new ChapterModel(StringDecoder.decode(-8833334912418151461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335019792333861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335161526254629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335307555142693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335444994096165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335543778343973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335668332395557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335758526708773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335870195858469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833335990454942757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833336123598928933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833336385591933989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833336707714481189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833336810793696293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833336943937682469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833337081376635941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833337274650164261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833337369139444773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833337661197220901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833337785751272485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size covers the caller's elements as well as the new ones. For example, if two items
        // were already in the list, the loop runs to 22 and the first new entry gets number 3.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 19, the last new entry when the list started empty, gets the prefix plus "20".
            list.get(i).setChapterNo(StringDecoder.decode(-8833337927485193253L) + (i + 1));
            // Every element in the list, including any the caller supplied, is overwritten with
            // this preset's title.
            list.get(i).setTitleName(StringDecoder.decode(-8833337957549964325L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Computing the next index before formatting lets the same value serve as the PDF
            // number.
            int i2 = i + 1;
            // The decoded pattern receives a single Integer argument, so it must hold one
            // placeholder that can print an integer. Otherwise String.format throws or ignores the
            // value.
            String format = String.format(StringDecoder.decode(-8833338017679506469L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            i = i2;
        }
    }

    /**
     * Appends ten entries and labels them by position; no setNewPas call is made here.
     */
    public final void fillPresetListD(ArrayList<ChapterModel> list) {
        // Each new ChapterModel is built from the decoded name plus the same fixed remaining
        // arguments used everywhere in this class.
        list.add(new ChapterModel(StringDecoder.decode(-8833343751460846629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343863129996325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343979094113317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344073583393829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344129417968677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344172367641637L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344228202216485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344262561954853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344318396529701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344438655613989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop covers positions 1 to 10.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The addition inside the parentheses gives "10" for index 9, not "9" followed by "1".
            list.get(i).setChapterNo(StringDecoder.decode(-8833344554619730981L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833344584684502053L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The 1-based number computed here is reused both as the PDF number and as the loop's
            // next index.
            int i2 = i + 1;
            // Index 9 passes 10 to the decoded pattern, so the last entry of an empty-start list
            // gets the PDF number 10.
            String format = String.format(StringDecoder.decode(-8833344679173782565L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            i = i2;
        }
    }

    /**
     * Appends 15 entries, labels them by position, and calls setNewPas(true) on every element
     * visited.
     */
    public final void fillPresetListE(ArrayList<ChapterModel> list) {
        // The first of 15 adds; if more are inserted, the size read below grows with them and each
        // later entry's number shifts by one.
        list.add(new ChapterModel(StringDecoder.decode(-8833325635288792101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325746957941797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325875806960677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325983181143077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326129210031141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326189339573285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326288123821093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326408382905381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326537231924261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326696145714213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326872239373349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833326945253817381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327104167607333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327164297149477L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327250196495397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The loop bound is fixed here, so the adds must all happen before this point for every
        // new entry to be labelled.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // For index 14 this yields the prefix followed by "15".
            list.get(i).setChapterNo(StringDecoder.decode(-8833327318915972133L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833327323210939429L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index doubles as the 1-based PDF number.
            int i2 = i + 1;
            // The PDF pattern gets 1 for the first element and 15 for the last when the list
            // started empty.
            String format = String.format(StringDecoder.decode(-8833327469239827493L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Applied per element inside the loop, so elements the caller had already put in the
            // list are flagged as well.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends seven entries, labels them by position, and flags each one with setNewPas(true).
     */
    public final void fillPresetListF(ArrayList<ChapterModel> list) {
        // Each add creates a new ChapterModel, and its position in the list, not the decoded name,
        // determines its number.
        list.add(new ChapterModel(StringDecoder.decode(-8833328594521259045L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328658945768485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328779204852773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328835039427621L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328869399165989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328951003544613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328972478381093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list this is 7, so the loop runs for indices 0 to 6.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 6 gives the prefix followed by "7".
            list.get(i).setChapterNo(StringDecoder.decode(-8833329084147530789L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833329088442498085L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index is computed first so it can be passed straight to String.format.
            int i2 = i + 1;
            // The decoded pattern is formatted with values 1 to 7 for a list that started empty.
            String format = String.format(StringDecoder.decode(-8833329251651255333L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Every element the loop visits gets the flag, not only the entries added above.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends eight entries, labels them by position, and calls setNewPas(true) on each. The PDF
     * numbers here run 1 to 8, while the seven-entry preset that follows starts its PDF numbers at
     * 9.
     */
    public final void fillPresetListG(ArrayList<ChapterModel> list) {
        // The first of the eight entries, which gets position 1 when the list is empty on entry.
        list.add(new ChapterModel(StringDecoder.decode(-8833329363320405029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329406270077989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329470694587429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329543709031461L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329599543606309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329651083213861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329745572494373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833329870126545957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is taken once, after all eight adds.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The position is added before concatenation, so index 7 appends "8".
            list.get(i).setChapterNo(StringDecoder.decode(-8833329930256088101L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833329934551055397L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index also serves as the PDF number given to the pattern.
            int i2 = i + 1;
            // With an empty starting list, the PDF numbers here run 1 through 8.
            String format = String.format(StringDecoder.decode(-8833330016155434021L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set after the naming steps of the same iteration.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends seven entries whose chapter numbers run 1 to 7 but whose PDF numbers run 9 to 15.
     * Every element also gets setNewPas(true).
     */
    public final void fillPresetListH(ArrayList<ChapterModel> list) {
        // The order of these seven adds maps them in turn to PDF numbers 9 through 15.
        list.add(new ChapterModel(StringDecoder.decode(-8833330127824583717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330222313864229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330321098112037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330406997457957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330454242098213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330522961574949L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833330544436411429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop runs seven times.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The chapter number still starts at 1 here. Only the PDF number is offset.
            list.get(i).setChapterNo(StringDecoder.decode(-8833330574501182501L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833330578796149797L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF numbering continues after the first eight files
            String format = String.format(StringDecoder.decode(-8833330660400528421L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));
            // For example, index 0 gets a PDF name formatted with 9, and index 6 gets one
            // formatted with 15.
            chapterModel.setPdfName(format);
            list.get(i).setNewPas(true);
            // The loop advances with a plain increment because no separate 1-based value is
            // needed: the PDF number comes from i + 9.
            i++;
        }
    }

    /**
     * Appends eight entries, labels them by position, and flags each with setNewPas(true).
     */
    public final void fillPresetListI(ArrayList<ChapterModel> list) {
        // The constructor arguments after the decoded name match those of every other add in the
        // class.
        list.add(new ChapterModel(StringDecoder.decode(-8833327580908977189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327662513355813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327731232832549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327834312047653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833327915916426277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328006110739493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328087715118117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833328186499365925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The bound includes any elements that were in the list before this call.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 0 gives the prefix plus "1", and index 7 gives the prefix plus "8".
            list.get(i).setChapterNo(StringDecoder.decode(-8833328319643352101L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833328323938319397L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // This 1-based value is passed to the PDF pattern and then becomes the loop index.
            int i2 = i + 1;
            // The PDF pattern is formatted with the same number as the chapter, so chapter 5 maps
            // to PDF number 5.
            String format = String.format(StringDecoder.decode(-8833328482852109349L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is applied inside the loop, so it reaches every element visited.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends nine entries, labels them by position, and sets setNewPas(true) on each one.
     */
    public final void fillPresetListJ(ArrayList<ChapterModel> list) {
        // The first of nine adds, which becomes position 1 when the list is empty on entry.
        list.add(new ChapterModel(StringDecoder.decode(-8833319429061049381L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319454830853157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319532140264485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319600859741221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319699643989029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319811313138725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319884327582757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319918687321125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319953047059493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty starting list this is 9.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 8 gives the prefix followed by "9".
            list.get(i).setChapterNo(StringDecoder.decode(-8833320073306143781L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833320077601111077L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Incrementing once here and reusing the value keeps the chapter number, the PDF
            // number and the index in step.
            int i2 = i + 1;
            // For example, index 3 formats the PDF pattern with 4.
            String format = String.format(StringDecoder.decode(-8833320227924966437L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set last in each iteration, after the name fields.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends ten entries, labels them by position, and flags each with setNewPas(true).
     */
    public final void fillPresetListK(ArrayList<ChapterModel> list) {
        // Entries are numbered in the order they are appended here.
        list.add(new ChapterModel(StringDecoder.decode(-8833320339594116133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833320558637448229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833320687486467109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833320876465028133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321048263719973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321181407706149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321241537248293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321434810776613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321494940318757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833321602314501157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // With an empty list the loop runs for indices 0 to 9.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The final entry gets the prefix plus "10", because the addition happens before
            // concatenation.
            list.get(i).setChapterNo(StringDecoder.decode(-8833321817062865957L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833321821357833253L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same 1-based value feeds the PDF pattern and advances the loop.
            int i2 = i + 1;
            // The PDF pattern receives 1 to 10 for an empty-start list.
            String format = String.format(StringDecoder.decode(-8833321954501819429L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag reaches every element the loop visits.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends 16 entries, labels them by position, and calls setNewPas(true) on each.
     */
    public final void fillPresetListL(ArrayList<ChapterModel> list) {
        // The first of 16 adds. Because numbering is positional, inserting an entry between adds
        // shifts the numbers of all later entries.
        list.add(new ChapterModel(StringDecoder.decode(-8833313506301148197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833313540660886565L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833313600790428709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833313673804872741L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833313776884087845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833313940092845093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314004517354533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314068941863973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314129071406117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314206380817445L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314253625457701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314313754999845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314438309051429L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314502733560869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314562863103013L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833314605812775973L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the count is 16.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 15 produces the prefix followed by "16".
            list.get(i).setChapterNo(StringDecoder.decode(-8833314648762448933L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833314653057416229L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Computed once so the PDF number and the next index stay equal.
            int i2 = i + 1;
            // For example, index 10 formats the PDF pattern with 11.
            String format = String.format(StringDecoder.decode(-8833314743251729445L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set on every element visited, including any the caller had already put
            // in the list.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends 13 entries and labels them in two groups. The first eight get chapter and PDF names
     * from one pair of patterns, numbered 1 to 8. The remaining entries get another pair, with
     * chapter numbers continuing from 9 but PDF numbers restarting at 1. The first element then
     * gets setGit(true).
     */
    public final void fillPresetListM(ArrayList<ChapterModel> list) {
        // The first of 13 adds. The split at index 8 below is fixed, so only entries from the
        // ninth add onward fall into the second group.
        list.add(new ChapterModel(StringDecoder.decode(-8833346135167695909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346246836845605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346362800962597L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346517419785253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346620499000357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346813772528677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833346951211482149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347015635991589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347071470566437L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347127305141285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347200319585317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347294808865829L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833347337758538789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The first eight entries and the remaining ones use separate formats and PDF numbering
        int i = 0;
        // The loop condition never ends it. Once i reaches 8, the else branch numbers the rest and
        // returns, so the method exits only through that return.
        while (true) {
            // Indices 0 to 7 always exist here, because 13 entries were just appended.
            if (i < 8) {
                ChapterModel chapterModel = list.get(i);
                StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                // The next index is both the number passed to the chapter pattern and the PDF
                // pattern, and the next loop index.
                int i3 = i + 1;
                // Unlike most presets, the chapter number here comes from a decoded format pattern
                // rather than a prefix plus a number. For example, index 0 formats the pattern
                // with 1.
                String format = String.format(StringDecoder.decode(-8833347397888080933L), Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1));
                chapterModel.setChapterNo(format);
                // Title for the first group, decoded from its own constant.
                list.get(i).setTitleName(StringDecoder.decode(-8833347488082394149L));
                ChapterModel chapterModel2 = list.get(i);
                // Index 7 formats this PDF pattern with 8, the last number of the first group.
                String format2 = String.format(StringDecoder.decode(-8833347565391805477L), Arrays.copyOf(new Object[]{Integer.valueOf(i3)}, 1));
                chapterModel2.setPdfName(format2);
                i = i3;
            } else {
                // The size is read only when the second group starts. It includes all elements of
                // the list, so any caller-supplied items shift the group boundaries.
                int size = list.size();
                // i4 walks the list from the ninth element. i5 counts the elements of the second
                // group from 0, so their PDF numbers restart at 1.
                int i4 = 8;
                int i5 = 0;
                while (i4 < size) {
                    ChapterModel chapterModel3 = list.get(i4);
                    StringCompanionObject defaults2 = StringCompanionObject.INSTANCE;
                    // The chapter number keeps the overall position. For example, index 8 formats
                    // 9 and index 12 formats 13.
                    int i6 = i4 + 1;
                    // The second group uses a different decoded chapter pattern from the first
                    // group.
                    String format3 = String.format(StringDecoder.decode(-8833347655586118693L), Arrays.copyOf(new Object[]{Integer.valueOf(i6)}, 1));
                    chapterModel3.setChapterNo(format3);
                    // The second group has its own title, decoded from a different constant from
                    // the first group's.
                    list.get(i4).setTitleName(StringDecoder.decode(-8833347745780431909L));
                    ChapterModel chapterModel4 = list.get(i4);
                    // The PDF number is the count within the group, not the overall position.
                    // Index 8 gets 1 and index 12 gets 5, for an empty-start list.
                    String format4 = String.format(StringDecoder.decode(-8833347823089843237L), Arrays.copyOf(new Object[]{Integer.valueOf(i5 + 1)}, 1));
                    chapterModel4.setPdfName(format4);
                    // The group counter and the list index advance together, so i5 always equals
                    // i4 minus 8.
                    i5++;
                    i4 = i6;
                }
                // Runs only after both groups are numbered. It targets index 0, which is the
                // caller's first element if the list was not empty on entry.
                list.get(0).setGit(true);
                return;
            }
        }
    }

    /**
     * Appends 22 entries, labels them by position, and sets setNewPas(true) on each.
     */
    public final void fillPresetListN(ArrayList<ChapterModel> list) {
        // The first of 22 adds. Their order alone decides each entry's number.
        list.add(new ChapterModel(StringDecoder.decode(-8833317238627728421L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317272987466789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317363181780005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317419016354853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317466260995109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317573635177509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317672419425317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317805563411493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317900052692005L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833317934412430373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318063261449253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318136275893285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318179225566245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318316664519717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318385383996453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318492758178853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318565772622885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318673146805285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318776226020389L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318926549875749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833318990974385189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833319115528436773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop covers indices 0 to 21.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 21 produces the prefix followed by "22".
            list.get(i).setChapterNo(StringDecoder.decode(-8833319231492553765L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833319235787521061L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The 1-based number is computed once for the PDF pattern and the next index.
            int i2 = i + 1;
            // For example, index 11 formats the PDF pattern with 12.
            String format = String.format(StringDecoder.decode(-8833319317391899685L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Every element visited gets the flag.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends nine entries, labels them by position, and flags each with setNewPas(true).
     */
    public final void fillPresetListO(ArrayList<ChapterModel> list) {
        // Entries take their positions in the order of these adds.
        list.add(new ChapterModel(StringDecoder.decode(-8833324634561412133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833324724755725349L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833324862194678821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833324956683959333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325003928599589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325201497095205L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325231561866277L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325287396441125L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833325313166244901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the nine adds, so all of them are labelled.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 0 gives the prefix plus "1", and index 8 gives the prefix plus "9".
            list.get(i).setChapterNo(StringDecoder.decode(-8833325407655525413L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833325411950492709L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index is also the PDF number.
            int i2 = i + 1;
            // The PDF pattern gets 1 to 9 for an empty-start list.
            String format = String.format(StringDecoder.decode(-8833325523619642405L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Set on each element inside the loop.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends five entries and labels them by position without calling setNewPas.
     */
    public final void fillPresetListP(ArrayList<ChapterModel> list) {
        // The first of five adds, which becomes position 1 on an empty list.
        list.add(new ChapterModel(StringDecoder.decode(-8833343218884901925L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343343438953509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343390683593765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343420748364837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833343480877906981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop runs five times.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 4 gives the prefix followed by "5".
            list.get(i).setChapterNo(StringDecoder.decode(-8833343510942678053L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833343541007449125L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same value is both the PDF number and the next loop index.
            int i2 = i + 1;
            // The PDF numbers run 1 to 5 when the list starts empty.
            String format = String.format(StringDecoder.decode(-8833343639791696933L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            i = i2;
        }
    }

    /**
     * Appends seven entries, labels them by position with PDF numbers 1 to 7, and flags each with
     * setNewPas(true). The next preset continues its PDF numbering from 8.
     */
    public final void fillPresetListQ(ArrayList<ChapterModel> list) {
        // The first of seven adds. Its position fixes both its chapter number and its PDF number.
        list.add(new ChapterModel(StringDecoder.decode(-8833308906391174181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309056715029541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309134024440869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309340182871077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309481916791845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309563521170469L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309610765810725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Seven iterations on an empty list.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 6 yields the prefix followed by "7".
            list.get(i).setChapterNo(StringDecoder.decode(-8833309662305418277L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833309666600385573L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index doubles as the PDF number.
            int i2 = i + 1;
            // For example, index 2 formats the PDF pattern with 3.
            String format = String.format(StringDecoder.decode(-8833309773974567973L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set in every iteration.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends seven entries with chapter numbers 1 to 7 and PDF numbers 8 to 14, and flags each
     * with setNewPas(true).
     */
    public final void fillPresetListR(ArrayList<ChapterModel> list) {
        // The order of the adds maps them in turn to PDF numbers 8 through 14.
        list.add(new ChapterModel(StringDecoder.decode(-8833309885643717669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833309975838030885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833310018787703845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833310083212213285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833310147636722725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833310358090120229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833310418219662373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop runs for indices 0 to 6.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The chapter number is not offset. It still runs from 1.
            list.get(i).setChapterNo(StringDecoder.decode(-8833310495529073701L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833310499824040997L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // PDF numbering continues after the first seven files
            String format = String.format(StringDecoder.decode(-8833310607198223397L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 8)}, 1));
            // For example, index 0 gets a PDF name formatted with 8, and index 6 gets one
            // formatted with 14.
            chapterModel.setPdfName(format);
            list.get(i).setNewPas(true);
            // A plain increment is enough, because the PDF value is computed directly from i.
            i++;
        }
    }

    /**
     * Appends five entries, labels them by position, and sets setNewPas(true) on each.
     */
    public final void fillPresetListS(ArrayList<ChapterModel> list) {
        // The first of five entries, numbered 1 when the list is empty on entry.
        list.add(new ChapterModel(StringDecoder.decode(-8833342115078306853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833342364186410021L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833342651949218853L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833342729258630181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833342875287518245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The count includes any elements the caller had already put in the list, so those are
        // relabelled too.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 4 gives the prefix plus "5".
            list.get(i).setChapterNo(StringDecoder.decode(-8833342961186864165L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833342965481831461L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The 1-based value is reused as the PDF number.
            int i2 = i + 1;
            // The PDF pattern receives 1 to 5 for an empty-start list.
            String format = String.format(StringDecoder.decode(-8833343107215752229L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // Applied to each visited element.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends five entries, labels them by position, and flags each with setNewPas(true). The flow
     * is the same as the previous preset, but with its own decoded constants.
     */
    public final void fillPresetListT(ArrayList<ChapterModel> list) {
        // The first of five adds, which takes position 1.
        list.add(new ChapterModel(StringDecoder.decode(-8833341161595567141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833341256084847653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833341518077852709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833341634041969701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833341732826217509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Five iterations when the list starts empty.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // The parentheses give "5" for index 4, not "4" followed by "1".
            list.get(i).setChapterNo(StringDecoder.decode(-8833341865970203685L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833341870265170981L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // One increment feeds both the PDF number and the loop.
            int i2 = i + 1;
            // For example, index 1 formats the PDF pattern with 2.
            String format = String.format(StringDecoder.decode(-8833342003409157157L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set on every element visited.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends eight entries and names them through format patterns for both the chapter number and
     * the PDF name, then calls setGit(true) on the first element. It does not call setNewPas.
     */
    public final void fillPresetListU(ArrayList<ChapterModel> list) {
        // The first of eight adds, numbered 1 by both patterns when the list is empty.
        list.add(new ChapterModel(StringDecoder.decode(-8833347939053960229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348115147619365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348166687226917L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348243996638245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348359960755237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348415795330085L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348536054414373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348561824218149L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // The size is read after the adds, so the loop covers all eight new entries plus any
        // earlier ones.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // This single 1-based value is passed to both patterns and then becomes the next
            // index.
            int i2 = i + 1;
            // Here the chapter number comes from a decoded pattern rather than prefix
            // concatenation. For example, index 7 formats it with 8.
            String format = String.format(StringDecoder.decode(-8833348660608465957L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setChapterNo(format);
            // The same decoded title is used for every element.
            list.get(i).setTitleName(StringDecoder.decode(-8833348750802779173L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF pattern receives the same number as the chapter pattern, so both use 1 to 8
            // for an empty-start list.
            String format2 = String.format(StringDecoder.decode(-8833348832407157797L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
            i = i2;
        }
        // Index 0 exists because eight entries were just appended. It is the caller's first
        // element if the list was not empty.
        list.get(0).setGit(true);
    }

    /**
     * Appends 11 entries, labels them by position, and sets setNewPas(true) on each.
     */
    public final void fillPresetListV(ArrayList<ChapterModel> list) {
        // The first of eleven adds. Their order fixes their numbers.
        list.add(new ChapterModel(StringDecoder.decode(-8833344790842932261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344868152343589L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833344966936591397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345130145348645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345314828942373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345387843386405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345430793059365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345563937045541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345654131358757L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345727145802789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833345843109919781L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop covers indices 0 to 10.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 10 gives the prefix followed by "11".
            list.get(i).setChapterNo(StringDecoder.decode(-8833345937599200293L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833345941894167589L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The next index also serves as the PDF number.
            int i2 = i + 1;
            // For example, index 5 formats the PDF pattern with 6.
            String format = String.format(StringDecoder.decode(-8833346023498546213L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            // The flag is set on every element visited.
            list.get(i).setNewPas(true);
            i = i2;
        }
    }

    /**
     * Appends three entries and labels them by position without calling setNewPas.
     */
    public final void fillPresetListW(ArrayList<ChapterModel> list) {
        // The first of three adds, which becomes position 1 on an empty list.
        list.add(new ChapterModel(StringDecoder.decode(-8833338129348656165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833338241017805861L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833338339802053669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // Three iterations when the list starts empty.
        int size = list.size();
        int i = 0;
        while (i < size) {
            // Index 2 gives the prefix plus "3".
            list.get(i).setChapterNo(StringDecoder.decode(-8833338391341661221L) + (i + 1));
            list.get(i).setTitleName(StringDecoder.decode(-8833338421406432293L));
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // The same value feeds the PDF pattern and advances the loop.
            int i2 = i + 1;
            // The PDF numbers run 1 to 3 for an empty-start list.
            String format = String.format(StringDecoder.decode(-8833338485830941733L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setPdfName(format);
            i = i2;
        }
    }

    /**
     * Appends 28 entries, the largest preset here. It names them through format patterns for both
     * the chapter number and the PDF name, then calls setGit(true) on the first element, with no
     * setNewPas call.
     */
    public final void fillPresetListX(ArrayList<ChapterModel> list) {
        // The first of 28 adds. Each entry's position decides the number both patterns receive.
        list.add(new ChapterModel(StringDecoder.decode(-8833348944076307493L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833348991320947749L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349081515260965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349188889443365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349347803233317L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349416522710053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349545371728933L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349622681140261L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349678515715109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349730055322661L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349906148981797L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833349936213752869L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350034998000677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350163847019557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350223976561701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350284106103845L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350331350744101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350391480286245L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350507444403237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350597638716453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350692127996965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350747962571813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350838156885029L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350881106557989L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833350915466296357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833351044315315237L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833351082970020901L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        list.add(new ChapterModel(StringDecoder.decode(-8833351160279432229L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null));
        // On an empty list the loop runs for indices 0 to 27.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ChapterModel chapterModel = list.get(i);
            StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            // Computed once and passed to both patterns before it becomes the next index.
            int i2 = i + 1;
            // The chapter pattern is formatted with the position. For example, index 27 formats
            // 28.
            String format = String.format(StringDecoder.decode(-8833351259063680037L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel.setChapterNo(format);
            // Every element gets the same decoded title.
            list.get(i).setTitleName(StringDecoder.decode(-8833351349257993253L));
            ChapterModel chapterModel2 = list.get(i);
            // The PDF pattern receives the same number as the chapter pattern for each element.
            String format2 = String.format(StringDecoder.decode(-8833351413682502693L), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            chapterModel2.setPdfName(format2);
            i = i2;
        }
        // Runs after the loop, so the flag is added to an element that is already fully named. It
        // targets index 0, not the first entry appended by this call.
        list.get(0).setGit(true);
    }
}
