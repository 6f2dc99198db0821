package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class BoolRes {
    /**
     * Type byte 06: 0x7f060000 + 0x5e = 2131099648 + 94 = 2131099742.
     */
    public static int bool_7f06005e = 2131099742;
    public static int bool_7f06037a = 2131100538;
    public static int bool_7f060393 = 2131100563;
    public static int bool_7f0603ae = 2131100590;
    public static int bool_7f0603af = 2131100591;
    public static int bool_7f0603b2 = 2131100594;
}
