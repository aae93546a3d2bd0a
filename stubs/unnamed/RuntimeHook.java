package unnamed;

// Stand-in for protobuf-lite's runtime hook marker.
public interface RuntimeHook {
}
