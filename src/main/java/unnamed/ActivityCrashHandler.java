package unnamed;

/**
 * The process-wide crash handler BaseActivity installs: an uncaught exception is logged through
 * the screen's view model (when its logger is set) and then handed to the handler that was in
 * force when this one was made, which ends the process as usual.
 */
public final class ActivityCrashHandler implements Thread.UncaughtExceptionHandler {
    public final BaseActivity activity;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public ActivityCrashHandler(BaseActivity activity, byte tag) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            EventLogger eventLogger = activity.getViewModel().eventLogger;
            if (eventLogger != null) {
                eventLogger.logException(error);
            }
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
