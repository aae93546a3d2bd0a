package unnamed;

/**
 * A mapper picked by kind.
 */
public final class MapperSelector {
    public final byte kind;

    public MapperSelector(byte kind) {
        this.kind = kind;
    }
}
