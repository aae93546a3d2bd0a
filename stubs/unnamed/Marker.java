// Stand-in for Compose's Composer.Empty under another name (EMPTY/empty/Empty).
package unnamed;

public interface Marker {
    at6 EMPTY = Composer.Empty;
    at6 empty = Composer.Empty;
    at6 Empty = Composer.Empty;
}
