// Stand-in for WorkManager's Schedulers: no platform schedulers run here (WorkScheduler runs the work itself).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    public static void cleanup(Object configuration, WorkDatabase database, List<Scheduler> schedulers) {
    }
}
