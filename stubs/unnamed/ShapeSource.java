// Stand-in for Compose's Shape under another name: the outline for a packed size, a layout direction and a density.
package unnamed;

public interface ShapeSource {
    FontFactory createOutline(long size, Direction direction, DensityConverter density);
}
