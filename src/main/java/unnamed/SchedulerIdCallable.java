/*
 * Hands out integer ids kept in WorkManager's preference table. Kind 0 uses the alarm-manager
 * counter and any other kind uses the job-scheduler counter. Each call reads the stored value,
 * treating an absent value as 0, writes the next value and returns the one it read.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class SchedulerIdCallable implements Callable {
    public final WorkDatabaseProvider provider;
    public final byte kind;

    public SchedulerIdCallable(WorkDatabaseProvider workDatabaseProvider, byte b) {
        this.kind = b;
        this.provider = workDatabaseProvider;
    }

    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkDatabase this_getAndUpdateNextAlarmManagerId = (WorkDatabase) this.provider.database;
                Long l = this_getAndUpdateNextAlarmManagerId.preferenceDao().getLongValue("next_alarm_manager_id");
                int i2 = 0;
                int i = l != null ? (int) l.longValue() : 0;
                // Wraps at the top of the int range. A stored Integer.MAX_VALUE is returned and 0
                // is stored, while a stored 5 returns 5 and stores 6.
                if (i != Integer.MAX_VALUE) {
                    i2 = i + 1;
                }
                this_getAndUpdateNextAlarmManagerId.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long) i2));
                return Integer.valueOf(i);
            }
            default: {
                WorkDatabase this_useNextJobSchedulerIdSafely = (WorkDatabase) this.provider.database;
                Long l2 = this_useNextJobSchedulerIdSafely.preferenceDao().getLongValue("next_job_scheduler_id");
                int i2 = l2 != null ? (int) l2.longValue() : 0;
                this_useNextJobSchedulerIdSafely.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) (i2 == Integer.MAX_VALUE ? 0 : i2 + 1)));
                // Only a negative stored value passes this test. It then stores 1 and returns 0,
                // so the counter restarts as if it had read 0.
                if (i2 < 0 || i2 > Integer.MAX_VALUE) {
                    this_useNextJobSchedulerIdSafely.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
                    i2 = 0;
                }
                return Integer.valueOf(i2);
            }
        }
    }
}
