// Stand-in for a holder of one service object: PRDownloader's DB helper (made with the app context), the
// prefs migration's key provider, and, from getInstance, PRDownloader's executor supplier.
// It is also the name a view model (UnitConversionPresenter) gives its PreferencesRepository dependency.
package unnamed;

public final class ServiceHolder implements PreferencesRepository {
    public final Object delegate;

    public ServiceHolder(Object delegate) {
        this.delegate = delegate;
    }

    public static ServiceHolder getInstance() {
        return new ServiceHolder(CoreExecutors.getInstance().executorSupplier);
    }
}
