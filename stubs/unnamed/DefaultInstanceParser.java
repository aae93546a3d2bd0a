package unnamed;

// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a type only.
public class DefaultInstanceParser implements MessageParser {
}
