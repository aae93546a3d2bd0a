// Stand-in for Compose's Row/Column/Box MeasurePolicy under another name.
package unnamed;

public interface sa3 extends MeasurePolicy {
}
