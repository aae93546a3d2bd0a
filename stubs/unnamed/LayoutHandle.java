// Stand-in for Compose's LayoutCoordinates as a legacy text field keeps its layout's: attachment.
package unnamed;

public interface LayoutHandle extends LayoutCoords {
}
