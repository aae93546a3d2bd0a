package unnamed;

// Stand-in for Tink's version constant, read before registering the key types.
public final class VersionConstants {
    public static final int VERSION = 1;

    private VersionConstants() { }
}
