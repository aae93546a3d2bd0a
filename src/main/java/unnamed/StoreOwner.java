package unnamed;

/** Owns the settings DAO the cache gateway works on, with the graph's marker. */
public final class StoreOwner {
    public final ClassContentsHolder storage;
    public final EmptyMarker marker;

    public StoreOwner(ClassContentsHolder storage, EmptyMarker marker) {
        this.storage = storage;
        this.marker = marker;
    }
}
