/*
 * Builds fixed lists of ChapterModel entries for several chapter sets. Each public method appends
 * a hard-coded sequence of entries to the caller's list, then walks that list to give each entry a
 * chapter number, a shared title string and a PDF name built from its 1-based position. All text
 * comes from StringDecoder.decode calls on constant keys, so the contents are only seen at run
 * time. Some methods also set flags: setGit on the first entry, or setNewPas on every entry. The
 * class has no instance fields, so the methods can be called in any order on the one shared
 * instance.
 */
package app.steps;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Fills chapter lists with their fixed entries, numbering and PDF names.
 */
public final class StepListBuilder {

    /**
     * Private, so the static instance below is the only object of this type.
     */
    private StepListBuilder() {}

    /**
     * Shared instance used by callers. Since the builder holds no per-object data, each call's
     * result depends only on the list passed in.
     */
    public static final StepListBuilder instance = new StepListBuilder();

    /**
     * Appends ten entries and numbers them. The numbering loop reads outList.size() and starts at
     * index 0, so the caller should pass an empty list. Otherwise entries already present would be
     * renumbered and the new ones would get positions after them. Nothing is cleared first, so
     * calling twice on one list yields twenty entries numbered 1 to 20.
     */
    public void fillNumberedSteps(ArrayList<ChapterModel> outList) {
        // Each entry starts from a one-argument ChapterModel holding only its decoded text.
        // Number, title and PDF name are filled in by the loop below.
        outList.add(new ChapterModel(StringDecoder.decode(-8831834461298326565L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834551492639781L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834654571854885L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834757651069989L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834839255448613L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834873615186981L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831834998169238565L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835109838388261L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835204327668773L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835337471654949L)));

        // n is read after all ten additions, so the loop covers every new entry plus anything the
        // list held before.
        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            // The chapter number is the decoded format pattern applied to the 1-based position, so
            // the entry at index 2 is formatted with 3.
            String num = String.format(StringDecoder.decode(-8831835453435771941L), i + 1);
            step.setChapterNo(num);
            // Every entry in this set receives the same title string.
            outList.get(i).setTitleName(StringDecoder.decode(-8831835543630085157L));
            ChapterModel pdf = outList.get(i);
            // PDF names use a second pattern with the same 1-based position, so an entry's chapter
            // number and PDF name come from the same index.
            String pdfName = String.format(StringDecoder.decode(-8831835663889169445L), i + 1);
            pdf.setPdfName(pdfName);
        }
        // Only the first entry is flagged with setGit. The list cannot be empty here because ten
        // entries were just added.
        outList.get(0).setGit(true);
    }

    /**
     * Appends twelve entries, some built with a second decoded argument and some with one; the
     * loop treats both kinds the same way. The same empty-list precondition as fillNumberedSteps
     * applies.
     */
    public void fillIndexedSteps(ArrayList<ChapterModel> outList) {
        // Two-argument form: a second decoded string is passed to the constructor alongside the
        // first.
        outList.add(new ChapterModel(StringDecoder.decode(-8831825910018440229L), StringDecoder.decode(-8831826017392622629L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826051752360997L), StringDecoder.decode(-8831826154831576101L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826189191314469L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826305155431461L), StringDecoder.decode(-8831826352400071717L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826386759810085L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826549968567333L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826695997455397L), StringDecoder.decode(-8831826777601834021L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831826811961572389L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827022414969893L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827134084119589L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827267228105765L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827361717386277L)));

        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            // Unlike fillNumberedSteps, the chapter number here is a decoded prefix joined to the
            // position by string concatenation rather than by a format call. For example, index 4
            // gives the prefix followed by 5.
            String num = StringDecoder.decode(-8831827473386535973L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831827503451307045L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831827597940587557L), i + 1);
            pdf.setPdfName(pdfName);
            // setNewPas(true) is applied to every entry, not only the first.
            outList.get(i).setNewPas(true);
        }
    }

    /**
     * Adds nineteen entries in two groups. The first ten use the one-argument constructor; the
     * last nine use the three-argument form with null as the middle argument. Only the first group
     * gets chapter numbers. Both groups get a title and a PDF name, each group with its own title
     * string and naming pattern.
     */
    public void fillMixedSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831831931562589221L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832056116640805L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832167785790501L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832232210299941L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832386829122597L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832507088206885L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832554332847141L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832601577487397L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832696066767909L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832781966113829L)));
        // Three-argument entries start the second group at index 10, the index the second loop
        // below begins from.
        outList.add(new ChapterModel(StringDecoder.decode(-8831832854980557861L), null, StringDecoder.decode(-8831832953764805669L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831832988124544037L), null, StringDecoder.decode(-8831833056844020773L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833091203759141L), null, StringDecoder.decode(-8831833172808137765L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833207167876133L), null, StringDecoder.decode(-8831833267297418277L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833301657156645L), null, StringDecoder.decode(-8831833460570946597L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833494930684965L), null, StringDecoder.decode(-8831833610894801957L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833645254540325L), null, StringDecoder.decode(-8831833761218657317L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833795578395685L), null, StringDecoder.decode(-8831833864297872421L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831833898657610789L), null, StringDecoder.decode(-8831833958787152933L)));

        // The bound is the literal 10, not the list size, so this assumes the list was empty on
        // entry. With earlier entries present, this loop would number those instead of the ten
        // just added.
        for (int i = 0; i < 10; i++) {
            ChapterModel step = outList.get(i);
            // Same scheme as fillNumberedSteps: the 1-based position formatted through a decoded
            // pattern, so index 9 gives 10.
            String num = String.format(StringDecoder.decode(-8831833993146891301L), i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831834083341204517L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831834169240550437L), i + 1);
            pdf.setPdfName(pdfName);
        }
        // Entries after the first ten get their own PDF numbering, starting again at 1
        for (int i = 10, k = 0; i < outList.size(); i++, k++) {
            // Entries from index 10 on are never passed to setChapterNo in this method; only title
            // and PDF name are set for them.
            outList.get(i).setTitleName(StringDecoder.decode(-8831834259434863653L));
            ChapterModel pdf = outList.get(i);
            // k stays exactly ten behind i, so index 10 is named with 1, index 11 with 2, and
            // index 18 with 9.
            String pdfName = String.format(StringDecoder.decode(-8831834345334209573L), k + 1);
            pdf.setPdfName(pdfName);
        }
        // The git flag goes only to the first entry of the first group.
        outList.get(0).setGit(true);
        // The argument is an int literal, so ArrayList removes by index rather than by value. This
        // runs after naming, so it drops the seventh entry of the second group, whose PDF name was
        // formatted with 7. The two entries after it keep 8 and 9 and shift down to indices 16 and
        // 17, leaving eighteen entries. If the list was not empty on entry, a different element
        // sits at index 16.
        outList.remove(16);
    }

    /**
     * Appends fourteen one-argument entries, numbered by concatenation like fillIndexedSteps, with
     * no flag set.
     */
    public void fillBriefSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831823925743549477L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824033117731877L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824097542241317L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824192031521829L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824312290606117L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824423959755813L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824462614461477L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824488384265253L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824514154069029L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824595758447653L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824647298055205L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824681657793573L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824763262172197L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831824793326943269L)));

        // As elsewhere, n covers the whole list, so numbering starts at 1 only when the list was
        // empty before the additions.
        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            // Prefix plus position: the fourteenth entry, index 13, ends in 14.
            String num = StringDecoder.decode(-8831824874931321893L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831824904996092965L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831824973715569701L), i + 1);
            pdf.setPdfName(pdfName);
        }
    }

    /**
     * Appends fifteen entries, numbered by the same concatenation scheme as fillIndexedSteps, with
     * its own decoded prefix, title and PDF pattern.
     */
    public void fillCheckedSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831835775558319141L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835831392893989L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835891522436133L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835955946945573L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831835998896618533L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836033256356901L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836076206029861L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836144925506597L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836200760081445L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836260889623589L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836338199034917L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836389738642469L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836454163151909L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836522882628645L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831836561537334309L)));

        // The loop bound again comes from the full list size, so the empty-list precondition holds
        // here too.
        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            String num = StringDecoder.decode(-8831836617371909157L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831836647436680229L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831836741925960741L), i + 1);
            pdf.setPdfName(pdfName);
            // Every entry of this set is flagged with setNewPas.
            outList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends eight entries handled like fillCheckedSteps, including setNewPas on each.
     */
    public void fillShortSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831828701747182629L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828787646528549L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828907905612837L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828985215024165L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829023869729829L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829135538879525L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829247208029221L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829315927505957L)));

        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            // Concatenated number: prefix followed by 1 through 8.
            String num = StringDecoder.decode(-8831829479136263205L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831829509201034277L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831829586510445605L), i + 1);
            pdf.setPdfName(pdfName);
            // setNewPas is set on all eight entries.
            outList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends nine entries with concatenated chapter numbers, position-based PDF names and
     * setNewPas on each.
     */
    public void fillSelectedSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831827709609737253L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827778329213989L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827859933592613L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831827924358102053L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828074681957413L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828130516532261L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828203530976293L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828255070583845L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831828375329668133L)));

        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            // Prefix plus position, so the last of the nine entries ends in 9.
            String num = StringDecoder.decode(-8831828482703850533L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831828512768621605L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831828590078032933L), i + 1);
            pdf.setPdfName(pdfName);
            // Every entry gets setNewPas(true), matching fillCheckedSteps and fillShortSteps.
            outList.get(i).setNewPas(true);
        }
    }

    /**
     * Appends seventeen entries, numbered and named like fillBriefSteps, with neither flag set.
     */
    public void fillPlainSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831818496904887333L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831818672998546469L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831818806142532645L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831818943581486117L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831819162624818213L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831819343013444645L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831819527697038373L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831819699495730213L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831819849819585573L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820013028342821L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820210596838437L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820403870366757L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820579964025893L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820777532521509L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831820927856376869L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831821073885264933L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831821228504087589L)));

        // n is seventeen when the list starts empty, giving positions 1 to 17.
        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            String num = StringDecoder.decode(-8831821430367550501L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831821460432321573L));
            ChapterModel pdf = outList.get(i);
            // The PDF name uses the same 1-based position as the chapter number, so the last entry
            // is formatted with 17.
            String pdfName = String.format(StringDecoder.decode(-8831821524856831013L), i + 1);
            pdf.setPdfName(pdfName);
        }
    }

    /**
     * Appends sixteen entries, each built with two decoded arguments. The loop then gives every
     * entry a concatenated chapter number, the shared title string, a position-based PDF name and
     * setNewPas.
     */
    public void fillTitledSteps(ArrayList<ChapterModel> outList) {
        outList.add(new ChapterModel(StringDecoder.decode(-8831829698179595301L), StringDecoder.decode(-8831829809848744997L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829844208483365L), StringDecoder.decode(-8831829895748090917L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831829930107829285L), StringDecoder.decode(-8831830007417240613L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830041776978981L), StringDecoder.decode(-8831830140561226789L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830174920965157L), StringDecoder.decode(-8831830265115278373L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830299475016741L), StringDecoder.decode(-8831830415439133733L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830449798872101L), StringDecoder.decode(-8831830514223381541L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830548583119909L), StringDecoder.decode(-8831830608712662053L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830643072400421L), StringDecoder.decode(-8831830754741550117L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830789101288485L), StringDecoder.decode(-8831830896475470885L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831830935130176549L), StringDecoder.decode(-8831831059684228133L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831831098338933797L), StringDecoder.decode(-8831831184238279717L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831831222892985381L), StringDecoder.decode(-8831831325972200485L)));
        // Like the other entries in this set, this one passes two decoded strings to the
        // constructor.
        outList.add(new ChapterModel(StringDecoder.decode(-8831831364626906149L), StringDecoder.decode(-8831831381806775333L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831831420461480997L), StringDecoder.decode(-8831831506360826917L)));
        outList.add(new ChapterModel(StringDecoder.decode(-8831831545015532581L), StringDecoder.decode(-8831831656684682277L)));

        // The loop runs over all sixteen new entries plus any earlier ones, numbering from index
        // 0.
        int n = outList.size();
        for (int i = 0; i < n; i++) {
            ChapterModel step = outList.get(i);
            String num = StringDecoder.decode(-8831831695339387941L) + (i + 1);
            step.setChapterNo(num);
            outList.get(i).setTitleName(StringDecoder.decode(-8831831725404159013L));
            ChapterModel pdf = outList.get(i);
            String pdfName = String.format(StringDecoder.decode(-8831831819893439525L), i + 1);
            pdf.setPdfName(pdfName);
            // setNewPas(true) is applied to all sixteen entries.
            outList.get(i).setNewPas(true);
        }
    }
}
