package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger. */
public final class LoadDependencies implements ContentRepository {
    public EventLogger logger;
    /** The server and database the notification log call (LogNotificationCall) goes through. */
    public ContentProvider server;

    public LoadDependencies() {
    }

    /** The logs repository as the graph makes it. */
    public LoadDependencies(NotifierStorage storage, NotifierDispatcher dispatcher, NotifierApi api) {
        this.logger = api.logger;
        this.server = new ContentProvider(api.api, storage.database);
    }

    /** As the download service makes it (the kind byte is its merged factory's). */
    public LoadDependencies(NotifierStorage storage, NotifierDispatcher dispatcher, NotifierApi api, byte kind) {
        this(storage, dispatcher, api);
    }

    /** The logs repository holds no content items: the flow ends with none. */
    @Override
    public kotlinx.coroutines.flow.Flow getContent(String contentId, boolean refresh) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
