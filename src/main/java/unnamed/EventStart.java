package unnamed;

/** The download screen's start flag turned on: its view model starts the pending download. */
public final class EventStart implements Callbacks {
    public static final EventStart INSTANCE = new EventStart();

    private EventStart() {
    }
}
