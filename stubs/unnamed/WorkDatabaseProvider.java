// Stand-in for WorkManager's IdGenerator: the work database it keeps its counters in.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseProvider {
    public final WorkDatabase database;

    public WorkDatabaseProvider(WorkDatabase database) {
        this.database = database;
    }
}
