// Stand-in for PRDownloader's executor supplier as the app reaches it through ServiceHolder.
package unnamed;

public final class DownloadExecutors extends ExecutorSupplier {
}
