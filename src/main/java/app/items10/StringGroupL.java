/*
 * Decodes seven groups of strings once, as the class initializes, by passing long keys to
 * StringDecoder.decode, and returns each from a getter on INSTANCE. The getters follow the same
 * shuffled mapping as StringGroupD, so getStrings1 yields strings7 and getStrings4 yields
 * strings1. The getter number alone does not name the field.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupL {
    public static final StringGroupL INSTANCE = new StringGroupL();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;
    private static final String[] strings6;
    private static final String[] strings7;

    /**
     * Returns strings7, three entries, as the stored array, so a change by one caller is seen by
     * all.
     */
    public final String[] getStrings1() {
        return strings7;
    }

    public final String[] getStrings2() {
        return strings3;
    }

    public final String[] getStrings3() {
        return strings6;
    }

    public final String[] getStrings4() {
        return strings1;
    }

    public final String[] getStrings5() {
        return strings4;
    }

    public final String[] getStrings6() {
        return strings2;
    }

    public final String[] getStrings7() {
        return strings5;
    }

    private StringGroupL() {
    }

    static {
        // Runs once at class initialization. Each array is assigned to its field before the shared
        // local is reused, and a throwing decode call leaves the class unusable.
        String[] values = new String[]{StringDecoder.decode(-8831927696448388133L), StringDecoder.decode(-8831927846772243493L), StringDecoder.decode(-8831927997096098853L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831928147419954213L), StringDecoder.decode(-8831928297743809573L), StringDecoder.decode(-8831928448067664933L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831928598391520293L), StringDecoder.decode(-8831928748715375653L), StringDecoder.decode(-8831928899039231013L)};
        strings3 = values;
        // strings4 is the largest group here, five entries, read by getStrings5.
        values = new String[]{StringDecoder.decode(-8831929049363086373L), StringDecoder.decode(-8831929199686941733L), StringDecoder.decode(-8831929350010797093L), StringDecoder.decode(-8831929500334652453L), StringDecoder.decode(-8831929650658507813L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831929800982363173L), StringDecoder.decode(-8831929951306218533L), StringDecoder.decode(-8831930101630073893L), StringDecoder.decode(-8831930251953929253L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831930402277784613L), StringDecoder.decode(-8831930552601639973L), StringDecoder.decode(-8831930702925495333L)};
        strings6 = values;
        values = new String[]{StringDecoder.decode(-8831930853249350693L), StringDecoder.decode(-8831931003573206053L), StringDecoder.decode(-8831931153897061413L)};
        strings7 = values;
    }
}
