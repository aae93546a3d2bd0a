// Stand-in for OkHttp's Response as the app's interceptor makes one: holds the real response, or builds it from the constructor's fields.
package unnamed;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    public HttpResponse(Request request, Protocol protocol, String message, int code, Object handshake, HeaderSet headers, ResponseContent body,
            Object networkResponse, Object cacheResponse, Object priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        this(new Response.Builder().request(request).protocol(protocol).message(message).code(code).headers(headers.headers)
                .body(body).sentRequestAtMillis(sentRequestAtMillis).receivedResponseAtMillis(receivedResponseAtMillis).build());
    }
}
