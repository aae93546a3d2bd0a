package unnamed;

/** The night-mode switch was used: the screen switches the app's theme. */
public final class NightModeEvent extends UiEvent {
    public static final NightModeEvent INSTANCE = new NightModeEvent();

    private NightModeEvent() {
        super(0);
    }
}
