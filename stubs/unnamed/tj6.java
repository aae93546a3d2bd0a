// Stand-in for kotlin's CollectionToArray under an obfuscated name: O is toArray(), P toArray(array).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class tj6 {
    public static Object[] O(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] P(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
