// Stand-in for kotlin's ArraysKt.toList under another name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListHelpers {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
