// Stand-in for Firebase Messaging's Rpc (which can't be had here): every send fails.
package unnamed;

public class MessagingRpc {
    public Result send(android.os.Bundle data) {
        PendingTask task = new PendingTask();
        synchronized (task.lock) {
            task.exception = new java.io.IOException("MISSING_INSTANCEID_SERVICE");
            task.complete = true;
        }
        return task;
    }
}
