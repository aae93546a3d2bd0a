/*
 * DataInputStream over a given stream that also carries a byte tag, fixed at construction.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

public final class TaggedDataInputStream extends DataInputStream {
    public final byte tag;

    public TaggedDataInputStream(InputStream inputStream, byte tag) {
        super(inputStream);
        this.tag = tag;
    }

    private final void clearBuffer() {
    }

    private final void resetState() {
    }

    // Leaves the underlying stream open
    @Override
    public final void close() {
        // Reads the tag into a local and returns without calling super.close.
        byte tag = this.tag;
    }
}
