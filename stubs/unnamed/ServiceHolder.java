// Stand-in for a holder of one service object: PRDownloader's DB helper (made with the app context), the
// prefs migration's key provider, and, from getInstance, PRDownloader's executor supplier.
package unnamed;

public final class ServiceHolder {
    public final Object delegate;

    public ServiceHolder(Object delegate) {
        this.delegate = delegate;
    }

    public static ServiceHolder getInstance() {
        return new ServiceHolder(CoreExecutors.getInstance().executorSupplier);
    }
}
