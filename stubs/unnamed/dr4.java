// Stand-in for OkHttp's ResponseBody under its shrunk name: k() = string() of the real body.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public final class dr4 {
    public final ResponseBody body;

    public dr4(ResponseBody body) {
        this.body = body;
    }

    public final String k() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
