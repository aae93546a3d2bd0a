// Stand-in for helpers the code reaches under one name: kotlin's ranges coerceIn, Room's changed-row count.
package unnamed;

public final class CollectionUtils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Integer getChangedRowCount(Database db) {
        return DatabaseChanges.countChanges(db);
    }
}
