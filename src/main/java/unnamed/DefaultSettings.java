/*
 * Holds one shared ConfigValue, built from ConfigSource.BASE when the class initializes.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ConfigValue DEFAULT_CONFIG;


    static {
        ConfigSource source = ConfigSource.BASE;
        DEFAULT_CONFIG = new ConfigValue(source, (byte) 1);
    }
}
