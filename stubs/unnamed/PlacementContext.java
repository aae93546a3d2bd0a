// Stand-in for Compose's Placeable.PlacementScope: placing does nothing in the view renderer.
package unnamed;

public final class PlacementContext {
    private PlacementContext() { }

    public static void place(PlacementContext scope, PlacedItem placeable, int x, int y) { }

    public static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) { }
}
