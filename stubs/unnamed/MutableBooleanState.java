// Stand-in for Compose's MutableState<T> (fullest of its names here); SnapshotMutableState is the one implementation.
package unnamed;

public interface MutableBooleanState<T> extends Flow3<T> {
    void setValue(T value);
}
