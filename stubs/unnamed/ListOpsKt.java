// Stand-in for kotlin's CollectionsKt.first/take under another name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOpsKt {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }
}
