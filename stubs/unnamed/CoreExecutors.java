// Stand-in for PRDownloader's Core: the one executor supplier.
package unnamed;

public final class CoreExecutors {
    private static final CoreExecutors INSTANCE = new CoreExecutors();
    public final ExecutorSupplier executorSupplier = new DownloadExecutors();

    public static CoreExecutors getInstance() {
        return INSTANCE;
    }
}
