package unnamed;

/** One name for several small app and library objects (merged); each caller uses its own members. */
public final class NavIntentBuilder {
    // The sign-in repository's event logger, which its API-call callbacks log to.
    public EventLogger logger;
    // The forwarding event listener a composite media source gives each child: its host, the child
    // id and the dispatchers events are forwarded to.
    public Object host;
    public Object childId;
    public SourceEventDispatcher eventDispatcher;
    public DrmEventDispatcher drmDispatcher;
}
