/*
 * Decodes five groups of strings once, as the class initializes, through StringDecoder.decode on
 * long keys. They are returned from getters on INSTANCE: getStrings1 reads strings3, getStrings2
 * strings5, getStrings3 strings1 and getStrings4 strings2.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupI {
    public static final StringGroupI INSTANCE = new StringGroupI();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;

    public final String[] getStrings1() {
        return strings3;
    }

    /**
     * Returns strings5, two entries, as the stored array, so an element written by one caller is
     * seen by all.
     */
    public final String[] getStrings2() {
        return strings5;
    }

    public final String[] getStrings3() {
        return strings1;
    }

    public final String[] getStrings4() {
        return strings2;
    }

    private StringGroupI() {
    }

    static {
        // Runs once at class initialization. Each group is built and assigned before the local is
        // reused, and a failing decode aborts initialization.
        String[] values = new String[]{StringDecoder.decode(-8831924827410234405L), StringDecoder.decode(-8831924977734089765L), StringDecoder.decode(-8831925128057945125L), StringDecoder.decode(-8831925278381800485L)};
        strings1 = values;
        // strings2 is the largest group here, seven entries, read by getStrings4.
        values = new String[]{StringDecoder.decode(-8831925359986179109L), StringDecoder.decode(-8831925441590557733L), StringDecoder.decode(-8831925591914413093L), StringDecoder.decode(-8831925742238268453L), StringDecoder.decode(-8831925892562123813L), StringDecoder.decode(-8831926042885979173L), StringDecoder.decode(-8831926193209834533L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831926343533689893L), StringDecoder.decode(-8831926493857545253L), StringDecoder.decode(-8831926644181400613L), StringDecoder.decode(-8831926794505255973L), StringDecoder.decode(-8831926944829111333L)};
        strings3 = values;
        values = new String[]{StringDecoder.decode(-8831927095152966693L), StringDecoder.decode(-8831927245476822053L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831927395800677413L), StringDecoder.decode(-8831927546124532773L)};
        strings5 = values;
    }
}
