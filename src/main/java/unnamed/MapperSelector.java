package unnamed;

/**
 * A mapper picked by kind.
 */
public final class MapperSelector implements DigestOptions {
    public final byte kind;

    public MapperSelector(byte kind) {
        this.kind = kind;
    }
}
