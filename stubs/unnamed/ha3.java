// Stand-in for Compose's LaunchedEffect under another name (a mixed helper; other members come with their callers).
package unnamed;

public final class ha3 {
    private ha3() { }

    public static void d(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    // N is kotlin's lazy(initializer).
    public static hw2 N(kotlin.jvm.functions.Function0 initializer) {
        return hw2.of(initializer);
    }
}
