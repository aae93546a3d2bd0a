package unnamed;

/**
 * The app's logger as the response handlers use it: analytics events go to its EventLogger, and
 * exceptions are logged through the same EventLogger.
 */
public class Logger {
    public EventLogger analytics;

    public static void logException(Logger logger, Throwable error) {
        EventLogger.logException(logger.analytics, error);
    }
}
