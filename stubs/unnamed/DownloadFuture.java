// Stand-in for PRDownloader's DownloadFutureTask: the future of a submitted download.
package unnamed;

import java.util.concurrent.FutureTask;

public final class DownloadFuture extends FutureTask<Object> {
    public DownloadFuture(Runnable runnable) {
        super(runnable, null);
    }
}
