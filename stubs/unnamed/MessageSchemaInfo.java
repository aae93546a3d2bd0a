package unnamed;

// Stand-in for protobuf-lite's RawMessageInfo (third name).
public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
