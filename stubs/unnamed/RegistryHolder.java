package unnamed;

// Stand-in for protobuf's ExtensionRegistryFactory: no full-runtime registry class here.
public final class RegistryHolder {
    public static final Class extensionRegistryClass = null;

    /** Compose's materializeModifier: the modifier as the node gets it (nothing to resolve here). */
    public static Modifier applyRowFlexSizing(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}
