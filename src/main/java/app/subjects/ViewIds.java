package app.subjects;

/**
 * View ids as plain ints, named by the same rule as DrawableIds: the suffix is the value in hex,
 * so 0x7f0a00a2 is 2131361954 and 0x7f0a01db is 2131362267. Every entry here carries 0x7f0a, while
 * drawables carry 0x7f08 and layouts 0x7f0d. An id copied from one of those classes names a
 * different resource.
 */
public final class ViewIds {
    /**
     * Values must equal the ids in the app's compiled resource table, or a lookup finds no view or
     * the wrong one. Entries are interleaved out of order, so check for an existing name before
     * adding one. The fields are not final, so the compiler does not inline them.
     */
    public static int id_7f0a00a2 = 2131361954;
    public static int id_7f0a01db = 2131362267;
    public static int id_7f0a00a3 = 2131361955;
    public static int id_7f0a01dc = 2131362268;
    public static int id_7f0a00a5 = 2131361957;
    public static int id_7f0a01df = 2131362271;
    public static int id_7f0a00a6 = 2131361958;
    public static int id_7f0a01fe = 2131362302;
    public static int id_7f0a00a7 = 2131361959;
    public static int id_7f0a01ff = 2131362303;
    public static int id_7f0a00a8 = 2131361960;
    public static int id_7f0a0206 = 2131362310;
    public static int id_7f0a00a9 = 2131361961;
    public static int id_7f0a0207 = 2131362311;
    public static int id_7f0a00aa = 2131361962;
    public static int id_7f0a023e = 2131362366;
    public static int id_7f0a00ab = 2131361963;
    public static int id_7f0a023f = 2131362367;
    public static int id_7f0a00ac = 2131361964;
    public static int id_7f0a0240 = 2131362368;
    public static int id_7f0a00ad = 2131361965;
    public static int id_7f0a0241 = 2131362369;
    public static int id_7f0a00ae = 2131361966;
    public static int id_7f0a0242 = 2131362370;
    public static int id_7f0a00af = 2131361967;
    public static int id_7f0a0243 = 2131362371;
    public static int id_7f0a00b0 = 2131361968;
    public static int id_7f0a0247 = 2131362375;
    public static int id_7f0a00b1 = 2131361969;
    public static int id_7f0a0248 = 2131362376;
    public static int id_7f0a00b2 = 2131361970;
    public static int id_7f0a0249 = 2131362377;
    public static int id_7f0a00bf = 2131361983;
    public static int id_7f0a0250 = 2131362384;
    public static int id_7f0a00c1 = 2131361985;
    public static int id_7f0a0251 = 2131362385;
    public static int id_7f0a00cf = 2131361999;
    public static int id_7f0a0252 = 2131362386;
    public static int id_7f0a00d0 = 2131362000;
    public static int id_7f0a0259 = 2131362393;
    public static int id_7f0a00e0 = 2131362016;
    public static int id_7f0a025a = 2131362394;
    public static int id_7f0a00fc = 2131362044;
    public static int id_7f0a0267 = 2131362407;
    public static int id_7f0a010c = 2131362060;
    public static int id_7f0a0268 = 2131362408;
    public static int id_7f0a010e = 2131362062;
    public static int id_7f0a0269 = 2131362409;
    public static int id_7f0a0114 = 2131362068;
    public static int id_7f0a026a = 2131362410;
    public static int id_7f0a012d = 2131362093;
    public static int id_7f0a026b = 2131362411;
    public static int id_7f0a003c = 2131361852;
    public static int id_7f0a0136 = 2131362102;
    public static int id_7f0a0275 = 2131362421;
    public static int id_7f0a003f = 2131361855;
    public static int id_7f0a0143 = 2131362115;
    public static int id_7f0a027c = 2131362428;
    public static int id_7f0a0047 = 2131361863;
    public static int id_7f0a0147 = 2131362119;
    public static int id_7f0a027d = 2131362429;
    public static int id_7f0a0048 = 2131361864;
    public static int id_7f0a0148 = 2131362120;
    public static int id_7f0a027e = 2131362430;
    public static int id_7f0a004a = 2131361866;
    public static int id_7f0a0149 = 2131362121;
    public static int id_7f0a027f = 2131362431;
    public static int id_7f0a004c = 2131361868;
    public static int id_7f0a014a = 2131362122;
    public static int id_7f0a0286 = 2131362438;
    public static int id_7f0a0050 = 2131361872;
    public static int id_7f0a014b = 2131362123;
    public static int id_7f0a0289 = 2131362441;
    public static int id_7f0a0054 = 2131361876;
    public static int id_7f0a016f = 2131362159;
    public static int id_7f0a0294 = 2131362452;
    public static int id_7f0a005e = 2131361886;
    public static int id_7f0a0171 = 2131362161;
    public static int id_7f0a006d = 2131361901;
    public static int id_7f0a018a = 2131362186;
    public static int id_7f0a006e = 2131361902;
    public static int id_7f0a018b = 2131362187;
    public static int id_7f0a006f = 2131361903;
    public static int id_7f0a0193 = 2131362195;
    public static int id_7f0a0070 = 2131361904;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a0071 = 2131361905;
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a007d = 2131361917;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a007e = 2131361918;
    public static int id_7f0a019b = 2131362203;
    public static int id_7f0a0086 = 2131361926;
    public static int id_7f0a01a1 = 2131362209;
    public static int id_7f0a0087 = 2131361927;
    public static int id_7f0a01c5 = 2131362245;
    public static int id_7f0a0088 = 2131361928;
    public static int id_7f0a01ce = 2131362254;
    public static int id_7f0a0089 = 2131361929;
    public static int id_7f0a01cf = 2131362255;
    public static int id_7f0a008a = 2131361930;
    public static int id_7f0a01d0 = 2131362256;
    public static int id_7f0a0095 = 2131361941;
    public static int id_7f0a01d1 = 2131362257;
    public static int id_7f0a0096 = 2131361942;
    public static int id_7f0a01d3 = 2131362259;
    public static int id_7f0a0097 = 2131361943;
    public static int id_7f0a01d5 = 2131362261;
    public static int id_7f0a0098 = 2131361944;
    public static int id_7f0a01d7 = 2131362263;
    public static int id_7f0a009a = 2131361946;
    public static int id_7f0a01da = 2131362266;
}
