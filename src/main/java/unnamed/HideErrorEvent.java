package unnamed;

/** Hides the dashboard's error view. */
public class HideErrorEvent implements Callbacks {
    public static final HideErrorEvent INSTANCE = new HideErrorEvent();

    public HideErrorEvent() {
    }
}
