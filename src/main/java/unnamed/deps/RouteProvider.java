package unnamed.deps;

import unnamed.PreferencesRepository;

/**
 * The preferences dependency the view models pass to AccountViewModel, under the name RouteProvider
 * (their added import picks this class; unnamed.RouteProvider is the ViewModelLazy).
 */
public class RouteProvider implements PreferencesRepository {
    // The route a route-setting callback stores here (null is stored as given).
    public unnamed.RouteSpec route;
    /** The AES helper (AesCrypto) the ebook list's hashes are decrypted with. */
    public Object crypto;
}
