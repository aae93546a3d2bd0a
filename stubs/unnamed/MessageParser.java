package unnamed;

// Stand-in for protobuf-lite's Parser marker.
public interface MessageParser {
}
