/*
 * Decodes fifteen groups of strings in the static block, each from its own list of long keys
 * passed to StringDecoder.decode, and keeps each group in a private static final array. Callers
 * reach them only through the getters on INSTANCE, which follow a fixed, partly shuffled mapping.
 * getStrings1 through getStrings12 each read a different-numbered field, while getStrings13 to
 * getStrings15 read the field with their own number. Because the arrays are filled during class
 * initialization, the JVM finishes them before any thread can use a getter.
 */
package app.items10;

import strings.StringDecoder;

/**
 * The only instance is INSTANCE, and the object holds no fields of its own, so every getter reads
 * shared static state.
 */
public final class StringGroupE {
    public static final StringGroupE INSTANCE = new StringGroupE();
    private static final String[] strings1;
    private static final String[] strings2;
    private static final String[] strings3;
    private static final String[] strings4;
    private static final String[] strings5;
    private static final String[] strings6;
    private static final String[] strings7;
    private static final String[] strings8;
    private static final String[] strings9;
    private static final String[] strings10;
    private static final String[] strings11;
    private static final String[] strings12;
    private static final String[] strings13;
    private static final String[] strings14;
    private static final String[] strings15;

    /**
     * Returns strings12, five entries. Getters 1 through 11 map to fields exactly as in
     * StringGroupF; the two classes part ways from getStrings12 on.
     */
    public final String[] getStrings1() {
        return strings12;
    }

    public final String[] getStrings2() {
        return strings4;
    }

    public final String[] getStrings3() {
        return strings6;
    }

    /**
     * getStrings4 returns strings2, the largest array here with nineteen entries.
     */
    public final String[] getStrings4() {
        return strings2;
    }

    public final String[] getStrings5() {
        return strings7;
    }

    public final String[] getStrings6() {
        return strings8;
    }

    public final String[] getStrings7() {
        return strings5;
    }

    /**
     * From getStrings8 to getStrings10 each getter reads the field one number higher: 8 to 9, 9 to
     * 10, 10 to 11.
     */
    public final String[] getStrings8() {
        return strings9;
    }

    public final String[] getStrings9() {
        return strings10;
    }

    public final String[] getStrings10() {
        return strings11;
    }

    /**
     * Returns strings3, twelve entries. With getStrings12 returning strings1, these two cover the
     * low-numbered fields that getStrings1 to getStrings10 skip.
     */
    public final String[] getStrings11() {
        return strings3;
    }

    public final String[] getStrings12() {
        return strings1;
    }

    /**
     * From here on each getter returns the field with its own number, unlike the ones above.
     */
    public final String[] getStrings13() {
        return strings13;
    }

    public final String[] getStrings14() {
        return strings14;
    }

    public final String[] getStrings15() {
        return strings15;
    }

    private StringGroupE() {
    }

