package unnamed;

// Stand-in for Play services' GoogleApi client and its manager state; no service connects here.
public class ApiClient {
    public final java.util.Map<Object, Object> sessions = new java.util.concurrent.ConcurrentHashMap<>();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    // No Play services connection here.
    public boolean isAvailable() {
        return false;
    }
}
