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

    public static String concat(String a, String b) {
        return a + b;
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

    // Compose's compound-key-hash update of the current node (as uq0.p): nothing to keep in the view renderer.
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateKey(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void updateCompoundKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    public static void p(int keyHash, Object composer, int value, Object setter) {
    }
}
