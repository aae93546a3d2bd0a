// Stand-in for OkHttp's Interceptor.Chain as the app's interceptor calls it: request, and proceed giving an HttpResponse.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class HttpChain {
    public final Interceptor.Chain chain;
    public final Request request;

    public HttpChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = chain.request();
    }

    public final HttpResponse proceed(Request request) throws IOException {
        return new HttpResponse(chain.proceed(request));
    }
}
