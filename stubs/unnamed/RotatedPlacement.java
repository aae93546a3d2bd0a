// Stand-in for the placement block of a layout modifier (placing does nothing in the view renderer).
package unnamed;

public final class RotatedPlacement {
    public RotatedPlacement(Object node, int width, PlacedContent placeable, int height, MeasureContext scope) { }
}
