/*
 * Holds the string keys and flags the screens share. Most values come from StringDecoder.decode,
 * called once per field with a long when the class is first initialized, in the order the fields
 * appear; the rest are literal strings returned by getters. A single instance, reachable under
 * several alias fields, exposes the values through instance getters, so callers write
 * AppConstants.INSTANCE.getX(). The five ad getters all read the one private adEnabled flag.
 */
package app.subjects;

import java.util.ArrayList;

import strings.StringDecoder;

public final class AppConstants {

  /**
   * Each final decoded field keeps the string produced during class initialization for the life of
   * the process; it is never decoded again.
   */
  public static final String text7 = StringDecoder.decode(-8832382649449151525L);

  public static final String text8 = StringDecoder.decode(-8832382688103857189L);

  public static final String text6 = StringDecoder.decode(-8832382537780001829L);

  public static final String text16 = StringDecoder.decode(-8832383276514376741L);

  public static final String text10 = StringDecoder.decode(-8832382778298170405L);

  /**
   * extraBookName through extraBookColor are not final, so any code may reassign them; getters
   * such as getExtraBookIndex return whatever the field holds at call time.
   */
  public static String extraBookName = StringDecoder.decode(-8832386300171353125L);

  public static String extraBookIndex = StringDecoder.decode(-8832386343121026085L);

  public static String extraBookTitle = StringDecoder.decode(-8832386381775731749L);

  public static String extraBookKey = StringDecoder.decode(
    -8832386931531545637L);

  public static String extraBookColor = StringDecoder.decode(
    -8832386441905273893L);

  public static final String text11 = StringDecoder.decode(-8832382859902549029L);

  public static final String text9 = StringDecoder.decode(-8832382731053530149L);

  public static final String text31 = StringDecoder.decode(-8832385243609398309L);

  public static final String text25 = StringDecoder.decode(-8832384440450513957L);

  public static final String text23 = StringDecoder.decode(-8832384058198424613L);

  public static final String text24 = StringDecoder.decode(-8832384242882018341L);

  /**
   * text54 and text53 are also mutable public fields, unlike the final textN constants around
   * them.
   */
  public static String text54 = StringDecoder.decode(
    -8832386957301349413L);

  public static final String text22 = StringDecoder.decode(-8832383873514830885L);

  public static final String text5 = StringDecoder.decode(-8832382348801440805L);

  public static final String text50 = StringDecoder.decode(-8832386248631745573L);

  public static final String text29 = StringDecoder.decode(-8832384934371752997L);

  public static final String text38 = StringDecoder.decode(-8832385690285997093L);

  public static final String text37 = StringDecoder.decode(-8832385643041356837L);

  public static final String text46 = StringDecoder.decode(-8832386042473315365L);

  public static final String text42 = StringDecoder.decode(-8832385840609852453L);

  public static final String text44 = StringDecoder.decode(-8832385926509198373L);

  public static final String text32 = StringDecoder.decode(-8832385299443973157L);

  public static final String text27 = StringDecoder.decode(-8832384629429074981L);

  public static final String text28 = StringDecoder.decode(-8832384796932799525L);

  public static final String text35 = StringDecoder.decode(-8832385582911814693L);

  public static final String text3 = StringDecoder.decode(-8832382078218501157L);

  public static final String text12 = StringDecoder.decode(-8832382945801894949L);

  public static final String text26 = StringDecoder.decode(-8832384487695154213L);

  public static final String text36 = StringDecoder.decode(-8832385612976585765L);

  public static final String text18 = StringDecoder.decode(-8832383392478493733L);

  public static final String text43 = StringDecoder.decode(-8832385887854492709L);

  public static final String text33 = StringDecoder.decode(-8832385325213776933L);

  public static final String text40 = StringDecoder.decode(-8832385759005473829L);

  public static final String text34 = StringDecoder.decode(
    -8832385492717501477L);

  public static final String text17 = StringDecoder.decode(-8832383332348951589L);

  public static final String text15 = StringDecoder.decode(-8832383203499932709L);

