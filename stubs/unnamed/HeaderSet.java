// Stand-in for OkHttp's Headers made from names and values, as the app's interceptor makes them.
package unnamed;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
