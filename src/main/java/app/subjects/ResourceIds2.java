package app.subjects;

/**
 * Holds int ids as public static fields that are not final, so Java does not treat them as
 * compile-time constants. Each read sees the current field value, any code can reassign it, and
 * none can serve as a switch case label. Every value lies between 2131951622 (resourceIda) and
 * 2131952385 (resourceIdz4), and no value appears twice.
 */
public final class ResourceIds2 {

    /**
     * Within each suffix, the uppercase run holds larger values than the lowercase run with the
     * same suffix, even though it is written first. Sorted by value the order is a..z, A..Z,
     * a0..z0, A0..Z0, and so on up to a4..z4, each field above the one before it.
     */
    public static int resourceIdA = 2131951687;
    public static int resourceIdB = 2131951688;
    public static int resourceIdC = 2131951689;
    public static int resourceIdD = 2131951690;
    public static int resourceIdE = 2131951691;
    public static int resourceIdF = 2131951692;
    public static int resourceIdG = 2131951693;
    /**
     * Values are not contiguous. G is 2131951693 and H is 2131951696, so 2131951694 and 2131951695
     * belong to no field here. Gaps like this recur in every run.
     */
    public static int resourceIdH = 2131951696;
    public static int resourceIdI = 2131951697;
    public static int resourceIdJ = 2131951698;
    public static int resourceIdK = 2131951699;
    public static int resourceIdL = 2131951700;
    public static int resourceIdM = 2131951701;
    public static int resourceIdN = 2131951702;
    public static int resourceIdO = 2131951703;
    public static int resourceIdP = 2131951704;
    public static int resourceIdQ = 2131951705;
    public static int resourceIdR = 2131951706;
    public static int resourceIdS = 2131951707;
    public static int resourceIdT = 2131951708;
    public static int resourceIdU = 2131951709;
    public static int resourceIdV = 2131951710;
    public static int resourceIdW = 2131951711;
    public static int resourceIdX = 2131951712;
    public static int resourceIdY = 2131951715;
    public static int resourceIdZ = 2131951716;
    /**
     * This run starts the whole table. resourceIda is the smallest value in the class, and
     * resourceIdz (2131951686) sits one below resourceIdA (2131951687).
     */
    public static int resourceIda = 2131951622;
    public static int resourceIdb = 2131951623;
    public static int resourceIdc = 2131951624;
    public static int resourceIdd = 2131951625;
    public static int resourceIde = 2131951653;
    public static int resourceIdf = 2131951655;
    public static int resourceIdg = 2131951656;
    public static int resourceIdh = 2131951657;
    public static int resourceIdi = 2131951660;
    public static int resourceIdj = 2131951662;
    public static int resourceIdk = 2131951663;
    public static int resourceIdl = 2131951664;
    public static int resourceIdm = 2131951666;
    public static int resourceIdn = 2131951667;
    public static int resourceIdo = 2131951668;
    public static int resourceIdp = 2131951669;
    public static int resourceIdq = 2131951673;
    public static int resourceIdr = 2131951675;
    public static int resourceIds = 2131951676;
    public static int resourceIdt = 2131951677;
    public static int resourceIdu = 2131951678;
    public static int resourceIdv = 2131951679;
    public static int resourceIdw = 2131951683;
    public static int resourceIdx = 2131951684;
    public static int resourceIdy = 2131951685;
    public static int resourceIdz = 2131951686;
    /**
     * resourceIdA0 (2131951830) follows resourceIdz0 (2131951829) directly, so the a0..z0 run
     * fills the space between resourceIdZ (2131951716) and this field.
     */
    public static int resourceIdA0 = 2131951830;
    public static int resourceIdB0 = 2131951831;
    public static int resourceIdC0 = 2131951832;
    public static int resourceIdD0 = 2131951833;
    public static int resourceIdE0 = 2131951847;
    public static int resourceIdF0 = 2131951848;
    public static int resourceIdG0 = 2131951849;
    public static int resourceIdH0 = 2131951852;
    public static int resourceIdI0 = 2131951853;
    public static int resourceIdJ0 = 2131951854;
    public static int resourceIdK0 = 2131951855;
    public static int resourceIdL0 = 2131951856;
    public static int resourceIdM0 = 2131951857;
    public static int resourceIdN0 = 2131951858;
    public static int resourceIdO0 = 2131951859;
    public static int resourceIdP0 = 2131951860;
    public static int resourceIdQ0 = 2131951861;
    public static int resourceIdR0 = 2131951862;
    public static int resourceIdS0 = 2131951863;
    public static int resourceIdT0 = 2131951864;
    public static int resourceIdU0 = 2131951867;
    public static int resourceIdV0 = 2131951868;
    public static int resourceIdW0 = 2131951877;
    public static int resourceIdX0 = 2131951880;
    public static int resourceIdY0 = 2131951881;
    public static int resourceIdZ0 = 2131951882;
    /**
     * The a0..z0 run covers 2131951722 to 2131951829, a span of 108 values for 26 fields, so its
     * gaps are wider than in the first runs.
     */
    public static int resourceIda0 = 2131951722;
    public static int resourceIdb0 = 2131951723;
    public static int resourceIdc0 = 2131951731;
    public static int resourceIdd0 = 2131951735;
    public static int resourceIde0 = 2131951743;
    public static int resourceIdf0 = 2131951750;
    public static int resourceIdg0 = 2131951751;
    public static int resourceIdh0 = 2131951755;
    public static int resourceIdi0 = 2131951756;
    public static int resourceIdj0 = 2131951761;
    public static int resourceIdk0 = 2131951764;
    public static int resourceIdl0 = 2131951765;
    public static int resourceIdm0 = 2131951766;
    public static int resourceIdn0 = 2131951782;
    public static int resourceIdo0 = 2131951805;
    public static int resourceIdp0 = 2131951811;
    public static int resourceIdq0 = 2131951814;
    public static int resourceIdr0 = 2131951815;
    public static int resourceIds0 = 2131951819;
    public static int resourceIdt0 = 2131951820;
    public static int resourceIdu0 = 2131951821;
    public static int resourceIdv0 = 2131951823;
    public static int resourceIdw0 = 2131951824;
    public static int resourceIdx0 = 2131951825;
    public static int resourceIdy0 = 2131951826;
    public static int resourceIdz0 = 2131951829;
    /**
     * resourceIdA1 (2131951964) directly follows resourceIdz1 (2131951963).
     */
    public static int resourceIdA1 = 2131951964;
    public static int resourceIdB1 = 2131951965;
    public static int resourceIdC1 = 2131951967;
    public static int resourceIdD1 = 2131951969;
    public static int resourceIdE1 = 2131951970;
    public static int resourceIdF1 = 2131951971;
    public static int resourceIdG1 = 2131951972;
    public static int resourceIdH1 = 2131951973;
    public static int resourceIdI1 = 2131951977;
    public static int resourceIdJ1 = 2131951978;
    public static int resourceIdK1 = 2131951998;
    public static int resourceIdL1 = 2131951999;
    public static int resourceIdM1 = 2131952000;
    public static int resourceIdN1 = 2131952001;
    public static int resourceIdO1 = 2131952002;
    public static int resourceIdP1 = 2131952003;
    public static int resourceIdQ1 = 2131952004;
    public static int resourceIdR1 = 2131952005;
    public static int resourceIdS1 = 2131952006;
    public static int resourceIdT1 = 2131952008;
    public static int resourceIdU1 = 2131952009;
    public static int resourceIdV1 = 2131952010;
    public static int resourceIdW1 = 2131952011;
    public static int resourceIdX1 = 2131952012;
    /**
     * resourceIdY1 jumps from 2131952012 to 2131952042, a gap of 30.
     */
    public static int resourceIdY1 = 2131952042;
    public static int resourceIdZ1 = 2131952043;
    /**
     * The a1..z1 run starts at 2131951883, one above resourceIdZ0 (2131951882).
     */
    public static int resourceIda1 = 2131951883;
    public static int resourceIdb1 = 2131951884;
    public static int resourceIdc1 = 2131951885;
    public static int resourceIdd1 = 2131951886;
    public static int resourceIde1 = 2131951890;
    public static int resourceIdf1 = 2131951896;
    public static int resourceIdg1 = 2131951898;
    public static int resourceIdh1 = 2131951899;
    public static int resourceIdi1 = 2131951910;
    public static int resourceIdj1 = 2131951911;
    public static int resourceIdk1 = 2131951916;
    public static int resourceIdl1 = 2131951917;
    public static int resourceIdm1 = 2131951918;
    public static int resourceIdn1 = 2131951919;
    public static int resourceIdo1 = 2131951920;
    public static int resourceIdp1 = 2131951921;
    public static int resourceIdq1 = 2131951922;
    public static int resourceIdr1 = 2131951930;
    public static int resourceIds1 = 2131951932;
    public static int resourceIdt1 = 2131951949;
    public static int resourceIdu1 = 2131951951;
    public static int resourceIdv1 = 2131951954;
    public static int resourceIdw1 = 2131951955;
    public static int resourceIdx1 = 2131951958;
    public static int resourceIdy1 = 2131951962;
    public static int resourceIdz1 = 2131951963;
    /**
     * resourceIdA2 (2131952187) leaves 2131952183 to 2131952186 unused after resourceIdz2
     * (2131952182).
     */
    public static int resourceIdA2 = 2131952187;
    public static int resourceIdB2 = 2131952189;
    public static int resourceIdC2 = 2131952190;
    public static int resourceIdD2 = 2131952193;
    public static int resourceIdE2 = 2131952195;
    public static int resourceIdF2 = 2131952197;
    public static int resourceIdG2 = 2131952198;
    public static int resourceIdH2 = 2131952199;
    public static int resourceIdI2 = 2131952200;
    public static int resourceIdJ2 = 2131952201;
    public static int resourceIdK2 = 2131952207;
    public static int resourceIdL2 = 2131952208;
    public static int resourceIdM2 = 2131952209;
    public static int resourceIdN2 = 2131952210;
    public static int resourceIdO2 = 2131952211;
    public static int resourceIdP2 = 2131952212;
    public static int resourceIdQ2 = 2131952216;
    public static int resourceIdR2 = 2131952217;
    public static int resourceIdS2 = 2131952219;
    public static int resourceIdT2 = 2131952220;
    public static int resourceIdU2 = 2131952221;
    public static int resourceIdV2 = 2131952222;
    public static int resourceIdW2 = 2131952223;
    public static int resourceIdX2 = 2131952224;
    public static int resourceIdY2 = 2131952230;
    public static int resourceIdZ2 = 2131952231;
    /**
     * resourceIda2 (2131952044) is one above resourceIdZ1 (2131952043). The run then jumps from
     * 2131952068 to 2131952139 between j2 and k2.
     */
    public static int resourceIda2 = 2131952044;
    public static int resourceIdb2 = 2131952045;
    public static int resourceIdc2 = 2131952046;
    public static int resourceIdd2 = 2131952047;
    public static int resourceIde2 = 2131952051;
    public static int resourceIdf2 = 2131952063;
    public static int resourceIdg2 = 2131952064;
    public static int resourceIdh2 = 2131952066;
    public static int resourceIdi2 = 2131952067;
    public static int resourceIdj2 = 2131952068;
    public static int resourceIdk2 = 2131952139;
    public static int resourceIdl2 = 2131952141;
    public static int resourceIdm2 = 2131952143;
    public static int resourceIdn2 = 2131952157;
    public static int resourceIdo2 = 2131952158;
    public static int resourceIdp2 = 2131952167;
    public static int resourceIdq2 = 2131952168;
    public static int resourceIdr2 = 2131952169;
    public static int resourceIds2 = 2131952172;
    public static int resourceIdt2 = 2131952173;
    public static int resourceIdu2 = 2131952174;
    public static int resourceIdv2 = 2131952177;
    public static int resourceIdw2 = 2131952178;
    public static int resourceIdx2 = 2131952179;
    public static int resourceIdy2 = 2131952181;
    public static int resourceIdz2 = 2131952182;

