// Stand-in for a named-job registry (a view model's tagged job): the job last registered under each name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.Job;

public final class JobRegistry {
    private static final ConcurrentHashMap<String, Job> JOBS = new ConcurrentHashMap<>();

    public static void register(String name, Job job) {
        JOBS.put(name, job);
    }
}
