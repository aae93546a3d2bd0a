package unnamed;

/** The one event PlayerEventsViewModel emits. */
public final class PlayerEvent {
    public static final PlayerEvent INSTANCE = new PlayerEvent();

    private PlayerEvent() {
    }
}
