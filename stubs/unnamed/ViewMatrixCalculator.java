// Stand-in for Compose's MatrixCalculator: fills a 4x4 matrix mapping a view's coordinates to its root.
package unnamed;

public interface ViewMatrixCalculator {
    void mapViewToRoot(android.view.View view, float[] matrix);
}
