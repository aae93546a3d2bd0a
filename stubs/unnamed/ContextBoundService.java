// Stand-in for a Play services client bound to a context and a request builder (can't be had; it only holds them).
package unnamed;

public class ContextBoundService {
    public final android.content.Context context;
    public final RequestBuilder builder;

    public ContextBoundService(android.content.Context context, RequestBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
