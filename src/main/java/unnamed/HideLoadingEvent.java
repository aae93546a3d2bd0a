package unnamed;

/** Hides the dashboard's loading view. */
public final class HideLoadingEvent implements Callbacks {
    public static final HideLoadingEvent INSTANCE = new HideLoadingEvent();

    public HideLoadingEvent() {
    }
}
