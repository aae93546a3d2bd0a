package unnamed;

/**
 * A mapper picked by kind (a list mapper too: ItemRepository takes it as one).
 */
public final class MapperSelector extends ListUtils implements DigestOptions {
    public MapperSelector(byte kind) {
        super(kind);
    }
}
