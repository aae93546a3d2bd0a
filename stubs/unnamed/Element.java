// Stand-in for kotlin's CoroutineContext.Element under another name (the elements a flow's context check folds over).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
    @Override
    ElementKey getKey();
}
