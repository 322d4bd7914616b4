/*
 * Appends fixed batches of chapter entries to a list owned by the caller, then rewrites the number
 * and title of every entry the list holds. Each of the seven public methods follows the same path.
 * It rejects a null list, adds a fixed number of ChapterModel objects built from pairs of decoded
 * strings, then walks the whole list from index 0. The walk sets each entry's chapter number to
 * its position plus one and its title to one decoded string belonging to that method. Because the
 * walk covers the whole list and not just the new entries, entries already present are renumbered
 * and retitled too. So two calls on one list leave one continuous numbering and only the second
 * method's title.
 */
package app.items5;

import app.model.ChapterModel;
import java.util.ArrayList;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills chapter lists with fixed entries and numbers each entry from 1.
 */
public final class MenuBuilder2 {
	/**
	 * The only field the class has, so nothing carries over from one call to the next; each method
	 * reads and changes only the list passed in and the entries inside it.
	 */
	public static final MenuBuilder2 INSTANCE = new MenuBuilder2();

	/**
	 * Private so that INSTANCE stays the one way to reach the methods; there is no per-instance
	 * setup to do.
	 */
	private MenuBuilder2() {
	}

	/**
	 * Adds four entries to menu and then renumbers the whole list in place; nothing is returned.
	 * On an empty list the result is four entries numbered "1" to "4". On a list that already
	 * holds three entries the result is seven entries numbered "1" to "7", and the first three
	 * lose whatever number and title they had before.
	 */
	public final void addPrimaryItems(ArrayList<ChapterModel> menu) {
        // Runs before any add, so a null list throws here and leaves nothing half built. The
        // message is an argument and is evaluated before the check, so the decode call runs on
        // every invocation, even when menu is not null.
        Intrinsics.checkNotNull(menu, StringDecoder.decode(-8832318632961604645L));
        // Entries differ only in their first two decoded strings; every other argument is the same
        // literal on every construction in this class, so a change to one shared argument has to
        // be made on every line alike. The order of these add calls fixes the order of the entries
        // and so the number each one receives below.
        menu.add(new ChapterModel(StringDecoder.decode(-8832318654436441125L), StringDecoder.decode(-8832318804760296485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        menu.add(new ChapterModel(StringDecoder.decode(-8832318860594871333L), StringDecoder.decode(-8832319019508661285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        menu.add(new ChapterModel(StringDecoder.decode(-8832319092523105317L), StringDecoder.decode(-8832319225667091493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        menu.add(new ChapterModel(StringDecoder.decode(-8832319290091600933L), StringDecoder.decode(-8832319431825521701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // count is read once, after the adds, so it covers old and new entries alike. The loop
        // neither adds nor removes, so the cached size stays correct for the whole walk. Index i
        // maps to number i + 1, so numbering restarts at "1" no matter what numbers the entries
        // carried before.
        for (int i = 0, count = menu.size(); i < count; i++) {
            // Stored as decimal text, not as an int: index 0 gives "1" and index 9 gives "10".
            menu.get(i).setChapterNo(String.valueOf(i + 1));
            // Every entry in the list, including ones that were there before this call, ends up
            // with this same title; the decode runs again on each pass rather than once before the
            // loop.
            menu.get(i).setTitleName(StringDecoder.decode(-8832319513429900325L));
        }
    }

    /**
     * Same steps as addPrimaryItems with a different set of four entries and its own title. Called
     * on a list that addPrimaryItems has already filled, it leaves eight entries numbered "1" to
     * "8". All eight then carry this method's title, because the walk below does not stop at the
     * four new ones.
     */
    public final void addSecondaryItems(ArrayList<ChapterModel> items) {
        // A null items list fails here before any add, so the caller's list is never left with
        // only some of the four entries.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832317619349322789L));
        // Appended at the end, so on a list of size n this first entry receives number n + 1 once
        // the loop has run; on an empty list it becomes "1".
        items.add(new ChapterModel(StringDecoder.decode(-8832317640824159269L), StringDecoder.decode(-8832317791148014629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832317846982589477L), StringDecoder.decode(-8832318005896379429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832318078910823461L), StringDecoder.decode(-8832318212054809637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832318276479319077L), StringDecoder.decode(-8832318418213239845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // The size is taken after all four adds. For a list that had 2 entries, count is 6 and the
        // loop visits indices 0 to 5.
        for (int i = 0, count = items.size(); i < count; i++) {
            // Overwrites any number set earlier, so the stored numbers always run 1, 2, 3 without
            // gaps after this call, whatever the list held before.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // Applied to old and new entries alike. The last method called on a list decides the
            // title every entry shows.
            items.get(i).setTitleName(StringDecoder.decode(-8832318499817618469L));
        }
    }

    /**
     * The smallest batch: only two entries. On an empty list the loop gives "1" and "2". On a list
     * of n existing entries it gives n + 2 entries numbered "1" through "n + 2", with the two new
     * ones last.
     */
    public final void addTertiaryItems(ArrayList<ChapterModel> items) {
        // Checked before the adds so a null list causes no partial change; the decoded message is
        // built even when the check passes.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832317026643835941L));
        // The first of the two entries; on a list that held four entries it ends up numbered "5".
        items.add(new ChapterModel(StringDecoder.decode(-8832317048118672421L), StringDecoder.decode(-8832317198442527781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832317254277102629L), StringDecoder.decode(-8832317413190892581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // With two adds the count is the old size plus two; an empty list gives count 2 and
        // indices 0 and 1.
        for (int i = 0, count = items.size(); i < count; i++) {
            // Index-based numbering means an entry's number always matches its position, so a
            // caller that reorders the list has to call one of these methods again to bring the
            // numbers back in line.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // The title goes on every entry the list holds, not only on the two just added.
            items.get(i).setTitleName(StringDecoder.decode(-8832317486205336613L));
        }
    }

    /**
     * Adds thirty entries, then renumbers the whole list. On an empty list the numbers run "1" to
     * "30". After addPrimaryItems on the same list there are 34 entries: the first four keep "1"
     * to "4", this batch is numbered "5" to "34", and all 34 get this method's title.
     */
    public final void addLargeItemSet(ArrayList<ChapterModel> items) {
        // A null list throws here, before any of the thirty constructions run.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832309226983226405L));
        // Added first in this batch, so it takes the position right after whatever the list
        // already held; its number is that old size plus one.
        items.add(new ChapterModel(StringDecoder.decode(-8832309248458062885L), StringDecoder.decode(-8832309403076885541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832309488976231461L), StringDecoder.decode(-8832309652184988709L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832309755264203813L), StringDecoder.decode(-8832309909883026469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832309995782372389L), StringDecoder.decode(-8832310158991129637L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832310262070344741L), StringDecoder.decode(-8832310416689167397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832310502588513317L), StringDecoder.decode(-8832310665797270565L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832310768876485669L), StringDecoder.decode(-8832310923495308325L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832311009394654245L), StringDecoder.decode(-8832311172603411493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832311275682626597L), StringDecoder.decode(-8832311430301449253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832311516200795173L), StringDecoder.decode(-8832311679409552421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832311782488767525L), StringDecoder.decode(-8832311937107590181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832312023006936101L), StringDecoder.decode(-8832312186215693349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832312289294908453L), StringDecoder.decode(-8832312443913731109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832312529813077029L), StringDecoder.decode(-8832312693021834277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832312796101049381L), StringDecoder.decode(-8832312950719872037L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832313036619217957L), StringDecoder.decode(-8832313199827975205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832313302907190309L), StringDecoder.decode(-8832313457526012965L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832313543425358885L), StringDecoder.decode(-8832313706634116133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832313809713331237L), StringDecoder.decode(-8832313964332153893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832314050231499813L), StringDecoder.decode(-8832314213440257061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832314316519472165L), StringDecoder.decode(-8832314471138294821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832314557037640741L), StringDecoder.decode(-8832314720246397989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832314823325613093L), StringDecoder.decode(-8832314977944435749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832315063843781669L), StringDecoder.decode(-8832315227052538917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832315330131754021L), StringDecoder.decode(-8832315484750576677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832315570649922597L), StringDecoder.decode(-8832315733858679845L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832315836937894949L), StringDecoder.decode(-8832315991556717605L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832316077456063525L), StringDecoder.decode(-8832316240664820773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832316343744035877L), StringDecoder.decode(-8832316498362858533L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // The thirtieth and last entry of the batch; on an empty list it becomes "30".
        items.add(new ChapterModel(StringDecoder.decode(-8832316584262204453L), StringDecoder.decode(-8832316747470961701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // count equals the old size plus 30. The walk still starts at index 0, so the earlier
        // entries are renumbered too, not skipped.
        for (int i = 0, count = items.size(); i < count; i++) {
            // On an empty list this runs thirty times, writing "1" to "30" in add order.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // Replaces the title of every entry, so entries left by an earlier call on this list
            // lose their old title.
            items.get(i).setTitleName(StringDecoder.decode(-8832316850550176805L));
        }
    }

    /**
     * Adds thirty entries, as many as addLargeItemSet, with its own decoded strings and title. On
     * an empty list the numbers run "1" to "30". Called on a list already holding thirty entries,
     * it gives sixty entries numbered "1" to "60", all with this method's title.
     */
    public final void addExtendedItems(ArrayList<ChapterModel> items) {
        // Evaluated before any add, so a null list changes nothing.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832301427322616869L));
        // First of this batch; its number is the list's earlier size plus one, for example "31"
        // after a thirty-entry batch.
        items.add(new ChapterModel(StringDecoder.decode(-8832301448797453349L), StringDecoder.decode(-8832301603416276005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832301689315621925L), StringDecoder.decode(-8832301852524379173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832301955603594277L), StringDecoder.decode(-8832302110222416933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832302196121762853L), StringDecoder.decode(-8832302359330520101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832302462409735205L), StringDecoder.decode(-8832302617028557861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832302702927903781L), StringDecoder.decode(-8832302866136661029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832302969215876133L), StringDecoder.decode(-8832303123834698789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832303209734044709L), StringDecoder.decode(-8832303372942801957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832303476022017061L), StringDecoder.decode(-8832303630640839717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832303716540185637L), StringDecoder.decode(-8832303879748942885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832303982828157989L), StringDecoder.decode(-8832304137446980645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832304223346326565L), StringDecoder.decode(-8832304386555083813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832304489634298917L), StringDecoder.decode(-8832304644253121573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832304730152467493L), StringDecoder.decode(-8832304893361224741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832304996440439845L), StringDecoder.decode(-8832305151059262501L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832305236958608421L), StringDecoder.decode(-8832305400167365669L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832305503246580773L), StringDecoder.decode(-8832305657865403429L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832305743764749349L), StringDecoder.decode(-8832305906973506597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832306010052721701L), StringDecoder.decode(-8832306164671544357L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832306250570890277L), StringDecoder.decode(-8832306413779647525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832306516858862629L), StringDecoder.decode(-8832306671477685285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832306757377031205L), StringDecoder.decode(-8832306920585788453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832307023665003557L), StringDecoder.decode(-8832307178283826213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832307264183172133L), StringDecoder.decode(-8832307427391929381L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832307530471144485L), StringDecoder.decode(-8832307685089967141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832307770989313061L), StringDecoder.decode(-8832307934198070309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832308037277285413L), StringDecoder.decode(-8832308191896108069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832308277795453989L), StringDecoder.decode(-8832308441004211237L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832308544083426341L), StringDecoder.decode(-8832308698702248997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // Last of the thirty; on a list that started empty it is numbered "30".
        items.add(new ChapterModel(StringDecoder.decode(-8832308784601594917L), StringDecoder.decode(-8832308947810352165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // The size is read once after the adds. Nothing in the loop changes the list's length, so
        // the cached count stays correct.
        for (int i = 0, count = items.size(); i < count; i++) {
            // The number is written at the index where the entry now sits, so it follows add
            // order.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // One shared title for the whole list, decoded on each pass of the loop.
            items.get(i).setTitleName(StringDecoder.decode(-8832309050889567269L));
        }
    }

    /**
     * Adds thirty entries and then renumbers and retitles everything in the list. On an empty list
     * the numbers run "1" to "30". On a list of n entries the numbers run to n + 30, and the new
     * batch occupies "n + 1" to "n + 30".
     */
    public final void addMiscItems(ArrayList<ChapterModel> items) {
        // Null check first, so a missing list fails before the thirty adds.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832293202460245029L));
        // Starts this batch right after any existing entries; on an empty list it becomes "1".
        items.add(new ChapterModel(StringDecoder.decode(-8832293223935081509L), StringDecoder.decode(-8832293378553904165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832293460158282789L), StringDecoder.decode(-8832293662021745701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832293760805993509L), StringDecoder.decode(-8832293915424816165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832293997029194789L), StringDecoder.decode(-8832294198892657701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832294297676905509L), StringDecoder.decode(-8832294452295728165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832294533900106789L), StringDecoder.decode(-8832294735763569701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832294834547817509L), StringDecoder.decode(-8832294989166640165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832295070771018789L), StringDecoder.decode(-8832295272634481701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832295371418729509L), StringDecoder.decode(-8832295526037552165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832295607641930789L), StringDecoder.decode(-8832295809505393701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832295908289641509L), StringDecoder.decode(-8832296062908464165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832296144512842789L), StringDecoder.decode(-8832296346376305701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832296445160553509L), StringDecoder.decode(-8832296599779376165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832296681383754789L), StringDecoder.decode(-8832296883247217701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832296982031465509L), StringDecoder.decode(-8832297136650288165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832297218254666789L), StringDecoder.decode(-8832297420118129701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832297518902377509L), StringDecoder.decode(-8832297673521200165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832297755125578789L), StringDecoder.decode(-8832297956989041701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832298055773289509L), StringDecoder.decode(-8832298210392112165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832298291996490789L), StringDecoder.decode(-8832298493859953701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832298592644201509L), StringDecoder.decode(-8832298747263024165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832298828867402789L), StringDecoder.decode(-8832299030730865701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832299129515113509L), StringDecoder.decode(-8832299284133936165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832299365738314789L), StringDecoder.decode(-8832299567601777701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832299666386025509L), StringDecoder.decode(-8832299821004848165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832299902609226789L), StringDecoder.decode(-8832300104472689701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832300203256937509L), StringDecoder.decode(-8832300357875760165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832300439480138789L), StringDecoder.decode(-8832300641343601701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832300740127849509L), StringDecoder.decode(-8832300894746672165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // Closes the batch; its number is the earlier size plus thirty.
        items.add(new ChapterModel(StringDecoder.decode(-8832300976351050789L), StringDecoder.decode(-8832301178214513701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // Visits every index from 0, so the existing entries are renumbered along with the new
        // ones.
        for (int i = 0, count = items.size(); i < count; i++) {
            // Gives consecutive text numbers starting at "1"; duplicates or gaps from earlier
            // calls are overwritten.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // The same decoded title is set on every entry, so this method's title replaces any
            // title an earlier call set.
            items.get(i).setTitleName(StringDecoder.decode(-8832301276998761509L));
        }
    }

    /**
     * Adds thirty entries and then numbers and titles the whole list, like the other thirty-entry
     * methods. On an empty list the numbers run "1" to "30". After addTertiaryItems on the same
     * list there are 32 entries numbered "1" to "32", and the two earlier ones also take this
     * method's title.
     */
    public final void addFinalItems(ArrayList<ChapterModel> items) {
        // A null list throws here, so no entries are added and no numbers or titles change.
        Intrinsics.checkNotNull(items, StringDecoder.decode(-8832285402799635493L));
        // The first entry of this batch; after two existing entries it is numbered "3".
        items.add(new ChapterModel(StringDecoder.decode(-8832285424274471973L), StringDecoder.decode(-8832285578893294629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832285664792640549L), StringDecoder.decode(-8832285828001397797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832285931080612901L), StringDecoder.decode(-8832286085699435557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832286171598781477L), StringDecoder.decode(-8832286334807538725L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832286437886753829L), StringDecoder.decode(-8832286592505576485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832286678404922405L), StringDecoder.decode(-8832286841613679653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832286944692894757L), StringDecoder.decode(-8832287099311717413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832287185211063333L), StringDecoder.decode(-8832287348419820581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832287451499035685L), StringDecoder.decode(-8832287606117858341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832287692017204261L), StringDecoder.decode(-8832287855225961509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832287958305176613L), StringDecoder.decode(-8832288112923999269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832288198823345189L), StringDecoder.decode(-8832288362032102437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832288465111317541L), StringDecoder.decode(-8832288619730140197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832288705629486117L), StringDecoder.decode(-8832288868838243365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832288971917458469L), StringDecoder.decode(-8832289126536281125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832289212435627045L), StringDecoder.decode(-8832289375644384293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832289478723599397L), StringDecoder.decode(-8832289633342422053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832289719241767973L), StringDecoder.decode(-8832289882450525221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832289985529740325L), StringDecoder.decode(-8832290140148562981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832290226047908901L), StringDecoder.decode(-8832290389256666149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832290492335881253L), StringDecoder.decode(-8832290646954703909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832290732854049829L), StringDecoder.decode(-8832290896062807077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832290999142022181L), StringDecoder.decode(-8832291153760844837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832291239660190757L), StringDecoder.decode(-8832291402868948005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832291505948163109L), StringDecoder.decode(-8832291660566985765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832291746466331685L), StringDecoder.decode(-8832291909675088933L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832292012754304037L), StringDecoder.decode(-8832292167373126693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832292253272472613L), StringDecoder.decode(-8832292416481229861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        items.add(new ChapterModel(StringDecoder.decode(-8832292519560444965L), StringDecoder.decode(-8832292674179267621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // The last entry of the batch; its number equals the list's final size.
        items.add(new ChapterModel(StringDecoder.decode(-8832292760078613541L), StringDecoder.decode(-8832292923287370789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 0x0001fffc, null));
        // The count includes the thirty new entries plus whatever the list held before. An empty
        // list gives indices 0 to 29.
        for (int i = 0, count = items.size(); i < count; i++) {
            // Writes i + 1 as text, so the last entry's number always equals the list's size.
            items.get(i).setChapterNo(String.valueOf(i + 1));
            // Sets this method's title on every entry, old and new, replacing any earlier title.
            items.get(i).setTitleName(StringDecoder.decode(-8832293026366585893L));
        }
    }
}
