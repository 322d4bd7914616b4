/*
 * Fills a list the caller supplies with fixed preset groups of ChapterModel entries, one public
 * method per group. Each method appends a fixed number of chapters, each built from a pair of
 * StringDecoder.decode results. It then walks the whole list, giving every entry a chapter number
 * counted from 1 and the group's title, which also comes from StringDecoder.decode. The class
 * keeps no state of its own, so its single shared instance can serve any caller; only the list
 * passed in is changed. Because the numbering pass covers every entry, filling two groups into one
 * list leaves all entries numbered in one run with the last group's title.
 */
package app.preset;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

/**
 * Holds only the sixteen fill methods, so instances differ in nothing; the class is final and its
 * constructor private, leaving the static field below as the only instance.
 */
public final class PresetItems {
    /**
     * Created when the class is initialised; callers reach the fill methods through this instance,
     * since no other instance can be made.
     */
    public final static PresetItems instance = new PresetItems();

    /**
     * Appends four chapters to chaptersGrid, then numbers and titles the whole list. The list must
     * be non-null, or the first add throws NullPointerException. The caller keeps ownership of the
     * list, and the entries are added at its end, after anything already in it.
     */
    public final void fillFirstGroup(ArrayList<ChapterModel> chaptersGrid){
        // Each ChapterModel receives two decoded values in constructor order; the order of the add
        // calls fixes each chapter's position and so its number.
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831796261859195941L),
                StringDecoder.decode(-8831796407888084005L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831796459427691557L),
                StringDecoder.decode(-8831796605456579621L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831796656996187173L),
                StringDecoder.decode(-8831796803025075237L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831796854564682789L),
                StringDecoder.decode(-8831797000593570853L)
        ));
        // Taken after the adds, so it counts any entries the caller left in the list plus the four
        // added here; with an empty list it is 4, with two prior entries it is 6.
        int length = chaptersGrid.size();
        // Numbers the chapters from 1 and gives them all the group's title.
        for (int i = 0; i < length; i++) {
            // The index is zero-based, so the stored value is index plus one, kept as a String:
            // index 0 gives "1" and index 3 gives "4". Prior entries are renumbered as well, so
            // with two of them the new chapters get "3" to "6".
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            // StringDecoder.decode is called again on every pass with the same key, and its result
            // replaces any title an entry already held, including entries that were in the list
            // before this call.
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831797052133178405L));
        }
    }

    /**
     * Appends four chapters, then numbers every entry in the list from "1" and gives each this
     * group's title; on an empty list the result is chapters "1" to "4".
     */
    public final void fillSecondGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831797163802328101L),
                StringDecoder.decode(-8831797292651346981L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831797344190954533L),
                StringDecoder.decode(-8831797473039973413L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831797524579580965L),
                StringDecoder.decode(-8831797653428599845L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831797704968207397L),
                StringDecoder.decode(-8831797833817226277L)
        ));
        // The size is read after the appends, so for an empty list the loop runs four times.
        int length = chaptersGrid.size();
        // Covers the full list rather than only the new entries, so earlier contents are
        // renumbered and retitled too.
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831797885356833829L));
        }
    }

    /**
     * Appends six chapters, the largest count shared with the sixth and ninth groups, then numbers
     * and titles the whole list; an empty list ends with chapters "1" to "6".
     */
    public final void fillThirdGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831797979846114341L),
                StringDecoder.decode(-8831798108695133221L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831798155939773477L),
                StringDecoder.decode(-8831798284788792357L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831798332033432613L),
                StringDecoder.decode(-8831798460882451493L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831798508127091749L),
                StringDecoder.decode(-8831798675630816293L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831798722875456549L),
                StringDecoder.decode(-8831798890379181093L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831798937623821349L),
                StringDecoder.decode(-8831799105127545893L)
        ));

        // With an empty list this is 6; with one prior entry it is 7, and the last new chapter is
        // numbered "7".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831799152372186149L));
        }
    }

    /**
     * Appends five chapters, then applies the same numbering and title pass over the whole list;
     * an empty list ends with chapters "1" to "5".
     */
    public final void fillFourthGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831799285516172325L),
                StringDecoder.decode(-8831799422955125797L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831799470199766053L),
                StringDecoder.decode(-8831799607638719525L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831799654883359781L),
                StringDecoder.decode(-8831799792322313253L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831799839566953509L),
                StringDecoder.decode(-8831799977005906981L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831800024250547237L),
                StringDecoder.decode(-8831800161689500709L)
        ));

        // Counts prior and new entries together, so the loop also rewrites anything the caller
        // left in the list.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831800208934140965L));
        }
    }

    /**
     * Appends four chapters, then numbers every entry from "1" and sets this group's title on
     * each.
     */
    public final void fillFifthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831800312013356069L),
                StringDecoder.decode(-8831800445157342245L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831800492401982501L),
                StringDecoder.decode(-8831800625545968677L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831800672790608933L),
                StringDecoder.decode(-8831800805934595109L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831800853179235365L),
                StringDecoder.decode(-8831800986323221541L)
        ));

        // For an empty list the loop runs over indexes 0 to 3, giving numbers "1" to "4".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831801033567861797L));
        }
    }

    /**
     * Appends six chapters, then numbers and titles the whole list, so an empty list ends with
     * chapters "1" to "6".
     */
    public final void fillSixthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831801166711847973L),
                StringDecoder.decode(-8831801304150801445L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831801355690408997L),
                StringDecoder.decode(-8831801493129362469L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831801544668970021L),
                StringDecoder.decode(-8831801682107923493L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831801733647531045L),
                StringDecoder.decode(-8831801849611648037L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831801896856288293L),
                StringDecoder.decode(-8831802012820405285L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831802060065045541L),
                StringDecoder.decode(-8831802176029162533L)
        ));

        // The size is read once before the loop, and the loop only sets fields without adding or
        // removing entries, so the count stays correct for every pass.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831802223273802789L));
        }
    }

    /**
     * Appends three chapters, then numbers and titles the whole list; an empty list ends with
     * chapters "1" to "3".
     */
    public final void fillSeventhGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831802326353017893L),
                StringDecoder.decode(-8831802476676873253L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831802523921513509L),
                StringDecoder.decode(-8831802674245368869L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831802721490009125L),
                StringDecoder.decode(-8831802871813864485L)
        ));

        // For an empty list this is 3; the loop then writes "1", "2" and "3".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831802919058504741L));
        }
    }

    /**
     * Appends three chapters, then runs the same numbering and title pass over every entry; as
     * with the other groups, prior contents are renumbered and retitled along with the new ones.
     */
    public final void fillEighthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831811388734012453L),
                StringDecoder.decode(-8831811478928325669L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831811526172965925L),
                StringDecoder.decode(-8831811616367279141L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831811663611919397L),
                StringDecoder.decode(-8831811753806232613L)
        ));

        // Counts prior and new entries together, so passing a list already filled by another group
        // gives every entry this group's title.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831811801050872869L));
        }
    }

    /**
     * Appends six chapters, then numbers and titles the whole list; an empty list ends with
     * chapters "1" to "6".
     */
    public final void fillNinthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831803035022621733L),
                StringDecoder.decode(-8831803176756542501L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831803224001182757L),
                StringDecoder.decode(-8831803365735103525L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831803412979743781L),
                StringDecoder.decode(-8831803554713664549L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831803601958304805L),
                StringDecoder.decode(-8831803760872094757L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831803808116735013L),
                StringDecoder.decode(-8831803967030524965L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804014275165221L),
                StringDecoder.decode(-8831804173188955173L)
        ));
        // With four entries already in the list this is 10, and the new chapters are numbered "5"
        // to "10".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831804220433595429L));
        }
    }

    /**
     * Appends seven chapters, the largest count shared only with the thirteenth group, then
     * numbers and titles every entry; an empty list ends with chapters "1" to "7".
     */
    public final void fillTenthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804327807777829L),
                StringDecoder.decode(-8831804422297058341L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804486721567781L),
                StringDecoder.decode(-8831804576915880997L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804641340390437L),
                StringDecoder.decode(-8831804731534703653L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804795959213093L),
                StringDecoder.decode(-8831804924808231973L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831804976347839525L),
                StringDecoder.decode(-8831805105196858405L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831805156736465957L),
                StringDecoder.decode(-8831805285585484837L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831805337125092389L),
                StringDecoder.decode(-8831805465974111269L)
        ));

        // For an empty list the loop runs seven times, over indexes 0 to 6.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831805517513718821L));
        }
    }

    /**
     * Appends three chapters, then numbers every entry from "1" and sets this group's title on
     * each.
     */
    public final void fillEleventhGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831805612002999333L),
                StringDecoder.decode(-8831805800981560357L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831805848226200613L),
                StringDecoder.decode(-8831806037204761637L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831806084449401893L),
                StringDecoder.decode(-8831806273427962917L)
        ));

        // Read after the three appends; an empty list gives 3 and the numbers "1" to "3".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831806320672603173L));
        }
    }

    /**
     * Appends four chapters, then numbers and titles the whole list; an empty list ends with
     * chapters "1" to "4".
     */
    public final void fillTwelfthGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831806475291425829L),
                StringDecoder.decode(-8831806595550510117L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831806638500183077L),
                StringDecoder.decode(-8831806758759267365L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831806801708940325L),
                StringDecoder.decode(-8831806921968024613L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831806964917697573L),
                StringDecoder.decode(-8831807085176781861L)
        ));

        // Includes any entries the caller left in the list, so those are renumbered before the new
        // ones.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831807128126454821L));
        }
    }

    /**
     * Appends seven chapters, then numbers and titles every entry; an empty list ends with
     * chapters "1" to "7".
     */
    public final void fillThirteenthGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831807239795604517L),
                StringDecoder.decode(-8831807368644623397L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831807433069132837L),
                StringDecoder.decode(-8831807561918151717L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831807626342661157L),
                StringDecoder.decode(-8831807755191680037L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831807819616189477L),
                StringDecoder.decode(-8831807995709848613L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831808047249456165L),
                StringDecoder.decode(-8831808223343115301L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831808274882722853L),
                StringDecoder.decode(-8831808450976381989L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831808502515989541L),
                StringDecoder.decode(-8831808678609648677L)
        ));

        // With an empty list this is 7; with three prior entries it is 10, and the last new
        // chapter is numbered "10".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831808730149256229L));
        }
    }

    /**
     * Appends four chapters, then runs the numbering and title pass over the whole list.
     */
    public final void fillFourteenthGroup(ArrayList<ChapterModel> chaptersGrid){

        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831808871883176997L),
                StringDecoder.decode(-8831809000732195877L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831809047976836133L),
                StringDecoder.decode(-8831809176825855013L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831809224070495269L),
                StringDecoder.decode(-8831809352919514149L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831809400164154405L),
                StringDecoder.decode(-8831809529013173285L)
        ));

        // For an empty list the loop runs four times and writes "1" to "4".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831809576257813541L));
        }
    }

    /**
     * Appends five chapters, then numbers and titles every entry; an empty list ends with chapters
     * "1" to "5".
     */
    public final void fillFifteenthGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831809670747094053L),
                StringDecoder.decode(-8831809803891080229L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831809851135720485L),
                StringDecoder.decode(-8831809984279706661L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831810031524346917L),
                StringDecoder.decode(-8831810164668333093L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831810211912973349L),
                StringDecoder.decode(-8831810345056959525L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831810392301599781L),
                StringDecoder.decode(-8831810534035520549L)
        ));

        // Counts prior and new entries together, so the numbering runs unbroken across both.
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831810594165062693L));
        }
    }

    /**
     * Appends three chapters, the smallest count, shared with the seventh, eighth and eleventh
     * groups, then numbers and titles the whole list; an empty list ends with chapters "1" to "3".
     */
    public final void fillSixteenthGroup(ArrayList<ChapterModel> chaptersGrid){
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831810731604016165L),
                StringDecoder.decode(-8831810869042969637L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831810916287609893L),
                StringDecoder.decode(-8831811053726563365L)
        ));
        chaptersGrid.add(new ChapterModel(
                StringDecoder.decode(-8831811100971203621L),
                StringDecoder.decode(-8831811238410157093L)
        ));

        // For an empty list this is 3, so the loop writes "1", "2" and "3".
        int length = chaptersGrid.size();
        for (int i = 0; i < length; i++) {
            chaptersGrid.get(i).setChapterNo(String.valueOf(i + 1));
            chaptersGrid
                    .get(i)
                    .setTitleName(
                            StringDecoder.decode(-8831811285654797349L));
        }
    }

    /**
     * Private, so code outside this class cannot create another instance and uses the static field
     * instead.
     */
    private PresetItems(){
    }
}
