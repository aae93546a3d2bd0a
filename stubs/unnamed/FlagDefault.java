// Stand-in for a Play services phenotype flag: no flag service here, so it always answers its default.
package unnamed;

public final class FlagDefault {
    private final Object defaultValue;

    public FlagDefault(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return defaultValue;
    }

    public Object read() {
        return defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
