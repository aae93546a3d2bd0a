package unnamed;

// Stand-in for Tink's AesGcmProtoSerialization entries.
public final class PrimarySerialization {
    public static final SerializerEntry serializer = new SerializerEntry("AesGcm parameters serializer");
    public static final SerializerEntry parser = new SerializerEntry("AesGcm parameters parser");
    public static final SerializerEntry keySerializer = new SerializerEntry("AesGcm key serializer");
    public static final SerializerEntry keyParser = new SerializerEntry("AesGcm key parser");
}
