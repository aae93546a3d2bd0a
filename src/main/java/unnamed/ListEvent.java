package unnamed;

/** The one event ListViewModel emits. */
public final class ListEvent {
    public static final ListEvent INSTANCE = new ListEvent();

    private ListEvent() {
    }
}
