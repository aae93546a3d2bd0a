// Stand-in for Compose's MeasurePolicy (fullest of its names; Row/Column/Box policy names extend it): the renderer only asks whether children go in a row.
package unnamed;

public interface MeasurePolicy {
    boolean isHorizontal();
}
