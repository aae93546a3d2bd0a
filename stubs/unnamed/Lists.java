// Stand-in for kotlin's CollectionsKt.first under another name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
