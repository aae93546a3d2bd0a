// Stand-in for OkHttp's ResponseBody as Retrofit's built-in converters read it: the real body, its reads without
// checked exceptions (an IOException comes out as UncheckedIOException).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.MediaType;
import okio.Buffer;
import okio.BufferedSource;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() { return body.contentType(); }

    public long contentLength() { return body.contentLength(); }

    public Source source() { return new Source(body.source()); }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() { body.close(); }

    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) { this.source = source; }

        public long readAll(Buffer sink) {
            try {
                return source.readAll(sink);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
