package unnamed;

/** Asks the view model to run its update with a query, forced or not. */
public final class UpdateEvent implements Callbacks {
    public final String query;
    public final boolean force;

    public UpdateEvent(String query, boolean force) {
        this.query = query;
        this.force = force;
    }
}
