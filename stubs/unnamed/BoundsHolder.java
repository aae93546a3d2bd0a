// Stand-in for an item ordered by its bounds (Compose's focus/semantics sorting): its rectangle.
package unnamed;

public interface BoundsHolder {
    FloatRect getBounds();
}
