package unnamed;

// Stand-in for Tink's KeySerializer.create(...): the serializer class it stands for.
public final class KeyManager {
    public final Class type;

    public KeyManager(Class type) {
        this.type = type;
    }
}
