package unnamed;

// Stand-in for Play services' RootTelemetryConfigManager: no remote settings here.
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    public Object settings;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
