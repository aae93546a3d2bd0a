package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import kotlinx.coroutines.Job;

/**
 * A sink for log lines at a level (the event bus writes through it), and the view models' record of
 * the jobs they launch by name, forgotten once they have ended.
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
        // Each job ends with its own view model's scope, which is cancelled before this runs; the
        // jobs of view models still in use keep running, and only ended ones are forgotten.
        JOBS.values().removeIf(job -> !(job instanceof Job) || !((Job) job).isActive());
    }

    static void flush() {
        clear();
    }
}
