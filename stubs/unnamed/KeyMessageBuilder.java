package unnamed;

// Stand-in for a Tink key-format message builder.
public final class KeyMessageBuilder extends MessageBuilder {
    public KeyMessageBuilder(MessageBase message) {
        super(message);
    }
}
