// Stand-in for Compose's GraphicsLayerScope as the app sets it: the clip shape and whether to clip.
package unnamed;

public interface ShapeTarget {
    void setShape(Object shape);

    void setClipEnabled(boolean clip);
}
