// Stand-in for OkHttp's ResponseBody.create(contentType, contentLength, buffer) as Retrofit's buffering converter makes one.
package unnamed;

import okhttp3.MediaType;
import okio.Buffer;

public final class BufferedBody extends ResponseBody {
    public final byte kind;

    public BufferedBody(MediaType contentType, long contentLength, Buffer buffer, byte kind) {
        super(okhttp3.ResponseBody.create(buffer, contentType, contentLength));
        this.kind = kind;
    }
}
