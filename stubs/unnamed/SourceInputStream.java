// Stand-in for okio's BufferedSource.inputStream(): reads a PeekableSource from its position.
package unnamed;

public class SourceInputStream extends java.io.InputStream {
    public final PeekableSource source;
    public final byte kind;

    public SourceInputStream(PeekableSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() {
        byte[] bytes = source.bytes();
        return source.position < bytes.length ? bytes[source.position++] & 0xff : -1;
    }
}
