package unnamed;

// Stand-in for Tink's PrimitiveFactory: the primitive class it makes.
public final class FactoryEntry {
    public final Class primitiveClass;
    public final byte kind;

    public FactoryEntry(Class primitiveClass, byte kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
