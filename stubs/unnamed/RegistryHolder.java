package unnamed;

// Stand-in for protobuf's ExtensionRegistryFactory: no full-runtime registry class here.
public final class RegistryHolder {
    public static final Class extensionRegistryClass = null;
}
