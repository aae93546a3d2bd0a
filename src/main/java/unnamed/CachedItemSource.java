package unnamed;

/** The cached ebook page notes: holds the local item source. */
public final class CachedItemSource {
    public final LocalItemSource source;

    public CachedItemSource(LocalItemSource source) {
        this.source = source;
    }
}
