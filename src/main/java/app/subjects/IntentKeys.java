/*
 * Collects Intent extra names so the screen that sends a value and the screen that reads it use
 * one shared string. Several constants are second names for the same string, and a few are copied
 * from AppConstants.
 */
package app.subjects;

/**
 * Intent extra keys that screens reach under the IntentKeys name. The book keys are the ones
 * AppConstants holds, so a value put under one holder is read under the other; INSTANCE and its
 * aliases are AppConstants itself.
 */
public final class IntentKeys {
  public static final AppConstants INSTANCE = AppConstants.INSTANCE;
  public static final AppConstants instance = AppConstants.INSTANCE;
  public static final AppConstants IntentExtraKeys = AppConstants.INSTANCE;

  public static final String extraBookName = AppConstants.extraBookName;
  public static final String EXTRA_BOOK_NAME = AppConstants.extraBookName;

  // The online reader's extras: the PDF's address, its title and the viewing mode
  public static final String EXTRA_PDF_URL = "EXTRA_PDF_URL";
  public static final String EXTRA_TITLE = "EXTRA_TITLE";
  /**
   * extraTitle, TITLE_KEY and EXTRA_TITLE are one string, so a value written under any of them is
   * read under the others.
   */
  public static final String extraTitle = EXTRA_TITLE;
  public static final String TITLE_KEY = EXTRA_TITLE;
  public static final String EXTRA_PDF_TYPE = "EXTRA_PDF_TYPE";
  public static final String IS_NEW_PAS_KEY = AppConstants.extraNewPas;
  public static final String EXTRA_FLAG = "EXTRA_FLAG";

  // A notification's link and title
  public static final String url = "url";
  public static final String title = "title";

  /**
   * Private: the class only holds constants.
   */
  private IntentKeys() {
  }
}
