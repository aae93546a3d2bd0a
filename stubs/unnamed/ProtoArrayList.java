package unnamed;

// Stand-in for protobuf-lite's ProtobufArrayList: its shared immutable empty list.
public final class ProtoArrayList extends AbstractProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.isMutable = false;
    }
}