    static {
        // Runs once during class initialization. Each group is decoded into a fresh array and
        // stored before the shared local is reused for the next one. A failing decode call aborts
        // initialization, and the class then cannot be used. strings1 receives nine entries.
        String[] values = new String[]{StringDecoder.decode(-8831931304220916773L), StringDecoder.decode(-8831931454544772133L), StringDecoder.decode(-8831931604868627493L), StringDecoder.decode(-8831931755192482853L), StringDecoder.decode(-8831931905516338213L), StringDecoder.decode(-8831932055840193573L), StringDecoder.decode(-8831932206164048933L), StringDecoder.decode(-8831932287768427557L), StringDecoder.decode(-8831932438092282917L)};
        strings1 = values;
        values = new String[]{StringDecoder.decode(-8831932588416138277L), StringDecoder.decode(-8831932738739993637L), StringDecoder.decode(-8831932820344372261L), StringDecoder.decode(-8831932970668227621L), StringDecoder.decode(-8831933120992082981L), StringDecoder.decode(-8831933202596461605L), StringDecoder.decode(-8831933352920316965L), StringDecoder.decode(-8831933503244172325L), StringDecoder.decode(-8831933653568027685L), StringDecoder.decode(-8831933803891883045L), StringDecoder.decode(-8831933954215738405L), StringDecoder.decode(-8831934104539593765L), StringDecoder.decode(-8831934254863449125L), StringDecoder.decode(-8831934405187304485L), StringDecoder.decode(-8831934555511159845L), StringDecoder.decode(-8831934705835015205L), StringDecoder.decode(-8831934856158870565L), StringDecoder.decode(-8831935006482725925L), StringDecoder.decode(-8831935156806581285L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831935307130436645L), StringDecoder.decode(-8831935457454292005L), StringDecoder.decode(-8831935607778147365L), StringDecoder.decode(-8831935758102002725L), StringDecoder.decode(-8831935908425858085L), StringDecoder.decode(-8831936058749713445L), StringDecoder.decode(-8831936209073568805L), StringDecoder.decode(-8831936359397424165L), StringDecoder.decode(-8831936509721279525L), StringDecoder.decode(-8831936660045134885L), StringDecoder.decode(-8831936810368990245L), StringDecoder.decode(-8831936960692845605L)};
        strings3 = values;
        // strings4 holds two entries and is read through getStrings2.
        values = new String[]{StringDecoder.decode(-8831937111016700965L), StringDecoder.decode(-8831937261340556325L)};
        strings4 = values;
        values = new String[]{StringDecoder.decode(-8831937411664411685L), StringDecoder.decode(-8831937561988267045L), StringDecoder.decode(-8831937712312122405L), StringDecoder.decode(-8831937862635977765L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831938012959833125L), StringDecoder.decode(-8831938163283688485L), StringDecoder.decode(-8831938313607543845L), StringDecoder.decode(-8831938463931399205L), StringDecoder.decode(-8831938614255254565L), StringDecoder.decode(-8831938764579109925L)};
        strings6 = values;
        values = new String[]{StringDecoder.decode(-8831938914902965285L), StringDecoder.decode(-8831939065226820645L), StringDecoder.decode(-8831939215550676005L), StringDecoder.decode(-8831939365874531365L)};
        strings7 = values;
        values = new String[]{StringDecoder.decode(-8831939516198386725L), StringDecoder.decode(-8831939666522242085L), StringDecoder.decode(-8831939816846097445L), StringDecoder.decode(-8831939967169952805L)};
        strings8 = values;
        values = new String[]{StringDecoder.decode(-8831940117493808165L), StringDecoder.decode(-8831940267817663525L)};
        strings9 = values;
        values = new String[]{StringDecoder.decode(-8831940418141518885L), StringDecoder.decode(-8831940568465374245L), StringDecoder.decode(-8831940718789229605L)};
        strings10 = values;
        values = new String[]{StringDecoder.decode(-8831940800393608229L), StringDecoder.decode(-8831940950717463589L)};
        strings11 = values;
        // strings12, five entries, is the array getStrings1 returns.
        values = new String[]{StringDecoder.decode(-8831941101041318949L), StringDecoder.decode(-8831941251365174309L), StringDecoder.decode(-8831941332969552933L), StringDecoder.decode(-8831941483293408293L), StringDecoder.decode(-8831941633617263653L)};
        strings12 = values;
        values = new String[]{StringDecoder.decode(-8831941783941119013L), StringDecoder.decode(-8831941934264974373L), StringDecoder.decode(-8831942084588829733L), StringDecoder.decode(-8831942234912685093L)};
        strings13 = values;
        values = new String[]{StringDecoder.decode(-8831942385236540453L), StringDecoder.decode(-8831942535560395813L), StringDecoder.decode(-8831942685884251173L)};
        strings14 = values;
        // strings15 is assigned last. Java requires every static final field here to be assigned
        // exactly once within this block.
        values = new String[]{StringDecoder.decode(-8831942836208106533L), StringDecoder.decode(-8831942986531961893L), StringDecoder.decode(-8831943136855817253L)};
        strings15 = values;
    }
}
