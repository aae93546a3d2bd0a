package unnamed;

/**
 * The session repository the view models hand to AccountViewModel (as its SessionRepository); its
 * API-call callbacks (CheckForApplicationUpdate, GetOtpBySendingSmsByUser) log through logger. The
 * requests themselves come with the data layer that builds it.
 */
public abstract class AppContext implements SessionRepository {
    public Logger logger;
    // The API GetOtpBySendingSmsByUser's check posts to (JSetFetch).
    public ApiService api;
}
