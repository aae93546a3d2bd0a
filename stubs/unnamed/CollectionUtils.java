// Stand-in for helpers the code reaches under one name: kotlin's coerceIn, first and plus, Room's changed-row count,
// and the DELETED marker of a sparse array.
package unnamed;

public class CollectionUtils implements Callbacks {
    public static final Object DELETED = new Object();

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Integer getChangedRowCount(Database db) {
        return DatabaseChanges.countChanges(db);
    }

    public static Integer countChanges(Database db) {
        return DatabaseChanges.countChanges(db);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List plus(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** kotlin's coerceIn for ints, as Compose's constrain uses it. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The customization key (meta_key) a reader action on a page is saved under: the page number as text. */
    public static String buildKey(ReaderAction action, String pageText) {
        return pageText;
    }
}
