/*
 * Holds drawable resource ids as non-final static ints, each equal to its name's hex suffix; for
 * example, 0x7f0800a0 = 2131230720 + 160 = 2131230880.
 */
package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class DrawableRes {
    public static int drawable_7f0800a0 = 2131230880;
    public static int drawable_7f08011d = 2131231005;
    public static int drawable_7f08011f = 2131231007;
    public static int drawable_7f080173 = 2131231091;
    public static int drawable_7f080174 = 2131231092;
    public static int drawable_7f080175 = 2131231093;
    public static int drawable_7f08017e = 2131231102;
    public static int drawable_7f080181 = 2131231105;
    public static int drawable_7f080187 = 2131231111;
    public static int drawable_7f080197 = 2131231127;
}
