package unnamed;

/** One of the app's repositories (the view models are handed it); its API-call callbacks log through logger. */
public final class EbookDependencies implements ProfileRepository {
    public EventLogger logger;
}
