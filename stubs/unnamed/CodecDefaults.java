// Stand-in for a library's default codec.
package unnamed;

public final class CodecDefaults {
    public static final Codec DEFAULT = new Codec();
}
