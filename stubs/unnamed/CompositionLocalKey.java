// Stand-in for Compose's ProvidableCompositionLocal (fullest name; StaticLocal, DefaultProvider extend it): a key whose value is what was provided, else its default.
package unnamed;

public class CompositionLocalKey {
    final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory, byte kind) { this.defaultFactory = defaultFactory; }

    /** The value used where none was provided; the platform locals answer from the host. */
    protected Object defaultValue(Composer composer) {
        return defaultFactory == null ? null : ComposeLambda2.call(defaultFactory);
    }

    static Object defaultOf(Object local, Composer composer) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue(composer) : null;
    }
}
