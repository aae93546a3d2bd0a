/*
 * Unsafe is loaded reflectively and a failure throws, whereas protobuf's UnsafeUtil leaves it
 * null.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stand-in for protobuf's UnsafeUtil / the atomics' Unsafe holder: the JDK's sun.misc.Unsafe.
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private static Unsafe load() {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
