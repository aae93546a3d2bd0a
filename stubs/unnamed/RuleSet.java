package unnamed;

// Stand-in for Play services' ConnectionTelemetryConfiguration holder.
public class RuleSet {
    public ThrottleRule throttle;
}
