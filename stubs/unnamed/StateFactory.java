// Stand-in for Compose's mutableStateOf under another name.
package unnamed;

public final class StateFactory {
    private StateFactory() { }

    public static <T> SnapshotMutableState<T> createState(T value) { return new SnapshotMutableState<>(value); }
}
