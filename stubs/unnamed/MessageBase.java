package unnamed;

// Stand-in for protobuf-lite's MessageLite base.
public abstract class MessageBase extends ProvidedValue {
}
