/*
 * Holds attribute resource ids as public static ints in an abstract class that has no abstract
 * members and serves only as a holder of static fields. Each field's value is the int whose
 * hexadecimal form is the suffix of its name, and every value here shares the high bytes 0x7f04.
 * The fields are not final, so they are not compile-time constants: reads see the current value at
 * run time, any assignment changes it for every reader, and none can serve as a switch case label.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class AttrRes {
    /**
     * Worked example of the naming rule: 0x7f040000 is 2130968576, and adding 0x131, which is 305,
     * gives 2130968881. A new field's name and value must agree in the same way.
     */
    public static int attr_7f040131 = 2130968881;
    /**
     * Entries alternate between a low run near 0x13x and a high run near 0x3bx, so only the names
     * tell them apart; 0x3b3 is 947, giving 2130968576 + 947 = 2130969523.
     */
    public static int attr_7f0403b3 = 2130969523;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f0403b5 = 2130969525;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f0403b6 = 2130969526;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f0403b9 = 2130969529;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f0403c9 = 2130969545;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f0403da = 2130969562;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f04046a = 2130969706;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f040475 = 2130969717;
    public static int attr_7f04013b = 2130968891;
    public static int attr_7f0404a4 = 2130969764;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f0404c7 = 2130969799;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f0404c8 = 2130969800;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f0404ca = 2130969802;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f0404cb = 2130969803;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f0404cc = 2130969804;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f0404cd = 2130969805;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040536 = 2130969910;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040558 = 2130969944;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f0405e2 = 2130970082;
    public static int attr_7f040148 = 2130968904;
    /**
     * Suffixes 0x148 through 0x14e run consecutively, so their values also climb by exactly one,
     * from 2130968904 to 2130968910.
     */
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f040150 = 2130968912;
    /**
     * Declaration order carries no meaning, because each initializer is an independent constant;
     * the low suffix 0x041 gives 2130968576 + 65 = 2130968641 and can sit between larger ones
     * without affecting any value.
     */
    public static int attr_7f040041 = 2130968641;
    public static int attr_7f040151 = 2130968913;
    public static int attr_7f04006b = 2130968683;
    public static int attr_7f040152 = 2130968914;
    public static int attr_7f040091 = 2130968721;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f040189 = 2130968969;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f0401db = 2130969051;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f0401dc = 2130969052;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f0401dd = 2130969053;
    public static int attr_7f04010e = 2130968846;
    public static int attr_7f0401e2 = 2130969058;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f0402b1 = 2130969265;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f0402b2 = 2130969266;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f0402c2 = 2130969282;
    public static int attr_7f04011e = 2130968862;
    public static int attr_7f040353 = 2130969427;
    public static int attr_7f04011f = 2130968863;
    public static int attr_7f040354 = 2130969428;
    public static int attr_7f040123 = 2130968867;
    public static int attr_7f040362 = 2130969442;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f04036a = 2130969450;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f04036d = 2130969453;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f040377 = 2130969463;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f04037e = 2130969470;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f040395 = 2130969493;
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f0403a3 = 2130969507;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f0403a7 = 2130969511;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f0403a9 = 2130969513;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f0403ab = 2130969515;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f0403ac = 2130969516;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f0403ad = 2130969517;
    public static int attr_7f040130 = 2130968880;
    /**
     * Every value in the class starts with 0x7f, so all are below Integer.MAX_VALUE (2147483647)
     * and stay positive as Java ints.
     */
    public static int attr_7f0403b2 = 2130969522;
}
