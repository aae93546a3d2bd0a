// Stand-in for Compose's rowMeasurePolicy under another name.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() { }

    public static ArrangementParams rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return new ArrangementParams(arrangement, alignment);
    }
}
