/*
 * Uses reflection to check that each public static int in the listed resource id classes holds the
 * value written in hex after the last underscore of its name. It also checks that each class has
 * at least one such field.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResIdsTest {
    @Test
    public void everyIdEqualsTheHexInItsName() throws IllegalAccessException {
        Class<?>[] classes = {AttrRes.class, BoolRes.class, DimenRes.class, DrawableRes.class, IdRes.class,
                LayoutRes.class, RawRes.class, StringRes.class, StyleRes.class, TextRes.class};
        for (Class<?> type : classes) {
            int checked = 0;
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())
                        && field.getType() == int.class) {
                    String name = field.getName();
                    // For a field named x_1a, the text after the last underscore is "1a", which
                    // parses as 26. A name without an underscore is parsed whole.
                    long hex = Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16);
                    assertEquals(type.getSimpleName() + "." + name, hex, field.getInt(null));
                    checked++;
                }
            }
            assertTrue(type.getSimpleName() + " has no ids", checked > 0);
        }
    }
}
