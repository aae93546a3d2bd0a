// Stand-in for okhttp's Http2Reader under another name: its frame logger.
package unnamed;

import java.util.logging.Logger;

public final class Http2Reader {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");
}
