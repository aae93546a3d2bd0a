// Stand-in for Compose's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() { }

    /**
     * Composer and flags go unused here; Compose remembers the policy.
     */
    public static ArrangementParams columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return ArrangementParams.column(arrangement, alignment);
    }

    public static ArrangementParams measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return ArrangementParams.column(arrangement, alignment);
    }
}
