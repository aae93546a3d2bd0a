// Stand-in for a mixed helper: R8-outlined data-class hash steps and the other calls the app makes.
package unnamed;

import java.util.Objects;

public final class RegistryHolder2 {
    public static int e(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }

    public static int combine(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }
}
