package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger and eventLogger. */
public final class Navigator implements SyncRepository {
    public EventLogger logger;
    public EventLogger eventLogger;
}
