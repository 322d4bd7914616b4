/*
 * Builds seven fixed string arrays once, when the class is initialized, by passing long keys to
 * StringDecoder.decode. It exposes them through getters on the single INSTANCE. The getters do not
 * read the field with their own number: getStrings1 returns strings7, getStrings4 returns
 * strings1, and so on. Check which field sits behind a getter before resizing or reordering an
 * array.
 */
package app.items10;

import strings.StringDecoder;

public final class StringGroupD {
    /**
     * INSTANCE is built before the static block below assigns the arrays. This is harmless only
     * while the private constructor stays empty and reads no field.
     */
    public static final StringGroupD INSTANCE = new StringGroupD();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;
    private static final String[] strings6;
    private static final String[] strings7;

    /**
     * Hands back the stored array itself, here strings7 with two entries. A caller that writes an
     * element changes it for every other caller.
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

    /**
     * Returns strings1, the largest group in this class at twenty-eight entries.
     */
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

    private StringGroupD() {
    }

    static {
        // Runs once, when the class is first initialized. If any decode call throws,
        // initialization fails and later uses of the class fail as well. The same local is reused
        // for every group, so each field is assigned right after its array is built and before the
        // local is overwritten.
        String[] values = new String[]{StringDecoder.decode(-8831864676393253925L), StringDecoder.decode(-8831864826717109285L), StringDecoder.decode(-8831864977040964645L), StringDecoder.decode(-8831865127364820005L), StringDecoder.decode(-8831865277688675365L), StringDecoder.decode(-8831865428012530725L), StringDecoder.decode(-8831865578336386085L), StringDecoder.decode(-8831865728660241445L), StringDecoder.decode(-8831865878984096805L), StringDecoder.decode(-8831866029307952165L), StringDecoder.decode(-8831866179631807525L), StringDecoder.decode(-8831866329955662885L), StringDecoder.decode(-8831866480279518245L), StringDecoder.decode(-8831866630603373605L), StringDecoder.decode(-8831866780927228965L), StringDecoder.decode(-8831866931251084325L), StringDecoder.decode(-8831867081574939685L), StringDecoder.decode(-8831867231898795045L), StringDecoder.decode(-8831867382222650405L), StringDecoder.decode(-8831867532546505765L), StringDecoder.decode(-8831867682870361125L), StringDecoder.decode(-8831867833194216485L), StringDecoder.decode(-8831867983518071845L), StringDecoder.decode(-8831868133841927205L), StringDecoder.decode(-8831868284165782565L), StringDecoder.decode(-8831868434489637925L), StringDecoder.decode(-8831868584813493285L), StringDecoder.decode(-8831868735137348645L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831868885461204005L), StringDecoder.decode(-8831869035785059365L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831869186108914725L), StringDecoder.decode(-8831869336432770085L), StringDecoder.decode(-8831869486756625445L), StringDecoder.decode(-8831869637080480805L), StringDecoder.decode(-8831869787404336165L), StringDecoder.decode(-8831869937728191525L), StringDecoder.decode(-8831870088052046885L), StringDecoder.decode(-8831870238375902245L)};
        strings3 = values;
        values = new String[]{StringDecoder.decode(-8831870388699757605L), StringDecoder.decode(-8831870539023612965L), StringDecoder.decode(-8831870689347468325L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831870839671323685L), StringDecoder.decode(-8831870989995179045L), StringDecoder.decode(-8831871140319034405L), StringDecoder.decode(-8831871290642889765L), StringDecoder.decode(-8831871440966745125L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831871591290600485L), StringDecoder.decode(-8831871741614455845L)};
        strings6 = values;
        values = new String[]{StringDecoder.decode(-8831871891938311205L), StringDecoder.decode(-8831872042262166565L)};
        strings7 = values;
    }
}
