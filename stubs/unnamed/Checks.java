// Stand-in for a mixed helper of checks (Media3/Guava Preconditions); other members come with their callers.
package unnamed;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // Compose effects under this name: they hand on to Effects.
    public static void LaunchedEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void effect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void launchEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void launchedEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void runEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }

    // Canvas.enableZ / disableZ: draws with or without Z reordering (the transition ghost view).
    public static void setDrawMode(android.graphics.Canvas canvas, boolean enableZ) {
        if (enableZ) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
