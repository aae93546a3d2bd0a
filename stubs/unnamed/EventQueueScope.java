// Stand-in for Compose's NestedPrefetchScope: the prefetch config and the requests scheduled in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventQueueScope {
    public QueueConfig config;
    public final List events = new ArrayList();
}
