// Stand-in for androidx.lifecycle's Lifecycle.State: the five states in order.
package unnamed;

public class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState(0, "DESTROYED");
    public static final LifecycleState INITIALIZED = new LifecycleState(1, "INITIALIZED");
    public static final LifecycleState CREATED = new LifecycleState(2, "CREATED");
    public static final LifecycleState STARTED = new LifecycleState(3, "STARTED");
    public static final LifecycleState RESUMED = new LifecycleState(4, "RESUMED");

    public final int level;
    private final String name;

    /**
     * Unlike the androidx enum, allows subclasses, at level -1 below DESTROYED, whose toString
     * gives null.
     */
    protected LifecycleState() {
        this(-1, null);
    }

    private LifecycleState(int level, String name) {
        this.level = level;
        this.name = name;
    }

    public final int compareTo(LifecycleState other) {
        return Integer.compare(level, other.level);
    }

    public final boolean isAtLeast(LifecycleState state) {
        return level >= state.level;
    }

    @Override
    public String toString() {
        return name;
    }
}
