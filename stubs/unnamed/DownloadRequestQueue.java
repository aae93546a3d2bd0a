// Stand-in for PRDownloader's DownloadRequestQueue as the scheduler reaches it: the same map, and the sequence.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadRequestQueue {
    private static final DownloadRequestQueue INSTANCE = new DownloadRequestQueue();
    public final ConcurrentHashMap requests = DownloadTaskRegistry.getInstance().tasks;
    public final AtomicInteger sequenceGenerator = new AtomicInteger();

    public static DownloadRequestQueue getInstance() {
        return INSTANCE;
    }
}
