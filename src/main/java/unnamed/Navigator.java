package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger and eventLogger. It posts the app's errors (SubmitApplicationJsErrors). */
public final class Navigator implements SyncRepository, JsErrorApi {
    public EventLogger logger;
    public EventLogger eventLogger;
    public ContentProvider server;

    public Navigator() {
    }

    public Navigator(ContentProvider server, EventLogger logger) {
        this.server = server;
        this.logger = logger;
        this.eventLogger = logger;
    }

    /** logException with the app's version as its agent names it; ResourceFlows reads the raw answer. */
    @Override
    public Object submitJsError(String error, String deviceId, String deviceName, kotlin.coroutines.Continuation continuation) {
        return server.api.logException(error, deviceId, deviceName, "5.0.10", true, continuation);
    }
}
