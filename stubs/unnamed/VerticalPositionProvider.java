// Stand-in for Material3's MenuPosition.Vertical.
package unnamed;

public interface VerticalPositionProvider extends VerticalAlign {
    int arrange(IntBounds anchorBounds, long windowSize, int popupHeight);
}
