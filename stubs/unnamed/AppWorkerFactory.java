// Stand-in for Hilt's HiltWorkerFactory: creates the named worker with the app context.
package unnamed;

import android.content.Context;

public class AppWorkerFactory {
    public WorkerInstance createWorker(Context context, String workerClassName) throws ReflectiveOperationException {
        return (WorkerInstance) Class.forName(workerClassName).getConstructor(Context.class).newInstance(context);
    }
}
