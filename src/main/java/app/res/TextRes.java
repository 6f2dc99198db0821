/*
 * Holds text resource ids as public static ints. Each value is the number spelled by its hex name
 * suffix, all under the high bytes 0x7f13. Since nothing is final, the values are read at run time
 * rather than inlined.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class TextRes {
    /**
     * Example: 0x7f130000 is 2131951616, and adding 0x4ca (1226) gives 2131952842.
     */
    public static int text_7f1304ca = 2131952842;
    public static int text_7f1304cb = 2131952843;
    public static int text_7f1304ce = 2131952846;
    public static int text_7f1304d2 = 2131952850;
    public static int text_7f1304d3 = 2131952851;
    public static int text_7f1304eb = 2131952875;
    public static int text_7f13050e = 2131952910;
    public static int text_7f130516 = 2131952918;
    /**
     * Lower suffixes follow the high ones without affecting anything; 0x16e is 366, so the value
     * is 2131951982.
     */
    public static int text_7f13016e = 2131951982;
    public static int text_7f1301be = 2131952062;
    public static int text_7f130228 = 2131952168;
    public static int text_7f13026f = 2131952239;
    public static int text_7f130275 = 2131952245;
    public static int text_7f1302a8 = 2131952296;
    public static int text_7f1302ae = 2131952302;
    public static int text_7f1302b4 = 2131952308;
    public static int text_7f1302bc = 2131952316;
    public static int text_7f1302be = 2131952318;
    public static int text_7f1302c2 = 2131952322;
    public static int text_7f1302c4 = 2131952324;
    public static int text_7f1302ca = 2131952330;
    /**
     * Suffixes 0x3ca to 0x3cd are adjacent, so the values step by one from 2131952586 to
     * 2131952589.
     */
    public static int text_7f1303ca = 2131952586;
    public static int text_7f1303cb = 2131952587;
    public static int text_7f1303cc = 2131952588;
    public static int text_7f1303cd = 2131952589;
    public static int text_7f1303d3 = 2131952595;
    public static int text_7f1303d4 = 2131952596;
    public static int text_7f1303e5 = 2131952613;
    public static int text_7f130446 = 2131952710;
    public static int text_7f13047b = 2131952763;
    public static int text_7f1304a9 = 2131952809;
    public static int text_7f1304aa = 2131952810;
    public static int text_7f1304b2 = 2131952818;
    public static int text_7f1304c0 = 2131952832;
}
