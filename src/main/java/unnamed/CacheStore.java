package unnamed;

/** An in-memory cache: clear empties it. */
public class CacheStore {
    /** Drops every strong and weak entry. */
    public void clear() {
        synchronized (lock) {
            strongEntries = new StrongEntries();
            ((java.util.Map<?, ?>) weakEntries.entries).clear();
        }
    }

    // As Coil's memory cache: the lock, the strong entries and the weak entries.
    public final Object lock = new Object();
    public StrongEntries strongEntries = new StrongEntries();
    public WeakEntryTable weakEntries = new WeakEntryTable();
}
