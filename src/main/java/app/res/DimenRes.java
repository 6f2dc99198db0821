/*
 * Holds dimension resource ids as public static ints in an abstract class used only as a holder of
 * static fields. Every value has the high bytes 0x7f07, and a field's value is exactly the number
 * spelled by its name's hex suffix. Because nothing is final, code that reads these fields gets
 * whatever value is present at run time rather than an inlined constant.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class DimenRes {
    /**
     * Example: 0x7f070000 is 2131165184, and adding 0x1ec (492) gives 2131165676.
     */
    public static int dimen_7f0701ec = 2131165676;
    public static int dimen_7f0702a2 = 2131165858;
    public static int dimen_7f0702a9 = 2131165865;
    public static int dimen_7f0702ac = 2131165868;
    /**
     * Suffixes 0x332 to 0x334 are adjacent, so the values step by one: 2131166002, 2131166003,
     * 2131166004.
     */
    public static int dimen_7f070332 = 2131166002;
    public static int dimen_7f070333 = 2131166003;
    public static int dimen_7f070334 = 2131166004;
    public static int dimen_7f07033a = 2131166010;
    public static int dimen_7f07033d = 2131166013;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    public static int dimen_7f070344 = 2131166020;
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f070348 = 2131166024;
    public static int dimen_7f070349 = 2131166025;
    public static int dimen_7f07034a = 2131166026;
    public static int dimen_7f07034b = 2131166027;
    public static int dimen_7f070350 = 2131166032;
    public static int dimen_7f070351 = 2131166033;
    public static int dimen_7f070357 = 2131166039;
    public static int dimen_7f070358 = 2131166040;
    public static int dimen_7f07035a = 2131166042;
    public static int dimen_7f070380 = 2131166080;
    public static int dimen_7f070381 = 2131166081;
    /**
     * From here, low suffixes near 0x06x interleave with high ones near 0x38x. Since 0x061 is 97,
     * the value is 2131165184 + 97 = 2131165281, and list order does not matter because each
     * initializer stands alone.
     */
    public static int dimen_7f070061 = 2131165281;
    public static int dimen_7f070383 = 2131166083;
    public static int dimen_7f070062 = 2131165282;
    public static int dimen_7f070387 = 2131166087;
    public static int dimen_7f070063 = 2131165283;
    public static int dimen_7f070388 = 2131166088;
    public static int dimen_7f070064 = 2131165284;
    public static int dimen_7f070389 = 2131166089;
    public static int dimen_7f070065 = 2131165285;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f07006a = 2131165290;
    public static int dimen_7f070396 = 2131166102;
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f070397 = 2131166103;
    public static int dimen_7f07006d = 2131165293;
    public static int dimen_7f070398 = 2131166104;
    public static int dimen_7f07006f = 2131165295;
    public static int dimen_7f070399 = 2131166105;
    public static int dimen_7f070072 = 2131165298;
    public static int dimen_7f0703ae = 2131166126;
    public static int dimen_7f07007c = 2131165308;
    public static int dimen_7f0703b0 = 2131166128;
    public static int dimen_7f07008b = 2131165323;
    public static int dimen_7f0703cd = 2131166157;
    public static int dimen_7f07008c = 2131165324;
    public static int dimen_7f0703ce = 2131166158;
    public static int dimen_7f070092 = 2131165330;
    public static int dimen_7f0703cf = 2131166159;
    public static int dimen_7f0700d7 = 2131165399;
    public static int dimen_7f0703ef = 2131166191;
    public static int dimen_7f0700d8 = 2131165400;
    public static int dimen_7f0703fc = 2131166204;
    public static int dimen_7f0700db = 2131165403;
    public static int dimen_7f070409 = 2131166217;
    public static int dimen_7f0700dc = 2131165404;
    public static int dimen_7f07040a = 2131166218;
    public static int dimen_7f0700dd = 2131165405;
    public static int dimen_7f07040b = 2131166219;
    public static int dimen_7f0700e0 = 2131165408;
    public static int dimen_7f07040c = 2131166220;
    public static int dimen_7f0700e4 = 2131165412;
    public static int dimen_7f0700e6 = 2131165414;
    public static int dimen_7f070119 = 2131165465;
    public static int dimen_7f07011b = 2131165467;
    public static int dimen_7f07011d = 2131165469;
    /**
     * The largest suffixes stay below 0x7fffffff, so every value fits in a positive int. None of
     * these fields can be used as a switch case label, since a non-final field is not a constant
     * expression.
     */
    public static int dimen_7f07011e = 2131165470;
}