  /**
   * adUnitId is mutable, and getAdUnitId reads its current value rather than the one decoded at
   * initialization.
   */
  public static String adUnitId = StringDecoder.decode(-8832386892876839973L);

  /**
   * bookIdKey is private and reachable only through getBookIdKey, as shareKey is through the
   * static getShareKey.
   */
  private static final String bookIdKey = StringDecoder.decode(-8832387206409452581L);

  public static final String bookColorKey = StringDecoder.decode(-8832387137689975845L);

  public static final String text21 = StringDecoder.decode(-8832383688831237157L);

  public static final String text20 = StringDecoder.decode(-8832383504147643429L);

  public static final String text19 = StringDecoder.decode(-8832383461197970469L);

  public static final String text39 = StringDecoder.decode(-8832385711760833573L);

  /**
   * Starts true, and no method in this class writes it again. Because the field is private,
   * isAdEnabled, isAdsEnabled, isShowAds, shouldShowAds and getEnableAds all return true.
   */
  private static boolean adEnabled = true;

  private static String text55 = StringDecoder.decode(-8832386995956055077L);

  public static final String text13 = StringDecoder.decode(-8832383040291175461L);

  public static final String text14 = StringDecoder.decode(-8832383134780455973L);

  public static final String text49 = StringDecoder.decode(-8832386184207236133L);

  /**
   * Created partway through static initialization. The constructor does nothing, so building it
   * before later fields are decoded has no effect on them. The alias fields further down are
   * initialized after this line, so they receive this same non-null reference.
   */
  public static final AppConstants INSTANCE = new AppConstants();

  private static String text51 = StringDecoder.decode(-8832386781207690277L);

  public static final String text47 = StringDecoder.decode(-8832386136962595877L);

  private static String text52 = StringDecoder.decode(-8832386824157363237L);

  public static final String text45 = StringDecoder.decode(-8832385952279002149L);

  public static final String text30 = StringDecoder.decode(-8832385131940248613L);

  private static final String text56 = StringDecoder.decode(-8832387099035270181L);

  public static final String text1 = StringDecoder.decode(-8832382009499024421L);

  public static final String text48 = StringDecoder.decode(-8832386162732399653L);

  private static final String shareKey = StringDecoder.decode(-8832387266538994725L);

  /**
   * interstitialTag, adTag and objectValue are declared as Object although decode yields a String,
   * so a caller must cast them to use them as text.
   */
  public static final Object interstitialTag = StringDecoder.decode(-8832386519214685221L);

  public static final Object adTag = StringDecoder.decode(-8832386755437886501L);

  private static final Object objectValue = StringDecoder.decode(-8832387034610760741L);

  public static final String text2 = StringDecoder.decode(-8832382035268828197L);

  /**
   * Instance getter over a static field; every alias of INSTANCE returns the same value.
   */
  public final Object getInterstitialTag() {
    return interstitialTag;
  }

  public final String getAdUnitId() {
    return adUnitId;
  }

  /**
   * Static, unlike the other getters, so it is called on the class rather than on INSTANCE.
   */
  public static String getShareKey() {
    return shareKey;
  }

  private static final String text57 = StringDecoder.decode(-8832387120510106661L);

  public static final String text4 = StringDecoder.decode(-8832382116873206821L);

  /**
   * longList and stringList start empty and are private.
   */
  private static ArrayList<Long> longList = new ArrayList<>();

  private static ArrayList<String> stringList = new ArrayList<>();

  public static final String text41 = StringDecoder.decode(-8832385797660179493L);

  public static String text53 = StringDecoder.decode(
    -8832386862812068901L);

  /**
   * BookListFragment uses this key for the tapped position extra, so any screen reading that index
   * must ask for the same key.
   */
  public final String getExtraBookIndex() {
    return extraBookIndex;
  }

  public final String getExtraBookColor() {
    return extraBookColor;
  }

  public final String getExtraBookTitle() {
    return extraBookTitle;
  }

  public final String getExtraBookKey() {
    return extraBookKey;
  }

  public final Object getAdTag() {
    return adTag;
  }

  /**
   * Reads adEnabled; BookListFragment checks it before requesting an interstitial.
   */
  public final boolean isAdEnabled() {
    return adEnabled;
  }

