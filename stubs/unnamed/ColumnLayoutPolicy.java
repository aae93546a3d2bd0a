// Stand-in for Compose's Row/Column/Box MeasurePolicy under another name.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
