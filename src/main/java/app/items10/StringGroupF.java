/*
 * Decodes fifteen groups of strings once, at class initialization, by feeding lists of long keys
 * to StringDecoder.decode and keeping each result in a private static final array. The getters on
 * INSTANCE return those arrays under a fixed rotation of field numbers. No getter here reads the
 * field that carries its own number, and getStrings15 wraps round to strings1. The arrays are
 * returned as they are stored, so any caller can alter entries that every other caller then sees.
 */
package app.items10;

import strings.StringDecoder;

/**
 * The private constructor keeps INSTANCE the only object; nothing is stored per instance.
 */
public final class StringGroupF {
    public static final StringGroupF INSTANCE = new StringGroupF();
    /**
     * Each of these fields is assigned once, in the static block. final stops reassignment of the
     * field but not writes into its elements.
     */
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
     * Returns strings12, six entries. Getters 1 to 11 read the same fields as in StringGroupE;
     * from getStrings12 on they shift by one.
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
     * getStrings4 returns strings2, nineteen entries.
     */
    public final String[] getStrings4() {
        return strings2;
    }

    public final String[] getStrings5() {
        return strings7;
    }

    /**
     * getStrings6 reads strings8 and getStrings7 reads strings5, so neighbouring getters can land
     * on fields far apart.
     */
    public final String[] getStrings6() {
        return strings8;
    }

    public final String[] getStrings7() {
        return strings5;
    }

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
     * getStrings11 returns strings3, the largest array in this class at twenty-five entries.
     */
    public final String[] getStrings11() {
        return strings3;
    }

    /**
     * getStrings12 to getStrings14 each read the next field up; for example, getStrings12 reads
     * strings13, which has four entries. This shift is what leaves strings1 for getStrings15.
     */
    public final String[] getStrings12() {
        return strings13;
    }

    public final String[] getStrings13() {
        return strings14;
    }

    public final String[] getStrings14() {
        return strings15;
    }

    /**
     * Wraps round to strings1, twenty-one entries, the only field that no earlier getter reads.
     */
    public final String[] getStrings15() {
        return strings1;
    }

    private StringGroupF() {
    }

