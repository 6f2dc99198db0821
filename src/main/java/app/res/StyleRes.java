/*
 * Holds style resource ids as non-final public static ints in an abstract class used only for its
 * static fields. Each value equals the hex number in its field name, and all share the high bytes
 * 0x7f12.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class StyleRes {
    /**
     * Example: 0x7f120000 is 2131886080 and 0x181 is 385, so the value is 2131886465; the next
     * three each add one.
     */
    public static int style_7f120181 = 2131886465;
    public static int style_7f120182 = 2131886466;
    public static int style_7f120183 = 2131886467;
    public static int style_7f120184 = 2131886468;
    public static int style_7f120193 = 2131886483;
    public static int style_7f1201a4 = 2131886500;
    /**
     * The low-suffix block starts here after higher ones. Order is free because each initializer
     * is independent; for example, 0x022 is 34, giving 2131886114.
     */
    public static int style_7f120022 = 2131886114;
    public static int style_7f120023 = 2131886115;
    public static int style_7f120024 = 2131886116;
    public static int style_7f120052 = 2131886162;
    public static int style_7f120053 = 2131886163;
    public static int style_7f120054 = 2131886164;
    public static int style_7f120055 = 2131886165;
    public static int style_7f120073 = 2131886195;
    public static int style_7f1200bc = 2131886268;
    public static int style_7f1200d4 = 2131886292;
    public static int style_7f1200d6 = 2131886294;
    public static int style_7f12014d = 2131886413;
    public static int style_7f120158 = 2131886424;
    public static int style_7f120159 = 2131886425;
    public static int style_7f12015a = 2131886426;
    public static int style_7f12015b = 2131886427;
    public static int style_7f12015c = 2131886428;
    public static int style_7f12015d = 2131886429;
    public static int style_7f120168 = 2131886440;
    public static int style_7f120169 = 2131886441;
    public static int style_7f12016e = 2131886446;
    public static int style_7f12016f = 2131886447;
    public static int style_7f120177 = 2131886455;
    public static int style_7f12017e = 2131886462;
    public static int style_7f12017f = 2131886463;
    public static int style_7f120180 = 2131886464;
}
