// Stand-in for Compose's rowMeasurePolicy under another name.
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() { }

    public static ArrangementParams create(Object arrangement, Object alignment, Composer composer, int flags) {
        return new ArrangementParams(arrangement, alignment);
    }
}
