package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class LayoutRes {
    /**
     * Type byte 0b: 2131427328 + 2 = 2131427330.
     */
    public static int layout_7f0b0002 = 2131427330;
    public static int layout_7f0b002e = 2131427374;
    public static int layout_7f0b003a = 2131427386;
}
