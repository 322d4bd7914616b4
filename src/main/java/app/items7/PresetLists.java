/*
 * Builds preset lists of ChapterModel entries for sixteen sections, where each fill method appends
 * its own entries to a list the caller owns and then renumbers and retitles that whole list.
 * Callers reach the methods through the single INSTANCE. The class keeps no state of its own, so
 * the only shared state is the list passed in. The first two constructor arguments of every entry
 * come from StringDecoder.decode on a fixed long key, and all other arguments are identical across
 * entries. Because the numbering pass covers the full list, a non-empty list or two fill calls on
 * one list leaves every entry with the last call's title and one continuous 1-based number.
 */
package app.items7;

import java.util.ArrayList;

import app.model.ChapterModel;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

// Each fill method appends a fixed set of entries to the list, then numbers every
// entry from 1 and tags it with the section title.
public final class PresetLists {
   /**
    * The one shared instance through which callers reach the fill methods. The class has no other
    * fields, so calls made through it share nothing except whatever list the caller hands in, and
    * two callers working on separate lists never see each other's entries.
    */
   public static final PresetLists INSTANCE = new PresetLists();
   
   /**
    * Appends six entries, then numbers and titles the whole list. On an empty list the result is
    * six entries numbered 1 to 6. Calling it twice on the same list gives twelve entries numbered
    * 1 to 12, where entries 7 to 12 carry the same decoded text as entries 1 to 6.
    */
   public final void fillSectionOne(ArrayList<ChapterModel> list) {
      // Rejects a null list with a NullPointerException carrying a decoded message. It runs before
      // any entry is constructed, so a failed call adds nothing to anything.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833250108288891941L));
      // Each entry takes its first two constructor arguments from decoded keys and passes the same
      // fixed values for every other argument, so those two strings are the only difference
      // between entries anywhere in this class. The order of these add calls is the final display
      // order, because the loop below numbers by list position.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833250129763728421L), StringDecoder.decode(-8833250323037256741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833250374576864293L), StringDecoder.decode(-8833250546375556133L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833250615095032869L), StringDecoder.decode(-8833250791188692005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833250851318234149L), StringDecoder.decode(-8833251005937056805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833251083246468133L), StringDecoder.decode(-8833251267930061861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Sixth and last entry of this section. Adding or removing an add call here changes the
      // count the loop numbers up to, and nothing else needs to change with it.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833251328059604005L), StringDecoder.decode(-8833251491268361253L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Read after all appends, so the size also counts entries that were in the list before the
      // call. With two prior entries it is 8, and the loop numbers 1 through 8.
      int size = list.size();
      int next;
      // Visits every index from 0 upward, with next holding the 1-based number for the current
      // index. The same variable is also the loop step, so index 0 gets "1" and index 5 gets "6".
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Overwrites whatever number the entry already had, so an entry added by an earlier fill
         // call is renumbered to its current position rather than keeping its old number.
         chapter.setChapterNo(String.valueOf(next));
         // Fetches the same element again and sets this section's title on it. Every entry in the
         // list, prior ones included, ends with this single title. The title decode runs once per
         // pass, so six entries mean six calls with the same key.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833251568577772581L)
         );
      }
   }
   
   /**
    * Same shape as the first section, with six different entries and a different title key. An
    * empty list comes back with six entries numbered 1 to 6. A list that already held the first
    * section's six comes back with twelve entries, all titled for this section.
    */
   public final void fillSectionTwo(ArrayList<ChapterModel> list) {
      // Fails fast on a null list with a NullPointerException before any StringDecoder lookup for
      // the entries, so no partial appends can happen.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833809849901743141L));
      // First of six appends for this section. The decoded pair given to each constructor is the
      // only data that varies. Position in this sequence decides the number each entry receives
      // below.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833809871376579621L), StringDecoder.decode(-8833810064650107941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833810116189715493L), StringDecoder.decode(-8833810287988407333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833810356707884069L), StringDecoder.decode(-8833810532801543205L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833810592931085349L), StringDecoder.decode(-8833247797596486693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833247874905898021L), StringDecoder.decode(-8833248059589491749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833248119719033893L), StringDecoder.decode(-8833248282927791141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Captured once after the appends. The loop body never adds or removes elements, so this
      // bound stays correct for the whole walk.
      int size = list.size();
      int next;
      // Numbers positions 0 to size-1 as 1 to size. For a list of exactly these six entries, index
      // 3 becomes "4".
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // The number is stored as a decimal string built with String.valueOf, so ten entries
         // yield "1" through "10", not zero-padded values.
         chapter.setChapterNo(String.valueOf(next));
         // Applies this section's title to every element, not only the six just added. A caller
         // that wants per-section titles must use a separate list for each section.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833248360237202469L)
         );
      }
   }
   
   /**
    * Appends this section's six entries and then renumbers and retitles the full list. Like every
    * fill method here it returns nothing; the caller sees the result only through the list it
    * passed in.
    */
   public final void fillSectionThree(ArrayList<ChapterModel> list) {
      // A null argument throws NullPointerException here. A non-null but already populated list is
      // accepted as is, and its contents are kept and later renumbered.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833806641561173029L));
      // Appends to the end of the list, after any entries already present. With three prior
      // entries this one lands at index 3 and is numbered "4".
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833806663036009509L), StringDecoder.decode(-8833806856309537829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833806907849145381L), StringDecoder.decode(-8833807079647837221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833807148367313957L), StringDecoder.decode(-8833807324460973093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833807384590515237L), StringDecoder.decode(-8833807539209337893L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833807616518749221L), StringDecoder.decode(-8833807801202342949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833807861331885093L), StringDecoder.decode(-8833808024540642341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Counts prior entries plus the six added above. This count is the largest number the loop
      // hands out.
      int size = list.size();
      int next;
      // Single forward pass over all entries. The entry reference is taken before the number is
      // set, and the title is then set through a second get on the same index, which returns the
      // same element.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Converts the 1-based position to text. The value depends only on position, never on
         // which section added the entry.
         chapter.setChapterNo(String.valueOf(next));
         // Decodes this section's title key once per entry and assigns it. Earlier titles on prior
         // entries are replaced.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833808101850053669L)
         );
      }
   }
   
   /**
    * Shortest kind of section, appending only two entries. On an empty list they become "1" and
    * "2". On a list already holding six entries from another section they become "7" and "8", and
    * all eight entries take this section's title.
    */
   public final void fillSectionFour(ArrayList<ChapterModel> list) {
      // Null check on the incoming list. The NullPointerException message comes from a decoded
      // key, and nothing is appended when it triggers.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833805404610591781L));
      // First of two entries. Everything except the two decoded strings matches every other entry
      // built in this class.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833805426085428261L), StringDecoder.decode(-8833805619358956581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Second and last entry for this section. The loop that follows starts at index 0, so it
      // reaches prior entries too, not just these two.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833805670898564133L), StringDecoder.decode(-8833805838402288677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // For an empty input this is 2. The value grows by one for each entry that was already
      // present.
      int size = list.size();
      int next;
      // Visits every element once. Here next - 1 equals index at every step, so each number is
      // exactly one more than its index.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Entry at index 0 gets "1", index 1 gets "2".
         chapter.setChapterNo(String.valueOf(next));
         // Every element, old or new, is relabeled with this section's title.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833805907121765413L)
         );
      }
   }
   
   /**
    * Appends thirty entries and then numbers and titles the full list. On an empty list the
    * numbers run 1 to 30. Because the work is linear in the list size, a caller that reuses one
    * list across many calls makes each later call slower and gets one ever-growing numbered run.
    */
   public final void fillSectionFive(ArrayList<ChapterModel> list) {
      // Throws NullPointerException for a null list. No entry of the thirty is built in that case.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833788667123039269L));
      // First of thirty appends. Each call decodes two keys, so this section makes sixty decode
      // calls for the entries before the loop adds one more per element for the title.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833788688597875749L), StringDecoder.decode(-8833788881871404069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833788959180815397L), StringDecoder.decode(-8833789126684539941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833789221173820453L), StringDecoder.decode(-8833789414447348773L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833789491756760101L), StringDecoder.decode(-8833789659260484645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833789753749765157L), StringDecoder.decode(-8833789947023293477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833790024332704805L), StringDecoder.decode(-8833790191836429349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833790286325709861L), StringDecoder.decode(-8833790479599238181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833790556908649509L), StringDecoder.decode(-8833790724412374053L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833790818901654565L), StringDecoder.decode(-8833791012175182885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833791089484594213L), StringDecoder.decode(-8833791256988318757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833791351477599269L), StringDecoder.decode(-8833791544751127589L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833791622060538917L), StringDecoder.decode(-8833791789564263461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833791884053543973L), StringDecoder.decode(-8833792077327072293L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833792154636483621L), StringDecoder.decode(-8833792322140208165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833792416629488677L), StringDecoder.decode(-8833792609903016997L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833792687212428325L), StringDecoder.decode(-8833792854716152869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833792949205433381L), StringDecoder.decode(-8833793142478961701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833793219788373029L), StringDecoder.decode(-8833793387292097573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833793481781378085L), StringDecoder.decode(-8833793675054906405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833793752364317733L), StringDecoder.decode(-8833793919868042277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833794014357322789L), StringDecoder.decode(-8833794207630851109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833794284940262437L), StringDecoder.decode(-8833794452443986981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833794546933267493L), StringDecoder.decode(-8833794740206795813L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833794817516207141L), StringDecoder.decode(-8833794985019931685L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833795079509212197L), StringDecoder.decode(-8833795272782740517L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833795350092151845L), StringDecoder.decode(-8833795517595876389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833795612085156901L), StringDecoder.decode(-8833795805358685221L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833795882668096549L), StringDecoder.decode(-8833796050171821093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833796144661101605L), StringDecoder.decode(-8833796337934629925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Thirtieth and last entry, numbered "30" when the list started empty, or "30 + k" when it
      // already held k entries.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833796415244041253L), StringDecoder.decode(-8833796582747765797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Thirty plus any prior entries. For an empty start the loop runs exactly thirty times.
      int size = list.size();
      int next;
      // Forward walk over the list. The list is not structurally changed inside the loop, so each
      // get stays within bounds.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Assigns the text position "1" through "30" for an empty start. Entries already present
         // take the lowest numbers.
         chapter.setChapterNo(String.valueOf(next));
         // Same title for every element. Thirty entries mean thirty decode calls with this one
         // key.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833796677237046309L)
         );
      }
   }
   
   /**
    * Appends six entries and then renumbers and retitles. Called after the fourth section's two
    * entries on the same list, it yields eight entries numbered 1 to 8, all with this section's
    * title.
    */
   public final void fillSectionSix(ArrayList<ChapterModel> list) {
      // Null list leads to NullPointerException before any work is done.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833778127273294885L));
      // First of six appends. Entry order here is the order the numbering loop follows.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833778148748131365L), StringDecoder.decode(-8833778311956888613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833778389266299941L), StringDecoder.decode(-8833778565359959077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833778659849239589L), StringDecoder.decode(-8833778823057996837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833778900367408165L), StringDecoder.decode(-8833779076461067301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833779170950347813L), StringDecoder.decode(-8833779334159105061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833779411468516389L), StringDecoder.decode(-8833779587562175525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Total after appending, prior entries included. This is the only bound the loop uses.
      int size = list.size();
      int next;
      // Numbers each position from 1. The loop runs zero times only if the list is empty, which
      // cannot happen after the six appends above.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Replaces any existing number with the position-based one.
         chapter.setChapterNo(String.valueOf(next));
         // Overwrites the title of every element with the value decoded for this section.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833779682051456037L)
         );
      }
   }
   
   /**
    * Appends two entries, then numbers and titles everything. Alone on an empty list it gives "1"
    * and "2". After the fifth section's thirty entries on the same list it gives 32 entries, the
    * last two numbered "31" and "32".
    */
   public final void fillSectionSeven(ArrayList<ChapterModel> list) {
      // NullPointerException for a null list, raised before any append.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833761999671098405L));
      // First of the two entries. Its decoded pair is passed as the first two constructor
      // arguments, with the shared fixed values after them.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833762021145934885L), StringDecoder.decode(-8833762201534561317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Second entry. Reordering these two add calls swaps their numbers, since numbering is
      // positional.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833762261664103461L), StringDecoder.decode(-8833762416282926117L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Size after the two appends, so never less than 2.
      int size = list.size();
      int next;
      // Runs once per element, with next carrying the 1-based number.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Writes the number as text, for example "2" for index 1.
         chapter.setChapterNo(String.valueOf(next));
         // Gives each element this section's title; prior entries lose theirs.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833762493592337445L)
         );
      }
   }
   
   /**
    * Appends six entries and then renumbers and retitles the whole list. An empty list becomes six
    * entries numbered 1 to 6, and any prior entries are folded into the same numbering.
    */
   public final void fillSectionEight(ArrayList<ChapterModel> list) {
      // Throws NullPointerException on a null list without touching anything else.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833251667362020389L));
      // First of six entries. As elsewhere, only the two decoded strings distinguish it from its
      // siblings.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833251688836856869L), StringDecoder.decode(-8833251882110385189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833251933649992741L), StringDecoder.decode(-8833252135513455653L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833252204232932389L), StringDecoder.decode(-8833252380326591525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833252440456133669L), StringDecoder.decode(-8833252625139727397L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833252702449138725L), StringDecoder.decode(-8833252887132732453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833252947262274597L), StringDecoder.decode(-8833253140535802917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Counts all elements present after the appends.
      int size = list.size();
      int next;
      // A single pass that touches every element exactly once.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Position plus one, as text: index 0 gives "1", index 5 gives "6".
         chapter.setChapterNo(String.valueOf(next));
         // This section's title goes onto every element, once per pass.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833253217845214245L)
         );
      }
   }
   
   /**
    * Appends six entries and then numbers and titles the full list. The result for an empty list
    * is six entries numbered 1 to 6. With one prior entry the list has seven, and the prior entry
    * keeps index 0 and receives "1".
    */
   public final void fillSectionNine(ArrayList<ChapterModel> list) {
      // Null list fails here with a NullPointerException.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833248459021450277L));
      // First of six appends, placed after any existing elements.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833248480496286757L), StringDecoder.decode(-8833248673769815077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833248725309422629L), StringDecoder.decode(-8833248927172885541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833248995892362277L), StringDecoder.decode(-8833249171986021413L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833249232115563557L), StringDecoder.decode(-8833249416799157285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833249494108568613L), StringDecoder.decode(-8833249678792162341L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833249738921704485L), StringDecoder.decode(-8833249932195232805L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Upper bound for the numbering pass, including prior elements.
      int size = list.size();
      int next;
      // Walks indices 0 to size-1 in order.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Overwrites the entry's number with its 1-based position.
         chapter.setChapterNo(String.valueOf(next));
         // Sets this section's title on every element, replacing earlier titles.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833250009504644133L)
         );
      }
   }
   
   /**
    * Appends six entries, then renumbers and retitles. Starting from an empty list gives entries
    * "1" to "6". Running it after the ninth section on the same list gives twelve entries, all
    * titled for this one.
    */
   public final void fillSectionTen(ArrayList<ChapterModel> list) {
      // Throws NullPointerException when handed null, before anything is appended.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833808200634301477L));
      // First of six entries. Both decoded strings are fetched at construction time, once per
      // entry.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833808222109137957L), StringDecoder.decode(-8833808415382666277L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833808466922273829L), StringDecoder.decode(-8833808668785736741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833808737505213477L), StringDecoder.decode(-8833808913598872613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833808973728414757L), StringDecoder.decode(-8833809158412008485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833809235721419813L), StringDecoder.decode(-8833809420405013541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833809480534555685L), StringDecoder.decode(-8833809673808084005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Post-append size, used as the loop bound.
      int size = list.size();
      int next;
      // Visits each element once, numbering from 1.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Text number for the position, e.g. "3" for index 2.
         chapter.setChapterNo(String.valueOf(next));
         // Assigns this section's title to every element.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833809751117495333L)
         );
      }
   }
   
   /**
    * Appends two entries, then numbers and titles the list. Empty input gives "1" and "2". Input
    * of four prior entries gives six entries, with the new pair numbered "5" and "6".
    */
   public final void fillSectionEleven(ArrayList<ChapterModel> list) {
      // NullPointerException for a null list, raised before any entry exists.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833806005906013221L));
      // First of two entries, sharing the fixed non-text constructor values used everywhere in
      // this class.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833806027380849701L), StringDecoder.decode(-8833806220654378021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Second entry. It ends up last in the list and takes the highest number.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833806272193985573L), StringDecoder.decode(-8833806474057448485L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // At least 2 after the appends, more if the list was not empty.
      int size = list.size();
      int next;
      // Numbers each position from 1 in a single forward pass.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Stores the position as a decimal string.
         chapter.setChapterNo(String.valueOf(next));
         // Every element receives this section's title.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833806542776925221L)
         );
      }
   }
   
   /**
    * Appends thirty entries, then renumbers and retitles the whole list. From an empty list the
    * numbers run "1" to "30". The same call on a list already holding the fifth section's thirty
    * entries produces sixty entries numbered 1 to 60, all carrying this section's title.
    */
   public final void fillSectionTwelve(ArrayList<ChapterModel> list) {
      // Throws NullPointerException for null input. It runs first, so none of the thirty
      // constructions happen on failure.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833796810381032485L));
      // First of thirty appends, each built from two decoded keys plus the shared fixed arguments.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833796831855868965L), StringDecoder.decode(-8833797020834429989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833797098143841317L), StringDecoder.decode(-8833797300007304229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833797394496584741L), StringDecoder.decode(-8833797583475145765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833797660784557093L), StringDecoder.decode(-8833797862648020005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833797957137300517L), StringDecoder.decode(-8833798146115861541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833798223425272869L), StringDecoder.decode(-8833798425288735781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833798519778016293L), StringDecoder.decode(-8833798708756577317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833798786065988645L), StringDecoder.decode(-8833798987929451557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833799082418732069L), StringDecoder.decode(-8833799271397293093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833799348706704421L), StringDecoder.decode(-8833799550570167333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833799645059447845L), StringDecoder.decode(-8833799834038008869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833799911347420197L), StringDecoder.decode(-8833800113210883109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833800207700163621L), StringDecoder.decode(-8833800396678724645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833800473988135973L), StringDecoder.decode(-8833800675851598885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833800770340879397L), StringDecoder.decode(-8833800959319440421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833801036628851749L), StringDecoder.decode(-8833801238492314661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833801332981595173L), StringDecoder.decode(-8833801521960156197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833801599269567525L), StringDecoder.decode(-8833801801133030437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833801895622310949L), StringDecoder.decode(-8833802084600871973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833802161910283301L), StringDecoder.decode(-8833802363773746213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833802458263026725L), StringDecoder.decode(-8833802647241587749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833802724550999077L), StringDecoder.decode(-8833802926414461989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833803020903742501L), StringDecoder.decode(-8833803209882303525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833803287191714853L), StringDecoder.decode(-8833803489055177765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833803583544458277L), StringDecoder.decode(-8833803772523019301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833803849832430629L), StringDecoder.decode(-8833804051695893541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833804146185174053L), StringDecoder.decode(-8833804335163735077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833804412473146405L), StringDecoder.decode(-8833804614336609317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833804708825889829L), StringDecoder.decode(-8833804897804450853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Thirtieth and final entry, numbered "30" for an empty start.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833804975113862181L), StringDecoder.decode(-8833805176977325093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Thirty plus the number of elements the caller's list already had.
      int size = list.size();
      int next;
      // Runs thirty times on an empty start, once per element in general.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Replaces each number with the position-based value.
         chapter.setChapterNo(String.valueOf(next));
         // Decodes and assigns this section's title on every pass, overwriting any earlier title.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833805271466605605L)
         );
      }
   }
   
   /**
    * Appends thirty entries, then renumbers and retitles the full list. An empty list ends with
    * thirty entries numbered 1 to 30. Two calls on the same list give sixty entries, with the
    * second thirty repeating the first thirty's text.
    */
   public final void fillSectionThirteen(ArrayList<ChapterModel> list) {
      // Null list is rejected with NullPointerException before any construction.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833779815195442213L));
      // First of thirty entries; the order of the add calls below sets their numbers.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833779836670278693L), StringDecoder.decode(-8833780034238774309L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833780111548185637L), StringDecoder.decode(-8833780322001583141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833780416490863653L), StringDecoder.decode(-8833780614059359269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833780691368770597L), StringDecoder.decode(-8833780901822168101L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833780996311448613L), StringDecoder.decode(-8833781193879944229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833781271189355557L), StringDecoder.decode(-8833781481642753061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833781576132033573L), StringDecoder.decode(-8833781773700529189L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833781851009940517L), StringDecoder.decode(-8833782061463338021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833782155952618533L), StringDecoder.decode(-8833782353521114149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833782430830525477L), StringDecoder.decode(-8833782641283922981L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833782735773203493L), StringDecoder.decode(-8833782933341699109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833783010651110437L), StringDecoder.decode(-8833783221104507941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833783315593788453L), StringDecoder.decode(-8833783513162284069L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833783590471695397L), StringDecoder.decode(-8833783800925092901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833783895414373413L), StringDecoder.decode(-8833784092982869029L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833784170292280357L), StringDecoder.decode(-8833784380745677861L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833784475234958373L), StringDecoder.decode(-8833784672803453989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833784750112865317L), StringDecoder.decode(-8833784960566262821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833785055055543333L), StringDecoder.decode(-8833785252624038949L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833785329933450277L), StringDecoder.decode(-8833785540386847781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833785634876128293L), StringDecoder.decode(-8833785832444623909L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833785909754035237L), StringDecoder.decode(-8833786120207432741L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833786214696713253L), StringDecoder.decode(-8833786412265208869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833786489574620197L), StringDecoder.decode(-8833786700028017701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833786794517298213L), StringDecoder.decode(-8833786992085793829L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833787069395205157L), StringDecoder.decode(-8833787279848602661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833787374337883173L), StringDecoder.decode(-8833787571906378789L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833787649215790117L), StringDecoder.decode(-8833787859669187621L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833787954158468133L), StringDecoder.decode(-8833788151726963749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Last of the thirty, which takes the highest number in the list.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833788229036375077L), StringDecoder.decode(-8833788439489772581L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Bound for the numbering loop, counting prior and new entries alike.
      int size = list.size();
      int next;
      // Single pass; each element is numbered and titled once.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // "1" for the first element, up to the list size as text for the last.
         chapter.setChapterNo(String.valueOf(next));
         // Sets this section's title on every element in the list.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833788533979053093L)
         );
      }
   }
   
   /**
    * Appends twenty-four entries, then numbers and titles the list. An empty start gives entries
    * "1" to "24". With six prior entries it gives thirty, the new ones numbered "7" to "30".
    */
   public final void fillSectionFourteen(ArrayList<ChapterModel> list) {
      // Throws NullPointerException for a null list before any append.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833771220965882917L));
      // First of twenty-four entries, each built from its own decoded pair.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833771242440719397L), StringDecoder.decode(-8833771431419280421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833771508728691749L), StringDecoder.decode(-8833771710592154661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833771805081435173L), StringDecoder.decode(-8833771994059996197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833772071369407525L), StringDecoder.decode(-8833772273232870437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833772367722150949L), StringDecoder.decode(-8833772556700711973L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833772634010123301L), StringDecoder.decode(-8833772835873586213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833772930362866725L), StringDecoder.decode(-8833773119341427749L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833773196650839077L), StringDecoder.decode(-8833773398514301989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833773493003582501L), StringDecoder.decode(-8833773681982143525L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833773759291554853L), StringDecoder.decode(-8833773961155017765L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833774055644298277L), StringDecoder.decode(-8833774244622859301L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833774321932270629L), StringDecoder.decode(-8833774523795733541L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833774618285014053L), StringDecoder.decode(-8833774807263575077L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833774884572986405L), StringDecoder.decode(-8833775086436449317L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833775180925729829L), StringDecoder.decode(-8833775369904290853L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833775447213702181L), StringDecoder.decode(-8833775649077165093L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833775743566445605L), StringDecoder.decode(-8833775932545006629L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833776009854417957L), StringDecoder.decode(-8833776211717880869L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833776306207161381L), StringDecoder.decode(-8833776495185722405L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833776572495133733L), StringDecoder.decode(-8833776774358596645L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833776868847877157L), StringDecoder.decode(-8833777057826438181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833777135135849509L), StringDecoder.decode(-8833777336999312421L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833777431488592933L), StringDecoder.decode(-8833777620467153957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Twenty-fourth and last entry for this section.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833777697776565285L), StringDecoder.decode(-8833777899640028197L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Twenty-four plus any entries already present.
      int size = list.size();
      int next;
      // Numbers positions 0 to size-1 as 1 to size.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Overwrites any earlier number with the position-based one.
         chapter.setChapterNo(String.valueOf(next));
         // This section's title replaces every element's title.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833777994129308709L)
         );
      }
   }
   
   /**
    * Appends thirty entries, then renumbers and retitles. On an empty list the result is thirty
    * entries numbered 1 to 30, each titled with this section's decoded key.
    */
   public final void fillSectionFifteen(ArrayList<ChapterModel> list) {
      // A null list throws NullPointerException here, before any of the thirty constructions.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833762626736323621L));
      // First of thirty appends, added after any elements the caller's list already holds.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833762648211160101L), StringDecoder.decode(-8833762837189721125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833762914499132453L), StringDecoder.decode(-8833763116362595365L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833763210851875877L), StringDecoder.decode(-8833763399830436901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833763477139848229L), StringDecoder.decode(-8833763679003311141L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833763773492591653L), StringDecoder.decode(-8833763962471152677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833764039780564005L), StringDecoder.decode(-8833764241644026917L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833764336133307429L), StringDecoder.decode(-8833764525111868453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833764602421279781L), StringDecoder.decode(-8833764804284742693L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833764898774023205L), StringDecoder.decode(-8833765087752584229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833765165061995557L), StringDecoder.decode(-8833765366925458469L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833765461414738981L), StringDecoder.decode(-8833765650393300005L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833765727702711333L), StringDecoder.decode(-8833765929566174245L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833766024055454757L), StringDecoder.decode(-8833766213034015781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833766290343427109L), StringDecoder.decode(-8833766492206890021L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833766586696170533L), StringDecoder.decode(-8833766775674731557L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833766852984142885L), StringDecoder.decode(-8833767054847605797L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833767149336886309L), StringDecoder.decode(-8833767338315447333L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833767415624858661L), StringDecoder.decode(-8833767617488321573L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833767711977602085L), StringDecoder.decode(-8833767900956163109L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833767978265574437L), StringDecoder.decode(-8833768180129037349L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833768274618317861L), StringDecoder.decode(-8833768463596878885L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833768540906290213L), StringDecoder.decode(-8833768742769753125L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833768837259033637L), StringDecoder.decode(-8833769026237594661L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833769103547005989L), StringDecoder.decode(-8833769305410468901L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833769399899749413L), StringDecoder.decode(-8833769588878310437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833769666187721765L), StringDecoder.decode(-8833769868051184677L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833769962540465189L), StringDecoder.decode(-8833770151519026213L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833770228828437541L), StringDecoder.decode(-8833770430691900453L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833770525181180965L), StringDecoder.decode(-8833770714159741989L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Final entry, numbered "30" on an empty start.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833770791469153317L), StringDecoder.decode(-8833770993332616229L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Covers prior and newly added elements.
      int size = list.size();
      int next;
      // One pass, one number and one title per element.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Text form of the 1-based position.
         chapter.setChapterNo(String.valueOf(next));
         // Every element, including ones the caller supplied, gets this section's title.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833771087821896741L)
         );
      }
   }
   
   /**
    * Appends twenty-four entries, then numbers and titles the whole list. An empty list ends with
    * entries "1" to "24". After the fourteenth section's twenty-four on the same list there are
    * forty-eight entries, all titled for this section.
    */
   public final void fillSectionSixteen(ArrayList<ChapterModel> list) {
      // Null list fails with NullPointerException before anything is built.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8833755093363686437L));
      // First of twenty-four entries. Only its two decoded strings set it apart from the rest.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833755114838522917L), StringDecoder.decode(-8833755303817083941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833755381126495269L), StringDecoder.decode(-8833755582989958181L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833755677479238693L), StringDecoder.decode(-8833755866457799717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833755943767211045L), StringDecoder.decode(-8833756145630673957L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833756240119954469L), StringDecoder.decode(-8833756429098515493L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833756506407926821L), StringDecoder.decode(-8833756708271389733L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833756802760670245L), StringDecoder.decode(-8833756991739231269L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833757069048642597L), StringDecoder.decode(-8833757270912105509L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833757365401386021L), StringDecoder.decode(-8833757554379947045L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833757631689358373L), StringDecoder.decode(-8833757833552821285L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833757928042101797L), StringDecoder.decode(-8833758117020662821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833758194330074149L), StringDecoder.decode(-8833758396193537061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833758490682817573L), StringDecoder.decode(-8833758679661378597L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833758756970789925L), StringDecoder.decode(-8833758958834252837L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833759053323533349L), StringDecoder.decode(-8833759242302094373L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833759319611505701L), StringDecoder.decode(-8833759521474968613L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833759615964249125L), StringDecoder.decode(-8833759804942810149L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833759882252221477L), StringDecoder.decode(-8833760084115684389L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833760178604964901L), StringDecoder.decode(-8833760367583525925L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833760444892937253L), StringDecoder.decode(-8833760646756400165L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833760741245680677L), StringDecoder.decode(-8833760930224241701L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833761007533653029L), StringDecoder.decode(-8833761209397115941L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833761303886396453L), StringDecoder.decode(-8833761492864957477L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Twenty-fourth and last entry, which lands at the end of the list.
      list.add(
         new ChapterModel(
            StringDecoder.decode(-8833761570174368805L), StringDecoder.decode(-8833761772037831717L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null
         )
      );
      // Twenty-four plus any prior entries, used as the loop bound.
      int size = list.size();
      int next;
      // Forward pass numbering each element from 1.
      for (int index = 0; index < size; index = next) {
         ChapterModel chapter = list.get(index);
         next = index + 1;
         // Replaces the stored number with the current position as text.
         chapter.setChapterNo(String.valueOf(next));
         // Assigns this section's title to every element, one decode call per element.
         list.get(index).setTitleName(
            StringDecoder.decode(-8833761866527112229L)
         );
      }
   }
   
   /**
    * Private, so INSTANCE is the only object of this class created in the code shown. There is
    * nothing to initialise, because the class carries no state.
    */
   private PresetLists() {}
}
