// Stand-in for dagger's DoubleCheck.provider under another name; see ScopedProviders.
package unnamed;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static Provider4 of(Provider4 delegate) {
        return ScopedProviders.wrap(delegate);
    }
}
