/*
 * Holds view id resource values as public static ints in an abstract, static-only holder. Each
 * value is the number whose hex form is the field name's suffix, all under the high bytes 0x7f0a.
 * Since the fields are not final, readers get the run-time value rather than an inlined constant.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class IdRes {
    /**
     * Example: 0x7f0a0000 is 2131361792, and 0x197 is 407, giving 2131362199; the next two
     * suffixes each step up by one.
     */
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a0198 = 2131362200;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019c = 2131362204;
    public static int id_7f0a01a3 = 2131362211;
    public static int id_7f0a01a5 = 2131362213;
    public static int id_7f0a01a9 = 2131362217;
    /**
     * Suffixes 0x1ac through 0x1b3 form an unbroken run of eight, so their values run from
     * 2131362220 to 2131362227.
     */
    public static int id_7f0a01ac = 2131362220;
    public static int id_7f0a01ad = 2131362221;
    public static int id_7f0a01ae = 2131362222;
    public static int id_7f0a01af = 2131362223;
    public static int id_7f0a01b0 = 2131362224;
    public static int id_7f0a01b1 = 2131362225;
    public static int id_7f0a01b2 = 2131362226;
    public static int id_7f0a01b3 = 2131362227;
    public static int id_7f0a01b5 = 2131362229;
    public static int id_7f0a021a = 2131362330;
    public static int id_7f0a0231 = 2131362353;
    public static int id_7f0a0232 = 2131362354;
    public static int id_7f0a026a = 2131362410;
    public static int id_7f0a026b = 2131362411;
    public static int id_7f0a026d = 2131362413;
    public static int id_7f0a026e = 2131362414;
    public static int id_7f0a026f = 2131362415;
    public static int id_7f0a0270 = 2131362416;
    public static int id_7f0a0271 = 2131362417;
    /**
     * Low suffixes such as 0x08c (140, giving 2131361932) interleave with higher ones, and list
     * order has no effect on any value.
     */
    public static int id_7f0a008c = 2131361932;
    public static int id_7f0a0272 = 2131362418;
    public static int id_7f0a0097 = 2131361943;
    public static int id_7f0a027d = 2131362429;
    public static int id_7f0a0099 = 2131361945;
    public static int id_7f0a028b = 2131362443;
    public static int id_7f0a00a3 = 2131361955;
    public static int id_7f0a0294 = 2131362452;
    public static int id_7f0a00a6 = 2131361958;
    public static int id_7f0a00ab = 2131361963;
    public static int id_7f0a00bb = 2131361979;
    public static int id_7f0a00bd = 2131361981;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a0135 = 2131362101;
    public static int id_7f0a0153 = 2131362131;
    public static int id_7f0a0175 = 2131362165;
    public static int id_7f0a0176 = 2131362166;
    public static int id_7f0a0177 = 2131362167;
    public static int id_7f0a017a = 2131362170;
    public static int id_7f0a017c = 2131362172;
    public static int id_7f0a017d = 2131362173;
    public static int id_7f0a017f = 2131362175;
    public static int id_7f0a0186 = 2131362182;
    public static int id_7f0a018e = 2131362190;
    public static int id_7f0a0190 = 2131362192;
    public static int id_7f0a0191 = 2131362193;
    public static int id_7f0a0192 = 2131362194;
    public static int id_7f0a0193 = 2131362195;
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a0196 = 2131362198;
}
