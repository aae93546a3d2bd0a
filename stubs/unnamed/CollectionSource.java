// Stand-in for kotlin's Sequence.minus(elements) source under another name: items, less the otherItems.
package unnamed;

import java.util.Collection;

public final class CollectionSource {
    public final Iterable items;
    public final Collection otherItems;

    public CollectionSource(Iterable items, Collection otherItems) {
        this.items = items;
        this.otherItems = otherItems;
    }
}
