// Stand-in for Compose's LayoutCoordinates: attachment and the transform to the screen.
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
