package unnamed;

// Stand-in for a protobuf-lite enum verifier singleton.
public final class RawInfo {
    public static final RawInfo INSTANCE = new RawInfo();
}
