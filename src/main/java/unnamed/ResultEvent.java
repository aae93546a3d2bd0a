package unnamed;

/** An event carrying one result value to whoever observes it (a view model's silent flag, a session's result). */
public final class ResultEvent implements Callbacks {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
