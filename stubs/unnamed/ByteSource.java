// Stand-in for okio's BufferedSource over an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ByteSource implements java.io.Closeable {
    public final InputStream input;

    public ByteSource(InputStream input) {
        this.input = input;
    }

    /**
     * Raw wrapped stream, not okio's buffered view.
     */
    public final InputStream inputStream() {
        return input;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
