// Stand-in for Coil's strong memory cache: its byte limit and the weak cache evicted entries move to.
package unnamed;

public class StrongMemoryCache {
    public final long maxSize;
    public final WeakReferenceStore weakCache;

    public StrongMemoryCache(long maxSize, WeakReferenceStore weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
