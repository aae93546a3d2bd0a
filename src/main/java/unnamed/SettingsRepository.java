package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * AccountViewModel's name for one of its constructor dependencies. The view models that extend it
 * pass the objects DependencyFactory builds under their own names, which implement this one.
 */
public interface SettingsRepository {
    /** The settings update for a query, as ResourceState values. */
    Flow update(String query, boolean force);
}
