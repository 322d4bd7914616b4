/*
 * Fills a caller-supplied list of ChapterModel entries with fixed sample chapters. Each of the six
 * public methods rejects a null list and appends its own block of entries built from decoded
 * constants. It then walks the whole list by index, giving every entry a 1-based chapter number, a
 * shared title and, in five of the methods, a PDF name. The class holds no mutable state, and both
 * static fields point at the single instance. No call order is required, but calls stack: a second
 * call renumbers every entry already in the list.
 */
package app.seed3;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import app.model.ChapterModel;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

/**
 * Data seeder for chapter lists.
 *
 * Each public method appends a fixed set of chapters to the given list and then
 * numbers every entry of the list, filling in its title and, for most sets, its PDF name.
 */
public final class SampleDataSeeder {

	/**
	 * Shared singleton; the private constructor means this is the only instance, and every method
	 * works only on the list it is given.
	 */
	public static final SampleDataSeeder INSTANCE = new SampleDataSeeder();

	// Notes8Activity reaches the shared object as instance.
	public static final SampleDataSeeder instance = INSTANCE;

	/** Plain numeric chapter numbers ("1", "2", ...). */
	public final void seedNumberedItems(ArrayList<ChapterModel> list) {
		// Fails fast when the caller passes null, before anything is appended, so the list is
		// never left half-filled by a null argument.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831960265185393701L));
		// Appends 15 entries in array order after whatever the list already holds. Each entry gets
		// two decoded values for its first two constructor arguments and leaves the rest at the
		// defaults marked by 131068.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831960286660230181L), StringDecoder.decode(-8831960458458922021L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831960492818660389L), StringDecoder.decode(-8831960544358267941L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831960578718006309L), StringDecoder.decode(-8831960673207286821L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831960707567025189L), StringDecoder.decode(-8831960857890880549L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831960892250618917L), StringDecoder.decode(-8831960973854997541L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961008214735909L), StringDecoder.decode(-8831961098409049125L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961132768787493L), StringDecoder.decode(-8831961222963100709L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961257322839077L), StringDecoder.decode(-8831961356107086885L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961390466825253L), StringDecoder.decode(-8831961527905778725L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961566560484389L), StringDecoder.decode(-8831961669639699493L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961708294405157L), StringDecoder.decode(-8831961854323293221L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831961892977998885L), StringDecoder.decode(-8831961996057213989L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831962034711919653L), StringDecoder.decode(-8831962129201200165L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831962167855905829L), StringDecoder.decode(-8831962322474728485L), null, false, false, false, null,
						null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
			    new ChapterModel(StringDecoder.decode(-8831962361129434149L), StringDecoder.decode(-8831962524338191397L), null, false, false, false, null,
					    null, false, null, 0, 0, 0, false, false, false, null, 131068, null)
		}));

		// The size is read after the append, so numbering covers the whole list, not just the new
		// block. For example, a list that already holds 3 entries grows to 18 and gets numbers 1
		// to 18; the 3 old entries are renumbered and retitled too.
		int size = list.size();
		int i = 0;
		// i2 is the zero-based index and i the one-based chapter number. Setting i2 = i at the end
		// of each pass is just i2 + 1, so the loop visits every index exactly once.
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			i = i2 + 1;
			// String.valueOf gives plain digits, for example index 4 gives "5", with no padding or
			// prefix.
			chapterModel.setChapterNo(String.valueOf(i));
			// Every entry, old or new, gets the same decoded title, overwriting any title it had.
			list.get(i2).setTitleName(StringDecoder.decode(-8831962562992897061L));
		}
	}

	/** Numeric chapter numbers with a PDF name formatted from the chapter number. */
	public final void seedFormattedItems(ArrayList<ChapterModel> list) {
		// Same null check as the other methods, done before any change to the list.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831962678957014053L));
		// Appends 8 entries built only from a decoded first argument. The mask 131070 is 131068 +
		// 2, so it differs in just the bit for the second argument, which is passed as null here
		// instead of a value.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831962700431850533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831962816395967525L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831962889410411557L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831962966719822885L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831963056914136101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831963138518514725L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831963181468187685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831963215827926053L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
		}));

		// Sized after the append, so on an empty list the numbers run from 1 to 8, and on a
		// non-empty list the existing entries come first in the numbering.
		int size = list.size();
		int i = 0;
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			i = i2 + 1;
			chapterModel.setChapterNo(String.valueOf(i));
			// Same title constant on every entry.
			list.get(i2).setTitleName(StringDecoder.decode(-8831963361856814117L));
			ChapterModel chapterModel2 = list.get(i2);
			StringCompanionObject defaults = StringCompanionObject.INSTANCE;
			// Builds the PDF name by formatting the chapter number i into a decoded pattern.
			// Arrays.copyOf with length 1 passes the one-element argument array along unchanged.
			String format = String.format(StringDecoder.decode(-8831963503590734885L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			// Checks that String.format returned non-null before the value is handed to
			// setPdfName.
			Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831963542245440549L));
			// Overwrites any PDF name the entry already had, including entries that were in the
			// list before this call.
			chapterModel2.setPdfName(format);
		}
	}

	/** Chapter numbers with a fixed prefix and a PDF name formatted from the chapter number. */
	public final void seedPrefixedItems(ArrayList<ChapterModel> list) {
		// Null check before the append, as in the other methods.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831959376127163429L));
		// Appends 9 entries that leave everything but the first argument to defaults, so their PDF
		// names come only from the loop below.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831959397601999909L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959470616443941L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959496386247717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959577990626341L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959638120168485L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959698249710629L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959766969187365L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959835688664101L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831959861458467877L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
		}));

		int size = list.size();
		int i = 0;
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			// The prefix is decoded again on every pass. The chapter number becomes prefix + i, so
			// index 0 gets the prefix followed by "1".
			String prefix = StringDecoder.decode(-8831960028962192421L);
			i = i2 + 1;
			// String concatenation turns i into its decimal digits, with no padding. Index 9, for
			// example, gives the prefix followed by "10".
			String chapterNo = prefix + i;
			chapterModel.setChapterNo(chapterNo);
			list.get(i2).setTitleName(StringDecoder.decode(-8831960059026963493L));
			ChapterModel chapterModel2 = list.get(i2);
			StringCompanionObject defaults = StringCompanionObject.INSTANCE;
			// Uses the same number i as the chapter number, so the PDF name and the chapter number
			// of an entry always come from the same counter value.
			String format = String.format(StringDecoder.decode(-8831960174991080485L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831960213645786149L));
			chapterModel2.setPdfName(format);
		}
	}

	/** Chapter numbers with a fixed prefix and a fixed suffix appended to each PDF name. */
	public final void seedSuffixedItems(ArrayList<ChapterModel> list) {
		// Null check before the append.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831951177034595365L));
		// Appends 7 entries that, unlike the formatted sets, get a decoded second argument. The
		// loop below extends their existing PDF name instead of replacing it.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831951198509431845L), StringDecoder.decode(-8831951275818843173L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831951292998712357L), StringDecoder.decode(-8831951400372894757L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831951417552763941L), StringDecoder.decode(-8831951546401782821L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831951563581652005L), StringDecoder.decode(-8831951743970278437L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831951761150147621L), StringDecoder.decode(-8831951932948839461L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831951950128708645L), StringDecoder.decode(-8831952126222367781L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null),
				new ChapterModel(StringDecoder.decode(-8831952143402236965L), StringDecoder.decode(-8831952362445569061L), null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131068, null)
		}));

		int size = list.size();
		int i = 0;
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			// Prefix for the chapter number, decoded on every pass as in the other prefixed sets.
			String prefix = StringDecoder.decode(-8831952379625438245L);
			i = i2 + 1;
			String chapterNo = prefix + i;
			chapterModel.setChapterNo(chapterNo);
			list.get(i2).setTitleName(StringDecoder.decode(-8831952409690209317L));
			// Appends a decoded suffix to the current PDF name. Calling this method twice on one
			// list adds the suffix a second time to entries from the first call. If getPdfName
			// returns null, Java string concatenation puts the text "null" in front of the suffix.
			list.get(i2).setPdfName(list.get(i2).getPdfName() + StringDecoder.decode(-8831952542834195493L));
		}
	}

	/** Chapter numbers with a fixed prefix and a PDF name formatted from the chapter number. */
	public final void seedPrefixedFormattedItems(ArrayList<ChapterModel> list) {
		// Null check before the append.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831952564309031973L));
		// Appends 18 entries with only the first argument given. This is the largest block, so an
		// empty list ends with numbers 1 to 18.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831952585783868453L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831952779057396773L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831952929381252133L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831953096884976677L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831953281568570405L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831953517791771685L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831953715360267301L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831953934403599397L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954127677127717L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954230756342821L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954359605361701L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954531404053541L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954673137974309L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831954875001437221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831955051095096357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831955184239082533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831955356037774373L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831955506361629733L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
		}));

		int size = list.size();
		int i = 0;
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			// Decoded prefix for the chapter number, joined to i below.
			String prefix = StringDecoder.decode(-8831955596555942949L);
			i = i2 + 1;
			String chapterNo = prefix + i;
			chapterModel.setChapterNo(chapterNo);
			list.get(i2).setTitleName(StringDecoder.decode(-8831955626620714021L));
			ChapterModel chapterModel2 = list.get(i2);
			StringCompanionObject defaults = StringCompanionObject.INSTANCE;
			// PDF name from a decoded pattern filled with the chapter number. The pattern constant
			// differs from the ones the other formatted sets use.
			String format = String.format(StringDecoder.decode(-8831955721109994533L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831955759764700197L));
			chapterModel2.setPdfName(format);
		}
	}

	/** Like the prefixed formatted set, but the item at index 11 gets its own PDF name. */
	public final void seedMarkedItems(ArrayList<ChapterModel> list) {
		// Null check before the append.
		Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-8831946216347368485L));
		// Appends 12 entries with only the first argument given. Because at least 12 entries are
		// always added, index 11 used after the loop is always within bounds.
		list.addAll(CollectionsKt.listOf(new ChapterModel[]{
				new ChapterModel(StringDecoder.decode(-8831946237822204965L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946340901420069L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946461160504357L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946581419588645L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946675908869157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946761808215077L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946821937757221L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831946942196841509L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831947066750893093L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831947131175402533L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831947212779781157L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null),
				new ChapterModel(StringDecoder.decode(-8831947264319388709L), null, null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, null, 131070, null)
		}));

		int size = list.size();
		int i = 0;
		// Numbers and names every entry the same way as the prefixed formatted set, with a
		// prefixed number, a shared title and a formatted PDF name.
		for (int i2 = 0; i2 < size; i2 = i) {
			ChapterModel chapterModel = list.get(i2);
			String prefix = StringDecoder.decode(-8831947363103636517L);
			i = i2 + 1;
			String chapterNo = prefix + i;
			chapterModel.setChapterNo(chapterNo);
			list.get(i2).setTitleName(StringDecoder.decode(-8831947393168407589L));
			ChapterModel chapterModel2 = list.get(i2);
			StringCompanionObject defaults = StringCompanionObject.INSTANCE;
			// Formats the one-based number into a decoded pattern. An index of 11 yields i = 12
			// here, but that name is replaced after the loop.
			String format = String.format(StringDecoder.decode(-8831947517722459173L), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
			Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-8831947556377164837L));
			chapterModel2.setPdfName(format);
		}
		// Runs after the loop, so it replaces the formatted PDF name of the entry at index 11. On
		// an empty starting list that is the last of the 12 added entries. If the list already
		// held entries, it is whichever entry sits at index 11, which may be an old one.
		list.get(11).setPdfName(StringDecoder.decode(-8831947607916772389L));
	}

	/**
	 * Private so that INSTANCE stays the only object of this class.
	 */
	private SampleDataSeeder() {
	}
}
