package unnamed;

/** An in-memory cache: clear empties it. */
public abstract class CacheStore {
    public abstract void clear();

    // As Coil's memory cache: the lock, the strong entries and the weak entries.
    public final Object lock = new Object();
    public StrongEntries strongEntries = new StrongEntries();
    public WeakEntryTable weakEntries = new WeakEntryTable();
}
