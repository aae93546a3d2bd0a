/*
 * A message with two fields, an int version (field 1) and a byte sequence keyValue (field 2),
 * built and parsed through LiteMessage from one shared default instance registered at class load.
 * Generic code asks dynamicMethod for parsers, builders, fresh instances and field schema by
 * ordinal, and parseFrom and newBuilder both start from that default instance.
 */
package unnamed;

public final class KeyEntry extends LiteMessage
{
    private static final KeyEntry DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteSeq keyValue_;
    private int version_;
    
    static {
        LiteMessage.registerDefaultInstance(KeyEntry.class, DEFAULT_INSTANCE = new KeyEntry());
    }
    
    public KeyEntry() {
        // keyValue starts as the empty sequence rather than null, and version starts at 0.
        this.keyValue_ = ByteSeq.EMPTY;
    }
    
    public static KeyEntry parseFrom(final ByteSeq bytes, final ExtensionSet extensions) throws InvalidMessageException {
        return (KeyEntry)LiteMessage.parseMessage(KeyEntry.DEFAULT_INSTANCE, bytes, extensions);
    }
    
    public static MessageBuilder newBuilder() {
        return (MessageBuilder)KeyEntry.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void clearVersion() {
        this.version_ = 0;
    }
    
    public final void setKeyValue(final ArrayByteSeq keyValue_) {
        this.keyValue_ = keyValue_;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        switch (Support.ordinalOf(n)) {
            default: {
                DependencyProperties.unreachable();
                return null;
            }
            case 6: {
                final MessageParser parser = KeyEntry.PARSER;
                // The parser is created at most once. The volatile field is read without a lock,
                // then re-checked under the class lock, so two threads racing here share one
                // instance.
                if (parser == null) {
                    MessageParser created;
                    synchronized (KeyEntry.class) {
                        created = KeyEntry.PARSER;
                        if (created == null) {
                            created = new RuntimeInitializer();
                            KeyEntry.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return KeyEntry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(KeyEntry.DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyEntry();
            }
            case 2: {
                // Field names are listed in field-number order, version then keyValue.
                return new MessageSchemaInfo(KeyEntry.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final ByteSeq getKeyValue() {
        return this.keyValue_;
    }
    
    public final int getVersion() {
        return this.version_;
    }
}
