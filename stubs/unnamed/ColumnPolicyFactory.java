// Stand-in for Compose's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() { }

    public static ArrangementParams create(Object arrangement, Object alignment, Composer composer, int flags) {
        return ArrangementParams.column(arrangement, alignment);
    }
}
