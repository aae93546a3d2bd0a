package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import kotlinx.coroutines.Job;

/**
 * A sink for log lines at a level (the event bus writes through it), and the view models' record of
 * the jobs they launch by name, cancelled together when a view model is cleared.
 */
public interface Logger2 {
    Map<String, Object> JOBS = new ConcurrentHashMap<>();

    void logMessage(Level level, String message);

    void logWithThrowable(Level level, String message, Throwable throwable);

    static void log(String name, Object job) {
        JOBS.put(name, job);
    }

    static void log() {
    }

    static void clear() {
        for (Object job : JOBS.values()) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
        }
        JOBS.clear();
    }

    static void flush() {
        clear();
    }
}
