// Stand-in for kotlinx's SafeCollector context check under another name: the collector's context the elements are compared with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFolder {
    public final CoroutineContext context;

    public ContextFolder(CoroutineContext context) {
        this.context = context;
    }
}
