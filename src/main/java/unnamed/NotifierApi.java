package unnamed;

/** The logs repository's remote side (the graph hands it): the API and the logger its calls report through. */
public final class NotifierApi {
    public final ApiService api;
    public final EventLogger logger;

    public NotifierApi(ApiService api, EventLogger logger) {
        this.api = api;
        this.logger = logger;
    }
}
