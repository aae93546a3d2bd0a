// Stand-in for Compose's rememberUpdatedState.
package unnamed;

public final class StateUtils {
    private StateUtils() { }

    /** rememberUpdatedState: one state per position, holding the latest value. */
    public static <T> SnapshotMutableState<T> rememberUpdated(T value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof SnapshotMutableState)) {
            cached = new SnapshotMutableState<>(value);
            composer.updateRememberedValue(cached);
        }
        @SuppressWarnings("unchecked")
        SnapshotMutableState<T> state = (SnapshotMutableState<T>) cached;
        state.setQuietly(value);
        return state;
    }
}
