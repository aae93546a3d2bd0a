// Stand-in for Compose's Snapshot: its read observer (none here).
package unnamed;

public class StateSnapshot {
    public UnaryFunction readObserver() {
        return null;
    }
}
