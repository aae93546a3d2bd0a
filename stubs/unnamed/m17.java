package unnamed;

// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name.
public final class m17 extends RawMessageInfo {
    public m17(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
