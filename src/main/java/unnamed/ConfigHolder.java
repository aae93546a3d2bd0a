/*
 * Wraps a single configuration object in a final field.
 */
package unnamed;

public final class ConfigHolder {

    public final ConfigData config;

    public ConfigHolder (ConfigData configuration) {
        this.config = configuration;
    }
}
