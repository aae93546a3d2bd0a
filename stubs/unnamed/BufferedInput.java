// Stand-in for okio's BufferedSource under another name: hands on to a real one; source is its plain-source view.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class BufferedInput {
    public final BufferedSource input;
    public final DataSource source;

    public BufferedInput(BufferedSource input) {
        this.input = input;
        this.source = new DataSource() {
            @Override
            public long read(DataBuffer sink, long byteCount) {
                return BufferedInput.this.read(sink, byteCount);
            }

            // Closing this view leaves input open, whereas okio's BufferedSource, itself a Source,
            // is closed by its close().
            @Override
            public void close() {
            }

            @Override
            public Timeout timeout() {
                return new Timeout(input.timeout());
            }
        };
    }

    public final void skip(long byteCount) {
        try {
            input.skip(byteCount);
        } catch (IOException e) {
            throw Http1Codec.rethrow(e);
        }
    }

    public final byte readByte() {
        try {
            return input.readByte();
        } catch (IOException e) {
            throw Http1Codec.rethrow(e);
        }
    }

    public final int readInt() {
        try {
            return input.readInt();
        } catch (IOException e) {
            throw Http1Codec.rethrow(e);
        }
    }

    public final long read(DataBuffer sink, long byteCount) {
        try {
            return input.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw Http1Codec.rethrow(e);
        }
    }
}
