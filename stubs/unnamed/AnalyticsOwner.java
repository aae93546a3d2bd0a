package unnamed;

// Stand-in for Firebase Analytics' SDK holder: its measurement service.
public class AnalyticsOwner {
    public AnalyticsService service = new AnalyticsService();
}
