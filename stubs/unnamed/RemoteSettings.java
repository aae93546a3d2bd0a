package unnamed;

// Stand-in for Play services' RootTelemetryConfiguration.
public class RemoteSettings {
    public boolean enabled;
    public boolean resumable;
    public int timeoutMs;
    public int maxCount;
    public int startCount;
}
