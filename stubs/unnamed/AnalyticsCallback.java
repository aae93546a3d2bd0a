package unnamed;

// Stand-in for Firebase Analytics' internal result callback.
public interface AnalyticsCallback {
    void onResult(Object result);
}
