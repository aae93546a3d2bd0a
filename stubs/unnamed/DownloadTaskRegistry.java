// Stand-in for PRDownloader's DownloadRequestQueue: the current downloads by id, and cancel.
package unnamed;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadTaskRegistry {
    private static final DownloadTaskRegistry INSTANCE = new DownloadTaskRegistry();
    public final ConcurrentHashMap tasks = new ConcurrentHashMap<Integer, DownloadTask>();

    public static DownloadTaskRegistry getInstance() {
        return INSTANCE;
    }

    public final void cancel(DownloadTask task) {
        if (task == null) {
            return;
        }
        task.status = 5;
        if (task.future != null) {
            task.future.cancel(true);
        }
        tasks.remove(task.downloadId);
        new File(task.tempPath()).delete();
        if (task.cancelListener != null) {
            DownloadRunnable.deliver(task.cancelListener::onCancel);
        }
    }
}
