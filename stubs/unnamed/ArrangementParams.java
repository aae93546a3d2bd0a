// Stand-in for Compose's RowColumnMeasurePolicy / BoxMeasurePolicy: arrangement and alignment, and whether children go in a row.
package unnamed;

public final class ArrangementParams implements LayoutPolicy, ColumnPolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, RowPolicy,
        RowMeasurePolicy, RememberedParams, sa3, dj0 {
    final Object arrangement;
    final Object alignment;
    final boolean horizontal;

    /** A row's policy. */
    public ArrangementParams(Object arrangement, Object alignment) { this(arrangement, alignment, true); }

    ArrangementParams(Object arrangement, Object alignment, boolean horizontal) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.horizontal = horizontal;
    }

    @Override
    public boolean isHorizontal() { return horizontal; }

    static ArrangementParams column(Object arrangement, Object alignment) { return new ArrangementParams(arrangement, alignment, false); }
}
