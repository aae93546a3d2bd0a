// Stand-in for the settings source DefaultSettings builds its shared value from: one shared instance.
package unnamed;

public final class ConfigSource {
    public static final ConfigSource BASE = new ConfigSource();

    public ConfigSource() {
    }
}
