// Stand-in for kotlin's Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package unnamed;

public final class kn4 {
    public static KClassRef a(Class<?> cls) {
        return KClassRef.of(cls);
    }
}
