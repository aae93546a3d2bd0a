// Stand-in for Coil's strong memory cache: its storage is a SizedCache.
package unnamed;

public class StrongEntries {
    public Object storage = new SizedCache();
}
