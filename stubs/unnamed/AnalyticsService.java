package unnamed;

// Stand-in for Firebase Analytics' measurement service: there is no service here, so each query
// answers null, as the service does before it has a value.
public class AnalyticsService {
    public void getCachedAppInstanceId(AnalyticsCallback callback) {
        callback.onResult(null);
    }

    public void getGmpAppId(AnalyticsCallback callback) {
        callback.onResult(null);
    }

    public void getCurrentScreenName(AnalyticsCallback callback) {
        callback.onResult(null);
    }

    public void getCurrentScreenClass(AnalyticsCallback callback) {
        callback.onResult(null);
    }

    public void generateEventId(AnalyticsCallback callback) {
        callback.onResult(System.nanoTime());
    }
}
