package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the message it builds.
public class MessageBuilder implements Cloneable {
    public MessageBase message;

    public MessageBuilder(MessageBase message) {
        this.message = message;
    }

    public final MessageBuilder copyBuilder() {
        return new MessageBuilder(message);
    }

    @Override
    public Object clone() {
        return copyBuilder();
    }
}
