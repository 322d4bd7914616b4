package app.subjects;

/**
 * These fields are public, mutable statics, so any class may reassign them.
 */
public final class ResourceIds {


    public static int drawableId = 2131689476;

    public static int stringId = 2131689479;

    // Named ids the screens use, from the app's resource table
    public static int appNameRes = R.string.appNameRes;
    public static int notificationMenu = R.menu.notification_menu;
    public static int pdfMenu = R.menu.pdf_menu;
    public static int themeTitleRes = R.string.themeTitleRes;
}
