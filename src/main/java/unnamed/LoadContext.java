package unnamed;

/**
 * Repository over the remote data source; operation is that source.
 */
public final class LoadContext {
    public final DatabaseHolder operation;

    public LoadContext(DatabaseHolder operation) {
        this.operation = operation;
    }
}