    static {
        // Runs once, when the class is first initialized, and the JVM makes the finished arrays
        // visible to every thread that then uses the class. If a decode call throws,
        // initialization fails and the class stays unusable. The three long groups come first,
        // with twenty-one, nineteen and twenty-five entries.
        String[] values = new String[]{StringDecoder.decode(-8831841131382537253L), StringDecoder.decode(-8831841281706392613L), StringDecoder.decode(-8831841432030247973L), StringDecoder.decode(-8831841582354103333L), StringDecoder.decode(-8831841732677958693L), StringDecoder.decode(-8831841883001814053L), StringDecoder.decode(-8831842033325669413L), StringDecoder.decode(-8831842183649524773L), StringDecoder.decode(-8831842333973380133L), StringDecoder.decode(-8831842484297235493L), StringDecoder.decode(-8831842634621090853L), StringDecoder.decode(-8831842784944946213L), StringDecoder.decode(-8831842935268801573L), StringDecoder.decode(-8831843085592656933L), StringDecoder.decode(-8831843235916512293L), StringDecoder.decode(-8831843386240367653L), StringDecoder.decode(-8831843536564223013L), StringDecoder.decode(-8831843686888078373L), StringDecoder.decode(-8831843837211933733L), StringDecoder.decode(-8831843987535789093L), StringDecoder.decode(-8831844137859644453L)};
        strings1 = values;
        // The local is rebound to a fresh array for each group, so each field must be assigned
        // before the next array replaces it in the local.
        values = new String[]{StringDecoder.decode(-8831844288183499813L), StringDecoder.decode(-8831844438507355173L), StringDecoder.decode(-8831844588831210533L), StringDecoder.decode(-8831844739155065893L), StringDecoder.decode(-8831844889478921253L), StringDecoder.decode(-8831845039802776613L), StringDecoder.decode(-8831845190126631973L), StringDecoder.decode(-8831845340450487333L), StringDecoder.decode(-8831845490774342693L), StringDecoder.decode(-8831845641098198053L), StringDecoder.decode(-8831845791422053413L), StringDecoder.decode(-8831845941745908773L), StringDecoder.decode(-8831846092069764133L), StringDecoder.decode(-8831846242393619493L), StringDecoder.decode(-8831846392717474853L), StringDecoder.decode(-8831846543041330213L), StringDecoder.decode(-8831846693365185573L), StringDecoder.decode(-8831846843689040933L), StringDecoder.decode(-8831846994012896293L)};
        strings2 = values;
        values = new String[]{StringDecoder.decode(-8831847144336751653L), StringDecoder.decode(-8831847294660607013L), StringDecoder.decode(-8831847444984462373L), StringDecoder.decode(-8831847595308317733L), StringDecoder.decode(-8831847745632173093L), StringDecoder.decode(-8831847895956028453L), StringDecoder.decode(-8831848046279883813L), StringDecoder.decode(-8831848196603739173L), StringDecoder.decode(-8831848346927594533L), StringDecoder.decode(-8831848497251449893L), StringDecoder.decode(-8831848647575305253L), StringDecoder.decode(-8831848797899160613L), StringDecoder.decode(-8831848948223015973L), StringDecoder.decode(-8831849098546871333L), StringDecoder.decode(-8831849248870726693L), StringDecoder.decode(-8831849399194582053L), StringDecoder.decode(-8831849549518437413L), StringDecoder.decode(-8831849699842292773L), StringDecoder.decode(-8831849850166148133L), StringDecoder.decode(-8831850000490003493L), StringDecoder.decode(-8831850150813858853L), StringDecoder.decode(-8831850301137714213L), StringDecoder.decode(-8831850451461569573L), StringDecoder.decode(-8831850601785424933L), StringDecoder.decode(-8831850752109280293L)};
        strings3 = values;
        // strings4, three entries, is what getStrings2 returns.
        values = new String[]{StringDecoder.decode(-8831850902433135653L), StringDecoder.decode(-8831851052756991013L), StringDecoder.decode(-8831851203080846373L)};
        strings4 = values;
        // strings5, eight entries, is returned by getStrings7.
        values = new String[]{StringDecoder.decode(-8831851353404701733L), StringDecoder.decode(-8831851503728557093L), StringDecoder.decode(-8831851654052412453L), StringDecoder.decode(-8831851804376267813L), StringDecoder.decode(-8831851954700123173L), StringDecoder.decode(-8831852105023978533L), StringDecoder.decode(-8831852255347833893L), StringDecoder.decode(-8831852405671689253L)};
        strings5 = values;
        values = new String[]{StringDecoder.decode(-8831852555995544613L), StringDecoder.decode(-8831852706319399973L), StringDecoder.decode(-8831852856643255333L), StringDecoder.decode(-8831853006967110693L), StringDecoder.decode(-8831853157290966053L), StringDecoder.decode(-8831853307614821413L)};
        strings6 = values;
        values = new String[]{StringDecoder.decode(-8831853457938676773L), StringDecoder.decode(-8831853608262532133L), StringDecoder.decode(-8831853758586387493L), StringDecoder.decode(-8831853908910242853L), StringDecoder.decode(-8831854059234098213L), StringDecoder.decode(-8831854209557953573L)};
        strings7 = values;
        // strings8 gets twelve entries and is read through getStrings6.
        values = new String[]{StringDecoder.decode(-8831854359881808933L), StringDecoder.decode(-8831854510205664293L), StringDecoder.decode(-8831854660529519653L), StringDecoder.decode(-8831854810853375013L), StringDecoder.decode(-8831854961177230373L), StringDecoder.decode(-8831855111501085733L), StringDecoder.decode(-8831855261824941093L), StringDecoder.decode(-8831855412148796453L), StringDecoder.decode(-8831855493753175077L), StringDecoder.decode(-8831855644077030437L), StringDecoder.decode(-8831855794400885797L), StringDecoder.decode(-8831855944724741157L)};
        strings8 = values;
        values = new String[]{StringDecoder.decode(-8831856095048596517L), StringDecoder.decode(-8831856245372451877L), StringDecoder.decode(-8831856395696307237L)};
        strings9 = values;
        values = new String[]{StringDecoder.decode(-8831856546020162597L), StringDecoder.decode(-8831856696344017957L), StringDecoder.decode(-8831856846667873317L), StringDecoder.decode(-8831856996991728677L)};
        strings10 = values;
        // strings11 is the smallest group here, with two entries, read through getStrings10.
        values = new String[]{StringDecoder.decode(-8831857147315584037L), StringDecoder.decode(-8831857297639439397L)};
        strings11 = values;
        // strings12, six entries, is read by getStrings1.
        values = new String[]{StringDecoder.decode(-8831857447963294757L), StringDecoder.decode(-8831857598287150117L), StringDecoder.decode(-8831857748611005477L), StringDecoder.decode(-8831857898934860837L), StringDecoder.decode(-8831858049258716197L), StringDecoder.decode(-8831858199582571557L)};
        strings12 = values;
        values = new String[]{StringDecoder.decode(-8831858349906426917L), StringDecoder.decode(-8831858500230282277L), StringDecoder.decode(-8831858650554137637L), StringDecoder.decode(-8831858800877992997L)};
        strings13 = values;
        values = new String[]{StringDecoder.decode(-8831858951201848357L), StringDecoder.decode(-8831859032806226981L), StringDecoder.decode(-8831859183130082341L), StringDecoder.decode(-8831859333453937701L)};
        strings14 = values;
        // strings15, three entries, is assigned last. Java requires each static final field to be
        // set exactly once before this block ends.
        values = new String[]{StringDecoder.decode(-8831859483777793061L), StringDecoder.decode(-8831859634101648421L), StringDecoder.decode(-8831859784425503781L)};
        strings15 = values;
    }
}
