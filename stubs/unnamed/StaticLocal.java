// Stand-in for Compose's staticCompositionLocalOf local under another name.
package unnamed;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
}
