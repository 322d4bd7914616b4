/*
 * Holds one public static, non-final integer id that other code can read or reassign.
 */
package app.subjects;

public final class AttrIds {

    public static int themeAttr = 2130771998;
}
