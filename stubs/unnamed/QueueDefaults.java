// Stand-in for the default constraints a nested prefetch request is made with.
package unnamed;

public final class QueueDefaults {
    public static final long DEFAULT_TIME = 0L;
}
