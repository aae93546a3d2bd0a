// Stand-in for okhttp's Http1ExchangeCodec under another name: the response source its body sources read from.
package unnamed;

import okio.BufferedSource;

public final class Http1Codec {
    public final BufferedSource source;
    public boolean finished;

    public Http1Codec(BufferedSource source) {
        this.source = source;
    }

    /** Throws a checked exception (okio's IOException) from code that does not declare it. */
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
