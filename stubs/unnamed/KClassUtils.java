// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name (kotlinClass).
package unnamed;

public final class KClassUtils {
    public static KClassRef kotlinClass(Class<?> cls) {
        return KClassRef.of(cls);
    }

    public static KClassRef fromJava(Class<?> cls) {
        return KClassRef.of(cls);
    }
}
