/*
 * Responds to system memory and configuration callbacks by shrinking the memory cache of a client
 * that the host holds only through a weak reference, and shuts the host down once that client has
 * been collected. Every callback locks the host first and takes the cache's own lock inside it, so
 * the weak lookup and the trim happen as one step. A low-memory call is routed through the trim
 * path at level 80.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class ComponentTrimCallbacks implements ComponentCallbacks2 {
    public final MemoryCallbacksHost owner;

    public ComponentTrimCallbacks(MemoryCallbacksHost owner) {
        this.owner = owner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // A configuration change does no trimming; it only checks whether the weakly held client
        // is gone and shuts the host down if so.
        MemoryCallbacksHost host = this.owner;
        synchronized (host) {
            if (((CacheClient) ((WeakReference) host.loaderRef).get()) == null) {
                host.shutdown();
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // 80 is at or above 40, so a low-memory call takes the branch that empties both the strong
        // and the weak entries.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        MemoryCallbacksHost host = this.owner;
        synchronized (host) {
            CacheClient client = (CacheClient) ((WeakReference) host.loaderRef).get();
            if (client != null) {
                ClientOptions options = client.options;
                // Levels are tested from highest down: 40 and above empties the cache, 20 to 39
                // tells the trim handler the UI is hidden, 10 to 19 halves the strong cache, and
                // anything below 10 does nothing.
                if (level >= 40) {
                    // background: drop every cached entry
                    CacheStore cache = client.memoryCache();
                    if (cache != null) {
                        synchronized (cache.lock) {
                            ((SizedCache) cache.strongEntries.storage).trimToSize(-1L);
                            WeakEntryTable weakEntries = cache.weakEntries;
                            weakEntries.pendingOperations = 0;
                            ((LinkedHashMap) weakEntries.entries).clear();
                        }
                    }
                } else if (level >= 20) {
                    ((TrimHandler) host.trimHandler).onUiHidden(options.target);
                } else if (level >= 10) {
                    // running low: halve the strong cache
                    CacheStore cache = client.memoryCache();
                    if (cache != null) {
                        long size;
                        synchronized (cache.lock) {
                            size = ((SizedCache) cache.strongEntries.storage).currentSize();
                        }
                        // Integer division rounds down, e.g. a current size of 9 gives a target of
                        // 4.
                        long halfSize = size / 2;
                        synchronized (cache.lock) {
                            ((SizedCache) cache.strongEntries.storage).trimToSize(halfSize);
                        }
                    }
                }
            } else {
                // The weak reference returned null, so the client has been collected and the host
                // is shut down.
                host.shutdown();
            }
        }
    }
}
