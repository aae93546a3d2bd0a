package unnamed;

import java.io.EOFException;
import java.io.IOException;

// Stand-in for Media3's DefaultExtractorInput: the player decodes nothing, so no bytes come in.
public class ReadBuffer {
    public final Object source;
    /** The read position (getPosition under its obfuscated name). */
    public long y;
    public final long length;

    public ReadBuffer(Object source, long position, long length) {
        this.source = source;
        this.y = position;
        this.length = length;
    }

    public void skip(int length) throws IOException {
        throw new EOFException();
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (allowEndOfInput) {
            return false;
        }
        throw new EOFException();
    }
}
