// Stand-in for Compose's lazy-layout PrefetchHandleProvider: what schedules a nested prefetch; a type only (nothing is prefetched here).
package unnamed;

public class PrefetchHandler {
}
