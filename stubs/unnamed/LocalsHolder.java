// Stand-in for a composition-local holder (its owner local; nothing provides it here).
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey localOwner = new CompositionLocalKey(null, (byte) 0);

    private LocalsHolder() { }
}
