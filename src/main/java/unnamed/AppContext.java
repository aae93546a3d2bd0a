package unnamed;

/**
 * The session repository the view models hand to AccountViewModel (as its SessionRepository); its
 * API-call callbacks (CheckForApplicationUpdate, GetOtpBySendingSmsByUser) log through logger. The
 * requests themselves come with the data layer that builds it.
 */
public class AppContext implements SessionRepository {
    public Logger logger;
    // The API GetOtpBySendingSmsByUser's check posts to (JSetFetch).
    public ApiService api;

    /** No session request is in the code yet (it comes with the data layer): the flow ends with no value. */
    @Override
    public kotlinx.coroutines.flow.Flow request(boolean forceRefresh, String source) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** The update check's request body isn't in the code: the flow ends with no value, so no update shows. */
    @Override
    public kotlinx.coroutines.flow.Flow fetchLatestVersion(boolean connected) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
