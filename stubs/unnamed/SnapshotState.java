// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface SnapshotState<T> extends MutableBooleanState<T> {
}
