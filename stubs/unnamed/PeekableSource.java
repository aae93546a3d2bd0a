// Stand-in for okio's buffered source and its peek(): the bytes are read once, and a peek reads them from the
// same position without consuming them.
package unnamed;

public class PeekableSource implements java.io.Closeable {
    private final ErrorTrackingSource source;
    private byte[] bytes;
    public int position;

    public PeekableSource(ErrorTrackingSource source) {
        this.source = source;
    }

    public final byte[] bytes() {
        if (bytes == null) bytes = source.readAll();
        return bytes;
    }

    public final PeekableSource peek() {
        PeekableSource peek = new PeekableSource(source);
        peek.bytes = bytes();
        peek.position = position;
        return peek;
    }

    @Override
    public void close() throws java.io.IOException {
        source.source.close();
    }
}
