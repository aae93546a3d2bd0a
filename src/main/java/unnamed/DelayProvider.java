package unnamed;

/**
 * Repository over the sync data source.
 */
public final class DelayProvider {
    public final Object source;

    public DelayProvider(Object source) {
        this.source = source;
    }
}
