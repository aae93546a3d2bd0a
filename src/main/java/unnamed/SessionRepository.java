package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * AccountViewModel's name for one of its constructor dependencies. The view models that extend it
 * pass the objects DependencyFactory builds under their own names, which implement this one.
 */
public interface SessionRepository {
    /** The session request named by source, as ResourceState values. */
    Flow request(boolean forceRefresh, String source);

    /** The update check: the latest application version as ResourceState values (BaseActivity.checkForUpdate). */
    Flow fetchLatestVersion(boolean connected);
}
