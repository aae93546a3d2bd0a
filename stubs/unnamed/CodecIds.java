package unnamed;

// Stand-in for GeckoView's ICodec.Stub constants.
public final class CodecIds {
    public static final int VERSION = 1;
}
