// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateCells {
    private StateCells() { }

    public static <T> SnapshotMutableState<T> create(T value) { return new SnapshotMutableState<>(value); }
}
