// Stand-in for WorkManager's ListenableWorker: the app context, the attempt count and startWork.
package unnamed;

import android.content.Context;

public abstract class WorkerInstance {
    public final Context appContext;
    public int runAttemptCount;

    public WorkerInstance(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract ResultSlot startWork();
}
