package unnamed.deps;

import unnamed.PreferencesRepository;

/**
 * The preferences dependency the view models pass to AccountViewModel, under the name RouteProvider
 * (their added import picks this class; unnamed.RouteProvider is the ViewModelLazy).
 */
public class RouteProvider implements PreferencesRepository {
}
