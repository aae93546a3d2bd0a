// Stand-in for kotlin's CoroutineContext.Key under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<Element> {
}
