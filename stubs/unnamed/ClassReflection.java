// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name (classOf).
package unnamed;

public final class ClassReflection {
    public static KClassRef classOf(Class<?> cls) {
        return KClassRef.of(cls);
    }
}
