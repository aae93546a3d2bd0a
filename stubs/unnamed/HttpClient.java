// Stand-in for OkHttpClient under another name: its settings as fields, and the real client built from them (plus AppServer's redirect).
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListener;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    /**
     * Null whatever the builder holds: build never passes the builder's sslSocketFactory,
     * certificateChainCleaner or routeDatabase to OkHttp, unlike OkHttpClient.Builder, which uses
     * them.
     */
    public final Object sslSocketFactory = null;
    public final Object certificateChainCleaner = null;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final long minWebSocketMessageToCompress;
    /**
     * Null here, while OkHttpClient always has a route database, either the builder's or a new
     * one.
     */
    public final Object routeDatabase = null;

    public HttpClient() {
        this(new OkHttpClient());
    }

    public HttpClient(HttpClientBuilder b) {
        this(build(b));
    }

    private static OkHttpClient build(HttpClientBuilder b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(b.dispatcher).connectionPool(b.connectionPool).eventListenerFactory(b.eventListener)
                .retryOnConnectionFailure(b.retryOnConnectionFailure).authenticator(b.authenticator)
                .followRedirects(b.followRedirects).followSslRedirects(b.followSslRedirects).cookieJar(b.cookieJar)
                .cache(b.cache).dns(b.dns).proxy(b.proxy).proxySelector(b.proxySelector)
                .proxyAuthenticator(b.proxyAuthenticator).socketFactory(b.socketFactory)
                .hostnameVerifier(b.hostnameVerifier).certificatePinner(b.certificatePinner)
                .callTimeout(Duration.ofMillis(b.callTimeoutMillis)).connectTimeout(Duration.ofMillis(b.connectTimeoutMillis))
                .readTimeout(Duration.ofMillis(b.readTimeoutMillis)).writeTimeout(Duration.ofMillis(b.writeTimeoutMillis))
                .pingInterval(Duration.ofMillis(b.pingIntervalMillis))
                .minWebSocketMessageToCompress(b.minWebSocketMessageToCompress);
        for (Object interceptor : b.interceptors) {
            builder.interceptors().add(interceptor instanceof HttpInterceptor ? HttpInterceptor.of((HttpInterceptor) interceptor) : (Interceptor) interceptor);
        }
        builder.networkInterceptors().addAll(b.networkInterceptors);
        return builder.build();
    }

    private HttpClient(OkHttpClient c) {
        // The client in use gets AppServer.INTERCEPTOR appended last, yet the interceptors field
        // is copied from c and does not list it.
        this.client = c.newBuilder().addInterceptor(AppServer.INTERCEPTOR).build();
        this.dispatcher = c.dispatcher();
        this.connectionPool = c.connectionPool();
        this.interceptors = new ArrayList<>(c.interceptors());
        this.networkInterceptors = new ArrayList<>(c.networkInterceptors());
        this.eventListener = c.eventListenerFactory();
        this.retryOnConnectionFailure = c.retryOnConnectionFailure();
        this.authenticator = c.authenticator();
        this.followRedirects = c.followRedirects();
        this.followSslRedirects = c.followSslRedirects();
        this.cookieJar = c.cookieJar();
        this.cache = c.cache();
        this.dns = c.dns();
        this.proxy = c.proxy();
        this.proxySelector = c.proxySelector();
        this.proxyAuthenticator = c.proxyAuthenticator();
        this.socketFactory = c.socketFactory();
        this.hostnameVerifier = c.hostnameVerifier();
        this.certificatePinner = c.certificatePinner();
        this.callTimeoutMillis = c.callTimeoutMillis();
        this.connectTimeoutMillis = c.connectTimeoutMillis();
        this.readTimeoutMillis = c.readTimeoutMillis();
        this.writeTimeoutMillis = c.writeTimeoutMillis();
        this.pingIntervalMillis = c.pingIntervalMillis();
        this.minWebSocketMessageToCompress = c.minWebSocketMessageToCompress();
    }
}
