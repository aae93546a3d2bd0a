// Stand-in for the app's real hosts: with -Dapp.server=http://localhost:PORT every HTTP request goes to that local server (path kept).
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public final class AppServer {
    public static final String PROPERTY = "app.server";

    /** The local server's URL, or null when the setting is not given. */
    public static HttpUrl server() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.isEmpty() ? null : HttpUrl.get(value);
    }

    /** A connectivity probe's target: the local server's host and port when the setting is given, else the host and port the code names. */
    public static java.net.InetSocketAddress address(String host, int port) {
        HttpUrl server = server();
        return server == null ? new java.net.InetSocketAddress(host, port) : new java.net.InetSocketAddress(server.host(), server.port());
    }

    /** Points url at the local server when the setting is given; else gives it back unchanged. */
    public static String url(String url) {
        HttpUrl server = server();
        HttpUrl parsed = HttpUrl.parse(url);
        if (server == null || parsed == null) {
            return url;
        }
        return parsed.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    public static final Interceptor INTERCEPTOR = chain -> {
        String url = chain.request().url().toString();
        String target = url(url);
        return chain.proceed(target.equals(url) ? chain.request() : chain.request().newBuilder().url(target).build());
    };

    private AppServer() {
    }
}
