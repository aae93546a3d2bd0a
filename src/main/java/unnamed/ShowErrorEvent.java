package unnamed;

/** Shows the dashboard's error view. */
public final class ShowErrorEvent implements Callbacks {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();

    public ShowErrorEvent() {
    }
}
