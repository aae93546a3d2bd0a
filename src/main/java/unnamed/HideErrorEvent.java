package unnamed;

/** Hides the dashboard's error view. */
public final class HideErrorEvent implements Callbacks {
    public static final HideErrorEvent INSTANCE = new HideErrorEvent();

    public HideErrorEvent() {
    }
}
