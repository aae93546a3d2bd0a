/*
 * Names only; Tink's entries carry the serialize and parse functions.
 */
package unnamed;

// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization entries.
public final class SecondarySerialization {
    public static final SerializerEntry serializer = new SerializerEntry("XChaCha20Poly1305 parameters serializer");
    public static final SerializerEntry parser = new SerializerEntry("XChaCha20Poly1305 parameters parser");
    public static final SerializerEntry keySerializer = new SerializerEntry("XChaCha20Poly1305 key serializer");
    public static final SerializerEntry keyParser = new SerializerEntry("XChaCha20Poly1305 key parser");
}
