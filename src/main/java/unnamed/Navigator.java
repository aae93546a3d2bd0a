package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger and eventLogger. It posts the app's errors (SubmitApplicationJsErrors). */
public final class Navigator implements SyncRepository, JsErrorApi {
    public EventLogger logger;
    public EventLogger eventLogger;
    public ContentProvider server;
    public android.content.Context context;

    public Navigator() {
    }

    public Navigator(ContentProvider server, EventLogger logger, android.content.Context context) {
        this.server = server;
        this.context = context;
        this.logger = logger;
        this.eventLogger = logger;
    }

    /** logException with the installed app's version (as AppContext reads it for the update check); ResourceFlows reads the raw answer. */
    @Override
    public Object submitJsError(String error, String deviceId, String deviceName, kotlin.coroutines.Continuation continuation) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        return server.api.logException(error, deviceId, deviceName, version, true, continuation);
    }
}
