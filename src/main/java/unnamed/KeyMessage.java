/*
 * Protobuf-lite style message that holds two int fields, version_ and keySize_, with a shared
 * default instance registered when the class loads. dynamicMethod answers operation codes by
 * returning the matching object: an initialized flag, the field layout, a new instance, a builder,
 * the default instance or the parser.
 */
package unnamed;

public final class KeyMessage extends ProtoLiteBase {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private int keySize_;
    private int version_;

    static {
        // The static initializer runs on first use of the class, so the default instance is
        // registered before newBuilder or parseFrom can use it.
        ProtoLiteBase.registerDefaultInstance(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage parseFrom(CodedInput input, ExtensionRegistryProvider registry) throws InvalidMessageException {
        return (KeyMessage) ProtoLiteBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public final void setKeySize(int value) {
        this.keySize_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are mapped to ordinals 0 to 6; any other ordinal is passed to Logger3.unsupported
        // before null is returned.
        switch (CommonOps.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field names are resolved reflectively and must match the declared fields
                Object[] objects = {"version_", "keySize_"};
                KeyMessage y = DEFAULT_INSTANCE;
                return new MessageLayout(y, "", objects);
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees a
                // fully built parser, and the second read under the class lock stops two threads
                // from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Logger3.unsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
