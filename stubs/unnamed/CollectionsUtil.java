// Stand-in for kotlin's CollectionsKt.addAll under another name.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
