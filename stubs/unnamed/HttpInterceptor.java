// Stand-in for OkHttp's Interceptor as the app's interceptor is written (its chain and response are HttpChain and HttpResponse); HttpClient installs it.
package unnamed;

public interface HttpInterceptor {
    HttpResponse intercept(HttpChain chain);

    /** The real OkHttp interceptor that runs this one. */
    static okhttp3.Interceptor of(HttpInterceptor interceptor) {
        return chain -> interceptor.intercept(new HttpChain(chain)).response;
    }
}
