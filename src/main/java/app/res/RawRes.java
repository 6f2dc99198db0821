package app.res;

/**
 * Resource ids, each named by its hex value.
 */
public abstract class RawRes {
    /**
     * Type byte 10 in hex: 2131755008 + 2 = 2131755010.
     */
    public static int raw_7f100002 = 2131755010;
}