    /**
     * The blank line before this group marks no break in numbering. resourceIdA3 (2131952269) is
     * one above resourceIdz3 (2131952268).
     */
    public static int resourceIdA3 = 2131952269;
    public static int resourceIdB3 = 2131952275;
    public static int resourceIdC3 = 2131952280;
    public static int resourceIdD3 = 2131952281;
    public static int resourceIdE3 = 2131952282;
    public static int resourceIdF3 = 2131952283;
    public static int resourceIdG3 = 2131952289;
    public static int resourceIdH3 = 2131952299;
    public static int resourceIdI3 = 2131952300;
    public static int resourceIdJ3 = 2131952301;
    public static int resourceIdK3 = 2131952302;
    public static int resourceIdL3 = 2131952303;
    public static int resourceIdM3 = 2131952309;
    public static int resourceIdN3 = 2131952310;
    public static int resourceIdO3 = 2131952315;
    public static int resourceIdP3 = 2131952316;
    public static int resourceIdQ3 = 2131952317;
    public static int resourceIdR3 = 2131952318;
    public static int resourceIdS3 = 2131952319;
    public static int resourceIdT3 = 2131952321;
    public static int resourceIdU3 = 2131952322;
    public static int resourceIdV3 = 2131952323;
    public static int resourceIdW3 = 2131952324;
    public static int resourceIdX3 = 2131952325;
    public static int resourceIdY3 = 2131952333;
    public static int resourceIdZ3 = 2131952334;
    /**
     * resourceIda3 (2131952232) is one above resourceIdZ2 (2131952231).
     */
    public static int resourceIda3 = 2131952232;
    public static int resourceIdb3 = 2131952233;
    public static int resourceIdc3 = 2131952234;
    public static int resourceIdd3 = 2131952235;
    public static int resourceIde3 = 2131952236;
    public static int resourceIdf3 = 2131952237;
    public static int resourceIdg3 = 2131952247;
    public static int resourceIdh3 = 2131952248;
    public static int resourceIdi3 = 2131952249;
    public static int resourceIdj3 = 2131952250;
    public static int resourceIdk3 = 2131952251;
    public static int resourceIdl3 = 2131952254;
    public static int resourceIdm3 = 2131952255;
    public static int resourceIdn3 = 2131952256;
    public static int resourceIdo3 = 2131952257;
    public static int resourceIdp3 = 2131952258;
    public static int resourceIdq3 = 2131952259;
    public static int resourceIdr3 = 2131952260;
    public static int resourceIds3 = 2131952261;
    public static int resourceIdt3 = 2131952262;
    public static int resourceIdu3 = 2131952263;
    public static int resourceIdv3 = 2131952264;
    public static int resourceIdw3 = 2131952265;
    public static int resourceIdx3 = 2131952266;
    public static int resourceIdy3 = 2131952267;
    public static int resourceIdz3 = 2131952268;

