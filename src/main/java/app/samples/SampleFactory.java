/*
 * Appends fixed sets of chapter models to a caller-supplied list, one set per public method, and
 * then numbers and names them in place. Each method runs the same steps in the same order: it
 * rejects a null list, adds its models in one addAll, and gives positions from 1 upward a chapter
 * number and a formatted pdf name built from the position. It then gives position 0 its own fixed
 * pdf name and sets the edition flag on every element of the list. The class keeps no state of its
 * own, so the list passed in is the only thing the methods change, and all text comes from
 * StringDecoder.decode with constant keys.
 */
package app.samples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Has no fields besides the shared instance, so calls made through INSTANCE from different places
 * affect one another only through the lists they pass in.
 */
public final class SampleFactory {
   /**
    * Single shared instance, which with the private constructor is the only way callers reach the
    * fill methods.
    */
   public static final SampleFactory INSTANCE = new SampleFactory();

   /**
    * Private so that no further instances are created and all use goes through INSTANCE.
    */
   private SampleFactory() {
   }

   /**
    * Adds fourteen models and never clears the list first, but every later step indexes the whole
    * list, so numbering lines up with the added models only when the list is empty on entry.
    */
   public final void fillGroupOne(ArrayList<ChapterModel> list) {
      // Throws a NullPointerException carrying the decoded message when list is null, before any
      // model is built or added.
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8832052714356440101L));
      // Each model gets one decoded string plus the same fixed values for every other argument;
      // asList only wraps the array, and addAll appends the references to the caller's list in
      // array order after any existing entries.
      list.addAll(ArraysKt.asList(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-8832052735831276581L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832052795960818725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832052886155131941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832052963464543269L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053049363889189L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053122378333221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053195392777253L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053259817286693L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053332831730725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053418731076645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053491745520677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053547580095525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053620594539557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053685019048997L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));

      // Starts at 1 so position 0 gets no generated number; with an empty list on entry the loop
      // runs for i = 1 to 13, one pass for each added model after the first.
      for (int i = 1; i < list.size(); ++i) {
         // The chapter number is the decoded prefix with the decimal index appended, so i = 7
         // yields that prefix followed by 7.
         list.get(i).setChapterNo(StringDecoder.decode(-8832053740853623845L) + i);
         // The one-element array copy serves as the varargs argument of format, so the decoded
         // pattern receives only the Integer i, for example 12 at position twelve.
         list.get(i).setPdfName(String.format(StringDecoder.decode(-8832053770918394917L), Arrays.copyOf(new Object[]{i}, 1)));
      }

      // Position 0 is set after the loop with a fixed name instead of a formatted one; the addAll
      // above guarantees the list is non-empty here, so get(0) cannot go out of range.
      list.get(0).setPdfName(StringDecoder.decode(-8832053882587544613L));
      Iterator<ChapterModel> iterator = list.iterator();

      // Walks the whole list, so entries that were present before the call are flagged as well as
      // the new ones.
      while (iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Same steps as fillGroupOne with thirteen models; an empty list on entry ends at size 13 with
    * numbers 1 to 12.
    */
   public final void fillGroupTwo(ArrayList<ChapterModel> list) {
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8832053934127152165L));
      // The thirteen models follow any entries already in the list, keeping array order.
      list.addAll(ArraysKt.asList(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-8832053955601988645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832053985666759717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054050091269157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054097335909413L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054226184928293L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054282019503141L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054320674208805L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054363623881765L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054393688652837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054552602442789L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054621321919525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054715811200037L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832054775940742181L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));

      // Indexes count from the start of the whole list: if it already held 2 entries, size becomes
      // 15, the new models sit at 2 to 14 and get numbers 2 to 14, and the older second entry is
      // renumbered 1.
      for (int i = 1; i < list.size(); ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-8832054844660218917L) + i);
         // The pdf name follows the list position, not the model's place in the array above.
         list.get(i).setPdfName(String.format(StringDecoder.decode(-8832054874724989989L), Arrays.copyOf(new Object[]{i}, 1)));
      }

      // If the list held entries on entry, this renames the older first entry rather than the
      // first model added here.
      list.get(0).setPdfName(StringDecoder.decode(-8832054986394139685L));
      Iterator<ChapterModel> iterator = list.iterator();

      // Because every element is visited, calling this on a non-empty list also flags entries from
      // earlier calls.
      while (iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Ten models, the smallest set; with an empty list on entry the loop covers positions 1 to 9.
    */
   public final void fillGroupThree(ArrayList<ChapterModel> list) {
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8832056846114978853L));
      // The models differ only in the decoded string passed as the first argument.
      list.addAll(ArraysKt.asList(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-8832056867589815333L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056996438834213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057155352624165L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057314266414117L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057438820465701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057597734255653L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057726583274533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832057885497064485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832058057295756325L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832058181849807909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));

      // The condition reads the live size after addAll, so the number of passes follows the whole
      // list rather than the ten models added.
      for (int i = 1; i < list.size(); ++i) {
         // With i = 9 this gives the decoded prefix followed by 9.
         list.get(i).setChapterNo(StringDecoder.decode(-8832058362238434341L) + i);
         list.get(i).setPdfName(String.format(StringDecoder.decode(-8832058392303205413L), Arrays.copyOf(new Object[]{i}, 1)));
      }

      // The fixed name for position 0 is set after the loop, so the loop never overwrites it.
      list.get(0).setPdfName(StringDecoder.decode(-8832058503972355109L));
      Iterator<ChapterModel> iterator = list.iterator();

      while (iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }

   /**
    * Twenty-four models, the largest set; an empty list on entry ends at size 24 with numbers 1 to
    * 23.
    */
   public final void fillGroupFour(ArrayList<ChapterModel> list) {
      Intrinsics.checkNotNull(list, StringDecoder.decode(-8832055037933747237L));
      list.addAll(ArraysKt.asList(new ChapterModel[]{
              new ChapterModel(StringDecoder.decode(-8832055059408583717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055158192831525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055218322373669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055274156948517L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055347171392549L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055398711000101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055463135509541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055523265051685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055617754332197L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055699358710821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055755193285669L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055815322827813L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055875452369957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832055922697010213L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056030071192613L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056094495702053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056146035309605L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056201869884453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056283474263077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056356488707109L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056412323281957L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056489632693285L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056541172300837L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
              new ChapterModel(StringDecoder.decode(-8832056601301842981L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)}));

      // Calling this after fillGroupThree on the same list gives size 34, and the loop renumbers
      // positions 1 to 33 across both sets, so the first model added here, at position 10, gets
      // number 10.
      for (int i = 1; i < list.size(); ++i) {
         list.get(i).setChapterNo(StringDecoder.decode(-8832056652841450533L) + i);
         list.get(i).setPdfName(String.format(StringDecoder.decode(-8832056682906221605L), Arrays.copyOf(new Object[]{i}, 1)));
      }

      // In that combined case position 0 holds the first model from the earlier call, which takes
      // this method's fixed name.
      list.get(0).setPdfName(StringDecoder.decode(-8832056794575371301L));
      Iterator<ChapterModel> iterator = list.iterator();

      // The flag is set last, on all 34 elements in that example.
      while (iterator.hasNext()) {
         iterator.next().set22Edition(true);
      }

   }
}
