/*
 * Holds Android string resource ids as static int fields for other code to read. The first group
 * is written as literal numbers, and the second copies ids from the generated R.string class.
 */
package app.subjects;

public final class StringIds {
    /**
     * These values are plain numbers, so they don't follow changes in the generated R class the
     * way the named fields below do.
     */
    public static int stringIda = 2132017155;
    public static int stringIdb = 2132017444;
    public static int stringIdc = 2132017445;
    public static int stringIdd = 2132017455;
    public static int stringIde = 2132017456;
    public static int stringIdf = 2132017457;
    public static int stringIdg = 2132017458;
    public static int stringIdh = 2132017459;
    public static int stringIdi = 2132017460;
    public static int stringIdj = 2132017483;
    public static int stringIdk = 2132017484;
    public static int stringIdl = 2132017499;
    public static int stringIdm = 2132017500;
    public static int stringIdn = 2132017583;

    // Named ids the screens use, from the app's resource table
    public static int cancel = R.string.cancel;
    /**
     * None of these fields is final, so any code can reassign an id and every later reader will
     * see the new value.
     */
    public static int delete = R.string.delete;
    public static int dialogMessage = R.string.dialogMessage;
    public static int dialogTitle = R.string.dialogTitle;
    public static int downloadedMessage = R.string.downloadedMessage;
    public static int drawerClose = R.string.drawerClose;
    public static int drawerOpen = R.string.drawerOpen;
    public static int emailSubject = R.string.emailSubject;
    public static int openLabel = R.string.openLabel;
    public static int stringBoardName = R.string.stringBoardName;
    public static int stringCourse = R.string.stringCourse;
    public static int stringMore = R.string.stringMore;
    public static int stringOther = R.string.stringOther;
    public static int stringSeries = R.string.stringSeries;
    public static int stringStandard = R.string.stringStandard;
    public static int undoAction = R.string.undoAction;
    public static int updateAction = R.string.updateAction;
    public static int updateDownloaded = R.string.updateDownloaded;
}
