// Stand-in for Material3's MenuPosition.Vertical.
package unnamed;

public interface VerticalPositionProvider {
    int arrange(IntBounds anchorBounds, long windowSize, int popupHeight);
}
