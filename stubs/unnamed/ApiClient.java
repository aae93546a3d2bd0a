package unnamed;

// Stand-in for Play services' GoogleApi client and its manager state; no service connects here.
public class ApiClient {
    public final java.util.Map<Object, Object> sessions = new java.util.concurrent.ConcurrentHashMap<>();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static final byte variant = 0;
    public static final ConfigObject API = new ConfigObject((byte) 0);

    public ApiClient() {
    }

    public ApiClient(android.content.Context context, android.app.Activity activity, ConfigObject api, ApiOptions options,
            ClientSettings settings) {
    }

    /** Without Play services every call fails at once. */
    public final PendingTask doCall(int method, ApiCallBuilder call) {
        PendingTask task = new PendingTask();
        task.exception = new IllegalStateException("Play services are not available");
        task.complete = true;
        return task;
    }

    // No Play services connection here.
    public boolean isAvailable() {
        return false;
    }
}
