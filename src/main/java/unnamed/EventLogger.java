/*
 * Forwards analytics events and exceptions to one LogSink. The static helpers take the logger as
 * their first argument and call its instance methods.
 */
package unnamed;

import java.util.Map;

/** Logs the app's analytics events and reports exceptions, through its LogSink. */
public final class EventLogger {
    public final LogSink logger;
    /** Where exceptions are reported: the same sink. */
    public final LogSink reporter;

    public EventLogger(LogSink logger) {
        this.logger = logger;
        this.reporter = logger;
    }

    public final void logEvent(String name, Map params) {
        logger.logEvent(name, params);
    }

    public final void logException(Throwable error) {
        logger.logException(error);
    }

    /**
     * Passes null as params, so the sink gets only the event name.
     */
    public static void logEvent(EventLogger eventLogger, String name) {
        eventLogger.logEvent(name, null);
    }

    /**
     * log, logError and logException all do the same thing: each reports the error through the
     * sink.
     */
    public static void log(EventLogger eventLogger, Throwable error) {
        eventLogger.logException(error);
    }

    public static void logError(EventLogger eventLogger, Throwable error) {
        eventLogger.logException(error);
    }

    public static void logException(EventLogger eventLogger, Throwable error) {
        eventLogger.logException(error);
    }
}
