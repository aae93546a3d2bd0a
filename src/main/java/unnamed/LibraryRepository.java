package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * AccountViewModel's name for one of its constructor dependencies. The view models that extend it
 * pass the objects DependencyFactory builds under their own names, which implement this one.
 */
public interface LibraryRepository {
    /** Saves a reader action on an ebook page (the ebook's user customizations), as ResourceState values. */
    Flow applyReaderAction(Ebook ebook, ReaderAction action, int pageNumber, String value);
}
