package unnamed;

/** Index 0 of the dependency graph: holds the config source the factory sets on it. */
public final class ConfigWrapper {
    public ConfigSource config;
}
