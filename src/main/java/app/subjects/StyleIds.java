package app.subjects;

/**
 * Two style ids, held as plain static ints that are not final.
 */
public final class StyleIds {
    public static int iconStyle = 2130968827;
    public static int titleStyle = 2130968859;

    // Named ids the screens use, from the app's resource table
    public static int background = R.attr.background;
    public static int numberBackground = R.attr.numberBackground;
    public static int themeColor = R.attr.themeColor;
}
