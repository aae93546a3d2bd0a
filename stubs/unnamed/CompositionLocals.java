// Stand-in for Compose UI's composition-local helpers (noLocalProvidedFor) and the app's locals.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalActionHolder = new CompositionLocalKey(null, (byte) 0);
    public static final CompositionLocalKey LocalController = new CompositionLocalKey(null, (byte) 0);
    public static final CompositionLocalKey LOCAL_DENSITY = new CompositionLocalKey(null, (byte) 0);

    private CompositionLocals() { }

    /** The error of a composition local read where none was provided. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
