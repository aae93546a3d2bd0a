package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * AccountViewModel's name for one of its constructor dependencies. The view models that extend it
 * pass the objects DependencyFactory builds under their own names, which implement this one.
 */
public interface ContentRepository {
    /** One content item, from the server when refresh is set, as ResourceState values. */
    Flow getContent(String contentId, boolean refresh);
}
