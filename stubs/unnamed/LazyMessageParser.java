package unnamed;

// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a type only; nothing is parsed here.
public class LazyMessageParser implements MessageParser {
}
