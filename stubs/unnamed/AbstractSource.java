// Stand-in for okhttp's Http1ExchangeCodec.AbstractSource under another name: reads the codec's source; finish marks the body done.
package unnamed;

import java.io.IOException;

public abstract class AbstractSource {
    public final Http1Codec codec;
    public boolean closed;

    public AbstractSource(Http1Codec codec) {
        this.codec = codec;
    }

    public long read(SinkBuffer sink, long byteCount) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw Http1Codec.rethrow(e);
        }
    }

    public final void finish() {
        codec.finished = true;
    }

    public abstract void close();
}
