// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name (of).
package unnamed;

public final class ClassReferences {
    public static KClassRef of(Class<?> cls) {
        return KClassRef.of(cls);
    }
}
