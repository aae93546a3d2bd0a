// Stand-in for OkHttp's ResponseBody over a buffer (ResponseBody.create), as the app's interceptor makes one.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseContent extends ResponseBody {
    public final MediaType type;
    public final long length;
    public final DataBuffer buffer;

    /**
     * kind is ignored; ResponseBody.create takes just type, length and content.
     */
    public ResponseContent(MediaType type, long length, DataBuffer buffer, int kind) {
        this.type = type;
        this.length = length;
        this.buffer = buffer;
    }

    @Override
    public MediaType contentType() {
        return type;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        return buffer.buffer;
    }
}
