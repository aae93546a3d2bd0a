// Stand-in for OkHttpClient.Builder under another name: the settings as fields, read by new HttpClient(builder).
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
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

/**
 * Every field starts at null, false or 0, unlike OkHttpClient.Builder, which starts with
 * followRedirects true and 10-second connect, read and write timeouts.
 */
public final class HttpClientBuilder {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public EventListener.Factory eventListener;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public Object sslSocketFactory;
    public Object certificateChainCleaner;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int callTimeoutMillis;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public int pingIntervalMillis;
    public long minWebSocketMessageToCompress;
    public Object routeDatabase;
}
