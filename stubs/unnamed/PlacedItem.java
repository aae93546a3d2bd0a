// Stand-in for Compose's Placeable type (a type only here).
package unnamed;

public class PlacedItem {
}
