// Stand-in for Compose's rememberBoxMeasurePolicy under another name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() { }

    public static ArrangementParams boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangementParams.column(null, alignment);
    }
}
