// Stand-in for Coil's strong memory cache storage (an LRU map with a size budget).
package unnamed;

public class SizedCache {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public long currentSize() {
        return entries.size();
    }

    public void trimToSize(long size) {
        java.util.Iterator<Object> it = entries.keySet().iterator();
        while (it.hasNext() && (entries.size() > size || size < 0)) {
            it.next();
            it.remove();
        }
    }
}
