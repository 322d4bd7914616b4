/*
 * Holds five groups of strings decoded once, when the class is initialized, by passing long keys
 * to StringDecoder.decode. The getters on INSTANCE return them under the same field mapping as
 * StringGroupG and StringGroupI, with getStrings1 reading strings3 and getStrings2 reading
 * strings5.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupH {
    public static final StringGroupH INSTANCE = new StringGroupH();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;

    public final String[] getStrings1() {
        return strings3;
    }

    public final String[] getStrings2() {
        return strings5;
    }

    /**
     * Returns strings1, nine entries, as stored; changes made through it are shared by all
     * callers.
     */
    public final String[] getStrings3() {
        return strings1;
    }

    public final String[] getStrings4() {
        return strings2;
    }

    private StringGroupH() {
    }

    static {
        // Decoding happens here, once per class initialization. An exception from decode fails
        // initialization and leaves the class unusable. The shared local must be assigned to its
        // field before it is rebuilt for the next group.
        String[] values = new String[]{StringDecoder.decode(-8831872123866545189L), StringDecoder.decode(-8831872274190400549L), StringDecoder.decode(-8831872424514255909L), StringDecoder.decode(-8831872574838111269L), StringDecoder.decode(-8831872656442489893L), StringDecoder.decode(-8831872806766345253L), StringDecoder.decode(-8831872957090200613L), StringDecoder.decode(-8831873107414055973L), StringDecoder.decode(-8831873257737911333L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831873339342289957L), StringDecoder.decode(-8831873489666145317L), StringDecoder.decode(-8831873571270523941L), StringDecoder.decode(-8831873721594379301L), StringDecoder.decode(-8831873803198757925L), StringDecoder.decode(-8831873953522613285L), StringDecoder.decode(-8831874103846468645L), StringDecoder.decode(-8831874254170324005L), StringDecoder.decode(-8831874404494179365L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831874554818034725L), StringDecoder.decode(-8831874705141890085L), StringDecoder.decode(-8831874855465745445L), StringDecoder.decode(-8831875005789600805L), StringDecoder.decode(-8831875156113456165L), StringDecoder.decode(-8831875306437311525L)};
        strings3 = values;
        // strings4 is the only single-entry group in this class.
        values = new String[]{StringDecoder.decode(-8831875456761166885L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831875607085022245L), StringDecoder.decode(-8831875757408877605L), StringDecoder.decode(-8831875907732732965L), StringDecoder.decode(-8831876058056588325L)};
        strings5 = values;
    }
}
