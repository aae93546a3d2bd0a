// Stand-in for Compose's SnapshotMutationPolicy: DEFAULT is structural equality (the one SnapshotMutableState uses).
package unnamed;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
}
