package unnamed;

/** Holds the entry loader for the graph's consumers. */
public final class EntryLoaderWrapper {
    public final EntryLoader source;

    public EntryLoaderWrapper(EntryLoader source) {
        this.source = source;
    }
}
