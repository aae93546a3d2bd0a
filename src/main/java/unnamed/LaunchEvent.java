package unnamed;

/** The one event LaunchViewModel emits. */
public final class LaunchEvent {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    private LaunchEvent() {
    }
}
