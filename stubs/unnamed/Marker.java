// Stand-in for Compose's Composer.Empty under another name (EMPTY/empty/Empty).
package unnamed;

public interface Marker {
    at6 EMPTY = EmptyMarker.EMPTY;
    at6 empty = EmptyMarker.EMPTY;
    at6 Empty = EmptyMarker.EMPTY;
}
