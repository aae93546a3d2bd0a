/*
 * Stateless lifecycle state printed as "Closed"; callers share INSTANCE.
 */
package unnamed;

public final class ClosedState extends LifecycleState {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
