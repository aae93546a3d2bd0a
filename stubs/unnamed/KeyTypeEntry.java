package unnamed;

// Stand-in for a Tink key type entry: the key manager class it registers.
public final class KeyTypeEntry {
    public final Class managerClass;
    public final byte kind;

    public KeyTypeEntry(Class managerClass, byte kind) {
        this.managerClass = managerClass;
        this.kind = kind;
    }
}
