// Stand-in for Compose's rowMeasurePolicy under another name.
package unnamed;

public final class RowLayouts {
    private RowLayouts() { }

    public static ArrangementParams rowPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return new ArrangementParams(arrangement, alignment);
    }
}
