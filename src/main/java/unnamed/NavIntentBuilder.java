package unnamed;

/** One name for several small app and library objects (merged); each caller uses its own members. */
public final class NavIntentBuilder {
    // The sign-in repository's event logger, which its API-call callbacks log to.
    public EventLogger logger;
    // The forwarding event listener a composite media source gives each child: its host, the child
    // id and the dispatchers events are forwarded to.
    public Object host;
    public Object childId;
    public SourceEventDispatcher eventDispatcher;
    public DrmEventDispatcher drmDispatcher;
    // The sign-in repository's API (RequestOtpCode), and fetch, the code request as LinkResolver and LoginViewModel collect it:
    // the network-bound flow, its answers logged by ApiCallbackLambda 1, the code mapped by DataSourceFallback 6.
    public ApiService api;

    public NavIntentBuilder() {
    }

    public NavIntentBuilder(ApiService api, EventLogger logger) {
        this.api = api;
        this.logger = logger;
    }

    public bx1 fetch(String phoneNumber, boolean networkAvailable) {
        kotlin.jvm.functions.Function1<Object, Object> request = continuation -> api.submitUsername(phoneNumber, (kotlin.coroutines.Continuation) continuation);
        return bx1.of(ResourceFlows.networkBound(request, new DataSourceFallback(2, null, (byte) 6), null, null, null,
                new ApiCallbackLambda(this, (byte) 1), null, true, networkAvailable, 576));
    }

    // A key-value builder's values and the keys changed on it; copy and putValue edit a copy.
    public java.util.HashMap values = new java.util.HashMap();
    public java.util.HashMap changedKeys = new java.util.HashMap();

    public NavIntentBuilder copy() {
        NavIntentBuilder copy = new NavIntentBuilder(api, logger);
        copy.values = new java.util.HashMap(values);
        copy.changedKeys = new java.util.HashMap(changedKeys);
        return copy;
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }
}
