package unnamed;

// Stand-in for protobuf-lite's runtime hook marker (its implementation also stands as a parser).
public interface RuntimeHook extends MessageParser {
}
