// Stand-in for Compose's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable): this renderer keeps no
// snapshots, so there is no current one and entering or leaving one changes nothing.
package unnamed;

public final class SnapshotHelper {
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, UnaryFunction observer) {
    }
}
