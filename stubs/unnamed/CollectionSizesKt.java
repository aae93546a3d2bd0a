// Stand-in for kotlin's collectionSizeOrDefault(10) under the names the app calls.
package unnamed;

import java.util.Collection;

public final class CollectionSizesKt {
    public static int sizeOrDefault(Iterable<?> it) {
        return it instanceof Collection ? ((Collection<?>) it).size() : 10;
    }

    public static int sizeOf(Iterable<?> it) {
        return sizeOrDefault(it);
    }

    public static int sizeHint(Iterable<?> it) {
        return sizeOrDefault(it);
    }
}
