// Stand-in for Compose's accessibility semantics property key: a name and its default.
package unnamed;

public final class KeyMapper {
    public final Object name;
    public final Object defaultValue;

    public KeyMapper(Object name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
