// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (as MessageBuilder).
package unnamed;

public class BaseWrapper extends MessageBuilder {
    public BaseWrapper(ProtoLiteBase message) {
        super(message);
    }
}
