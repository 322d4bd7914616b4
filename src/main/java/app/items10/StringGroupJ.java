/*
 * Decodes seven groups of strings, most of them one or two entries, once at class initialization
 * via StringDecoder.decode. They are exposed through getters on INSTANCE using the same field
 * mapping as StringGroupD, StringGroupK and StringGroupL: getStrings1 reads strings7, getStrings4
 * reads strings1 and getStrings7 reads strings5.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupJ {
    public static final StringGroupJ INSTANCE = new StringGroupJ();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;
    private static final String[] strings6;
    private static final String[] strings7;

    /**
     * Returns strings7, a single entry, as the stored array rather than a copy.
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

    private StringGroupJ() {
    }

    static {
        // Each group is built into the reused local and assigned at once. A throwing decode call
        // fails class initialization.
        String[] values = new String[]{StringDecoder.decode(-8831862571859278885L), StringDecoder.decode(-8831862722183134245L), StringDecoder.decode(-8831862872506989605L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831863022830844965L), StringDecoder.decode(-8831863173154700325L)};
        strings2 = values;
        // strings3, four entries, is the largest group and is read by getStrings2.
        values = new String[]{StringDecoder.decode(-8831863323478555685L), StringDecoder.decode(-8831863473802411045L), StringDecoder.decode(-8831863624126266405L), StringDecoder.decode(-8831863774450121765L)};
        strings3 = values;
        values = new String[]{StringDecoder.decode(-8831863924773977125L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831864075097832485L), StringDecoder.decode(-8831864225421687845L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831864375745543205L)};
        strings6 = values;
        values = new String[]{StringDecoder.decode(-8831864526069398565L)};
        strings7 = values;
    }
}
