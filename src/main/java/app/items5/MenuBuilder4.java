/*
 * Fills caller-supplied lists of ChapterModel entries for nine separate menus, with each method
 * appending a fixed run of entries whose two text values come from StringDecoder keys. Every
 * method works in the same two phases. First it appends its entries in source order. Then it walks
 * the whole list, giving each entry a 1-based chapter number as a string and a title decoded from
 * one key per method. Because that second phase covers the whole list and not only the new
 * entries, the final numbering and titles depend on what the list already held, and since the
 * shared instance keeps no state, every effect lands in the passed list.
 */
package app.items5;

import app.model.ChapterModel;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class MenuBuilder4 {
  /**
   * Single shared instance through which callers reach the builder methods. The class has no
   * fields, so each call works only on the list it is given and carries nothing over to the next
   * call.
   */
  public static final MenuBuilder4 INSTANCE = new MenuBuilder4();

  /**
   * Private so that INSTANCE stays the only object of this class; there is nothing to set up.
   */
  private MenuBuilder4() {
  }

  /**
   * Appends six display entries, then renumbers and retitles every element of the list. On an
   * empty list it leaves entries numbered "1" to "6". On a list that already holds two entries it
   * leaves eight: the old two become "1" and "2" and take this method's title, and the new six
   * become "3" to "8". Calling it twice on the same list appends the six entries again rather than
   * replacing them.
   */
  public final void addDisplayItems(final ArrayList<ChapterModel> list) {
    // Intrinsics.checkNotNull throws a NullPointerException carrying the decoded message when the
    // list is null, so a null argument fails before any entry is built or added.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832661495905877029L));
    // Each entry gets its two text values from a pair of decoder keys. Every other constructor
    // argument is null, false or 0, and the chapter number and title are left to the loop below.
    // Entries land in the order of these calls, so moving a call changes which number that entry
    // later receives.
    list.add(new ChapterModel(StringDecoder.decode(-8832661517380713509L), StringDecoder.decode(
        -8832661629049863205L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832661676294503461L), StringDecoder.decode(
        -8832661835208293413L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832661899632802853L), StringDecoder.decode(
        -8832661994122083365L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832662049956658213L), StringDecoder.decode(
        -8832662191690578981L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832662264705023013L), StringDecoder.decode(
        -8832662367784238117L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832662423618812965L), StringDecoder.decode(
        -8832662573942668325L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Number the entries from 1 and set the shared title on each
    int i = 0;
    // The size is read only after all appends, so the count covers both the entries the caller
    // passed in and the six added above.
    int range = list.size();
    // The loop below has no entry test and calls list.get(0) at once, which would throw on an
    // empty list, so that case must return here.
    if (0 >= range) {
      return;
    }
    // Runs i from 0 up to range - 1 and stops through the equality check rather than a loop
    // condition; for six entries that means passes with i = 0, 1, 2, 3, 4, 5.
    while (true) {
      // The stored number is one more than the index and is a String, so index 0 becomes "1" and
      // index 5 becomes "6".
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // The title key is the same on every pass, so each entry in the list, old or new, is given
      // the text decoded from this one key.
      list.get(i).setTitleName(StringDecoder.decode(-8832662646957112357L));
      // Leaves the method after the last index has been written; with range 6 the return happens
      // when i reaches 5, after six passes.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends six network entries, then numbers and titles the whole list the same way
   * addDisplayItems does, but with its own title key. A list that already holds three entries from
   * another builder ends with nine, all titled with this method's text and numbered "1" to "9". So
   * calling two builders on one list leaves the last builder's title on every entry.
   */
  public final void addNetworkItems(final ArrayList<ChapterModel> list) {
    // A null list is rejected here with a NullPointerException before the list is touched.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832660254660328485L));
    // Six entries are added one by one. Each takes two decoded strings and fixed null, false and 0
    // values for the other arguments, so entries from this method differ only in those two strings
    // until the loop sets number and title.
    list.add(new ChapterModel(StringDecoder.decode(-8832660276135164965L), StringDecoder.decode(
        -8832660387804314661L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832660435048954917L), StringDecoder.decode(
        -8832660593962744869L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832660658387254309L), StringDecoder.decode(
        -8832660752876534821L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832660808711109669L), StringDecoder.decode(
        -8832660950445030437L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832661023459474469L), StringDecoder.decode(
        -8832661126538689573L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832661182373264421L), StringDecoder.decode(
        -8832661332697119781L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // i is the 0-based index into the list; the chapter number written for it is always i + 1.
    int i = 0;
    // Counts every element, including any added before this call, so with an empty list on entry
    // range is 6.
    int range = list.size();
    // Empty-list exit: the loop reads list.get(i) before testing i, which would throw for an empty
    // list.
    if (0 >= range) {
      return;
    }
    while (true) {
      // For i = 2 this writes the string "3"; the numbers follow list positions, not the order in
      // which entries were created elsewhere.
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // Each pass decodes the same title key again, so every entry in the list ends up with title
      // text from that key.
      list.get(i).setTitleName(StringDecoder.decode(-8832661405711563813L));
      // The loop ends only here, after handling index range - 1, so no index past the end is read.
      if (i == range - 1) {
        return;
      } else {
        // Advances to the next entry; for range 6 this runs five times.
        i++;
      }
    }
  }

  /**
   * Appends six privacy entries, then renumbers and retitles the whole list. Because the final
   * pass uses the list's full size, a caller who wants these six numbered from 1 must pass an
   * empty list. With four entries already present, the new ones are numbered "5" to "10".
   */
  public final void addPrivacyItems(final ArrayList<ChapterModel> list) {
    // checkNotNull stops a null list with a NullPointerException before any entry is created.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832659013414779941L));
    // The six add calls below run in order, placing these entries right after whatever the caller
    // already stored.
    list.add(new ChapterModel(StringDecoder.decode(-8832659034889616421L), StringDecoder.decode(
        -8832659146558766117L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832659193803406373L), StringDecoder.decode(
        -8832659352717196325L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832659417141705765L), StringDecoder.decode(
        -8832659511630986277L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832659567465561125L), StringDecoder.decode(
        -8832659709199481893L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832659782213925925L), StringDecoder.decode(
        -8832659885293141029L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832659941127715877L), StringDecoder.decode(
        -8832660091451571237L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Starts at the first list element, not at the first entry this method added, so earlier
    // entries are rewritten too.
    int i = 0;
    int range = list.size();
    // Returns early for an empty list, since the loop body indexes the list before any bounds
    // test.
    if (0 >= range) {
      return;
    }
    while (true) {
      // Writes the 1-based position as a string, so a six-entry list gets "1" through "6".
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // The title comes from one fixed key per method, so it overwrites any title a previous
      // builder gave to entries already in the list.
      list.get(i).setTitleName(StringDecoder.decode(-8832660164466015269L));
      // The exit test comes after the writes, so the final index is written before the method
      // returns.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends two about entries, the shortest of these runs, then numbers and titles the whole list.
   * On an empty list the result is two entries numbered "1" and "2". Calling it twice on the same
   * list gives four entries numbered "1" to "4", with the second pair repeating the first pair's
   * text.
   */
  public final void addAboutItems(final ArrayList<ChapterModel> list) {
    // A null list raises a NullPointerException with the decoded message, before the two adds.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832658519493540901L));
    // Both entries take two decoded strings and the same fixed null, false and 0 arguments; number
    // and title come from the loop.
    list.add(new ChapterModel(StringDecoder.decode(-8832658540968377381L), StringDecoder.decode(
        -8832658652637527077L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832658699882167333L), StringDecoder.decode(
        -8832658858795957285L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    int i = 0;
    // range counts the two new entries plus any the caller supplied.
    int range = list.size();
    // Keeps the loop from reading index 0 of an empty list.
    if (0 >= range) {
      return;
    }
    while (true) {
      // With range 2 this writes "1" at index 0 and "2" at index 1.
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // The same title key is used on both passes, so both entries, and any earlier ones, get
      // title text from one key.
      list.get(i).setTitleName(StringDecoder.decode(-8832658923220466725L));
      // With range 2 the method returns on the second pass, when i is 1.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends thirty advanced entries, then numbers and titles the whole list. On an empty list the
   * numbers run from "1" to "30". Each entry's number is fixed by the position of its add call, so
   * the fifth add below becomes "5" unless the caller's list already held entries.
   */
  public final void addAdvancedItems(final ArrayList<ChapterModel> list) {
    // This Kotlin runtime null check throws a NullPointerException with the decoded message, so
    // the thirty adds never run for a null list.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832651596006259749L));
    // Thirty add calls follow, each building one entry from a pair of decoder keys. Inserting a
    // call in the middle shifts the number of every entry after it by one.
    list.add(new ChapterModel(StringDecoder.decode(-8832651617481096229L), StringDecoder.decode(
        -8832651733445213221L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832651810754624549L), StringDecoder.decode(
        -8832651973963381797L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832652068452662309L), StringDecoder.decode(
        -8832652184416779301L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832652261726190629L), StringDecoder.decode(
        -8832652424934947877L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832652519424228389L), StringDecoder.decode(
        -8832652635388345381L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832652712697756709L), StringDecoder.decode(
        -8832652875906513957L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832652970395794469L), StringDecoder.decode(
        -8832653086359911461L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832653163669322789L), StringDecoder.decode(
        -8832653326878080037L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832653421367360549L), StringDecoder.decode(
        -8832653537331477541L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832653614640888869L), StringDecoder.decode(
        -8832653777849646117L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832653872338926629L), StringDecoder.decode(
        -8832653988303043621L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832654065612454949L), StringDecoder.decode(
        -8832654228821212197L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832654323310492709L), StringDecoder.decode(
        -8832654439274609701L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832654516584021029L), StringDecoder.decode(
        -8832654679792778277L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832654774282058789L), StringDecoder.decode(
        -8832654890246175781L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832654967555587109L), StringDecoder.decode(
        -8832655130764344357L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832655225253624869L), StringDecoder.decode(
        -8832655341217741861L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832655418527153189L), StringDecoder.decode(
        -8832655581735910437L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832655676225190949L), StringDecoder.decode(
        -8832655792189307941L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832655869498719269L), StringDecoder.decode(
        -8832656032707476517L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832656127196757029L), StringDecoder.decode(
        -8832656243160874021L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832656320470285349L), StringDecoder.decode(
        -8832656483679042597L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832656578168323109L), StringDecoder.decode(
        -8832656694132440101L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832656771441851429L), StringDecoder.decode(
        -8832656934650608677L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832657029139889189L), StringDecoder.decode(
        -8832657145104006181L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832657222413417509L), StringDecoder.decode(
        -8832657385622174757L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832657480111455269L), StringDecoder.decode(
        -8832657596075572261L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832657673384983589L), StringDecoder.decode(
        -8832657836593740837L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832657931083021349L), StringDecoder.decode(
        -8832658047047138341L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832658124356549669L), StringDecoder.decode(
        -8832658287565306917L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Index counter for the numbering pass; it starts at 0 even when the caller's list was not
    // empty.
    int i = 0;
    // For an empty list on entry range is 30; for a list that held ten entries it is 40, and the
    // new entries become "11" to "40".
    int range = list.size();
    // Protects the loop's first list.get from an empty list.
    if (0 >= range) {
      return;
    }
    while (true) {
      // Index 29, the last of thirty, receives "30".
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // One title key serves the whole pass; every entry gets text decoded from it.
      list.get(i).setTitleName(StringDecoder.decode(-8832658382054587429L));
      // For range 30 this returns after the pass with i = 29, so the loop runs thirty times.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends thirty playback entries, then renumbers and retitles the whole list. Since the pass
   * reaches every element, a list already filled by addAdvancedItems would end with sixty entries,
   * all titled with playback text and numbered "1" to "60".
   */
  public final void addPlaybackItems(final ArrayList<ChapterModel> list) {
    // A null list throws a NullPointerException here, before any append.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832644672518978597L));
    // Each add builds one entry from two decoded strings and fixed null, false and 0 arguments, in
    // the order shown, which is also their numbering order.
    list.add(new ChapterModel(StringDecoder.decode(-8832644693993815077L), StringDecoder.decode(
        -8832644809957932069L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832644887267343397L), StringDecoder.decode(
        -8832645050476100645L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832645144965381157L), StringDecoder.decode(
        -8832645260929498149L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832645338238909477L), StringDecoder.decode(
        -8832645501447666725L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832645595936947237L), StringDecoder.decode(
        -8832645711901064229L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832645789210475557L), StringDecoder.decode(
        -8832645952419232805L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832646046908513317L), StringDecoder.decode(
        -8832646162872630309L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832646240182041637L), StringDecoder.decode(
        -8832646403390798885L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832646497880079397L), StringDecoder.decode(
        -8832646613844196389L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832646691153607717L), StringDecoder.decode(
        -8832646854362364965L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832646948851645477L), StringDecoder.decode(
        -8832647064815762469L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832647142125173797L), StringDecoder.decode(
        -8832647305333931045L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832647399823211557L), StringDecoder.decode(
        -8832647515787328549L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832647593096739877L), StringDecoder.decode(
        -8832647756305497125L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832647850794777637L), StringDecoder.decode(
        -8832647966758894629L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832648044068305957L), StringDecoder.decode(
        -8832648207277063205L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832648301766343717L), StringDecoder.decode(
        -8832648417730460709L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832648495039872037L), StringDecoder.decode(
        -8832648658248629285L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832648752737909797L), StringDecoder.decode(
        -8832648868702026789L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832648946011438117L), StringDecoder.decode(
        -8832649109220195365L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832649203709475877L), StringDecoder.decode(
        -8832649319673592869L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832649396983004197L), StringDecoder.decode(
        -8832649560191761445L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832649654681041957L), StringDecoder.decode(
        -8832649770645158949L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832649847954570277L), StringDecoder.decode(
        -8832650011163327525L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832650105652608037L), StringDecoder.decode(
        -8832650221616725029L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832650298926136357L), StringDecoder.decode(
        -8832650462134893605L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832650556624174117L), StringDecoder.decode(
        -8832650672588291109L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832650749897702437L), StringDecoder.decode(
        -8832650913106459685L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832651007595740197L), StringDecoder.decode(
        -8832651123559857189L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832651200869268517L), StringDecoder.decode(
        -8832651364078025765L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Index of the entry being numbered; its chapter number will be this value plus one.
    int i = 0;
    // Size after the thirty appends; the pass covers all of it.
    int range = list.size();
    // An empty list would make list.get(0) below throw, so the method returns first.
    if (0 >= range) {
      return;
    }
    while (true) {
      // Turns the index into the 1-based label: i = 0 gives "1", and i = 29 gives "30".
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // The decode call repeats with one key on every pass, so each entry gets title text from
      // that key.
      list.get(i).setTitleName(StringDecoder.decode(-8832651458567306277L));
      // Returns once the last index is written; there is no other exit from the loop.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends thirty notification entries, then renumbers and retitles every element of the list
   * using its own title key. Numbering reflects list position only. With five entries already
   * present, the first notification entry added here receives "6" and the last "35".
   */
  public final void addNotificationItems(final ArrayList<ChapterModel> list) {
    // A null list fails here with a NullPointerException carrying the decoded message.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832637749031697445L));
    // Thirty entries are built in sequence, each using its own pair of decoder keys for its two
    // text values.
    list.add(new ChapterModel(StringDecoder.decode(-8832637770506533925L), StringDecoder.decode(
        -8832637886470650917L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832637963780062245L), StringDecoder.decode(
        -8832638126988819493L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832638221478100005L), StringDecoder.decode(
        -8832638337442216997L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832638414751628325L), StringDecoder.decode(
        -8832638577960385573L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832638672449666085L), StringDecoder.decode(
        -8832638788413783077L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832638865723194405L), StringDecoder.decode(
        -8832639028931951653L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832639123421232165L), StringDecoder.decode(
        -8832639239385349157L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832639316694760485L), StringDecoder.decode(
        -8832639479903517733L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832639574392798245L), StringDecoder.decode(
        -8832639690356915237L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832639767666326565L), StringDecoder.decode(
        -8832639930875083813L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832640025364364325L), StringDecoder.decode(
        -8832640141328481317L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832640218637892645L), StringDecoder.decode(
        -8832640381846649893L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832640476335930405L), StringDecoder.decode(
        -8832640592300047397L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832640669609458725L), StringDecoder.decode(
        -8832640832818215973L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832640927307496485L), StringDecoder.decode(
        -8832641043271613477L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832641120581024805L), StringDecoder.decode(
        -8832641283789782053L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832641378279062565L), StringDecoder.decode(
        -8832641494243179557L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832641571552590885L), StringDecoder.decode(
        -8832641734761348133L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832641829250628645L), StringDecoder.decode(
        -8832641945214745637L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832642022524156965L), StringDecoder.decode(
        -8832642185732914213L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832642280222194725L), StringDecoder.decode(
        -8832642396186311717L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832642473495723045L), StringDecoder.decode(
        -8832642636704480293L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832642731193760805L), StringDecoder.decode(
        -8832642847157877797L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832642924467289125L), StringDecoder.decode(
        -8832643087676046373L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832643182165326885L), StringDecoder.decode(
        -8832643298129443877L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832643375438855205L), StringDecoder.decode(
        -8832643538647612453L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832643633136892965L), StringDecoder.decode(
        -8832643749101009957L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832643826410421285L), StringDecoder.decode(
        -8832643989619178533L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832644084108459045L), StringDecoder.decode(
        -8832644200072576037L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832644277381987365L), StringDecoder.decode(
        -8832644440590744613L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Starts from index 0 so that the whole list, not just these thirty entries, is renumbered.
    int i = 0;
    // range is 30 when the caller passed an empty list.
    int range = list.size();
    // Returns early for an empty list, since the loop has no entry test.
    if (0 >= range) {
      return;
    }
    while (true) {
      // Chapter numbers are strings of i + 1, so the largest value written equals the list size.
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // Every pass writes text from the same key, replacing any title an entry carried before.
      list.get(i).setTitleName(StringDecoder.decode(-8832644535080025125L));
      // The last pass is the one with i = range - 1; after writing it, the method returns.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends thirty storage entries, then numbers and titles the whole list. On an empty list it
   * produces entries "1" to "30", all with the storage title. Reusing a list that a previous call
   * filled leaves every entry, old ones included, with the storage title.
   */
  public final void addStorageItems(final ArrayList<ChapterModel> list) {
    // Throws a NullPointerException for a null list before any entry text is decoded.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832630825544416293L));
    // Entries are appended in call order, and their position after the caller's existing elements
    // fixes the number the loop writes.
    list.add(new ChapterModel(StringDecoder.decode(-8832630847019252773L), StringDecoder.decode(
        -8832630962983369765L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832631040292781093L), StringDecoder.decode(
        -8832631203501538341L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832631297990818853L), StringDecoder.decode(
        -8832631413954935845L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832631491264347173L), StringDecoder.decode(
        -8832631654473104421L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832631748962384933L), StringDecoder.decode(
        -8832631864926501925L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832631942235913253L), StringDecoder.decode(
        -8832632105444670501L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832632199933951013L), StringDecoder.decode(
        -8832632315898068005L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832632393207479333L), StringDecoder.decode(
        -8832632556416236581L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832632650905517093L), StringDecoder.decode(
        -8832632766869634085L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832632844179045413L), StringDecoder.decode(
        -8832633007387802661L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832633101877083173L), StringDecoder.decode(
        -8832633217841200165L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832633295150611493L), StringDecoder.decode(
        -8832633458359368741L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832633552848649253L), StringDecoder.decode(
        -8832633668812766245L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832633746122177573L), StringDecoder.decode(
        -8832633909330934821L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832634003820215333L), StringDecoder.decode(
        -8832634119784332325L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832634197093743653L), StringDecoder.decode(
        -8832634360302500901L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832634454791781413L), StringDecoder.decode(
        -8832634570755898405L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832634648065309733L), StringDecoder.decode(
        -8832634811274066981L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832634905763347493L), StringDecoder.decode(
        -8832635021727464485L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832635099036875813L), StringDecoder.decode(
        -8832635262245633061L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832635356734913573L), StringDecoder.decode(
        -8832635472699030565L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832635550008441893L), StringDecoder.decode(
        -8832635713217199141L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832635807706479653L), StringDecoder.decode(
        -8832635923670596645L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832636000980007973L), StringDecoder.decode(
        -8832636164188765221L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832636258678045733L), StringDecoder.decode(
        -8832636374642162725L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832636451951574053L), StringDecoder.decode(
        -8832636615160331301L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832636709649611813L), StringDecoder.decode(
        -8832636825613728805L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832636902923140133L), StringDecoder.decode(
        -8832637066131897381L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832637160621177893L), StringDecoder.decode(
        -8832637276585294885L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832637353894706213L), StringDecoder.decode(
        -8832637517103463461L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Index counter for the pass over the full list.
    int i = 0;
    // Read after the appends, so it includes the thirty new entries.
    int range = list.size();
    // Avoids reading index 0 of an empty list.
    if (0 >= range) {
      return;
    }
    while (true) {
      // For i = 14 the entry receives "15"; each index is visited once, so no number repeats
      // within one pass.
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // A single title key is used for the pass and decoded on each iteration.
      list.get(i).setTitleName(StringDecoder.decode(-8832637611592743973L));
      // Stops after the entry at range - 1 is written.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }

  /**
   * Appends thirty-two account entries, the longest of these runs, then numbers and titles the
   * whole list. On an empty list the result runs from "1" to "32". With entries already present,
   * each new entry's number is its position plus one, counting the caller's entries first.
   */
  public final void addAccountItems(final ArrayList<ChapterModel> list) {
    // A null list makes this throw a NullPointerException, so none of the thirty-two entries is
    // built.
    Intrinsics.checkNotNull(list, StringDecoder.decode(-8832623141847923749L));
    // Thirty-two add calls follow in fixed order; each entry gets a pair of decoded strings and
    // the same fixed null, false and 0 arguments.
    list.add(new ChapterModel(StringDecoder.decode(-8832623163322760229L), StringDecoder.decode(
        -8832623326531517477L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832623403840928805L), StringDecoder.decode(
        -8832623541279882277L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832623635769162789L), StringDecoder.decode(
        -8832623798977920037L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832623876287331365L), StringDecoder.decode(
        -8832624013726284837L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832624108215565349L), StringDecoder.decode(
        -8832624271424322597L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832624348733733925L), StringDecoder.decode(
        -8832624486172687397L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832624580661967909L), StringDecoder.decode(
        -8832624743870725157L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832624821180136485L), StringDecoder.decode(
        -8832624958619089957L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832625053108370469L), StringDecoder.decode(
        -8832625216317127717L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832625293626539045L), StringDecoder.decode(
        -8832625431065492517L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832625525554773029L), StringDecoder.decode(
        -8832625688763530277L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832625766072941605L), StringDecoder.decode(
        -8832625903511895077L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832625998001175589L), StringDecoder.decode(
        -8832626161209932837L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832626238519344165L), StringDecoder.decode(
        -8832626375958297637L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832626470447578149L), StringDecoder.decode(
        -8832626633656335397L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832626710965746725L), StringDecoder.decode(
        -8832626848404700197L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832626942893980709L), StringDecoder.decode(
        -8832627106102737957L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832627183412149285L), StringDecoder.decode(
        -8832627320851102757L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832627415340383269L), StringDecoder.decode(
        -8832627578549140517L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832627655858551845L), StringDecoder.decode(
        -8832627793297505317L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832627887786785829L), StringDecoder.decode(
        -8832628050995543077L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832628128304954405L), StringDecoder.decode(
        -8832628265743907877L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832628360233188389L), StringDecoder.decode(
        -8832628523441945637L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832628600751356965L), StringDecoder.decode(
        -8832628738190310437L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832628832679590949L), StringDecoder.decode(
        -8832628995888348197L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832629073197759525L), StringDecoder.decode(
        -8832629210636712997L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832629305125993509L), StringDecoder.decode(
        -8832629468334750757L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832629545644162085L), StringDecoder.decode(
        -8832629683083115557L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832629777572396069L), StringDecoder.decode(
        -8832629940781153317L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832630018090564645L), StringDecoder.decode(
        -8832630155529518117L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832630250018798629L), StringDecoder.decode(
        -8832630408932588581L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    list.add(new ChapterModel(StringDecoder.decode(-8832630473357098021L), StringDecoder.decode(
        -8832630606501084197L), null, false, false, false, null, null, false, null, 0, 0, 0, false,
        false, false, null, 131068, null));
    // Starts numbering from the first element of the list.
    int i = 0;
    // On an empty list on entry this is 32, so the pass writes "1" through "32".
    int range = list.size();
    // Returns for an empty list, which the loop body could not index.
    if (0 >= range) {
      return;
    }
    while (true) {
      // Index 31 becomes "32", the last label written when the list started empty.
      list.get(i).setChapterNo(String.valueOf(i + 1));
      // Every entry gets text from this one title key, overwriting any title it held.
      list.get(i).setTitleName(StringDecoder.decode(-8832630688105462821L));
      // Exits after index range - 1, which with range 32 is the thirty-second pass.
      if (i == range - 1) {
        return;
      } else {
        i++;
      }
    }
  }
}
