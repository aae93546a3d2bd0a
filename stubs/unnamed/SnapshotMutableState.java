// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules recomposition of the screens on the main looper.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState<T> implements MutableState<T>, MutableValue<T>, MutableValueState<T>,
        MutableValueHolder<T>, MutableStateHolder<T>, StateCell<T>, State<T>, cl3<T>, mg5<T>, ValueState<T>,
        CollectedState<T>, ObservedState<T>, ObservedValueState<T>, SnapshotState<T> {
    private T value;

    public SnapshotMutableState(T value) { this.value = value; }

    /** The policy is always structural equality here. */
    public SnapshotMutableState(T value, SnapshotPolicy policy) { this.value = value; }

    @Override
    public T getValue() { return value; }

    /** A write made during composition: no new pass for it. */
    void setQuietly(T value) { this.value = value; }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeRoot.invalidateAll();
    }
}
