// Stand-in for Compose's Row/Column/Box MeasurePolicy under another name.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