    /**
     * This last run has no uppercase partner. It starts at 2131952335, one above resourceIdZ3
     * (2131952334), and resourceIdz4 holds the largest value in the class. A field added after it
     * keeps the table ascending only if its value exceeds 2131952385.
     */
    public static int resourceIda4 = 2131952335;
    public static int resourceIdb4 = 2131952352;
    public static int resourceIdc4 = 2131952355;
    public static int resourceIdd4 = 2131952360;
    public static int resourceIde4 = 2131952361;
    public static int resourceIdf4 = 2131952362;
    public static int resourceIdg4 = 2131952363;
    public static int resourceIdh4 = 2131952364;
    public static int resourceIdi4 = 2131952365;
    public static int resourceIdj4 = 2131952366;
    public static int resourceIdk4 = 2131952367;
    public static int resourceIdl4 = 2131952368;
    public static int resourceIdm4 = 2131952369;
    public static int resourceIdn4 = 2131952370;
    public static int resourceIdo4 = 2131952371;
    public static int resourceIdp4 = 2131952372;
    public static int resourceIdq4 = 2131952373;
    public static int resourceIdr4 = 2131952374;
    public static int resourceIds4 = 2131952375;
    public static int resourceIdt4 = 2131952376;
    public static int resourceIdu4 = 2131952377;
    public static int resourceIdv4 = 2131952378;
    public static int resourceIdw4 = 2131952380;
    public static int resourceIdx4 = 2131952383;
    public static int resourceIdy4 = 2131952384;
    public static int resourceIdz4 = 2131952385;
}
