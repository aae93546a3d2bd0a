package unnamed;

// Stand-in for RecyclerView's ListUpdateCallback (each change is ignored unless overridden).
public interface ListChange {
    default void onInserted(int position, int count) {
    }

    default void onRemoved(int position, int count) {
    }

    default void onMoved(int fromPosition, int toPosition) {
    }

    default void onChanged(int position, int count, Object payload) {
    }
}