  public final String getBookColorKey() {
    return bookColorKey;
  }

  public final String getBookIdKey() {
    return bookIdKey;
  }

  /**
   * Private, so INSTANCE and its aliases are the only objects of this class.
   */
  private AppConstants() {}

  // The same object under the other names callers reach it by
  public static final AppConstants instance = INSTANCE;
  public static final AppConstants intentExtraKeys = INSTANCE;
  public static final AppConstants extraKeys = INSTANCE;
  public static final AppConstants keys = INSTANCE;
  public static final AppConstants IntentExtraKeys = INSTANCE;
  public static final AppConstants Companion = INSTANCE;

  /**
   * Copies extraBookName once, during initialization. If extraBookName is reassigned later, this
   * constant keeps the original string.
   */
  public static final String EXTRA_BOOK_NAME = extraBookName;

  // Intent extra keys the screens use beside the ones above
  public static final String extraNewPas = "extraNewPas";
  public static final String FOLDER_KEY = "FOLDER_KEY";
  public static final String extraChapterId = "extraChapterId";
  public static final String extraQuizId = "extraQuizId";
  public static final String extraAmazonUrl = "extraAmazonUrl";
  public static final String extraHasPassword = "extraHasPassword";
  /**
   * Holds the same string as extraNewPas, so both names address one intent extra.
   */
  public static final String extraIsNewPas = extraNewPas;
  public static final String extraReader = "extraReader";

  /**
   * Each literal getter returns a constant string equal to its own key name. The sending and
   * receiving screens must call the same getter for a value to be found.
   */
  public final String getTitleKey() {
    return "titleKey";
  }

  public final String getNewEditionKey() {
    return "newEditionKey";
  }

  public final String getExtraNewEdition() {
    return "extraNewEdition";
  }

  public final String getEdition2024Key() {
    return "edition2024Key";
  }

  public final String getChapterNameKey() {
    return "chapterNameKey";
  }

  public final String getSubjectIndexKey() {
    return "subjectIndexKey";
  }

  public final String getPdfNameKey() {
    return "pdfNameKey";
  }

  public final String getFileNameKey() {
    return "fileNameKey";
  }

  public final String getExtraTitleKey() {
    return "extraTitleKey";
  }

  public final String getExtraChapterName() {
    return "extraChapterName";
  }

  public final String getSubCategoryKey() {
    return "subCategoryKey";
  }

  public final String getSourceTypeKey() {
    return "sourceTypeKey";
  }

  public final String getSourceModeKey() {
    return "sourceModeKey";
  }

  public final String getSeriesIndexKey() {
    return "seriesIndexKey";
  }

  public final String getModeKey() {
    return "modeKey";
  }

  public final String getHideNavKey() {
    return "hideNavKey";
  }

  public final String getGradeKey() {
    return "gradeKey";
  }

  public final String getFullNameKey() {
    return "fullNameKey";
  }

  public final String getExtraSubcategory() {
    return "extraSubcategory";
  }

  public final String getExtraFileName() {
    return "extraFileName";
  }

  public final String getExtraClassNumber() {
    return "extraClassNumber";
  }

  public final String getExtraCategory() {
    return "extraCategory";
  }

  public final String getClassNumberKey() {
    return "classNumberKey";
  }

  public final String getCategoryKey() {
    return "categoryKey";
  }

  public final String getBookTypeKey() {
    return "bookTypeKey";
  }

  public final String getBookIndexKey() {
    return "bookIndexKey";
  }

  /**
   * isAdsEnabled, isShowAds, shouldShowAds and getEnableAds return the same flag as isAdEnabled.
   */
  public final boolean isAdsEnabled() {
    return adEnabled;
  }

  public final boolean isShowAds() {
    return adEnabled;
  }

  public final boolean shouldShowAds() {
    return adEnabled;
  }

  public final boolean getEnableAds() {
    return adEnabled;
  }

  public final String getPositionKey() {
    return "positionKey";
  }

  public final String getClassLevelKey() {
    return "classLevelKey";
  }

  public final String getExtraPdfName() {
    return "extraPdfName";
  }
}
