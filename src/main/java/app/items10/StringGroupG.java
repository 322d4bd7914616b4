/*
 * Decodes five small groups of strings once, at class initialization, by calling
 * StringDecoder.decode on long keys, and serves them from getters on INSTANCE. getStrings1 reads
 * strings3 and getStrings2 reads strings5, while getStrings3 and getStrings4 read strings1 and
 * strings2.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupG {
    public static final StringGroupG INSTANCE = new StringGroupG();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;

    /**
     * Returns the stored array, five entries, not a copy, so writes by a caller reach every later
     * caller.
     */
    public final String[] getStrings1() {
        return strings3;
    }

    public final String[] getStrings2() {
        return strings5;
    }

    public final String[] getStrings3() {
        return strings1;
    }

    public final String[] getStrings4() {
        return strings2;
    }

    private StringGroupG() {
    }

    static {
        // Each group is built into the reused local and assigned to its field before the next one
        // is built. A throwing decode call fails class initialization.
        String[] values = new String[]{StringDecoder.decode(-8831859934749359141L), StringDecoder.decode(-8831860085073214501L), StringDecoder.decode(-8831860235397069861L), StringDecoder.decode(-8831860317001448485L), StringDecoder.decode(-8831860467325303845L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831860617649159205L), StringDecoder.decode(-8831860767973014565L), StringDecoder.decode(-8831860918296869925L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831861068620725285L), StringDecoder.decode(-8831861218944580645L), StringDecoder.decode(-8831861369268436005L), StringDecoder.decode(-8831861519592291365L), StringDecoder.decode(-8831861669916146725L)};
        strings3 = values;
        values = new String[]{StringDecoder.decode(-8831861820240002085L), StringDecoder.decode(-8831861970563857445L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831862120887712805L), StringDecoder.decode(-8831862271211568165L), StringDecoder.decode(-8831862421535423525L)};
        strings5 = values;
    }
}
