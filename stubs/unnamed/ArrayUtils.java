// Stand-in for kotlin's ArraysKt.copyOfRange under another name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    // kotlin's ArraysKt.first.
    public static Object elementOf(Object[] array) {
        return ArraysKt.first(array);
    }
}
