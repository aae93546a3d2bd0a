package unnamed;

// Stand-in for a Tink serialization entry (serializer or parser of keys or parameters).
public final class SerializerEntry {
    public final String name;

    public SerializerEntry(String name) {
        this.name = name;
    }
}
