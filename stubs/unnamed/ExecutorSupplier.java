// Stand-in for PRDownloader's DefaultExecutorSupplier: the download executor (its futures are DownloadFutures) and the background one.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorSupplier {
    static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "Downloader");
        thread.setDaemon(true);
        return thread;
    };

    public final ExecutorService downloadExecutor = new ThreadPoolExecutor(3, 3, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), DAEMON) {
        @Override
        protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
            return (RunnableFuture<T>) new DownloadFuture(runnable);
        }
    };
    public final ExecutorService backgroundTasks = Executors.newSingleThreadExecutor(DAEMON);
}
