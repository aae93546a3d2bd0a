// Stand-in for kotlin's CollectionsKt under its obfuscated name: P listOf(vararg), I lastIndex.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class xd4 {
    public static List P(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static int I(List list) {
        return list.size() - 1;
    }

    // Material's Card(modifier, shape, colors, elevation, border, content) under the same obfuscated name (see FileNameUtils.card).
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        FileNameUtils.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
