package unnamed;

// Stand-in for Play services' ConnectionTelemetryConfiguration.
public class ThrottleRule {
    public boolean enabled;
    public boolean resumable;
    public int[] allowedLevels;
    public int[] blockedLevels;
    public int limit;
}
