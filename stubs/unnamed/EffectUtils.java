// Stand-in for Compose's LaunchedEffect under another name (a mixed helper; other members come with their callers).
package unnamed;

public final class EffectUtils {
    private EffectUtils() { }

    public static void launchedEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    // kotlin's lazy(initializer) under this name.
    public static hw2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return hw2.of(initializer);
    }
}
