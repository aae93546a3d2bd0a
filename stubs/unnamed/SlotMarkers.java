// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class SlotMarkers {
    public static final at6 empty = EmptyMarker.EMPTY;

    private SlotMarkers() { }
}
