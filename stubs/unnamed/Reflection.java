// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the names the app calls (a, classOf, kClass).
package unnamed;

public final class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class<?> cls) {
        return KClassRef.of(cls);
    }

    public static KClassRef a(Class<?> cls) {
        return KClassRef.of(cls);
    }

    public static KClassRef classOf(Class<?> cls) {
        return KClassRef.of(cls);
    }

    public static KClassRef kClass(Class<?> cls) {
        return KClassRef.of(cls);
    }
}
