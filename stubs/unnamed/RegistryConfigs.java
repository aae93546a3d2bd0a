package unnamed;

// Stand-in for Tink's config state: initialized once a key type is registered.
public final class RegistryConfigs {
    public static boolean isInitialized() {
        return !TinkRegistry.keyTypes.isEmpty();
    }
}
