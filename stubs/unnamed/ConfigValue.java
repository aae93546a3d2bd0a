// Stand-in for the value DefaultSettings holds: keeps its source and kind.
package unnamed;

public final class ConfigValue {
    public final ConfigSource source;
    public final byte kind;

    public ConfigValue(ConfigSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
