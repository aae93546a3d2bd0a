package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite (second name): parsing from bytes.
public abstract class LiteMessage extends ProtoLiteBase {
    // No wire-format parser here: parsing fails.
    public static Object parseMessage(Object defaultInstance, ByteSeq bytes, ExtensionSet extensions) throws InvalidMessageException {
        throw new InvalidMessageException("protobuf parsing is not available in this build");
    }
}
