/*
 * Builds fixed chapter-style lists by appending preset ChapterModel objects to a list the caller
 * owns, then numbering them. Each of the nine populate methods first rejects a null list. It then
 * appends its own hard-coded run of entries, whose first two constructor arguments come from
 * StringDecoder.decode on distinct keys. Last, it walks the entire list and sets a 1-based number
 * string and one shared decoded value on every element. The class holds no state besides its
 * single instance, so all effects land in the list passed in. Because the final loop covers the
 * whole list, entries from one call are numbered 1 to N only when the input list starts empty.
 */
package app.items5;

import java.util.ArrayList;
import app.model.ChapterModel;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder for the populate methods. It is final with a private constructor, so the static
 * instance field is the only way to reach them. Every call behaves the same through it, since no
 * fields are read or written by the methods.
 */
public final class ItemListBuilder {
    /**
     * Created eagerly when the class initializes and never reassigned in this class. It carries no
     * data, so sharing it across callers shares nothing but the methods.
     */
    public static final ItemListBuilder instance = new ItemListBuilder();

    /**
     * Private so no code outside the class can construct a second object; the body is empty
     * because there is nothing to initialize.
     */
    private ItemListBuilder() {
    }

    /**
     * Appends six entries and then numbers the whole list. On an empty list the result has six
     * elements numbered 1 through 6. If the list already held two elements, it ends with eight:
     * the old two renumbered 1 and 2, and the new six numbered 3 through 8. All eight get the same
     * value through setTitleName.
     */
    public final void populateFirst(ArrayList<ChapterModel> list) {
        // Intrinsics.checkNotNullParameter throws when list is null, using the decoded text as the
        // parameter name in the message. It runs before any entry is constructed.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832282233113771045L));
        // Each entry gets two decoded strings as its leading arguments. The remaining arguments
        // are the same on every construction in this class, so those two strings are what tell the
        // entries apart at construction time.
        list.add(new ChapterModel(StringDecoder.decode(-8832282254588607525L), StringDecoder.decode(-8832282396322528293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832282443567168549L), StringDecoder.decode(-8832282632545729573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832282696970239013L), StringDecoder.decode(-8832282821524290597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832282877358865445L), StringDecoder.decode(-8832283049157557285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832283122172001317L), StringDecoder.decode(-8832283255315987493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last of the six; on an empty input list it sits at index 5 and will be numbered 6.
        list.add(new ChapterModel(StringDecoder.decode(-8832283311150562341L), StringDecoder.decode(-8832283491539188773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Size is read after all adds, so the loop reaches the new entries and any that were
        // already present. The loop body does not add or remove, so reading the size once keeps
        // the bound correct.
        int size = list.size();
        // Index i runs from 0 to size - 1. ArrayList.get is constant-time, so the walk is linear
        // in the list length.
        for (int i = 0; i < size; i++) {
            // Numbers are 1-based strings: index 0 becomes "1" and index 5 becomes "6". Any number
            // set earlier on a pre-existing element is replaced.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // decode runs once per element with the same key each time. The result overwrites the
            // field on every element, including elements that were in the list before this call.
            list.get(i).setTitleName(StringDecoder.decode(-8832283564553632805L));
        }
    }

    /**
     * Same sequence as populateFirst, with six different key pairs for the entries and a different
     * key for the shared value. Calling it right after populateFirst on the same list gives twelve
     * elements numbered 1 through 12. All twelve end with this method's shared value, since the
     * loop rewrites the earlier entries too.
     */
    public final void populateSecond(ArrayList<ChapterModel> list) {
        // Fails fast on null; no element is constructed before this check passes.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832280802889661477L));
        // Appended in source order, so this line's entry precedes the next five in the list.
        list.add(new ChapterModel(StringDecoder.decode(-8832280824364497957L), StringDecoder.decode(-8832280966098418725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832281013343058981L), StringDecoder.decode(-8832281202321620005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832281266746129445L), StringDecoder.decode(-8832281391300181029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832281447134755877L), StringDecoder.decode(-8832281618933447717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832281691947891749L), StringDecoder.decode(-8832281825091877925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832281880926452773L), StringDecoder.decode(-8832282061315079205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // With an empty input the size here is 6; with k existing elements it is k + 6, and the
        // loop covers all of them.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Position 3 (index 2) receives "3". Numbering depends only on position, not on which
            // call added the element.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Unlike the per-entry constructor strings, this value is identical for every element
            // once the loop finishes.
            list.get(i).setTitleName(StringDecoder.decode(-8832282134329523237L));
        }
    }

    /**
     * Third six-entry variant with its own keys, following the same steps: null check, six
     * appends, then a full-list pass that sets the number and shared value. Duplicate entries are
     * not detected. Calling it twice on one list yields twelve elements numbered 1 through 12,
     * with each pair of constructor strings appearing twice.
     */
    public final void populateThird(ArrayList<ChapterModel> list) {
        // Throws for a null list before any entry is built.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832279372665551909L));
        // First of this method's six appends; on empty input it ends up at index 0 with number
        // "1".
        list.add(new ChapterModel(StringDecoder.decode(-8832279394140388389L), StringDecoder.decode(-8832279535874309157L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832279583118949413L), StringDecoder.decode(-8832279772097510437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832279836522019877L), StringDecoder.decode(-8832279961076071461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832280016910646309L), StringDecoder.decode(-8832280188709338149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832280261723782181L), StringDecoder.decode(-8832280394867768357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832280450702343205L), StringDecoder.decode(-8832280631090969637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Bound is fixed at the post-append size; the loop body only calls setters, so it never
        // changes the list length.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // String.valueOf turns i + 1 into its decimal text, so a tenth element, if present,
            // gets "10".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Every element, old or new, ends with the value decoded from this one key.
            list.get(i).setTitleName(StringDecoder.decode(-8832280704105413669L));
        }
    }

    /**
     * Shortest variant: appends only two entries. On an empty list the output is two elements
     * numbered "1" and "2". On a list of 30 it grows to 32 and the loop touches all 32, so the
     * pass costs time in proportion to the whole list, not just the two new entries.
     */
    public final void populateFourth(ArrayList<ChapterModel> list) {
        // Null input throws here; nothing later in the method checks for null again.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832278810024836133L));
        // One of only two constructions here; each uses its own key pair.
        list.add(new ChapterModel(StringDecoder.decode(-8832278831499672613L), StringDecoder.decode(-8832278973233593381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832279020478233637L), StringDecoder.decode(-8832279209456794661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Two on empty input, so the loop runs twice.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 1 yields "2", the last number on empty input.
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The shared value is decoded from a key that differs from the ones used by the other
            // populate methods.
            list.get(i).setTitleName(StringDecoder.decode(-8832279273881304101L));
        }
    }

    /**
     * Appends twenty-eight entries, each built from its own pair of keys, then applies the same
     * whole-list numbering pass. On empty input the last entry gets "28". The entries are
     * constructed eagerly, so all twenty-eight decode pairs run on every call.
     */
    public final void populateFifth(ArrayList<ChapterModel> list) {
        // The null check comes before the fifty-six decode calls made by the appends below.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832271478515661861L));
        // Entry at offset 0 of this run of twenty-eight.
        list.add(new ChapterModel(StringDecoder.decode(-8832271499990498341L), StringDecoder.decode(-8832271646019386405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832271723328797733L), StringDecoder.decode(-8832271916602326053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832272011091606565L), StringDecoder.decode(-8832272157120494629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832272234429905957L), StringDecoder.decode(-8832272427703434277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832272522192714789L), StringDecoder.decode(-8832272668221602853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832272745531014181L), StringDecoder.decode(-8832272938804542501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832273033293823013L), StringDecoder.decode(-8832273179322711077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832273256632122405L), StringDecoder.decode(-8832273449905650725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832273544394931237L), StringDecoder.decode(-8832273690423819301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832273767733230629L), StringDecoder.decode(-8832273961006758949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832274055496039461L), StringDecoder.decode(-8832274201524927525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832274278834338853L), StringDecoder.decode(-8832274472107867173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832274566597147685L), StringDecoder.decode(-8832274712626035749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fourteenth entry of the run, halfway through; on empty input its number becomes "14".
        list.add(new ChapterModel(StringDecoder.decode(-8832274789935447077L), StringDecoder.decode(-8832274983208975397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832275077698255909L), StringDecoder.decode(-8832275223727143973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832275301036555301L), StringDecoder.decode(-8832275494310083621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832275588799364133L), StringDecoder.decode(-8832275734828252197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832275812137663525L), StringDecoder.decode(-8832276005411191845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832276099900472357L), StringDecoder.decode(-8832276245929360421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832276323238771749L), StringDecoder.decode(-8832276516512300069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832276611001580581L), StringDecoder.decode(-8832276757030468645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832276834339879973L), StringDecoder.decode(-8832277027613408293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832277122102688805L), StringDecoder.decode(-8832277268131576869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832277345440988197L), StringDecoder.decode(-8832277538714516517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832277633203797029L), StringDecoder.decode(-8832277779232685093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832277856542096421L), StringDecoder.decode(-8832278049815624741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832278144304905253L), StringDecoder.decode(-8832278290333793317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Twenty-eighth and final entry; with an empty input list its index is 27.
        list.add(new ChapterModel(StringDecoder.decode(-8832278367643204645L), StringDecoder.decode(-8832278560916732965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // 28 on empty input; larger if the caller passed a non-empty list.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // For index 27 this sets "28".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Runs decode with this fixed key once per element, so 28 times on empty input.
            list.get(i).setTitleName(StringDecoder.decode(-8832278655406013477L));
        }
    }

    /**
     * Also appends twenty-eight entries, with key pairs distinct from populateFifth's, so both
     * yield lists of equal length but different constructor strings. The final pass again
     * renumbers every element present and sets the shared value on each. That includes any
     * elements left over from earlier calls on the same list.
     */
    public final void populateSixth(ArrayList<ChapterModel> list) {
        // A null list throws before any of the twenty-eight entries is created.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832264147006487589L));
        // Entries are appended in source order, so list order matches the order of these lines.
        list.add(new ChapterModel(StringDecoder.decode(-8832264168481324069L), StringDecoder.decode(-8832264314510212133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832264391819623461L), StringDecoder.decode(-8832264585093151781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832264679582432293L), StringDecoder.decode(-8832264825611320357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832264902920731685L), StringDecoder.decode(-8832265096194260005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832265190683540517L), StringDecoder.decode(-8832265336712428581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832265414021839909L), StringDecoder.decode(-8832265607295368229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832265701784648741L), StringDecoder.decode(-8832265847813536805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832265925122948133L), StringDecoder.decode(-8832266118396476453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832266212885756965L), StringDecoder.decode(-8832266358914645029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832266436224056357L), StringDecoder.decode(-8832266629497584677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832266723986865189L), StringDecoder.decode(-8832266870015753253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832266947325164581L), StringDecoder.decode(-8832267140598692901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832267235087973413L), StringDecoder.decode(-8832267381116861477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fourteenth entry; numbered "14" when the input was empty.
        list.add(new ChapterModel(StringDecoder.decode(-8832267458426272805L), StringDecoder.decode(-8832267651699801125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832267746189081637L), StringDecoder.decode(-8832267892217969701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832267969527381029L), StringDecoder.decode(-8832268162800909349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832268257290189861L), StringDecoder.decode(-8832268403319077925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832268480628489253L), StringDecoder.decode(-8832268673902017573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832268768391298085L), StringDecoder.decode(-8832268914420186149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832268991729597477L), StringDecoder.decode(-8832269185003125797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832269279492406309L), StringDecoder.decode(-8832269425521294373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832269502830705701L), StringDecoder.decode(-8832269696104234021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832269790593514533L), StringDecoder.decode(-8832269936622402597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832270013931813925L), StringDecoder.decode(-8832270207205342245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832270301694622757L), StringDecoder.decode(-8832270447723510821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832270525032922149L), StringDecoder.decode(-8832270718306450469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832270812795730981L), StringDecoder.decode(-8832270958824619045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Last entry; with two elements already in the list it lands at index 29 and gets "30".
        list.add(new ChapterModel(StringDecoder.decode(-8832271036134030373L), StringDecoder.decode(-8832271229407558693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Captured once; with an empty input it is 28.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // The same value goes to all elements, so it cannot tell one entry from another. The
            // number set just above and the two constructor strings do that.
            list.get(i).setTitleName(StringDecoder.decode(-8832271323896839205L));
        }
    }

    /**
     * Appends thirty entries, then runs the same numbering pass. Starting from an empty list, the
     * entries receive "1" through "30" in the order the lines below appear. Each ends with the
     * single value decoded from the key in the loop.
     */
    public final void populateSeventh(ArrayList<ChapterModel> list) {
        // Null input is rejected up front, with the decoded parameter name in the exception
        // message.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832256343050910757L));
        // Entry one of thirty.
        list.add(new ChapterModel(StringDecoder.decode(-8832256364525747237L), StringDecoder.decode(-8832256510554635301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832256587864046629L), StringDecoder.decode(-8832256781137574949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832256875626855461L), StringDecoder.decode(-8832257021655743525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832257098965154853L), StringDecoder.decode(-8832257253583977509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832257348073258021L), StringDecoder.decode(-8832257494102146085L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832257571411557413L), StringDecoder.decode(-8832257764685085733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832257859174366245L), StringDecoder.decode(-8832258005203254309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832258082512665637L), StringDecoder.decode(-8832258275786193957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832258370275474469L), StringDecoder.decode(-8832258516304362533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832258593613773861L), StringDecoder.decode(-8832258786887302181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832258881376582693L), StringDecoder.decode(-8832259027405470757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832259104714882085L), StringDecoder.decode(-8832259297988410405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832259392477690917L), StringDecoder.decode(-8832259538506578981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832259615815990309L), StringDecoder.decode(-8832259809089518629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Fifteenth of thirty; numbered "15" on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832259903578799141L), StringDecoder.decode(-8832260049607687205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832260126917098533L), StringDecoder.decode(-8832260320190626853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832260414679907365L), StringDecoder.decode(-8832260560708795429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832260638018206757L), StringDecoder.decode(-8832260831291735077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832260925781015589L), StringDecoder.decode(-8832261071809903653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832261149119314981L), StringDecoder.decode(-8832261342392843301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832261436882123813L), StringDecoder.decode(-8832261582911011877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832261660220423205L), StringDecoder.decode(-8832261853493951525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832261947983232037L), StringDecoder.decode(-8832262094012120101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832262171321531429L), StringDecoder.decode(-8832262364595059749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832262459084340261L), StringDecoder.decode(-8832262605113228325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832262682422639653L), StringDecoder.decode(-8832262875696167973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832262970185448485L), StringDecoder.decode(-8832263116214336549L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832263193523747877L), StringDecoder.decode(-8832263386797276197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832263481286556709L), StringDecoder.decode(-8832263627315444773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirtieth entry; at index 29 on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832263704624856101L), StringDecoder.decode(-8832263897898384421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // 30 on empty input, so the loop runs thirty times and calls decode thirty times.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 29 gives "30".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Overwrites any value a previous populate call left on pre-existing elements.
            list.get(i).setTitleName(StringDecoder.decode(-8832263992387664933L));
        }
    }

    /**
     * Appends eighteen entries, then numbers and tags the whole list. If the list already holds
     * populateSeventh's thirty entries, this call leaves forty-eight elements numbered 1 through
     * 48. The seventh method's entries then carry this method's shared value instead of their
     * former one.
     */
    public final void populateEighth(ArrayList<ChapterModel> list) {
        // Rejects null before building any entry.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832251605701983269L));
        // First of eighteen entries.
        list.add(new ChapterModel(StringDecoder.decode(-8832251627176819749L), StringDecoder.decode(-8832251773205707813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832251850515119141L), StringDecoder.decode(-8832252043788647461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832252138277927973L), StringDecoder.decode(-8832252284306816037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832252361616227365L), StringDecoder.decode(-8832252516235050021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832252610724330533L), StringDecoder.decode(-8832252756753218597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832252834062629925L), StringDecoder.decode(-8832253027336158245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832253121825438757L), StringDecoder.decode(-8832253267854326821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832253345163738149L), StringDecoder.decode(-8832253538437266469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Ninth of eighteen; number "9" on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832253632926546981L), StringDecoder.decode(-8832253778955435045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832253856264846373L), StringDecoder.decode(-8832254049538374693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832254144027655205L), StringDecoder.decode(-8832254290056543269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832254367365954597L), StringDecoder.decode(-8832254560639482917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832254655128763429L), StringDecoder.decode(-8832254801157651493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832254878467062821L), StringDecoder.decode(-8832255071740591141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832255166229871653L), StringDecoder.decode(-8832255312258759717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832255389568171045L), StringDecoder.decode(-8832255582841699365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832255677330979877L), StringDecoder.decode(-8832255823359867941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Eighteenth entry; index 17 on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832255900669279269L), StringDecoder.decode(-8832256093942807589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // 18 on empty input.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 17 gives "18".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Decoded inside the loop, once for each of the size elements.
            list.get(i).setTitleName(StringDecoder.decode(-8832256188432088101L));
        }
    }

    /**
     * Largest variant: appends thirty-two entries, then runs the numbering pass. On empty input
     * the list ends with thirty-two elements numbered "1" through "32". Each call on empty input
     * makes 97 decode calls: one for the null-check message argument, sixty-four for construction
     * and thirty-two in the loop.
     */
    public final void populateNinth(ArrayList<ChapterModel> list) {
        // The parameter-name text is decoded even when list is non-null, because it is an argument
        // evaluated before the check runs.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8832243741616864293L));
        // First of thirty-two entries.
        list.add(new ChapterModel(StringDecoder.decode(-8832243763091700773L), StringDecoder.decode(-8832243909120588837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832243990724967461L), StringDecoder.decode(-8832244145343790117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832244244128037925L), StringDecoder.decode(-8832244390156925989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832244471761304613L), StringDecoder.decode(-8832244626380127269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832244725164375077L), StringDecoder.decode(-8832244871193263141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832244952797641765L), StringDecoder.decode(-8832245107416464421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832245206200712229L), StringDecoder.decode(-8832245352229600293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832245433833978917L), StringDecoder.decode(-8832245588452801573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832245687237049381L), StringDecoder.decode(-8832245833265937445L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832245914870316069L), StringDecoder.decode(-8832246069489138725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832246168273386533L), StringDecoder.decode(-8832246314302274597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832246395906653221L), StringDecoder.decode(-8832246550525475877L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832246649309723685L), StringDecoder.decode(-8832246795338611749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832246876942990373L), StringDecoder.decode(-8832247031561813029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832247130346060837L), StringDecoder.decode(-8832247276374948901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Sixteenth entry, halfway through; number "16" on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832247357979327525L), StringDecoder.decode(-8832247512598150181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832247611382397989L), StringDecoder.decode(-8832247757411286053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832247839015664677L), StringDecoder.decode(-8832247993634487333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832248092418735141L), StringDecoder.decode(-8832248238447623205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832248320052001829L), StringDecoder.decode(-8832248474670824485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832248573455072293L), StringDecoder.decode(-8832248719483960357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832248801088338981L), StringDecoder.decode(-8832248955707161637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832249054491409445L), StringDecoder.decode(-8832249200520297509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832249282124676133L), StringDecoder.decode(-8832249436743498789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832249535527746597L), StringDecoder.decode(-8832249681556634661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832249763161013285L), StringDecoder.decode(-8832249917779835941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832250016564083749L), StringDecoder.decode(-8832250162592971813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832250244197350437L), StringDecoder.decode(-8832250398816173093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832250497600420901L), StringDecoder.decode(-8832250643629308965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832250725233687589L), StringDecoder.decode(-8832250879852510245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        list.add(new ChapterModel(StringDecoder.decode(-8832250978636758053L), StringDecoder.decode(-8832251120370678821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // Thirty-second and last entry; at index 31 on empty input.
        list.add(new ChapterModel(StringDecoder.decode(-8832251189090155557L), StringDecoder.decode(-8832251339414010917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null));
        // 32 on empty input; grows with any elements already present.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 31 becomes "32". On a list that already held 10 elements, the last index is 41
            // and its number becomes "42".
            list.get(i).setChapterNo(String.valueOf(i + 1));
            // Last step of the method. After it returns, every element in the list shares this
            // value and has a number equal to its 1-based position.
            list.get(i).setTitleName(StringDecoder.decode(-8832251425313356837L));
        }
    }
}
