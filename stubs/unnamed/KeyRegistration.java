package unnamed;

// Stand-in for a Tink key manager registration: the key class and its key types.
public final class KeyRegistration {
    public final Class keyClass;
    public final KeyTypeEntry[] keyTypes;

    public KeyRegistration(Class keyClass, KeyTypeEntry[] keyTypes, byte kind) {
        this.keyClass = keyClass;
        this.keyTypes = keyTypes;
    }
}
