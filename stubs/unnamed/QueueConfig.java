// Stand-in for Compose's lazy-layout prefetch state as a nested scope reads it: its handler and owner.
package unnamed;

public class QueueConfig {
    public PrefetchHandler handler;
    public Object owner;
}
