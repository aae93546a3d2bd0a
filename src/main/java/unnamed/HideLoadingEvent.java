package unnamed;

/** Hides the dashboard's loading view. */
public class HideLoadingEvent implements Callbacks {
    public static final HideLoadingEvent INSTANCE = new HideLoadingEvent();

    public HideLoadingEvent() {
    }
}
