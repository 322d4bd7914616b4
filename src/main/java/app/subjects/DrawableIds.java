package app.subjects;

/**
 * Drawable resource ids as plain ints. Each field name ends in the hex form of its value, so
 * 0x7f0800d1 is 2131230929. Every entry shares the 0x7f08 prefix. A value that breaks this pattern
 * no longer matches its name.
 */
public final class DrawableIds {
    /**
     * Fields are static but not final, so every use reads the current value and any assignment
     * changes every card built afterwards.
     */
    public static int drawable_7f0800d1 = 2131230929;
    public static int drawable_7f0800d2 = 2131230930;
    public static int drawable_7f0800d6 = 2131230934;
    public static int drawable_7f0800d8 = 2131230936;
    public static int drawable_7f0800e4 = 2131230948;
    public static int drawable_7f0800e6 = 2131230950;
    public static int drawable_7f0800e7 = 2131230951;
    public static int drawable_7f0800ea = 2131230954;
    public static int drawable_7f0800eb = 2131230955;
    public static int drawable_7f0800ec = 2131230956;
    public static int drawable_7f0800ee = 2131230958;
    public static int drawable_7f0800f0 = 2131230960;
    public static int drawable_7f0800f1 = 2131230961;
    public static int drawable_7f0800f2 = 2131230962;
    public static int drawable_7f0800f4 = 2131230964;
    public static int drawable_7f0800f5 = 2131230965;
    public static int drawable_7f0800f7 = 2131230967;
    public static int drawable_7f0800f8 = 2131230968;
    public static int drawable_7f0800fa = 2131230970;
    public static int drawable_7f080101 = 2131230977;
    public static int drawable_7f080103 = 2131230979;
    public static int drawable_7f08010a = 2131230986;
    public static int drawable_7f08010b = 2131230987;
    public static int drawable_7f08010d = 2131230989;
    public static int drawable_7f08010f = 2131230991;
    public static int drawable_7f080110 = 2131230992;
    /**
     * Declaration order does not follow the ids and carries no meaning, so look entries up by
     * name.
     */
    public static int drawable_7f08009f = 2131230879;
    public static int drawable_7f080111 = 2131230993;
    public static int drawable_7f0800a9 = 2131230889;
    public static int drawable_7f080113 = 2131230995;
    public static int drawable_7f0800aa = 2131230890;
    public static int drawable_7f080116 = 2131230998;
    public static int drawable_7f0800ac = 2131230892;
    public static int drawable_7f080118 = 2131231000;
    public static int drawable_7f0800ad = 2131230893;
    public static int drawable_7f080119 = 2131231001;
    public static int drawable_7f0800b0 = 2131230896;
    public static int drawable_7f08011a = 2131231002;
    public static int drawable_7f0800b2 = 2131230898;
    public static int drawable_7f08011c = 2131231004;
    public static int drawable_7f0800b3 = 2131230899;
    public static int drawable_7f080122 = 2131231010;
    public static int drawable_7f0800b4 = 2131230900;
    public static int drawable_7f080123 = 2131231011;
    public static int drawable_7f0800ba = 2131230906;
    public static int drawable_7f080127 = 2131231015;
    public static int drawable_7f0800bb = 2131230907;
    public static int drawable_7f08012e = 2131231022;
    public static int drawable_7f0800bc = 2131230908;
    public static int drawable_7f080130 = 2131231024;
    public static int drawable_7f0800bd = 2131230909;
    public static int drawable_7f080171 = 2131231089;
    public static int drawable_7f0800be = 2131230910;
    public static int drawable_7f080185 = 2131231109;
    public static int drawable_7f0800bf = 2131230911;
    public static int drawable_7f08018d = 2131231117;
    public static int drawable_7f0800c0 = 2131230912;
    public static int drawable_7f08018e = 2131231118;
    public static int drawable_7f0800c1 = 2131230913;
    public static int drawable_7f08018f = 2131231119;
    public static int drawable_7f0800c2 = 2131230914;
    public static int drawable_7f080191 = 2131231121;
    public static int drawable_7f0800c3 = 2131230915;
    public static int drawable_7f080195 = 2131231125;
    public static int drawable_7f0800c6 = 2131230918;
    public static int drawable_7f080196 = 2131231126;
    public static int drawable_7f0800c7 = 2131230919;
    public static int drawable_7f0800c8 = 2131230920;
    public static int drawable_7f0800c9 = 2131230921;
    public static int drawable_7f0800ca = 2131230922;
    public static int drawable_7f0800cf = 2131230927;
    public static int drawable_7f0800d0 = 2131230928;

}
