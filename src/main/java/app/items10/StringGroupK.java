/*
 * Decodes seven groups of strings once, when the class is initialized, by calling
 * StringDecoder.decode on long keys, and lets callers read them through getters on INSTANCE. The
 * getter-to-field mapping matches StringGroupD: getStrings1 returns strings7, getStrings2
 * strings3, getStrings3 strings6, getStrings4 strings1, getStrings5 strings4, getStrings6 strings2
 * and getStrings7 strings5.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupK {
    public static final StringGroupK INSTANCE = new StringGroupK();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;
    private static final String[] strings6;
    private static final String[] strings7;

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

    /**
     * Returns strings4, four entries, as stored; writes into it are visible to every caller.
     */
    public final String[] getStrings5() {
        return strings4;
    }

    public final String[] getStrings6() {
        return strings2;
    }

    public final String[] getStrings7() {
        return strings5;
    }

    private StringGroupK() {
    }

    static {
        // Runs once at class initialization. Each field takes its array before the local is
        // reused, and any decode failure aborts initialization.
        String[] values = new String[]{StringDecoder.decode(-8831921670609271845L), StringDecoder.decode(-8831921820933127205L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831921971256982565L), StringDecoder.decode(-8831922121580837925L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831922271904693285L), StringDecoder.decode(-8831922422228548645L), StringDecoder.decode(-8831922572552404005L)};
        strings3 = values;
        values = new String[]{StringDecoder.decode(-8831922722876259365L), StringDecoder.decode(-8831922873200114725L), StringDecoder.decode(-8831923023523970085L), StringDecoder.decode(-8831923173847825445L)};
        strings4 = values;
        // strings5 is the largest group here, five entries, read through getStrings7.
        values = new String[]{StringDecoder.decode(-8831923324171680805L), StringDecoder.decode(-8831923474495536165L), StringDecoder.decode(-8831923624819391525L), StringDecoder.decode(-8831923775143246885L), StringDecoder.decode(-8831923925467102245L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831924075790957605L), StringDecoder.decode(-8831924226114812965L), StringDecoder.decode(-8831924376438668325L)};
        strings6 = values;
        // strings7, two entries, is assigned last and is what getStrings1 returns.
        values = new String[]{StringDecoder.decode(-8831924526762523685L), StringDecoder.decode(-8831924677086379045L)};
        strings7 = values;
    }
}
