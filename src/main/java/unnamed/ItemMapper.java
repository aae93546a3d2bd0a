package unnamed;

/**
 * A mapper picked by kind.
 */
public final class ItemMapper {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }
}
