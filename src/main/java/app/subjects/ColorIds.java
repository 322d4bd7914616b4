/*
 * Holds four public static, non-final color ids, which a static initializer sets when the class
 * first loads; the field declarations after it have no initializers, so they do not reset those
 * values.
 */
package app.subjects;

public final class ColorIds {

    static {
        colorBackground = 2131100458;
        colorPrimary = 2131099735;
        colorAccent = 2131099830;
        colorText = 2131100514;
    }
    public static int colorBackground;
    public static int colorText;
    public static int colorPrimary;
    public static int colorAccent;
}
