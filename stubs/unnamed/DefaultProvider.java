// Stand-in for Compose's staticCompositionLocalOf local under another name.
package unnamed;

public class DefaultProvider extends CompositionLocalKey {
    public DefaultProvider(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
}
