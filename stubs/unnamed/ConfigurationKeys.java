// Stand-in for Compose UI's LocalConfiguration under another name.
package unnamed;

public final class ConfigurationKeys {
    public static final PlatformLocal LOCAL_CONFIGURATION = PlatformLocal.CONFIGURATION;

    private ConfigurationKeys() { }
}
