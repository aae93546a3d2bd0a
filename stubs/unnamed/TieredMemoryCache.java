// Stand-in for Coil's RealMemoryCache: the strong and weak caches.
package unnamed;

public class TieredMemoryCache {
    public final StrongMemoryCache strongCache;
    public final WeakReferenceStore weakCache;

    public TieredMemoryCache(StrongMemoryCache strongCache, WeakReferenceStore weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
